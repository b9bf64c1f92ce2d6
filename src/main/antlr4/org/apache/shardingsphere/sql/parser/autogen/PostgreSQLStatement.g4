// One PostgreSQL statement. Its parser rules are exactly those that PostgreSQLStatementBaseVisitor names.
grammar PostgreSQLStatement;

options { caseInsensitive = true; }

execute: (select | insert | update | delete | createTable | createIndex | alterTable | alterIndex | dropTable | dropIndex | truncateTable | setTransaction | beginTransaction | commit | rollback | savepoint | grant | revoke | createUser | dropUser | alterUser | createRole | dropRole | alterRole | show | set | resetParameter | call) SEMI_? {_input.LA(1) == EOF}?<fail={"extraneous input after the statement"}>;

// DML
insert: INSERT INTO tableName (insertValuesClause | insertSelectClause);
insertValuesClause: columnNames? VALUES assignmentValues (COMMA_ assignmentValues)*;
insertSelectClause: columnNames? select;
update: updateSpecification_ tableName (AS? alias)? setAssignmentsClause whereClause?;
updateSpecification_: UPDATE ONLY?;
assignment: columnName EQ_ assignmentValue;
setAssignmentsClause: SET assignment (COMMA_ assignment)*;
assignmentValues: LP_ assignmentValue (COMMA_ assignmentValue)* RP_;
assignmentValue: expr | DEFAULT;
delete: deleteSpecification_ (singleTableClause | multipleTablesClause) whereClause?;
deleteSpecification_: DELETE;
singleTableClause: FROM ONLY? tableName (AS? alias)?;
multipleTablesClause: FROM multipleTableNames USING tableReferences;
multipleTableNames: tableName (COMMA_ tableName)*;
select: unionClause;
unionClause: selectClause (UNION (ALL | DISTINCT)? selectClause)*;
selectClause: SELECT duplicateSpecification? projections fromClause? whereClause? groupByClause? havingClause? orderByClause? limitClause?;
duplicateSpecification: ALL | DISTINCT;
projections: projection (COMMA_ projection)*;
projection: expr (AS? alias)? | qualifiedShorthand | unqualifiedShorthand;
alias: identifier;
unqualifiedShorthand: ASTERISK_;
qualifiedShorthand: identifier DOT_ ASTERISK_;
fromClause: FROM tableReferences;
tableReferences: tableReference (COMMA_ tableReference)*;
tableReference: tableFactor joinedTable*;
tableFactor: tableName (AS? alias)? | subquery AS? alias | LP_ tableReferences RP_;
joinedTable: (INNER | CROSS | (LEFT | RIGHT | FULL) OUTER?)? JOIN tableFactor joinSpecification?;
joinSpecification: ON expr | USING columnNames;
whereClause: WHERE expr;
groupByClause: GROUP BY expr (COMMA_ expr)*;
havingClause: HAVING expr;
limitClause: limitRowCountSyntax limitOffsetSyntax? | limitOffsetSyntax limitRowCountSyntax?;
limitRowCountSyntax: LIMIT (ALL | limitRowCount);
limitRowCount: numberLiterals | parameterMarker;
limitOffsetSyntax: OFFSET limitOffset (ROW | ROWS)?;
limitOffset: numberLiterals | parameterMarker;
subquery: LP_ unionClause RP_;
parameterMarker: QUESTION_ | DOLLAR_NUMBER_;

// literals and names
literals: stringLiterals | numberLiterals | hexadecimalLiterals | bitValueLiterals | booleanLiterals | nullValueLiterals | literalsType_ stringLiterals;
stringLiterals: STRING_;
numberLiterals: MINUS_? NUMBER_;
hexadecimalLiterals: HEX_DIGIT_;
bitValueLiterals: BIT_NUM_;
booleanLiterals: TRUE | FALSE;
nullValueLiterals: NULL;
literalsType_: DATE | TIME | TIMESTAMP;
identifier: IDENTIFIER_ | QUOTED_IDENTIFIER_ | unreservedWord | unicodeEscapes_ QUOTED_IDENTIFIER_ uescape_?;
unicodeEscapes_: UNICODE_ESCAPE_;
uescape_: UESCAPE STRING_;
// The grammar's keywords that PostgreSQL lets stand as names: its unreserved keywords, and words that are no keywords there.
unreservedWord
    : ACTION | ADD | ADMIN | ALTER | ALWAYS | AVG | BEGIN | BY | CACHE | CALL | CASCADE | CHARACTERISTICS | COMMENTS | COMMIT | COMMITTED | CONNECT
    | CONSTRAINTS | CONTINUE | COUNT | CURRENT | CYCLE | DATA | DATABASE | DATE | DEFAULTS | DEFERRED | DELETE | DEPENDS | DROP | ESCAPE | EXCLUDING
    | EXECUTE | EXTENDED | EXTENSION | EXTERNAL | FILTER | FIRST | FOLLOWING | FUNCTION | GENERATED | GLOBAL | IDENTITY | IF | IMMEDIATE | INCLUDE
    | INCLUDING | INCREMENT | INDEX | INDEXES | INHERIT | INHERITS | INSERT | ISOLATION | KEY | LAST | LEVEL | LOCAL | MAIN | MATCH | MAX | MAXVALUE
    | MIN | MINVALUE | NO | NOWAIT | NULLS | OPTION | OVER | PARTIAL | PARTITION | PLAIN | PRECEDING | PRIVILEGES | RANGE | READ | RENAME
    | REPEATABLE | RESET | RESTART | RESTRICT | ROLE | ROLLBACK | ROWS | SAVEPOINT | SCHEMA | SEQUENCE | SERIALIZABLE | SESSION | SET | SHOW | SIMPLE
    | START | STATISTICS | STORAGE | SUM | TABLES | TABLESPACE | TEMP | TEMPORARY | TRANSACTION | TRIGGER | TRUNCATE | TYPE | UESCAPE | UNBOUNDED
    | UNCOMMITTED | UNKNOWN | UNLOGGED | UPDATE | USAGE | VALID | WORK | WRITE | ZONE
    ;
schemaName: identifier;
tableName: (owner DOT_)? name;
columnName: (owner DOT_)? name;
owner: identifier;
name: identifier;
tableNames: tableName (COMMA_ tableName)*;
columnNames: LP_ columnName (COMMA_ columnName)* RP_;
collationName: identifier;
indexName: identifier;
primaryKey: PRIMARY? KEY;

// expressions: AND binds closer than OR
expr: notOperator_ expr | expr {_input.LA(1) == AND || _input.LA(1) == AND_}? logicalOperator expr | expr logicalOperator expr | LP_ expr RP_ | booleanPrimary;
logicalOperator: OR | OR_ | AND | AND_;
notOperator_: NOT | NOT_;
booleanPrimary
    : booleanPrimary IS NOT? (TRUE | FALSE | UNKNOWN | NULL)
    | booleanPrimary comparisonOperator predicate
    | booleanPrimary comparisonOperator (ALL | ANY | SOME) subquery
    | predicate
    ;
comparisonOperator: EQ_ | NEQ_ | LT_ | LTE_ | GT_ | GTE_;
predicate
    : bitExpr NOT? IN subquery
    | bitExpr NOT? IN LP_ expr (COMMA_ expr)* RP_
    | bitExpr NOT? BETWEEN bitExpr AND predicate
    | bitExpr NOT? LIKE simpleExpr (ESCAPE simpleExpr)?
    | bitExpr
    ;
bitExpr
    : bitExpr CARET_ bitExpr
    | bitExpr (ASTERISK_ | SLASH_ | MOD_) bitExpr
    | bitExpr (PLUS_ | MINUS_) bitExpr
    | bitExpr (AMPERSAND_ | VERTICAL_BAR_ | POUND_ | SIGNED_LEFT_SHIFT_ | SIGNED_RIGHT_SHIFT_ | OR_) bitExpr
    | simpleExpr
    ;
simpleExpr: functionCall | parameterMarker | literals | columnName | simpleExpr collateClause_ | (PLUS_ | MINUS_) simpleExpr | LP_ expr RP_ | EXISTS? subquery | caseExpression;
functionCall: aggregationFunction | windowFunction | specialFunction | regularFunction;
aggregationFunction: aggregationFunctionName LP_ distinct? (expr (COMMA_ expr)* | ASTERISK_)? RP_ filterClause_?;
aggregationFunctionName: MAX | MIN | SUM | COUNT | AVG;
distinct: DISTINCT;
filterClause_: FILTER LP_ WHERE expr RP_;
windowFunction: (aggregationFunction | regularFunction) OVER windowDefinition_;
windowDefinition_: LP_ pratitionClause_? orderByClause? frameClause_? RP_;
pratitionClause_: PARTITION BY expr (COMMA_ expr)*;
frameClause_: (ROWS | RANGE) (frameStart_ | frameBetween_);
frameStart_: CURRENT ROW | (UNBOUNDED | expr) (PRECEDING | FOLLOWING);
frameEnd_: frameStart_;
frameBetween_: BETWEEN frameStart_ AND frameEnd_;
specialFunction: castFunction | charFunction;
castFunction: CAST LP_ expr AS dataType RP_;
charFunction: CHAR LP_ expr (COMMA_ expr)* RP_;
regularFunction: regularFunctionName_ LP_ (expr (COMMA_ expr)*)? RP_;
regularFunctionName_: identifier;
caseExpression: CASE expr? caseWhen_+ caseElse_? END;
caseWhen_: WHEN expr THEN expr;
caseElse_: ELSE expr;
orderByClause: ORDER BY orderByItem (COMMA_ orderByItem)*;
orderByItem: (columnName | numberLiterals | expr) (ASC | DESC)? (NULLS (FIRST | LAST))?;
dataType: dataTypeName dataTypeLength? characterSet_? collateClause_?;
dataTypeName: (CHARACTER | CHAR | TIME | TIMESTAMP | identifier) identifier?;
dataTypeLength: LP_ NUMBER_ (COMMA_ NUMBER_)? RP_;
characterSet_: CHARACTER SET identifier;
collateClause_: COLLATE collationName;
ignoredIdentifier_: identifier (DOT_ identifier)?;
ignoredIdentifiers_: ignoredIdentifier_ (COMMA_ ignoredIdentifier_)*;

// DDL
createTable: CREATE createTableSpecification_ TABLE tableNotExistClause_ tableName createDefinitionClause inheritClause_;
createIndex: CREATE createIndexSpecification_ INDEX concurrentlyClause_ (indexNotExistClause_ indexName)? ON onlyClause_ tableName (USING identifier)? columnNames;
alterTable: ALTER TABLE tableExistClause_ onlyClause_ tableNameClause alterDefinitionClause;
alterIndex: ALTER INDEX (indexExistClause_ indexName | ALL IN TABLESPACE ignoredIdentifier_) alterIndexDefinitionClause_;
dropTable: DROP TABLE tableExistClause_ tableNames (CASCADE | RESTRICT)?;
dropIndex: DROP INDEX concurrentlyClause_ indexExistClause_ indexNames (CASCADE | RESTRICT)?;
truncateTable: TRUNCATE TABLE? onlyClause_ tableNamesClause ((RESTART | CONTINUE) IDENTITY)? (CASCADE | RESTRICT)?;
createTableSpecification_: ((GLOBAL | LOCAL)? (TEMPORARY | TEMP) | UNLOGGED)?;
tableNotExistClause_: (IF NOT EXISTS)?;
createDefinitionClause: LP_ createDefinition (COMMA_ createDefinition)* RP_;
createDefinition: columnDefinition | tableConstraint | LIKE tableName likeOption*;
columnDefinition: columnName dataType columnConstraint*;
columnConstraint: constraintClause? columnConstraintOption constraintOptionalParam;
constraintClause: CONSTRAINT ignoredIdentifier_;
columnConstraintOption
    : NOT? NULL
    | checkOption
    | DEFAULT defaultExpr
    | GENERATED (ALWAYS | BY DEFAULT) AS IDENTITY (LP_ sequenceOptions RP_)?
    | UNIQUE indexParameters
    | primaryKey indexParameters
    | REFERENCES tableName columnNames? (MATCH (FULL | PARTIAL | SIMPLE))? (ON (DELETE | UPDATE) action)*
    ;
checkOption: CHECK LP_ expr RP_ (NO INHERIT)?;
defaultExpr: CURRENT_TIMESTAMP | expr;
sequenceOptions: sequenceOption+;
sequenceOption: START WITH? numberLiterals | INCREMENT BY? numberLiterals | (MINVALUE | MAXVALUE | CACHE) numberLiterals | NO (MINVALUE | MAXVALUE | CYCLE) | CYCLE;
indexParameters: (INCLUDE columnNames)? (WITH LP_ storageParameterWithValue (COMMA_ storageParameterWithValue)* RP_)? (USING INDEX TABLESPACE ignoredIdentifier_)?;
action: NO ACTION | RESTRICT | CASCADE | SET (NULL | DEFAULT);
constraintOptionalParam: (NOT? DEFERRABLE)? (INITIALLY (DEFERRED | IMMEDIATE))?;
likeOption: (INCLUDING | EXCLUDING) (COMMENTS | CONSTRAINTS | DEFAULTS | IDENTITY | INDEXES | STATISTICS | STORAGE | ALL);
tableConstraint: constraintClause? tableConstraintOption constraintOptionalParam;
tableConstraintOption
    : checkOption
    | UNIQUE columnNames indexParameters
    | primaryKey columnNames indexParameters
    | FOREIGN KEY columnNames REFERENCES tableName columnNames? (MATCH (FULL | PARTIAL | SIMPLE))? (ON (DELETE | UPDATE) action)*
    ;
inheritClause_: (INHERITS LP_ tableNames RP_)?;
createIndexSpecification_: UNIQUE?;
concurrentlyClause_: CONCURRENTLY?;
indexNotExistClause_: (IF NOT EXISTS)?;
onlyClause_: ONLY?;
tableExistClause_: (IF EXISTS)?;
asteriskClause_: ASTERISK_?;
alterDefinitionClause: alterTableActions | renameColumnSpecification | renameConstraint | renameTableSpecification_;
alterIndexDefinitionClause_: renameIndexSpecification | alterIndexDependsOnExtension | alterIndexSetTableSpace;
renameIndexSpecification: RENAME TO indexName;
alterIndexDependsOnExtension: DEPENDS ON EXTENSION ignoredIdentifier_;
alterIndexSetTableSpace: SET TABLESPACE ignoredIdentifier_ NOWAIT?;
tableNamesClause: tableNameClause (COMMA_ tableNameClause)*;
tableNameClause: tableName asteriskClause_;
alterTableActions: alterTableAction (COMMA_ alterTableAction)*;
alterTableAction
    : addColumnSpecification
    | dropColumnSpecification
    | modifyColumnSpecification
    | alterColumnSetOption
    | addConstraintSpecification
    | SET LP_ storageParameterWithValue (COMMA_ storageParameterWithValue)* RP_
    | RESET LP_ storageParameter (COMMA_ storageParameter)* RP_
    ;
addColumnSpecification: ADD COLUMN? (IF NOT EXISTS)? columnDefinition;
dropColumnSpecification: DROP COLUMN? columnExistClause_ columnName (RESTRICT | CASCADE)?;
columnExistClause_: (IF EXISTS)?;
modifyColumnSpecification: modifyColumn ((SET DATA)? TYPE dataType (USING expr)? | SET DEFAULT expr | DROP DEFAULT | (SET | DROP) NOT NULL);
modifyColumn: ALTER COLUMN? columnName;
alterColumnSetOption: modifyColumn (SET STATISTICS numberLiterals | SET LP_ attributeOptions RP_ | RESET LP_ identifier (COMMA_ identifier)* RP_ | SET STORAGE (PLAIN | EXTERNAL | EXTENDED | MAIN));
attributeOptions: attributeOption (COMMA_ attributeOption)*;
attributeOption: identifier EQ_ literals;
addConstraintSpecification: ADD (tableConstraint (NOT VALID)? | tableConstraintUsingIndex);
tableConstraintUsingIndex: constraintClause? (UNIQUE | primaryKey) USING INDEX indexName constraintOptionalParam;
storageParameterWithValue: storageParameter EQ_ (literals | identifier);
storageParameter: identifier;
renameColumnSpecification: RENAME COLUMN? columnName TO columnName;
renameConstraint: RENAME CONSTRAINT ignoredIdentifier_ TO ignoredIdentifier_;
renameTableSpecification_: RENAME TO identifier;
indexExistClause_: (IF EXISTS)?;
indexNames: indexName (COMMA_ indexName)*;

// transactions, privileges, users and roles, SHOW, SET, RESET, CALL; role options are taken as words, strings and numbers
setTransaction: SET (TRANSACTION | SESSION CHARACTERISTICS AS TRANSACTION) (ISOLATION LEVEL (SERIALIZABLE | REPEATABLE READ | READ (COMMITTED | UNCOMMITTED)) | READ (WRITE | ONLY) | NOT? DEFERRABLE);
beginTransaction: BEGIN (WORK | TRANSACTION)? | START TRANSACTION;
commit: COMMIT (WORK | TRANSACTION)?;
rollback: ROLLBACK (WORK | TRANSACTION)? (TO SAVEPOINT? ignoredIdentifier_)?;
savepoint: SAVEPOINT ignoredIdentifier_;
grant: GRANT (privilegeClause TO ignoredIdentifiers_ (WITH GRANT OPTION)? | roleClause_ TO ignoredIdentifiers_ (WITH ADMIN OPTION)?);
revoke: REVOKE optionForClause_? (privilegeClause | roleClause_) FROM ignoredIdentifiers_ (CASCADE | RESTRICT)?;
privilegeClause: privileges_ ON onObjectClause;
roleClause_: ignoredIdentifiers_;
optionForClause_: (GRANT | ADMIN) OPTION FOR;
privileges_: privilegeType_ columnNames? (COMMA_ privilegeType_ columnNames?)*;
privilegeType_: ALL PRIVILEGES? | SELECT | INSERT | UPDATE | DELETE | TRUNCATE | REFERENCES | TRIGGER | CREATE | CONNECT | TEMPORARY | TEMP | EXECUTE | USAGE;
onObjectClause: TABLE? tableNames | ALL TABLES IN SCHEMA schemaName | SCHEMA schemaName (COMMA_ schemaName)* | (SEQUENCE | DATABASE | FUNCTION) ignoredIdentifiers_;
createUser: CREATE USER ignoredIdentifier_ WITH? (identifier (COMMA_ identifier)* | STRING_ | numberLiterals | LIMIT | NULL | IN)*;
dropUser: DROP USER (IF EXISTS)? ignoredIdentifiers_;
alterUser: ALTER USER ignoredIdentifier_ (RENAME TO ignoredIdentifier_ | WITH? (identifier (COMMA_ identifier)* | STRING_ | numberLiterals | LIMIT | NULL | IN)+);
createRole: CREATE ROLE ignoredIdentifier_ WITH? (identifier (COMMA_ identifier)* | STRING_ | numberLiterals | LIMIT | NULL | IN)*;
dropRole: DROP ROLE (IF EXISTS)? ignoredIdentifiers_;
alterRole: ALTER ROLE ignoredIdentifier_ (RENAME TO ignoredIdentifier_ | WITH? (identifier (COMMA_ identifier)* | STRING_ | numberLiterals | LIMIT | NULL | IN)+);
show: SHOW (ALL | identifier);
set: SET runtimeScope_? (timeZoneClause_ | configurationParameterClause);
runtimeScope_: SESSION | LOCAL;
timeZoneClause_: TIME ZONE (STRING_ | numberLiterals | LOCAL | DEFAULT);
configurationParameterClause: identifier (TO | EQ_) (DEFAULT | (identifier | literals | ON) (COMMA_ (identifier | literals | ON))*);
resetParameter: RESET (ALL | identifier);
call: CALL identifier LP_ (expr (COMMA_ expr)*)? RP_;

// keywords, each used by a rule above
ACTION: 'ACTION'; ADD: 'ADD'; ADMIN: 'ADMIN'; ALL: 'ALL'; ALTER: 'ALTER'; ALWAYS: 'ALWAYS'; AND: 'AND'; ANY: 'ANY'; AS: 'AS'; ASC: 'ASC'; AVG: 'AVG';
BEGIN: 'BEGIN'; BETWEEN: 'BETWEEN'; BY: 'BY'; CACHE: 'CACHE'; CALL: 'CALL'; CASCADE: 'CASCADE'; CASE: 'CASE'; CAST: 'CAST'; CHAR: 'CHAR';
CHARACTER: 'CHARACTER'; CHARACTERISTICS: 'CHARACTERISTICS'; CHECK: 'CHECK'; COLLATE: 'COLLATE'; COLUMN: 'COLUMN'; COMMENTS: 'COMMENTS';
COMMIT: 'COMMIT'; COMMITTED: 'COMMITTED'; CONCURRENTLY: 'CONCURRENTLY'; CONNECT: 'CONNECT'; CONSTRAINT: 'CONSTRAINT'; CONSTRAINTS: 'CONSTRAINTS';
CONTINUE: 'CONTINUE'; COUNT: 'COUNT'; CREATE: 'CREATE'; CROSS: 'CROSS'; CURRENT: 'CURRENT'; CURRENT_TIMESTAMP: 'CURRENT_TIMESTAMP'; CYCLE: 'CYCLE';
DATA: 'DATA'; DATABASE: 'DATABASE'; DATE: 'DATE'; DEFAULT: 'DEFAULT'; DEFAULTS: 'DEFAULTS'; DEFERRABLE: 'DEFERRABLE'; DEFERRED: 'DEFERRED';
DELETE: 'DELETE'; DEPENDS: 'DEPENDS'; DESC: 'DESC'; DISTINCT: 'DISTINCT'; DROP: 'DROP'; ELSE: 'ELSE'; END: 'END'; ESCAPE: 'ESCAPE';
EXCLUDING: 'EXCLUDING'; EXECUTE: 'EXECUTE'; EXISTS: 'EXISTS'; EXTENDED: 'EXTENDED'; EXTENSION: 'EXTENSION'; EXTERNAL: 'EXTERNAL'; FALSE: 'FALSE';
FILTER: 'FILTER'; FIRST: 'FIRST'; FOLLOWING: 'FOLLOWING'; FOR: 'FOR'; FOREIGN: 'FOREIGN'; FROM: 'FROM'; FULL: 'FULL'; FUNCTION: 'FUNCTION';
GENERATED: 'GENERATED'; GLOBAL: 'GLOBAL'; GRANT: 'GRANT'; GROUP: 'GROUP'; HAVING: 'HAVING'; IDENTITY: 'IDENTITY'; IF: 'IF'; IMMEDIATE: 'IMMEDIATE';
IN: 'IN'; INCLUDE: 'INCLUDE'; INCLUDING: 'INCLUDING'; INCREMENT: 'INCREMENT'; INDEX: 'INDEX'; INDEXES: 'INDEXES'; INHERIT: 'INHERIT';
INHERITS: 'INHERITS'; INITIALLY: 'INITIALLY'; INNER: 'INNER'; INSERT: 'INSERT'; INTO: 'INTO'; IS: 'IS'; ISOLATION: 'ISOLATION'; JOIN: 'JOIN';
KEY: 'KEY'; LAST: 'LAST'; LEFT: 'LEFT'; LEVEL: 'LEVEL'; LIKE: 'LIKE'; LIMIT: 'LIMIT'; LOCAL: 'LOCAL'; MAIN: 'MAIN'; MATCH: 'MATCH'; MAX: 'MAX';
MAXVALUE: 'MAXVALUE'; MIN: 'MIN'; MINVALUE: 'MINVALUE'; NO: 'NO'; NOT: 'NOT'; NOWAIT: 'NOWAIT'; NULL: 'NULL'; NULLS: 'NULLS'; OFFSET: 'OFFSET';
ON: 'ON'; ONLY: 'ONLY'; OPTION: 'OPTION'; OR: 'OR'; ORDER: 'ORDER'; OUTER: 'OUTER'; OVER: 'OVER'; PARTIAL: 'PARTIAL'; PARTITION: 'PARTITION';
PLAIN: 'PLAIN'; PRECEDING: 'PRECEDING'; PRIMARY: 'PRIMARY'; PRIVILEGES: 'PRIVILEGES'; RANGE: 'RANGE'; READ: 'READ'; REFERENCES: 'REFERENCES';
RENAME: 'RENAME'; REPEATABLE: 'REPEATABLE'; RESET: 'RESET'; RESTART: 'RESTART'; RESTRICT: 'RESTRICT'; REVOKE: 'REVOKE'; RIGHT: 'RIGHT';
ROLE: 'ROLE'; ROLLBACK: 'ROLLBACK'; ROW: 'ROW'; ROWS: 'ROWS'; SAVEPOINT: 'SAVEPOINT'; SCHEMA: 'SCHEMA'; SELECT: 'SELECT'; SEQUENCE: 'SEQUENCE';
SERIALIZABLE: 'SERIALIZABLE'; SESSION: 'SESSION'; SET: 'SET'; SHOW: 'SHOW'; SIMPLE: 'SIMPLE'; SOME: 'SOME'; START: 'START'; STATISTICS: 'STATISTICS';
STORAGE: 'STORAGE'; SUM: 'SUM'; TABLE: 'TABLE'; TABLES: 'TABLES'; TABLESPACE: 'TABLESPACE'; TEMP: 'TEMP'; TEMPORARY: 'TEMPORARY'; THEN: 'THEN';
TIME: 'TIME'; TIMESTAMP: 'TIMESTAMP'; TO: 'TO'; TRANSACTION: 'TRANSACTION'; TRIGGER: 'TRIGGER'; TRUE: 'TRUE'; TRUNCATE: 'TRUNCATE'; TYPE: 'TYPE';
UESCAPE: 'UESCAPE'; UNBOUNDED: 'UNBOUNDED'; UNCOMMITTED: 'UNCOMMITTED'; UNION: 'UNION'; UNIQUE: 'UNIQUE'; UNKNOWN: 'UNKNOWN'; UNLOGGED: 'UNLOGGED';
UPDATE: 'UPDATE'; USAGE: 'USAGE'; USER: 'USER'; USING: 'USING'; VALID: 'VALID'; VALUES: 'VALUES'; WHEN: 'WHEN'; WHERE: 'WHERE'; WITH: 'WITH';
WORK: 'WORK'; WRITE: 'WRITE'; ZONE: 'ZONE';

// symbols
AND_: '&&'; OR_: '||'; NOT_: '!'; AMPERSAND_: '&'; VERTICAL_BAR_: '|'; CARET_: '^'; POUND_: '#'; SIGNED_LEFT_SHIFT_: '<<'; SIGNED_RIGHT_SHIFT_: '>>';
PLUS_: '+'; MINUS_: '-'; ASTERISK_: '*'; SLASH_: '/'; MOD_: '%'; DOT_: '.'; COMMA_: ','; SEMI_: ';'; LP_: '('; RP_: ')'; QUESTION_: '?';
EQ_: '='; NEQ_: '<>' | '!='; LT_: '<'; LTE_: '<='; GT_: '>'; GTE_: '>=';

// literals and identifiers
UNICODE_ESCAPE_: 'U&' {_input.LA(1) == '"'}?;
HEX_DIGIT_: 'X\'' [0-9a-f]* '\'';
BIT_NUM_: 'B\'' [01]* '\'';
STRING_: '\'' ('\'\'' | ~'\'')* '\'';
NUMBER_: ([0-9]+ ('.' [0-9]*)? | '.' [0-9]+) ('E' [+-]? [0-9]+)?;
DOLLAR_NUMBER_: '$' [0-9]+;
IDENTIFIER_: [a-z_\u0080-\uFFFF] [a-z0-9_$\u0080-\uFFFF]*;
QUOTED_IDENTIFIER_: '"' ('""' | ~'"')+ '"';
WS_: [ \t\r\n]+ -> skip;
COMMENT_: ('--' ~[\r\n]* | '/*' .*? '*/') -> skip;
