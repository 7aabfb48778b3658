/*
 * Supplies an empty implementation of every callback in M3ParserListener, so a subclass can
 * override only the enter and exit hooks for the M3Parser rule contexts it needs. An ANTLR
 * ParseTreeWalker drives these calls depth-first over a finished tree. For each rule node it calls
 * enterEveryRule, then that rule's own enter method, then the callbacks for the node's children in
 * order, then the rule's exit method, and last exitEveryRule. Terminal tokens go to visitTerminal
 * and error tokens to visitErrorNode. The class declares no fields, so walking with it changes
 * nothing, and any state a subclass carries between an enter and its matching exit belongs to that
 * subclass.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.m3parser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is concrete, so it can be instantiated and walked as is, which visits the whole tree
 * and does nothing. A subclass declares only the overrides it uses and inherits the remaining
 * no-ops, so it still satisfies the full M3ParserListener contract. Calling super from an override
 * is harmless because every body here is empty.
 */
public class M3ParserBaseListener implements M3ParserListener
{
    /**
     * The walker calls this with the IdentifierContext before any callback for that node's
     * children. Parsing has already built the tree, so ctx already holds its children and its
     * start and stop tokens even at enter time. The empty body never touches ctx, so even a null
     * argument does nothing here.
     */
    @Override public void enterIdentifier(M3Parser.IdentifierContext ctx) { }

    /**
     * Runs after every child of the identifier node has been visited. That makes the exit hook the
     * natural place to combine results gathered from children bottom-up. Enter suits work that
     * children must see first, such as pushing a scope.
     */
    @Override public void exitIdentifier(M3Parser.IdentifierContext ctx) { }

    /**
     * Worked order for a qualified-name node with two terminal children: enterEveryRule,
     * enterQualifiedName, visitTerminal, visitTerminal, exitQualifiedName, exitEveryRule. That is
     * six calls, all of which are no-ops unless overridden.
     */
    @Override public void enterQualifiedName(M3Parser.QualifiedNameContext ctx) { }

    @Override public void exitQualifiedName(M3Parser.QualifiedNameContext ctx) { }

    @Override public void enterPackagePath(M3Parser.PackagePathContext ctx) { }

    @Override public void exitPackagePath(M3Parser.PackagePathContext ctx) { }

    /**
     * For a rule node that holds another rule node, the inner node's enterEveryRule, enter, exit
     * and exitEveryRule all fall between the outer node's enter and exit. An override that pushes
     * onto a stack here and pops in the matching exit therefore stays balanced.
     */
    @Override public void enterImports(M3Parser.ImportsContext ctx) { }

    @Override public void exitImports(M3Parser.ImportsContext ctx) { }

    @Override public void enterImport_statement(M3Parser.Import_statementContext ctx) { }

    @Override public void exitImport_statement(M3Parser.Import_statementContext ctx) { }

    /**
     * An override that throws here propagates out of ParseTreeWalker.walk and ends the walk. The
     * matching exitDefinition and every later callback are then never called, so stack-style state
     * set up in earlier enters is left unpopped.
     */
    @Override public void enterDefinition(M3Parser.DefinitionContext ctx) { }

    @Override public void exitDefinition(M3Parser.DefinitionContext ctx) { }

    /**
     * Only a subclass override gives this hook any effect. The walker passes the same
     * ClassDefinitionContext object to enterClassDefinition and exitClassDefinition, so state can
     * be keyed on ctx identity across the two calls.
     */
    @Override public void enterClassDefinition(M3Parser.ClassDefinitionContext ctx) { }

    @Override public void exitClassDefinition(M3Parser.ClassDefinitionContext ctx) { }

    @Override public void enterTypeVariableParameters(M3Parser.TypeVariableParametersContext ctx) { }

    @Override public void exitTypeVariableParameters(M3Parser.TypeVariableParametersContext ctx) { }

    @Override public void enterPrimitiveDefinition(M3Parser.PrimitiveDefinitionContext ctx) { }

    @Override public void exitPrimitiveDefinition(M3Parser.PrimitiveDefinitionContext ctx) { }

    /**
     * Enter and exit for the same rule are independent overrides. A subclass may define either
     * one, both, or neither, and the walker's order does not change.
     */
    @Override public void enterMeasureDefinition(M3Parser.MeasureDefinitionContext ctx) { }

    @Override public void exitMeasureDefinition(M3Parser.MeasureDefinitionContext ctx) { }

    @Override public void enterMeasureBody(M3Parser.MeasureBodyContext ctx) { }

    @Override public void exitMeasureBody(M3Parser.MeasureBodyContext ctx) { }

    @Override public void enterCanonicalUnitExpr(M3Parser.CanonicalUnitExprContext ctx) { }

    @Override public void exitCanonicalUnitExpr(M3Parser.CanonicalUnitExprContext ctx) { }

    @Override public void enterUnitExpr(M3Parser.UnitExprContext ctx) { }

    @Override public void exitUnitExpr(M3Parser.UnitExprContext ctx) { }

    @Override public void enterNonConvertibleUnitExpr(M3Parser.NonConvertibleUnitExprContext ctx) { }

    @Override public void exitNonConvertibleUnitExpr(M3Parser.NonConvertibleUnitExprContext ctx) { }

    @Override public void enterUnitConversionExpr(M3Parser.UnitConversionExprContext ctx) { }

    @Override public void exitUnitConversionExpr(M3Parser.UnitConversionExprContext ctx) { }

    /**
     * ctx.getStart() and ctx.getStop() come from ParserRuleContext and give the first and last
     * tokens of the matched mapping text. An override can use their line and column for error
     * reporting without inspecting the children.
     */
    @Override public void enterMapping(M3Parser.MappingContext ctx) { }

    @Override public void exitMapping(M3Parser.MappingContext ctx) { }

    @Override public void enterMappingLine(M3Parser.MappingLineContext ctx) { }

    @Override public void exitMappingLine(M3Parser.MappingLineContext ctx) { }

    @Override public void enterSourceAndTargetMappingId(M3Parser.SourceAndTargetMappingIdContext ctx) { }

    @Override public void exitSourceAndTargetMappingId(M3Parser.SourceAndTargetMappingIdContext ctx) { }

    @Override public void enterSourceId(M3Parser.SourceIdContext ctx) { }

    @Override public void exitSourceId(M3Parser.SourceIdContext ctx) { }

    @Override public void enterTargetId(M3Parser.TargetIdContext ctx) { }

    @Override public void exitTargetId(M3Parser.TargetIdContext ctx) { }

    /**
     * The walker calls enter and exit for each ClassBodyContext it reaches, once per node. If a
     * tree holds several such nodes, each one gets its own pair in document order.
     */
    @Override public void enterClassBody(M3Parser.ClassBodyContext ctx) { }

    @Override public void exitClassBody(M3Parser.ClassBodyContext ctx) { }

    @Override public void enterProperties(M3Parser.PropertiesContext ctx) { }

    @Override public void exitProperties(M3Parser.PropertiesContext ctx) { }

    @Override public void enterPropertyName(M3Parser.PropertyNameContext ctx) { }

    @Override public void exitPropertyName(M3Parser.PropertyNameContext ctx) { }

    /**
     * Property contexts are reached through the same depth-first order as every other rule. An
     * override that records properties in this hook sees them in source order, because children
     * are visited in order.
     */
    @Override public void enterProperty(M3Parser.PropertyContext ctx) { }

    @Override public void exitProperty(M3Parser.PropertyContext ctx) { }

    @Override public void enterQualifiedProperty(M3Parser.QualifiedPropertyContext ctx) { }

    @Override public void exitQualifiedProperty(M3Parser.QualifiedPropertyContext ctx) { }

    @Override public void enterQualifiedPropertyBody(M3Parser.QualifiedPropertyBodyContext ctx) { }

    @Override public void exitQualifiedPropertyBody(M3Parser.QualifiedPropertyBodyContext ctx) { }

    /**
     * Returning from this empty body continues the walk into the association node's children. A
     * listener cannot skip a subtree by returning early.
     */
    @Override public void enterAssociation(M3Parser.AssociationContext ctx) { }

    @Override public void exitAssociation(M3Parser.AssociationContext ctx) { }

    @Override public void enterAssociationBody(M3Parser.AssociationBodyContext ctx) { }

    @Override public void exitAssociationBody(M3Parser.AssociationBodyContext ctx) { }

    @Override public void enterAssociationProjection(M3Parser.AssociationProjectionContext ctx) { }

    @Override public void exitAssociationProjection(M3Parser.AssociationProjectionContext ctx) { }

    /**
     * The ctx argument is the typed EnumDefinitionContext, so an override can call that context's
     * own accessors directly. The generic enterEveryRule hook gets only a ParserRuleContext and
     * would need a cast.
     */
    @Override public void enterEnumDefinition(M3Parser.EnumDefinitionContext ctx) { }

    @Override public void exitEnumDefinition(M3Parser.EnumDefinitionContext ctx) { }

    @Override public void enterEnumValue(M3Parser.EnumValueContext ctx) { }

    @Override public void exitEnumValue(M3Parser.EnumValueContext ctx) { }

    @Override public void enterNativeFunction(M3Parser.NativeFunctionContext ctx) { }

    @Override public void exitNativeFunction(M3Parser.NativeFunctionContext ctx) { }

    @Override public void enterFunctionTypeSignature(M3Parser.FunctionTypeSignatureContext ctx) { }

    @Override public void exitFunctionTypeSignature(M3Parser.FunctionTypeSignatureContext ctx) { }

    /**
     * Because enterEveryRule fires just before this method for the same node, a subclass that
     * overrides both sees the generic call first. The typed call follows with the identical ctx
     * object.
     */
    @Override public void enterFunctionDefinition(M3Parser.FunctionDefinitionContext ctx) { }

    @Override public void exitFunctionDefinition(M3Parser.FunctionDefinitionContext ctx) { }

    @Override public void enterFunctionDescriptor(M3Parser.FunctionDescriptorContext ctx) { }

    @Override public void exitFunctionDescriptor(M3Parser.FunctionDescriptorContext ctx) { }

    @Override public void enterGraphPath(M3Parser.GraphPathContext ctx) { }

    @Override public void exitGraphPath(M3Parser.GraphPathContext ctx) { }

    @Override public void enterGraphPathStartNode(M3Parser.GraphPathStartNodeContext ctx) { }

    @Override public void exitGraphPathStartNode(M3Parser.GraphPathStartNodeContext ctx) { }

    @Override public void enterGraphPathEdge(M3Parser.GraphPathEdgeContext ctx) { }

    @Override public void exitGraphPathEdge(M3Parser.GraphPathEdgeContext ctx) { }

    /**
     * The walker calls this once per NonArrowOrEqualExpressionContext node. An override that
     * counts calls here counts nodes, not source characters or tokens.
     */
    @Override public void enterNonArrowOrEqualExpression(M3Parser.NonArrowOrEqualExpressionContext ctx) { }

    @Override public void exitNonArrowOrEqualExpression(M3Parser.NonArrowOrEqualExpressionContext ctx) { }

    /**
     * Expression contexts may nest inside one another in a tree. Each nested node gets its own
     * enter and exit pair, so an override should not assume it sees only one open expression at a
     * time.
     */
    @Override public void enterExpression(M3Parser.ExpressionContext ctx) { }

    @Override public void exitExpression(M3Parser.ExpressionContext ctx) { }

    @Override public void enterInstanceBlock(M3Parser.InstanceBlockContext ctx) { }

    @Override public void exitInstanceBlock(M3Parser.InstanceBlockContext ctx) { }

    /**
     * An instance node's terminal tokens arrive through visitTerminal, between this enter and
     * exitInstance. This hook itself receives no token callbacks.
     */
    @Override public void enterInstance(M3Parser.InstanceContext ctx) { }

    @Override public void exitInstance(M3Parser.InstanceContext ctx) { }

    @Override public void enterUnitInstance(M3Parser.UnitInstanceContext ctx) { }

    @Override public void exitUnitInstance(M3Parser.UnitInstanceContext ctx) { }

    @Override public void enterUnitName(M3Parser.UnitNameContext ctx) { }

    @Override public void exitUnitName(M3Parser.UnitNameContext ctx) { }

    @Override public void enterInstancePropertyAssignment(M3Parser.InstancePropertyAssignmentContext ctx) { }

    @Override public void exitInstancePropertyAssignment(M3Parser.InstancePropertyAssignmentContext ctx) { }

    @Override public void enterInstanceRightSide(M3Parser.InstanceRightSideContext ctx) { }

    @Override public void exitInstanceRightSide(M3Parser.InstanceRightSideContext ctx) { }

    @Override public void enterInstanceAtomicRightSideScalar(M3Parser.InstanceAtomicRightSideScalarContext ctx) { }

    @Override public void exitInstanceAtomicRightSideScalar(M3Parser.InstanceAtomicRightSideScalarContext ctx) { }

    @Override public void enterInstanceAtomicRightSideVector(M3Parser.InstanceAtomicRightSideVectorContext ctx) { }

    @Override public void exitInstanceAtomicRightSideVector(M3Parser.InstanceAtomicRightSideVectorContext ctx) { }

    @Override public void enterInstanceAtomicRightSide(M3Parser.InstanceAtomicRightSideContext ctx) { }

    @Override public void exitInstanceAtomicRightSide(M3Parser.InstanceAtomicRightSideContext ctx) { }

    /**
     * A subclass that needs the referenced text can read it from ctx at enter time. The tree is
     * complete before walking begins, so waiting for the exit is not required.
     */
    @Override public void enterEnumReference(M3Parser.EnumReferenceContext ctx) { }

    @Override public void exitEnumReference(M3Parser.EnumReferenceContext ctx) { }

    @Override public void enterStereotypeReference(M3Parser.StereotypeReferenceContext ctx) { }

    @Override public void exitStereotypeReference(M3Parser.StereotypeReferenceContext ctx) { }

    @Override public void enterTagReference(M3Parser.TagReferenceContext ctx) { }

    @Override public void exitTagReference(M3Parser.TagReferenceContext ctx) { }

    @Override public void enterPropertyReturnType(M3Parser.PropertyReturnTypeContext ctx) { }

    @Override public void exitPropertyReturnType(M3Parser.PropertyReturnTypeContext ctx) { }

    /**
     * With no override, the stereotype list contributes only the generic enterEveryRule and
     * exitEveryRule calls. Those are empty too.
     */
    @Override public void enterStereotypes(M3Parser.StereotypesContext ctx) { }

    @Override public void exitStereotypes(M3Parser.StereotypesContext ctx) { }

    @Override public void enterStereotype(M3Parser.StereotypeContext ctx) { }

    @Override public void exitStereotype(M3Parser.StereotypeContext ctx) { }

    @Override public void enterTaggedValues(M3Parser.TaggedValuesContext ctx) { }

    @Override public void exitTaggedValues(M3Parser.TaggedValuesContext ctx) { }

    @Override public void enterTaggedValue(M3Parser.TaggedValueContext ctx) { }

    @Override public void exitTaggedValue(M3Parser.TaggedValueContext ctx) { }

    /**
     * The walker visits default-value nodes in tree order along with every other node. An override
     * here needs no extra traversal code to reach them.
     */
    @Override public void enterDefaultValue(M3Parser.DefaultValueContext ctx) { }

    @Override public void exitDefaultValue(M3Parser.DefaultValueContext ctx) { }

    @Override public void enterDefaultValueExpression(M3Parser.DefaultValueExpressionContext ctx) { }

    @Override public void exitDefaultValueExpression(M3Parser.DefaultValueExpressionContext ctx) { }

    @Override public void enterDefaultValueExpressionsArray(M3Parser.DefaultValueExpressionsArrayContext ctx) { }

    @Override public void exitDefaultValueExpressionsArray(M3Parser.DefaultValueExpressionsArrayContext ctx) { }

    /**
     * Every enter hook, including this one, has no return value. A listener's only way to produce
     * results is through state it keeps itself or changes it makes to the objects it reaches.
     */
    @Override public void enterProfile(M3Parser.ProfileContext ctx) { }

    @Override public void exitProfile(M3Parser.ProfileContext ctx) { }

    @Override public void enterStereotypeDefinitions(M3Parser.StereotypeDefinitionsContext ctx) { }

    @Override public void exitStereotypeDefinitions(M3Parser.StereotypeDefinitionsContext ctx) { }

    @Override public void enterTagDefinitions(M3Parser.TagDefinitionsContext ctx) { }

    @Override public void exitTagDefinitions(M3Parser.TagDefinitionsContext ctx) { }

    /**
     * A subclass that tracks nesting depth can increment a counter here and decrement it in
     * exitCodeBlock. Because exit always follows the node's children, the counter returns to its
     * earlier value once the block's subtree is done.
     */
    @Override public void enterCodeBlock(M3Parser.CodeBlockContext ctx) { }

    @Override public void exitCodeBlock(M3Parser.CodeBlockContext ctx) { }

    @Override public void enterProgramLine(M3Parser.ProgramLineContext ctx) { }

    @Override public void exitProgramLine(M3Parser.ProgramLineContext ctx) { }

    @Override public void enterEqualNotEqual(M3Parser.EqualNotEqualContext ctx) { }

    @Override public void exitEqualNotEqual(M3Parser.EqualNotEqualContext ctx) { }

    @Override public void enterCombinedArithmeticOnly(M3Parser.CombinedArithmeticOnlyContext ctx) { }

    @Override public void exitCombinedArithmeticOnly(M3Parser.CombinedArithmeticOnlyContext ctx) { }

    @Override public void enterExpressionPart(M3Parser.ExpressionPartContext ctx) { }

    @Override public void exitExpressionPart(M3Parser.ExpressionPartContext ctx) { }

    @Override public void enterLetExpression(M3Parser.LetExpressionContext ctx) { }

    @Override public void exitLetExpression(M3Parser.LetExpressionContext ctx) { }

    /**
     * The same ctx arrives at this enter and at exitCombinedExpression. Values attached in a map
     * keyed by ctx here are therefore available in the exit hook.
     */
    @Override public void enterCombinedExpression(M3Parser.CombinedExpressionContext ctx) { }

    @Override public void exitCombinedExpression(M3Parser.CombinedExpressionContext ctx) { }

    @Override public void enterExpressionOrExpressionGroup(M3Parser.ExpressionOrExpressionGroupContext ctx) { }

    @Override public void exitExpressionOrExpressionGroup(M3Parser.ExpressionOrExpressionGroupContext ctx) { }

    @Override public void enterExpressionsArray(M3Parser.ExpressionsArrayContext ctx) { }

    @Override public void exitExpressionsArray(M3Parser.ExpressionsArrayContext ctx) { }

    @Override public void enterPropertyOrFunctionExpression(M3Parser.PropertyOrFunctionExpressionContext ctx) { }

    @Override public void exitPropertyOrFunctionExpression(M3Parser.PropertyOrFunctionExpressionContext ctx) { }

    @Override public void enterPropertyExpression(M3Parser.PropertyExpressionContext ctx) { }

    @Override public void exitPropertyExpression(M3Parser.PropertyExpressionContext ctx) { }

    @Override public void enterFunctionExpression(M3Parser.FunctionExpressionContext ctx) { }

    @Override public void exitFunctionExpression(M3Parser.FunctionExpressionContext ctx) { }

    /**
     * This hook is invoked for each FunctionExpressionLatestMilestoningDateParameterContext node
     * exactly as any other typed enter. The long name carries no extra walker behaviour.
     */
    @Override public void enterFunctionExpressionLatestMilestoningDateParameter(M3Parser.FunctionExpressionLatestMilestoningDateParameterContext ctx) { }

    @Override public void exitFunctionExpressionLatestMilestoningDateParameter(M3Parser.FunctionExpressionLatestMilestoningDateParameterContext ctx) { }

    @Override public void enterFunctionExpressionParameters(M3Parser.FunctionExpressionParametersContext ctx) { }

    @Override public void exitFunctionExpressionParameters(M3Parser.FunctionExpressionParametersContext ctx) { }

    @Override public void enterAtomicExpression(M3Parser.AtomicExpressionContext ctx) { }

    @Override public void exitAtomicExpression(M3Parser.AtomicExpressionContext ctx) { }

    @Override public void enterColumnBuilders(M3Parser.ColumnBuildersContext ctx) { }

    @Override public void exitColumnBuilders(M3Parser.ColumnBuildersContext ctx) { }

    @Override public void enterOneColSpec(M3Parser.OneColSpecContext ctx) { }

    @Override public void exitOneColSpec(M3Parser.OneColSpecContext ctx) { }

    @Override public void enterExtraFunction(M3Parser.ExtraFunctionContext ctx) { }

    @Override public void exitExtraFunction(M3Parser.ExtraFunctionContext ctx) { }

    @Override public void enterInstanceReference(M3Parser.InstanceReferenceContext ctx) { }

    @Override public void exitInstanceReference(M3Parser.InstanceReferenceContext ctx) { }

    /**
     * Even if an override does nothing but observe, the walker still calls the typed enter and
     * exit for each lambda node. Leaving the hook unoverridden costs only the empty call.
     */
    @Override public void enterAnyLambda(M3Parser.AnyLambdaContext ctx) { }

    @Override public void exitAnyLambda(M3Parser.AnyLambdaContext ctx) { }

    @Override public void enterLambdaFunction(M3Parser.LambdaFunctionContext ctx) { }

    @Override public void exitLambdaFunction(M3Parser.LambdaFunctionContext ctx) { }

    @Override public void enterVariable(M3Parser.VariableContext ctx) { }

    @Override public void exitVariable(M3Parser.VariableContext ctx) { }

    /**
     * An override can inspect ctx.getChildCount() to see how many direct children the node has.
     * Those children are visited after this call and before exitAllOrFunction.
     */
    @Override public void enterAllOrFunction(M3Parser.AllOrFunctionContext ctx) { }

    @Override public void exitAllOrFunction(M3Parser.AllOrFunctionContext ctx) { }

    @Override public void enterAllFunction(M3Parser.AllFunctionContext ctx) { }

    @Override public void exitAllFunction(M3Parser.AllFunctionContext ctx) { }

    @Override public void enterAllVersionsFunction(M3Parser.AllVersionsFunctionContext ctx) { }

    @Override public void exitAllVersionsFunction(M3Parser.AllVersionsFunctionContext ctx) { }

    @Override public void enterAllVersionsInRangeFunction(M3Parser.AllVersionsInRangeFunctionContext ctx) { }

    @Override public void exitAllVersionsInRangeFunction(M3Parser.AllVersionsInRangeFunctionContext ctx) { }

    /**
     * The milestoning variant has its own context type and so its own pair of hooks. An override
     * of enterAllFunction is not called for an AllFunctionWithMilestoningContext node.
     */
    @Override public void enterAllFunctionWithMilestoning(M3Parser.AllFunctionWithMilestoningContext ctx) { }

    @Override public void exitAllFunctionWithMilestoning(M3Parser.AllFunctionWithMilestoningContext ctx) { }

    @Override public void enterBuildMilestoningVariableExpression(M3Parser.BuildMilestoningVariableExpressionContext ctx) { }

    @Override public void exitBuildMilestoningVariableExpression(M3Parser.BuildMilestoningVariableExpressionContext ctx) { }

    @Override public void enterExpressionInstance(M3Parser.ExpressionInstanceContext ctx) { }

    @Override public void exitExpressionInstance(M3Parser.ExpressionInstanceContext ctx) { }

    @Override public void enterExpressionInstanceRightSide(M3Parser.ExpressionInstanceRightSideContext ctx) { }

    @Override public void exitExpressionInstanceRightSide(M3Parser.ExpressionInstanceRightSideContext ctx) { }

    @Override public void enterExpressionInstanceAtomicRightSide(M3Parser.ExpressionInstanceAtomicRightSideContext ctx) { }

    @Override public void exitExpressionInstanceAtomicRightSide(M3Parser.ExpressionInstanceAtomicRightSideContext ctx) { }

    @Override public void enterExpressionInstanceParserPropertyAssignment(M3Parser.ExpressionInstanceParserPropertyAssignmentContext ctx) { }

    @Override public void exitExpressionInstanceParserPropertyAssignment(M3Parser.ExpressionInstanceParserPropertyAssignmentContext ctx) { }

    @Override public void enterSliceExpression(M3Parser.SliceExpressionContext ctx) { }

    @Override public void exitSliceExpression(M3Parser.SliceExpressionContext ctx) { }

    /**
     * A subclass gathering constraints can open a collection here and close it in exitConstraints.
     * Each constraint child's own hooks then run in between.
     */
    @Override public void enterConstraints(M3Parser.ConstraintsContext ctx) { }

    @Override public void exitConstraints(M3Parser.ConstraintsContext ctx) { }

    @Override public void enterConstraint(M3Parser.ConstraintContext ctx) { }

    @Override public void exitConstraint(M3Parser.ConstraintContext ctx) { }

    @Override public void enterSimpleConstraint(M3Parser.SimpleConstraintContext ctx) { }

    @Override public void exitSimpleConstraint(M3Parser.SimpleConstraintContext ctx) { }

    @Override public void enterComplexConstraint(M3Parser.ComplexConstraintContext ctx) { }

    @Override public void exitComplexConstraint(M3Parser.ComplexConstraintContext ctx) { }

    @Override public void enterConstraintOwner(M3Parser.ConstraintOwnerContext ctx) { }

    @Override public void exitConstraintOwner(M3Parser.ConstraintOwnerContext ctx) { }

    @Override public void enterConstraintExternalId(M3Parser.ConstraintExternalIdContext ctx) { }

    @Override public void exitConstraintExternalId(M3Parser.ConstraintExternalIdContext ctx) { }

    /**
     * Exit ordering matters for bottom-up building. By the time exitConstraintFunction runs, every
     * hook for its descendants has already returned.
     */
    @Override public void enterConstraintFunction(M3Parser.ConstraintFunctionContext ctx) { }

    @Override public void exitConstraintFunction(M3Parser.ConstraintFunctionContext ctx) { }

    @Override public void enterConstraintEnforcementLevel(M3Parser.ConstraintEnforcementLevelContext ctx) { }

    @Override public void exitConstraintEnforcementLevel(M3Parser.ConstraintEnforcementLevelContext ctx) { }

    @Override public void enterConstraintMessage(M3Parser.ConstraintMessageContext ctx) { }

    @Override public void exitConstraintMessage(M3Parser.ConstraintMessageContext ctx) { }

    @Override public void enterConstraintId(M3Parser.ConstraintIdContext ctx) { }

    @Override public void exitConstraintId(M3Parser.ConstraintIdContext ctx) { }

    @Override public void enterNotExpression(M3Parser.NotExpressionContext ctx) { }

    @Override public void exitNotExpression(M3Parser.NotExpressionContext ctx) { }

    @Override public void enterSignedExpression(M3Parser.SignedExpressionContext ctx) { }

    @Override public void exitSignedExpression(M3Parser.SignedExpressionContext ctx) { }

    /**
     * The lambda pipe hooks follow the general rule that a node's enter precedes its children and
     * its exit follows them. This rule holds no matter how deeply such nodes nest.
     */
    @Override public void enterLambdaPipe(M3Parser.LambdaPipeContext ctx) { }

    @Override public void exitLambdaPipe(M3Parser.LambdaPipeContext ctx) { }

    @Override public void enterLambdaParam(M3Parser.LambdaParamContext ctx) { }

    @Override public void exitLambdaParam(M3Parser.LambdaParamContext ctx) { }

    @Override public void enterLambdaParamType(M3Parser.LambdaParamTypeContext ctx) { }

    @Override public void exitLambdaParamType(M3Parser.LambdaParamTypeContext ctx) { }

    /**
     * Literal values can be read at enter time from ctx.getText(), a ParserRuleContext method that
     * joins the text of all descendant tokens. It needs no child callbacks.
     */
    @Override public void enterInstanceLiteral(M3Parser.InstanceLiteralContext ctx) { }

    @Override public void exitInstanceLiteral(M3Parser.InstanceLiteralContext ctx) { }

    @Override public void enterInstanceLiteralToken(M3Parser.InstanceLiteralTokenContext ctx) { }

    @Override public void exitInstanceLiteralToken(M3Parser.InstanceLiteralTokenContext ctx) { }

    @Override public void enterUnitInstanceLiteral(M3Parser.UnitInstanceLiteralContext ctx) { }

    @Override public void exitUnitInstanceLiteral(M3Parser.UnitInstanceLiteralContext ctx) { }

    @Override public void enterArithmeticPart(M3Parser.ArithmeticPartContext ctx) { }

    @Override public void exitArithmeticPart(M3Parser.ArithmeticPartContext ctx) { }

    @Override public void enterBooleanPart(M3Parser.BooleanPartContext ctx) { }

    @Override public void exitBooleanPart(M3Parser.BooleanPartContext ctx) { }

    @Override public void enterFunctionVariableExpression(M3Parser.FunctionVariableExpressionContext ctx) { }

    @Override public void exitFunctionVariableExpression(M3Parser.FunctionVariableExpressionContext ctx) { }

    /**
     * Type contexts may occur at many places in a tree. A subclass overriding this hook is called
     * for every one of them, so it must read ctx or its parents to know the surrounding construct.
     */
    @Override public void enterType(M3Parser.TypeContext ctx) { }

    @Override public void exitType(M3Parser.TypeContext ctx) { }

    @Override public void enterTypeVariableValues(M3Parser.TypeVariableValuesContext ctx) { }

    @Override public void exitTypeVariableValues(M3Parser.TypeVariableValuesContext ctx) { }

    @Override public void enterColumnType(M3Parser.ColumnTypeContext ctx) { }

    @Override public void exitColumnType(M3Parser.ColumnTypeContext ctx) { }

    @Override public void enterMayColumnName(M3Parser.MayColumnNameContext ctx) { }

    @Override public void exitMayColumnName(M3Parser.MayColumnNameContext ctx) { }

    @Override public void enterMayColumnType(M3Parser.MayColumnTypeContext ctx) { }

    @Override public void exitMayColumnType(M3Parser.MayColumnTypeContext ctx) { }

    @Override public void enterColumnName(M3Parser.ColumnNameContext ctx) { }

    @Override public void exitColumnName(M3Parser.ColumnNameContext ctx) { }

    /**
     * ctx.getParent(), inherited from ParserRuleContext, lets an override find the node that
     * encloses this multiplicity node. The walker itself passes no parent argument.
     */
    @Override public void enterMultiplicity(M3Parser.MultiplicityContext ctx) { }

    @Override public void exitMultiplicity(M3Parser.MultiplicityContext ctx) { }

    @Override public void enterFromMultiplicity(M3Parser.FromMultiplicityContext ctx) { }

    @Override public void exitFromMultiplicity(M3Parser.FromMultiplicityContext ctx) { }

    @Override public void enterToMultiplicity(M3Parser.ToMultiplicityContext ctx) { }

    @Override public void exitToMultiplicity(M3Parser.ToMultiplicityContext ctx) { }

    @Override public void enterProjection(M3Parser.ProjectionContext ctx) { }

    @Override public void exitProjection(M3Parser.ProjectionContext ctx) { }

    @Override public void enterFunctionTypePureType(M3Parser.FunctionTypePureTypeContext ctx) { }

    @Override public void exitFunctionTypePureType(M3Parser.FunctionTypePureTypeContext ctx) { }

    @Override public void enterTypeAndMultiplicityParameters(M3Parser.TypeAndMultiplicityParametersContext ctx) { }

    @Override public void exitTypeAndMultiplicityParameters(M3Parser.TypeAndMultiplicityParametersContext ctx) { }

    @Override public void enterTypeParametersWithContravarianceAndMultiplicityParameters(M3Parser.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) { }

    @Override public void exitTypeParametersWithContravarianceAndMultiplicityParameters(M3Parser.TypeParametersWithContravarianceAndMultiplicityParametersContext ctx) { }

    /**
     * Type parameter lists get typed callbacks like any other rule. The individual
     * TypeParameterContext children get their own enter and exit pairs, all nested within this
     * one.
     */
    @Override public void enterTypeParameters(M3Parser.TypeParametersContext ctx) { }

    @Override public void exitTypeParameters(M3Parser.TypeParametersContext ctx) { }

    @Override public void enterTypeParameter(M3Parser.TypeParameterContext ctx) { }

    @Override public void exitTypeParameter(M3Parser.TypeParameterContext ctx) { }

    @Override public void enterContravarianceTypeParameters(M3Parser.ContravarianceTypeParametersContext ctx) { }

    @Override public void exitContravarianceTypeParameters(M3Parser.ContravarianceTypeParametersContext ctx) { }

    @Override public void enterContravarianceTypeParameter(M3Parser.ContravarianceTypeParameterContext ctx) { }

    @Override public void exitContravarianceTypeParameter(M3Parser.ContravarianceTypeParameterContext ctx) { }

    @Override public void enterMultiplicityArguments(M3Parser.MultiplicityArgumentsContext ctx) { }

    @Override public void exitMultiplicityArguments(M3Parser.MultiplicityArgumentsContext ctx) { }

    @Override public void enterMultiplicityArgument(M3Parser.MultiplicityArgumentContext ctx) { }

    @Override public void exitMultiplicityArgument(M3Parser.MultiplicityArgumentContext ctx) { }

    @Override public void enterTypeArguments(M3Parser.TypeArgumentsContext ctx) { }

    @Override public void exitTypeArguments(M3Parser.TypeArgumentsContext ctx) { }

    /**
     * No validation happens in these bodies. Any check on the shape of ctx is left entirely to
     * whichever subclass overrides the hook.
     */
    @Override public void enterTypeWithOperation(M3Parser.TypeWithOperationContext ctx) { }

    @Override public void exitTypeWithOperation(M3Parser.TypeWithOperationContext ctx) { }

    @Override public void enterTypeAddSubOperation(M3Parser.TypeAddSubOperationContext ctx) { }

    @Override public void exitTypeAddSubOperation(M3Parser.TypeAddSubOperationContext ctx) { }

    @Override public void enterAddType(M3Parser.AddTypeContext ctx) { }

    @Override public void exitAddType(M3Parser.AddTypeContext ctx) { }

    @Override public void enterSubType(M3Parser.SubTypeContext ctx) { }

    @Override public void exitSubType(M3Parser.SubTypeContext ctx) { }

    @Override public void enterSubsetType(M3Parser.SubsetTypeContext ctx) { }

    @Override public void exitSubsetType(M3Parser.SubsetTypeContext ctx) { }

    @Override public void enterEqualType(M3Parser.EqualTypeContext ctx) { }

    @Override public void exitEqualType(M3Parser.EqualTypeContext ctx) { }

    @Override public void enterMultiplictyParameters(M3Parser.MultiplictyParametersContext ctx) { }

    @Override public void exitMultiplictyParameters(M3Parser.MultiplictyParametersContext ctx) { }

    /**
     * The Dsl context receives the same enter and exit treatment as the other rule contexts. An
     * override here has the whole node available through ctx.
     */
    @Override public void enterDsl(M3Parser.DslContext ctx) { }

    @Override public void exitDsl(M3Parser.DslContext ctx) { }

    /**
     * Aggregation hooks run in document order relative to their sibling nodes. Sibling order
     * follows the order in which children were added to the parent context.
     */
    @Override public void enterAggregation(M3Parser.AggregationContext ctx) { }

    @Override public void exitAggregation(M3Parser.AggregationContext ctx) { }

    @Override public void enterAggregateSpecification(M3Parser.AggregateSpecificationContext ctx) { }

    @Override public void exitAggregateSpecification(M3Parser.AggregateSpecificationContext ctx) { }

    @Override public void enterGroupByFunctionSpecifications(M3Parser.GroupByFunctionSpecificationsContext ctx) { }

    @Override public void exitGroupByFunctionSpecifications(M3Parser.GroupByFunctionSpecificationsContext ctx) { }

    @Override public void enterGroupByFunctionSpecification(M3Parser.GroupByFunctionSpecificationContext ctx) { }

    @Override public void exitGroupByFunctionSpecification(M3Parser.GroupByFunctionSpecificationContext ctx) { }

    @Override public void enterAggregationFunctionSpecifications(M3Parser.AggregationFunctionSpecificationsContext ctx) { }

    @Override public void exitAggregationFunctionSpecifications(M3Parser.AggregationFunctionSpecificationsContext ctx) { }

    @Override public void enterAggregationFunctionSpecification(M3Parser.AggregationFunctionSpecificationContext ctx) { }

    @Override public void exitAggregationFunctionSpecification(M3Parser.AggregationFunctionSpecificationContext ctx) { }

    /**
     * An override that builds a structure for a tree path can push at enter and pop at
     * exitTreePath. Inner path nodes then attach to the top of that stack.
     */
    @Override public void enterTreePath(M3Parser.TreePathContext ctx) { }

    @Override public void exitTreePath(M3Parser.TreePathContext ctx) { }

    @Override public void enterTreePathClassBody(M3Parser.TreePathClassBodyContext ctx) { }

    @Override public void exitTreePathClassBody(M3Parser.TreePathClassBodyContext ctx) { }

    @Override public void enterAlias(M3Parser.AliasContext ctx) { }

    @Override public void exitAlias(M3Parser.AliasContext ctx) { }

    @Override public void enterSimplePropertyFilter(M3Parser.SimplePropertyFilterContext ctx) { }

    @Override public void exitSimplePropertyFilter(M3Parser.SimplePropertyFilterContext ctx) { }

    @Override public void enterSimpleProperty(M3Parser.SimplePropertyContext ctx) { }

    @Override public void exitSimpleProperty(M3Parser.SimplePropertyContext ctx) { }

    @Override public void enterComplexProperty(M3Parser.ComplexPropertyContext ctx) { }

    @Override public void exitComplexProperty(M3Parser.ComplexPropertyContext ctx) { }

    @Override public void enterDerivedProperty(M3Parser.DerivedPropertyContext ctx) { }

    @Override public void exitDerivedProperty(M3Parser.DerivedPropertyContext ctx) { }

    @Override public void enterPropertyRef(M3Parser.PropertyRefContext ctx) { }

    @Override public void exitPropertyRef(M3Parser.PropertyRefContext ctx) { }

    @Override public void enterTreePathPropertyParameterType(M3Parser.TreePathPropertyParameterTypeContext ctx) { }

    @Override public void exitTreePathPropertyParameterType(M3Parser.TreePathPropertyParameterTypeContext ctx) { }

    /**
     * Called for every rule node, just before the node's typed enter method. Terminal and error
     * tokens never reach it, so it is a single point for per-rule work such as depth tracking. Use
     * ctx.getRuleIndex() or instanceof to tell rule kinds apart.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }

    /**
     * Called for every rule node, just after the node's typed exit method. It is the last callback
     * for that node, so generic cleanup placed here runs after any typed exit logic.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }

    /**
     * Receives each ordinary token leaf. ParseTreeWalker checks for ErrorNode first, so an error
     * token is not passed here, even though ErrorNode extends TerminalNode.
     */
    @Override public void visitTerminal(TerminalNode node) { }

    /**
     * Receives tokens that the parser inserted or skipped while recovering from a syntax error.
     * These nodes appear only when the parse reported errors, so an override here is one way to
     * notice them during a walk.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
