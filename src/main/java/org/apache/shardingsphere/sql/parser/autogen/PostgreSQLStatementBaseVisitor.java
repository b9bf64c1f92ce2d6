/*
 * Gives every parse-tree node kind in PostgreSQLStatementVisitor a default visit that passes the
 * node to AbstractParseTreeVisitor.visitChildren, so a walk goes down through each statement,
 * clause, expression and name node to the tokens. visitChildren starts from defaultResult(),
 * visits the children left to right, folds each child's result into the running value with
 * aggregateResult, and checks shouldVisitNextChild before each child. With the library defaults, a
 * node's value is the result of its last visited child, and null for a node with no children.
 * Subclasses override only the node kinds whose results they need, and the other kinds keep
 * descending through these defaults.
 */
package org.apache.shardingsphere.sql.parser.autogen;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of every visit, and this class never builds a T itself. With no overrides
 * at all, every call returns null, because the library's defaultResult and visitTerminal both
 * yield null. The class is not abstract, so every method of PostgreSQLStatementVisitor needs a
 * body here; adding a method to that interface without adding it here stops compilation.
 */
public class PostgreSQLStatementBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PostgreSQLStatementVisitor<T> {

	/**
	 * The usual way in is visit(tree), which calls the node's accept method, and accept picks the
	 * visitX matching the node's runtime class. Calling a visitX method directly skips that choice
	 * and always runs the method called. The caller gets null unless some descendant's override
	 * returned a value.
	 */
	@Override
	public T visitExecute(PostgreSQLStatementParser.ExecuteContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * With the library's aggregateResult, only the latest child result is kept. If this node's
	 * children yield X, null and Y in that order, the steps are null→X→null→Y, and Y is returned.
	 * If the children yield X then null, the result is null. A subclass that needs a value from a
	 * middle child must therefore override this method or aggregateResult.
	 */
	@Override
	public T visitInsert(PostgreSQLStatementParser.InsertContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsertValuesClause(PostgreSQLStatementParser.InsertValuesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInsertSelectClause(PostgreSQLStatementParser.InsertSelectClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * shouldVisitNextChild gets the value aggregated so far and returns true by default, so every
	 * child is visited. If a subclass makes it return false once that value is non-null, the loop
	 * ends there, and this returns the first non-null child result instead of the last.
	 */
	@Override
	public T visitUpdate(PostgreSQLStatementParser.UpdateContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUpdateSpecification_(PostgreSQLStatementParser.UpdateSpecification_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignment(PostgreSQLStatementParser.AssignmentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSetAssignmentsClause(PostgreSQLStatementParser.SetAssignmentsClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignmentValues(PostgreSQLStatementParser.AssignmentValuesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignmentValue(PostgreSQLStatementParser.AssignmentValueContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Children are visited in the order they sit in the tree, which follows the matched text. A
	 * subclass that appends to a list during the walk therefore sees the items in the order they
	 * were written.
	 */
	@Override
	public T visitDelete(PostgreSQLStatementParser.DeleteContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDeleteSpecification_(PostgreSQLStatementParser.DeleteSpecification_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSingleTableClause(PostgreSQLStatementParser.SingleTableClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultipleTablesClause(PostgreSQLStatementParser.MultipleTablesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultipleTableNames(PostgreSQLStatementParser.MultipleTableNamesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that returns without calling visitChildren, or visit on the children it needs,
	 * cuts off the walk at this node. No node beneath it then reaches its own visit method,
	 * including ones a subclass has overridden.
	 */
	@Override
	public T visitSelect(PostgreSQLStatementParser.SelectContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Error nodes that the parser inserts during recovery are children like any other.
	 * visitChildren hands them to visitErrorNode, which returns defaultResult() and so null by
	 * default, and that null then counts as the latest child result.
	 */
	@Override
	public T visitUnionClause(PostgreSQLStatementParser.UnionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSelectClause(PostgreSQLStatementParser.SelectClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDuplicateSpecification(PostgreSQLStatementParser.DuplicateSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Token children reach visitTerminal, not a rule method, and by default that returns null
	 * without reading the token text. An override that wants the matched text can read
	 * ctx.getText(), which joins the text of every token under this node.
	 */
	@Override
	public T visitProjections(PostgreSQLStatementParser.ProjectionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitProjection(PostgreSQLStatementParser.ProjectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlias(PostgreSQLStatementParser.AliasContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnqualifiedShorthand(PostgreSQLStatementParser.UnqualifiedShorthandContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitQualifiedShorthand(PostgreSQLStatementParser.QualifiedShorthandContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * For a node with no children, the loop body never runs, so aggregateResult is not called and
	 * the result is defaultResult(), which is null by default.
	 */
	@Override
	public T visitFromClause(PostgreSQLStatementParser.FromClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReferences(PostgreSQLStatementParser.TableReferencesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableReference(PostgreSQLStatementParser.TableReferenceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableFactor(PostgreSQLStatementParser.TableFactorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinedTable(PostgreSQLStatementParser.JoinedTableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitJoinSpecification(PostgreSQLStatementParser.JoinSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass can combine results instead of keeping the last one. For example, with
	 * defaultResult returning 0 and aggregateResult returning the sum, children yielding 1, 0 and
	 * 2 give 0+1=1, then 1+0=1, then 1+2=3, so 3 is returned.
	 */
	@Override
	public T visitWhereClause(PostgreSQLStatementParser.WhereClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGroupByClause(PostgreSQLStatementParser.GroupByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHavingClause(PostgreSQLStatementParser.HavingClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * No number is parsed here, so a row count or offset reaches a subclass only through its own
	 * override or through visitTerminal on the token. This method passes on whatever its children
	 * return, unchanged.
	 */
	@Override
	public T visitLimitClause(PostgreSQLStatementParser.LimitClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLimitRowCountSyntax(PostgreSQLStatementParser.LimitRowCountSyntaxContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLimitRowCount(PostgreSQLStatementParser.LimitRowCountContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLimitOffsetSyntax(PostgreSQLStatementParser.LimitOffsetSyntaxContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLimitOffset(PostgreSQLStatementParser.LimitOffsetContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Overriding visitChildren in a subclass changes every method in this class at once, because
	 * each one does nothing else but call it.
	 */
	@Override
	public T visitSubquery(PostgreSQLStatementParser.SubqueryContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Markers are met in text order, so a subclass that raises a counter in an override of this
	 * method numbers them left to right; for example, three markers get 0, 1 and 2. This class
	 * holds no counter, so the subclass owns that field and must reset it before walking another
	 * tree.
	 */
	@Override
	public T visitParameterMarker(PostgreSQLStatementParser.ParameterMarkerContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override of a narrower literal method, such as visitStringLiterals, is reached through
	 * this node only if this method still calls visitChildren. If a subclass overrides this method
	 * without descending, those narrower overrides stop firing for nodes under it.
	 */
	@Override
	public T visitLiterals(PostgreSQLStatementParser.LiteralsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStringLiterals(PostgreSQLStatementParser.StringLiteralsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNumberLiterals(PostgreSQLStatementParser.NumberLiteralsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHexadecimalLiterals(PostgreSQLStatementParser.HexadecimalLiteralsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBitValueLiterals(PostgreSQLStatementParser.BitValueLiteralsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBooleanLiterals(PostgreSQLStatementParser.BooleanLiteralsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNullValueLiterals(PostgreSQLStatementParser.NullValueLiteralsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLiteralsType_(PostgreSQLStatementParser.LiteralsType_Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * No fields are kept here, so nothing carries over from one walk to the next. Any state a
	 * subclass adds is shared by every walk made with the same instance, until the subclass clears
	 * it.
	 */
	@Override
	public T visitIdentifier(PostgreSQLStatementParser.IdentifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnicodeEscapes_(PostgreSQLStatementParser.UnicodeEscapes_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUescape_(PostgreSQLStatementParser.Uescape_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnreservedWord(PostgreSQLStatementParser.UnreservedWordContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSchemaName(PostgreSQLStatementParser.SchemaNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableName(PostgreSQLStatementParser.TableNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnName(PostgreSQLStatementParser.ColumnNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOwner(PostgreSQLStatementParser.OwnerContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitName(PostgreSQLStatementParser.NameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableNames(PostgreSQLStatementParser.TableNamesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnNames(PostgreSQLStatementParser.ColumnNamesContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCollationName(PostgreSQLStatementParser.CollationNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndexName(PostgreSQLStatementParser.IndexNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrimaryKey(PostgreSQLStatementParser.PrimaryKeyContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If a node of this kind sits inside another of the same kind, each one calls this method
	 * separately, outer first. The outer call reaches the inner node only through visitChildren,
	 * so a counting override runs once per nesting level.
	 */
	@Override
	public T visitExpr(PostgreSQLStatementParser.ExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLogicalOperator(PostgreSQLStatementParser.LogicalOperatorContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNotOperator_(PostgreSQLStatementParser.NotOperator_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBooleanPrimary(PostgreSQLStatementParser.BooleanPrimaryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitComparisonOperator(PostgreSQLStatementParser.ComparisonOperatorContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * A subclass chooses pre-order or post-order work by where it calls super.visitPredicate(ctx)
	 * in its override. Work done before that call sees no child results yet, and work done after
	 * it gets the aggregated value.
	 */
	@Override
	public T visitPredicate(PostgreSQLStatementParser.PredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBitExpr(PostgreSQLStatementParser.BitExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSimpleExpr(PostgreSQLStatementParser.SimpleExprContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * No exception is caught here. Anything thrown by a descendant's visit passes straight up
	 * through this call, so a walk that fails part way leaves a subclass's fields holding only
	 * what was done before the throw.
	 */
	@Override
	public T visitFunctionCall(PostgreSQLStatementParser.FunctionCallContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregationFunction(PostgreSQLStatementParser.AggregationFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAggregationFunctionName(PostgreSQLStatementParser.AggregationFunctionNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDistinct(PostgreSQLStatementParser.DistinctContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFilterClause_(PostgreSQLStatementParser.FilterClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowFunction(PostgreSQLStatementParser.WindowFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitWindowDefinition_(PostgreSQLStatementParser.WindowDefinition_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPratitionClause_(PostgreSQLStatementParser.PratitionClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFrameClause_(PostgreSQLStatementParser.FrameClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFrameStart_(PostgreSQLStatementParser.FrameStart_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFrameEnd_(PostgreSQLStatementParser.FrameEnd_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFrameBetween_(PostgreSQLStatementParser.FrameBetween_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSpecialFunction(PostgreSQLStatementParser.SpecialFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCastFunction(PostgreSQLStatementParser.CastFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCharFunction(PostgreSQLStatementParser.CharFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRegularFunction(PostgreSQLStatementParser.RegularFunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRegularFunctionName_(PostgreSQLStatementParser.RegularFunctionName_Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override can call super.visitCaseExpression(ctx) to run the default descent, and then
	 * wrap or replace the combined child result before returning it.
	 */
	@Override
	public T visitCaseExpression(PostgreSQLStatementParser.CaseExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCaseWhen_(PostgreSQLStatementParser.CaseWhen_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCaseElse_(PostgreSQLStatementParser.CaseElse_Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * visitChildren begins by asking the node for its child count, so passing null here throws a
	 * NullPointerException before any child is visited.
	 */
	@Override
	public T visitOrderByClause(PostgreSQLStatementParser.OrderByClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOrderByItem(PostgreSQLStatementParser.OrderByItemContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDataType(PostgreSQLStatementParser.DataTypeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDataTypeName(PostgreSQLStatementParser.DataTypeNameContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDataTypeLength(PostgreSQLStatementParser.DataTypeLengthContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCharacterSet_(PostgreSQLStatementParser.CharacterSet_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCollateClause_(PostgreSQLStatementParser.CollateClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIgnoredIdentifier_(PostgreSQLStatementParser.IgnoredIdentifier_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIgnoredIdentifiers_(PostgreSQLStatementParser.IgnoredIdentifiers_Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Definition statements get the same default as queries and data changes. Nothing in this
	 * class tells statement kinds apart; a subclass does that by choosing which methods to
	 * override.
	 */
	@Override
	public T visitCreateTable(PostgreSQLStatementParser.CreateTableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateIndex(PostgreSQLStatementParser.CreateIndexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterTable(PostgreSQLStatementParser.AlterTableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterIndex(PostgreSQLStatementParser.AlterIndexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropTable(PostgreSQLStatementParser.DropTableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropIndex(PostgreSQLStatementParser.DropIndexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTruncateTable(PostgreSQLStatementParser.TruncateTableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateTableSpecification_(PostgreSQLStatementParser.CreateTableSpecification_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableNotExistClause_(PostgreSQLStatementParser.TableNotExistClause_Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override that needs the source position of this node can read ctx.getStart() and
	 * ctx.getStop(), which give its first and last tokens. The default ignores positions
	 * completely.
	 */
	@Override
	public T visitCreateDefinitionClause(PostgreSQLStatementParser.CreateDefinitionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateDefinition(PostgreSQLStatementParser.CreateDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnDefinition(PostgreSQLStatementParser.ColumnDefinitionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraint(PostgreSQLStatementParser.ColumnConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstraintClause(PostgreSQLStatementParser.ConstraintClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnConstraintOption(PostgreSQLStatementParser.ColumnConstraintOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCheckOption(PostgreSQLStatementParser.CheckOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDefaultExpr(PostgreSQLStatementParser.DefaultExprContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceOptions(PostgreSQLStatementParser.SequenceOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSequenceOption(PostgreSQLStatementParser.SequenceOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndexParameters(PostgreSQLStatementParser.IndexParametersContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAction(PostgreSQLStatementParser.ActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConstraintOptionalParam(PostgreSQLStatementParser.ConstraintOptionalParamContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLikeOption(PostgreSQLStatementParser.LikeOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraint(PostgreSQLStatementParser.TableConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraintOption(PostgreSQLStatementParser.TableConstraintOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitInheritClause_(PostgreSQLStatementParser.InheritClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateIndexSpecification_(PostgreSQLStatementParser.CreateIndexSpecification_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConcurrentlyClause_(PostgreSQLStatementParser.ConcurrentlyClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndexNotExistClause_(PostgreSQLStatementParser.IndexNotExistClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOnlyClause_(PostgreSQLStatementParser.OnlyClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableExistClause_(PostgreSQLStatementParser.TableExistClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAsteriskClause_(PostgreSQLStatementParser.AsteriskClause_Context ctx) {
		return visitChildren(ctx);
	}

	/**
	 * To handle only part of the tree, call visit on that child context. The walk then begins at
	 * that subtree, and its parent's visit method and the parent's other children are not called.
	 */
	@Override
	public T visitAlterDefinitionClause(PostgreSQLStatementParser.AlterDefinitionClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterIndexDefinitionClause_(PostgreSQLStatementParser.AlterIndexDefinitionClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRenameIndexSpecification(PostgreSQLStatementParser.RenameIndexSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterIndexDependsOnExtension(PostgreSQLStatementParser.AlterIndexDependsOnExtensionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterIndexSetTableSpace(PostgreSQLStatementParser.AlterIndexSetTableSpaceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableNamesClause(PostgreSQLStatementParser.TableNamesClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableNameClause(PostgreSQLStatementParser.TableNameClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If several children each yield a value, say A, B and C, only C comes back from here by
	 * default. Collecting all of them needs an override that visits each child and gathers the
	 * results, or an aggregateResult that merges them.
	 */
	@Override
	public T visitAlterTableActions(PostgreSQLStatementParser.AlterTableActionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterTableAction(PostgreSQLStatementParser.AlterTableActionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddColumnSpecification(PostgreSQLStatementParser.AddColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropColumnSpecification(PostgreSQLStatementParser.DropColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitColumnExistClause_(PostgreSQLStatementParser.ColumnExistClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitModifyColumnSpecification(PostgreSQLStatementParser.ModifyColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitModifyColumn(PostgreSQLStatementParser.ModifyColumnContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterColumnSetOption(PostgreSQLStatementParser.AlterColumnSetOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeOptions(PostgreSQLStatementParser.AttributeOptionsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAttributeOption(PostgreSQLStatementParser.AttributeOptionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAddConstraintSpecification(PostgreSQLStatementParser.AddConstraintSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTableConstraintUsingIndex(PostgreSQLStatementParser.TableConstraintUsingIndexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStorageParameterWithValue(PostgreSQLStatementParser.StorageParameterWithValueContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitStorageParameter(PostgreSQLStatementParser.StorageParameterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRenameColumnSpecification(PostgreSQLStatementParser.RenameColumnSpecificationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRenameConstraint(PostgreSQLStatementParser.RenameConstraintContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRenameTableSpecification_(PostgreSQLStatementParser.RenameTableSpecification_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndexExistClause_(PostgreSQLStatementParser.IndexExistClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndexNames(PostgreSQLStatementParser.IndexNamesContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Transaction-control nodes get no special treatment here: the walk goes through them like any
	 * other node and returns their last child's result.
	 */
	@Override
	public T visitSetTransaction(PostgreSQLStatementParser.SetTransactionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBeginTransaction(PostgreSQLStatementParser.BeginTransactionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCommit(PostgreSQLStatementParser.CommitContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRollback(PostgreSQLStatementParser.RollbackContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSavepoint(PostgreSQLStatementParser.SavepointContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * If T is a boxed type such as Integer, a subclass must check for null before unboxing what
	 * this returns. Any subtree with no overriding descendant yields null, and unboxing that null
	 * throws a NullPointerException.
	 */
	@Override
	public T visitGrant(PostgreSQLStatementParser.GrantContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRevoke(PostgreSQLStatementParser.RevokeContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrivilegeClause(PostgreSQLStatementParser.PrivilegeClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRoleClause_(PostgreSQLStatementParser.RoleClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOptionForClause_(PostgreSQLStatementParser.OptionForClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrivileges_(PostgreSQLStatementParser.Privileges_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPrivilegeType_(PostgreSQLStatementParser.PrivilegeType_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitOnObjectClause(PostgreSQLStatementParser.OnObjectClauseContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * An override of a child kind already affects this node's result with no change here, because
	 * that child's value reaches this node through aggregateResult, subject to the last-child
	 * rule.
	 */
	@Override
	public T visitCreateUser(PostgreSQLStatementParser.CreateUserContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropUser(PostgreSQLStatementParser.DropUserContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterUser(PostgreSQLStatementParser.AlterUserContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCreateRole(PostgreSQLStatementParser.CreateRoleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDropRole(PostgreSQLStatementParser.DropRoleContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAlterRole(PostgreSQLStatementParser.AlterRoleContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Returning a value here does not stop the walk of sibling nodes. The parent keeps visiting
	 * the remaining children, and unless shouldVisitNextChild returns false, a later sibling's
	 * result replaces this one under the default aggregation.
	 */
	@Override
	public T visitShow(PostgreSQLStatementParser.ShowContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSet(PostgreSQLStatementParser.SetContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRuntimeScope_(PostgreSQLStatementParser.RuntimeScope_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTimeZoneClause_(PostgreSQLStatementParser.TimeZoneClause_Context ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitConfigurationParameterClause(PostgreSQLStatementParser.ConfigurationParameterClauseContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitResetParameter(PostgreSQLStatementParser.ResetParameterContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Like every method here, this depends only on the context passed in and never on earlier
	 * calls. Its result for a given subtree changes only through subclass overrides or subclass
	 * state.
	 */
	@Override
	public T visitCall(PostgreSQLStatementParser.CallContext ctx) {
		return visitChildren(ctx);
	}

}
