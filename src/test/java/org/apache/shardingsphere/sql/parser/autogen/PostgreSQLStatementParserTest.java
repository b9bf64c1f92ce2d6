/*
 * Tests the generated PostgreSQL lexer and parser by parsing SQL strings and checking either the
 * shape of the parse tree through typed context accessors or the list of table and column names a
 * visitor meets. Every test goes through parse, which swaps the lexer's and parser's default error
 * listeners for one that throws, so any syntax error fails with a ParseCancellationException
 * instead of being recovered from. statement turns the root's first child into its rule name, and
 * names walks the tree and records names in visit order. Each call builds a fresh lexer and
 * parser, so tests share only the stateless FAIL listener.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;
import org.apache.shardingsphere.sql.parser.autogen.PostgreSQLStatementParser.ExecuteContext;
import org.apache.shardingsphere.sql.parser.autogen.PostgreSQLStatementParser.SelectClauseContext;
import org.junit.Test;

public class PostgreSQLStatementParserTest {

	/**
	 * Throws on the first lexing or parsing error with a "line:column message" text; it holds no
	 * state, so one instance serves every lexer and parser.
	 */
	private static final BaseErrorListener FAIL = new BaseErrorListener() {
		@Override
		public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String message, RecognitionException e) {
			throw new ParseCancellationException(line + ":" + column + " " + message);
		}
	};

	private static ExecuteContext parse(String sql) {
		PostgreSQLStatementLexer lexer = new PostgreSQLStatementLexer(CharStreams.fromString(sql));
		// Without removing the default listener, errors would only be printed and the parser would
		// recover, returning a tree even for broken SQL; removing first leaves FAIL as the only
		// listener.
		lexer.removeErrorListeners();
		lexer.addErrorListener(FAIL);
		PostgreSQLStatementParser parser = new PostgreSQLStatementParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(FAIL);
		// execute is the root rule; the "SELECT 1; SELECT 2" case below shows that text after one
		// statement and its semicolon is reported as an error rather than left unread.
		return parser.execute();
	}

	/** The statement rule that the parse chose. */
	private static String statement(String sql) {
		// Child 0 of execute is the statement's rule context, so for "COMMIT" this yields
		// "commit"; the cast assumes that child is a rule node, not a terminal.
		return PostgreSQLStatementParser.ruleNames[((ParserRuleContext) parse(sql).getChild(0)).getRuleIndex()];
	}

	/** The table and column names, in the order that a subclass of the base visitor meets them. */
	private static List<String> names(String sql) {
		List<String> names = new ArrayList<>();
		// The two overrides return null without visiting children, so nothing inside a table or
		// column name is visited further; every other node falls back to visiting its children in
		// order.
		new PostgreSQLStatementBaseVisitor<Void>() {
			@Override
			public Void visitTableName(PostgreSQLStatementParser.TableNameContext ctx) {
				names.add("table " + ctx.getText());
				return null;
			}

			@Override
			public Void visitColumnName(PostgreSQLStatementParser.ColumnNameContext ctx) {
				names.add("column " + ctx.getText());
				return null;
			}
		}.visit(parse(sql));
		return names;
	}

	@Test
	public void select() {
		// Aliases n and o add no names, COUNT(*), LIMIT and OFFSET add none, and u.name appears
		// twice because both the select list and GROUP BY name it; qualified columns keep their
		// prefix.
		assertEquals(Arrays.asList("column o.id", "column u.name", "table t_order", "table t_user", "column o.user_id", "column u.id", "column o.status", "column u.name", "column o.id"),
				names("SELECT DISTINCT o.id, u.name AS n, COUNT(*) FROM t_order o LEFT JOIN t_user u ON o.user_id = u.id WHERE o.status <> 'x' GROUP BY u.name ORDER BY o.id DESC LIMIT ? OFFSET 5"));
		// The derived table's inner select sits inside the first select clause, so the top-level
		// union clause holds exactly two select clauses.
		assertEquals(2, parse("select * from (select id from a) t union all select id from b").select().unionClause().selectClause().size());
	}

	@Test
	public void insert() {
		String values = "INSERT INTO t_order (id, status) VALUES (1, 'init'), (2, DEFAULT)";
		// Two parenthesised rows give two assignment values, and DEFAULT is accepted as a row
		// value.
		assertEquals(2, parse(values).insert().insertValuesClause().assignmentValues().size());
		assertEquals(Arrays.asList("table t_order", "column id", "column status"), names(values));
		assertNotNull(parse("insert into t_copy select * from t_order where id = $1").insert().insertSelectClause());
	}

	@Test
	public void update() {
		// Both the SET targets and the "amount" read on the right of the assignment are reported,
		// while the alias after AS is not.
		assertEquals(Arrays.asList("table t_order", "column status", "column amount", "column amount", "column o.id"),
				names("UPDATE ONLY t_order AS o SET status = 'paid', amount = amount + 1 WHERE o.id = $1"));
	}

	@Test
	public void delete() {
		assertNotNull(parse("DELETE FROM ONLY t_order AS o WHERE o.id = 1").delete().singleTableClause());
		assertEquals(Arrays.asList("table t_order", "table t_user", "column t_order.user_id", "column u.id"),
				names("DELETE FROM t_order USING t_user u WHERE t_order.user_id = u.id"));
	}

	@Test
	public void visitReturnsTheLastChildsValueAndNullAfterASemicolon() {
		PostgreSQLStatementBaseVisitor<String> visitor = new PostgreSQLStatementBaseVisitor<String>() {
			@Override
			public String visitTableName(PostgreSQLStatementParser.TableNameContext ctx) {
				return ctx.getText();
			}
		};
		// The base visitor keeps the result of the last child it visits, so of the two table names
		// the later one, t_order, wins; after DELETE the final child is the semicolon token, whose
		// default result of null replaces the table name.
		assertEquals("t_order", visitor.visit(parse("SELECT * FROM t_user, t_order")));
		assertNull(visitor.visit(parse("DELETE FROM t_order;")));
	}

	@Test
	public void refusesMistakesAndTrailingInput() {
		assertThrows(ParseCancellationException.class, () -> parse("UPDATE t_order SET WHERE id = 1"));
		assertThrows(ParseCancellationException.class, () -> parse("DELETE FROM t WHERE a = 1 ANDD b = 2"));
		assertThrows(ParseCancellationException.class, () -> parse("SELECT 1; SELECT 2"));
	}

	@Test
	public void andBindsCloserThanOrAndProductCloserThanSum() {
		// The tree shape proves precedence: OR sits at the top of WHERE with AND as its right
		// operand, and "+" is the operator of the first bit expression, so "2 * 3" is nested as
		// one of its operands.
		SelectClauseContext select = parse("SELECT 1 + 2 * 3 FROM t WHERE a = 1 OR b = 2 AND NOT c = 3").select().unionClause().selectClause(0);
		assertEquals("OR", select.whereClause().expr().logicalOperator().getText());
		assertEquals("AND", select.whereClause().expr().expr(1).logicalOperator().getText());
		assertEquals("+", select.projections().projection(0).expr().booleanPrimary().predicate().bitExpr(0).getChild(1).getText());
	}

	@Test
	public void lexesLiteralsIdentifiersAndKeywordsAsNames() {
		// String, number, hex, bit and date literals add no names, comments are skipped, and the
		// keyword "key" serves as a column; quoted identifiers keep their doubled quotes, and the
		// U& form is reported without spaces because getText joins tokens.
		assertEquals(Arrays.asList("column key", "column \"Order \"\"Id\"\"\"", "column U&\"d!0061ta\"UESCAPE'!'", "table data"),
				names("select 'it''s', -1.5e2, X'1F', B'10', DATE '2026-12-15', key, \"Order \"\"Id\"\"\", U&\"d!0061ta\" UESCAPE '!' /* c */ FrOm data -- c"));
	}

	@Test
	public void createTable() {
		// REFERENCES gives table t_user then its column id, both LIKE and INHERITS report t_base,
		// and the constraint name uq and the fillfactor option are not names.
		assertEquals(Arrays.asList("table t_order", "column id", "column user_id", "table t_user", "column id", "column note", "column user_id", "table t_base", "table t_base"),
				names("CREATE TEMP TABLE IF NOT EXISTS t_order (id BIGINT GENERATED ALWAYS AS IDENTITY (START 1 NO CYCLE) PRIMARY KEY, "
						+ "user_id INT NOT NULL REFERENCES t_user (id) ON DELETE SET NULL DEFERRABLE, note CHARACTER VARYING(20) DEFAULT 'x', "
						+ "CONSTRAINT uq UNIQUE (user_id) WITH (fillfactor = 70), LIKE t_base INCLUDING ALL) INHERITS (t_base)"));
	}

	@Test
	public void createIndex() {
		assertEquals(Arrays.asList("table t_order", "column status"), names("CREATE UNIQUE INDEX CONCURRENTLY IF NOT EXISTS idx ON ONLY t_order USING btree (status)"));
		// The index name is optional, so its accessor returns null when it is omitted.
		assertNull(parse("create index on t_order (status)").createIndex().indexName());
	}

	@Test
	public void alterTable() {
		assertEquals(4, parse("ALTER TABLE IF EXISTS t_order ADD COLUMN note TEXT, DROP COLUMN IF EXISTS old CASCADE, ALTER status SET NOT NULL, ADD CONSTRAINT pk PRIMARY KEY USING INDEX idx")
				.alterTable().alterDefinitionClause().alterTableActions().alterTableAction().size());
		// The trailing star after the table is accepted, and both the old and the new column names
		// are reported as columns.
		assertEquals(Arrays.asList("table t_order", "column note", "column remark"), names("ALTER TABLE t_order * RENAME COLUMN note TO remark"));
		assertNotNull(parse("ALTER TABLE t_order RENAME TO t_old").alterTable().alterDefinitionClause().renameTableSpecification_());
	}

	@Test
	public void alterIndex() {
		assertEquals("idx2", parse("ALTER INDEX IF EXISTS idx RENAME TO idx2").alterIndex().alterIndexDefinitionClause_().renameIndexSpecification().indexName().getText());
		assertNotNull(parse("ALTER INDEX ALL IN TABLESPACE slow SET TABLESPACE fast NOWAIT").alterIndex().alterIndexDefinitionClause_().alterIndexSetTableSpace());
	}

	@Test
	public void dropTableAndDropIndex() {
		// A schema-qualified name is reported as a single table text, "s.b".
		assertEquals(Arrays.asList("table a", "table s.b"), names("DROP TABLE IF EXISTS a, s.b CASCADE"));
		assertEquals(2, parse("DROP INDEX CONCURRENTLY IF EXISTS idx_a, idx_b RESTRICT").dropIndex().indexNames().indexName().size());
	}

	@Test
	public void truncateTable() {
		assertEquals(Arrays.asList("table a", "table b"), names("TRUNCATE TABLE ONLY a, b * RESTART IDENTITY CASCADE"));
	}

	@Test
	public void transactionControl() {
		// ROLLBACK TO SAVEPOINT parses as rollback, not savepoint, and SET SESSION CHARACTERISTICS
		// parses as setTransaction while SET transaction_isolation is a plain set.
		assertEquals(Arrays.asList("beginTransaction", "beginTransaction", "commit", "rollback", "savepoint", "setTransaction", "set"),
				Arrays.asList(statement("BEGIN WORK"), statement("START TRANSACTION"), statement("COMMIT"), statement("ROLLBACK TO SAVEPOINT sp"), statement("SAVEPOINT sp"),
						statement("SET SESSION CHARACTERISTICS AS TRANSACTION ISOLATION LEVEL READ COMMITTED"), statement("SET transaction_isolation = 'serializable'")));
	}

	@Test
	public void grantAndRevoke() {
		ExecuteContext grant = parse("GRANT SELECT, UPDATE (status) ON TABLE t_order, t_item TO alice, PUBLIC WITH GRANT OPTION");
		// UPDATE with a column list still counts as one privilege, giving two in all.
		assertEquals(2, grant.grant().privilegeClause().privileges_().privilegeType_().size());
		assertEquals(2, grant.grant().privilegeClause().onObjectClause().tableNames().tableName().size());
		assertNotNull(parse("GRANT admin TO alice WITH ADMIN OPTION").grant().roleClause_());
		assertNotNull(parse("REVOKE GRANT OPTION FOR ALL ON ALL TABLES IN SCHEMA s FROM bob CASCADE").revoke().optionForClause_());
		assertNotNull(parse("REVOKE ADMIN OPTION FOR admin FROM alice").revoke().roleClause_());
	}

	@Test
	public void usersAndRoles() {
		assertEquals(Arrays.asList("createUser", "alterUser", "dropUser", "createRole", "alterRole", "dropRole"),
				Arrays.asList(statement("CREATE USER alice WITH PASSWORD 'x' CONNECTION LIMIT 5 IN ROLE a, b"), statement("ALTER USER alice RENAME TO alicia"),
						statement("DROP USER IF EXISTS alice, bob"), statement("CREATE ROLE admin"), statement("ALTER ROLE admin NOLOGIN VALID UNTIL 'infinity'"), statement("DROP ROLE admin")));
	}

	@Test
	public void showSetAndReset() {
		assertEquals(Arrays.asList("show", "show", "resetParameter"), Arrays.asList(statement("SHOW ALL"), statement("SHOW search_path"), statement("RESET work_mem")));
		assertNotNull(parse("SET LOCAL TIME ZONE 'UTC'").set().timeZoneClause_());
		// The parameter name plus its two values make three identifiers.
		assertEquals(3, parse("SET SESSION search_path TO sales, public").set().configurationParameterClause().identifier().size());
	}

	@Test
	public void call() {
		assertEquals(2, parse("CALL refresh(1, 'daily')").call().expr().size());
		// An empty argument list gives zero expressions rather than a null list.
		assertEquals(0, parse("call cleanup()").call().expr().size());
	}
}
