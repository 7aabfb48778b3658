/*
 * Builds execution-plan nodes for external-format calls: reading data into class instances
 * (internalize), writing objects or tabular results out as text (externalize), and the graph-fetch
 * and checked calls that wrap them. processValueSpecification is the entry point. It dispatches on
 * the kind of expression, and for a function call it asks getFunctionProcessor for a handler,
 * picked from a function-to-processor map built from three pair lists, then evaluates that handler
 * with the same four arguments. The graph-fetch and checked processors recurse into their first
 * parameter with a derived ExternalFormatPlanGenerationState that carries a checked flag or a
 * graph context, and internalizeFunctionProcessor reads those settings back when it builds its
 * node. The static __functions map holds helper lambdas, looked up by string key, that several
 * methods apply to collections or use for assertion messages.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members: the processors reached through processValueSpecification, the tables
 * that pair library functions with those processors, a few tree helpers, and the __functions
 * lambda registry.
 */
public class core_pure_binding_executionPlan_executionPlan_generation
{
/**
 * Returns the plan node for one value specification, or null when it yields none. The branches are
 * tried top to bottom, and each Pure.matches call requires exactly one value of the given type.
 * The ValueSpecification branch must therefore stay last: moved earlier, it would also catch the
 * SimpleFunctionExpression and InstanceValue cases, which are value specifications too, and
 * silently turn function calls into "no node". Input that is not a single ValueSpecification
 * reaches matchFailure, which reports the recorded source position.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(ValueSpecification _vs, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
// A function call goes to whatever processor getFunctionProcessor finds for the called function.
// CoreGen.evaluate runs that processor with the argument array below, and makeOne reduces the
// result to a single node.
return (Root_meta_pure_executionPlan_ExecutionNode)(Pure.matches(_vs, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _f_As_Object) {
SimpleFunctionExpression _f = (SimpleFunctionExpression)CompiledSupport.makeOne(_f_As_Object);
    // The argument order (expression, state, extensions, debug context) matches the parameter
    // order of every processor defined in this class, for example
    // checkedFunctionProcessor(FunctionExpression, state, extensions, debug). A processor
    // registered in the pair lists with a different signature would be handed mismatched
    // arguments.
    return (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne((Object) CoreGen.evaluate(es,core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(_f, CompiledSupport.toPureCollection(_extensions), es), new Object[]{_f, _state, _extensions, _debug})); }
}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _c_As_Object) {
Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);
    // A clustered specification is handed to the general planner, which gets only the state's
    // in-scope variables and execution context. The checked flag and the graph context carried in
    // the state are not passed to it.
    return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_c, _state._inScopeVars(), _state._exeCtx(), CompiledSupport.toPureCollection(_extensions), _debug, es); }
}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _e_As_Object) {
Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object);
    // Routed wrappers are transparent here: the wrapped value is processed again with the
    // unchanged state, so a wrapper around a function call still reaches that function's
    // processor.
    return core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_e._value(), _state, CompiledSupport.toPureCollection(_extensions), _debug, es); }
}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _i_As_Object) {
InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
    // A literal produces no plan node. The null return stands for the empty side of the [0..1]
    // result, so callers that need a node, such as processors that apply toOne to this result,
    // cannot be given a literal as their source.
    return null; }
}.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, ValueSpecification.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _v_As_Object) {
ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);
    // Any other value specification, for example a variable expression, also yields no node.
    return null; }
}.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 52, 9, -1, -1)));
}

/**
 * Handles a checked(...) call wrapped around another expression. It adds no node of its own.
 * Instead it plans the wrapped source, parameter 0, with a state whose checked flag is true.
 * internalizeFunctionProcessor reads that flag, so an internalize call nested inside checked(...)
 * produces a checked node. toOne is applied to the recursive result to require exactly one node.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_checkedFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
// The flag is set on the value returned by CompiledSupport.copy(_state, ...), not on _state
// itself, and that value is what the recursive call receives. Nothing is set on _state directly in
// this method.
return (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
0l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 63, 26, -1, -1)), ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState) CompiledSupport.copy(_state,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 63, 106, 63, 128)))._checked(Boolean.valueOf(true)), CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 63, 153, -1, -1));
}

/**
 * Handles the six graph-fetch variants registered in graphFetchFunctionProcessors. It records the
 * requested tree in a new GraphFetchContext on a state derived from _state_, along with the batch
 * size and checked flag when the variant carries them. It then plans parameter 0, the data being
 * fetched, under that state. The call itself adds no node. internalizeFunctionProcessor is the
 * processor in this class that reads the context back.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state_, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions_, Root_meta_pure_tools_DebugContext _debug_, ExecutionSupport es)
{
// Compares the called function with each graph-fetch overload in turn. Every branch reads the tree
// from parameter 1 through getFunctionParameterValue, so the tree may be a literal or an in-scope
// variable. The plain and Checked overloads pass the tree through ensureConstraintsRequirements,
// while the two Unexpanded overloads store it as given. The Integer overloads also store parameter
// 2 as the batch size, and the Checked overloads set checked to true. For example,
// graphFetchChecked(data, tree, 50) gives checked=true, the ensured tree and batch size 50. Any
// other function reaches fail with "Unknown graphFetch function - " followed by its name when
// present.
Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _updatedState = CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))
 ? ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState) CompiledSupport.copy(_state_,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 69, 29, 69, 264)))._graphContext((new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter"))._graphFetchTree(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_((RootGraphFetchTree)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),1l,es)),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 69, 143, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 69, 199, -1, -1)), es)))
 : CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_"))
 ? ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState) CompiledSupport.copy(_state_,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 72, 29, 72, 356)))._graphContext((new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter"))._graphFetchTree(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_((RootGraphFetchTree)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),1l,es)),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 72, 143, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 72, 199, -1, -1)), es))._batchSize((Long)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),2l,es)),Long.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 72, 332, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 72, 348, -1, -1))))
 : CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))
 ? ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState) CompiledSupport.copy(_state_,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 75, 28, 75, 279)))._checked(Boolean.valueOf(true))._graphContext((new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter"))._graphFetchTree(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_((RootGraphFetchTree)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),1l,es)),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 75, 158, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 75, 214, -1, -1)), es)))
 : CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Integer_1__Checked_MANY_"))
 ? ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState) CompiledSupport.copy(_state_,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 78, 29, 78, 372)))._checked(Boolean.valueOf(true))._graphContext((new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter"))._graphFetchTree(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_((RootGraphFetchTree)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),1l,es)),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 78, 159, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 78, 215, -1, -1)), es))._batchSize((Long)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),2l,es)),Long.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 78, 348, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 78, 364, -1, -1))))
 : CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_"))
 ? ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState) CompiledSupport.copy(_state_,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 81, 29, 81, 207)))._graphContext((new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter"))._graphFetchTree((RootGraphFetchTree)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),1l,es)),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 81, 143, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 81, 199, -1, -1))))
 : CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))
 ? ((Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState) CompiledSupport.copy(_state_,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 84, 29, 84, 223)))._checked(Boolean.valueOf(true))._graphContext((new Root_meta_external_format_shared_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter"))._graphFetchTree((RootGraphFetchTree)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe,_state_._inScopeVars(),1l,es)),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 84, 159, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 84, 215, -1, -1))))
 : new LambdaZero<Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState>() {  public Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState execute() { platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unknown graphFetch function - ",(String)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_fe._func()._name(), "", es), String.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 85, 84, -1, -1)))), es),es); return _state_; }}.execute();
// Plans the fetched source, parameter 0, under the updated state. That recursion must produce
// exactly one node, and this processor returns it unchanged.
return (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
0l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 26, -1, -1)), _updatedState, CompiledSupport.toPureCollection(_extensions_), _debug_, es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 143, -1, -1));
}

/**
 * Reads the stored value(s) of the parameter at _index (0-based) of a function expression without
 * evaluating it. A literal yields its values. A variable is resolved by name in _inScopeVars,
 * where each entry is a List whose values are unwrapped by the __functions entry ending in 1$4.
 * Any other parameter kind, such as a nested function call, reaches matchFailure. For example, for
 * graphFetch($people, $tree) with index 1, the result is the values bound under "tree".
 */
public static RichIterable<? extends Object> Root_meta_external_format_shared_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(FunctionExpression _fe, PureMap _inScopeVars, long _index, ExecutionSupport es)
{
// Tries InstanceValue first, then VariableExpression, then fails. The parameter at _index is
// fetched with safeGet again for each test and for the value handed to the chosen branch.
return CompiledSupport.toPureCollection((RichIterable)(Pure.matches((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
_index, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 93, 51, -1, -1)), InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
public Object valueOf(Object _i_As_Object) {
InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
    // A literal's _values() can hold several items, such as a literal list, and all of them are
    // returned. The caller decides how many it accepts, for example by casting and applying toOne.
    return CompiledSupport.toPureCollection(_i._values()); }
}.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
_index, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 93, 51, -1, -1))))) : Pure.matches((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
_index, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 93, 51, -1, -1)), VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
// Variable branch: the expression names a variable whose value must already be in the state's
// in-scope variables.
public Object valueOf(Object _v_As_Object) {
VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
    // _name() must hold exactly one name (toOne). The map lookup returns the List bound to that
    // name, and mapToManyOverOne applies the 1$4 lambda to unwrap its values. A parameter given as
    // a variable is therefore found only if the caller put that variable into the state's in-scope
    // variables.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_inScopeVars.getMap().get(CompiledSupport.toOne(_v._name(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 95, 60, -1, -1))), (Function2)__functions.get("meta$external$format$shared$executionPlan$getFunctionParameterValue$4$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$4"), es)); }
}.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
_index, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 93, 51, -1, -1))))) : CompiledSupport.matchFailure((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
_index, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 93, 51, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 93, 63, -1, -1))));
}

/**
 * Plans any call whose result is tabular by passing parameter 0 through with the state unchanged.
 * The call adds no node of its own. getFunctionProcessor selects this processor from the result
 * type before it looks up the function, so it also covers tabular functions that have no pair of
 * their own.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_tdsFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
return (Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
0l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 100, 26, -1, -1)), _state, CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 100, 136, -1, -1));
}

/**
 * Builds the node for an object externalize call, whose result is exactly one String. It first
 * plans parameter 0 as the child, then reads the optional config (parameter 3) and resolves the
 * graph-fetch tree (parameter 2). Next it takes the input type from parameter 0, checks it against
 * the tree's class, and resolves the binding (parameter 1). Finally it assembles an
 * ExternalFormatExternalizeExecutionNode from these parts. This method only reads _state; the
 * state passed to the recursion is the one received.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
RichIterable<? extends ValueSpecification> _parameters = _fe._parametersValues();
// Parameter 0 supplies the data. Its plan node is passed through toOneMany to form the child list.
RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _children = CompiledSupport.toOneMany(Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_((ValueSpecification)CompiledSupport.safeGet(_parameters,
0l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 105, 39, -1, -1)), _state, CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 105, 102, -1, -1));
// Captured once so that the anonymous match handlers below can look variables up by name.
PureMap _inScopeVars = _state._inScopeVars();
// The config is read only when the call has exactly four parameters. externalize(data, binding,
// tree) gives null, while externalize(data, binding, tree, config) inspects parameter 3 after
// byPassValueSpecificationWrapper strips router wrappers. A variable is resolved from the in-scope
// variables and a literal yields its single value. Any other shape matches the final Object[0..*]
// test and gives null, so a computed config is accepted but ignored.
Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_parameters)), Long.valueOf(4l)) ? (Root_meta_external_format_shared_ExternalFormatExternalizeConfig)(Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 44, -1, -1)), es), VariableExpression.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _v_As_Object) {
VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
    // The variable's List is unwrapped by the 1$3 lambda. The values are cast to
    // ExternalFormatExternalizeConfig, and toOne then requires exactly one, so a variable bound to
    // zero or to several configs is rejected.
    return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_inScopeVars.getMap().get(_v._name()), (Function2)__functions.get("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$3"), es)),Root_meta_external_format_shared_ExternalFormatExternalizeConfig.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 111, 94, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 111, 166, -1, -1)); }
}.valueOf(CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 44, -1, -1)), es))) : Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 44, -1, -1)), es), InstanceValue.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _i_As_Object) {
InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
    // Literal config: the stored values must cast to ExternalFormatExternalizeConfig and hold
    // exactly one item.
    return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()),Root_meta_external_format_shared_ExternalFormatExternalizeConfig.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 112, 70, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 112, 142, -1, -1)); }
}.valueOf(CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 44, -1, -1)), es))) : Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 44, -1, -1)), es), Object.class, 0, -1) ? new DefendedFunction() {
// Catch-all for any other shape, including expressions: the value is converted to a collection and
// discarded.
public Object valueOf(Object _a_As_Object) {
CompiledSupport.toPureCollection(_a_As_Object);
    return null; }
}.valueOf(CompiledSupport.toPureCollection(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 44, -1, -1)), es))) : CompiledSupport.matchFailure(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 44, -1, -1)), es),new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 86, -1, -1))) : (Root_meta_external_format_shared_ExternalFormatExternalizeConfig) CompiledSupport.makeOne((Object)null);
// Resolves the tree from parameter 2, after unwrapping router wrappers, in one of three forms: an
// in-scope variable, a literal tree, or a checked(tree, bindingOrContentType) call. The call form
// is expanded here into a tree that combines the value tree, the default defect tree and the
// format's source-record tree. Any other shape reaches matchFailure.
RootGraphFetchTree<? extends Object> _tree = (RootGraphFetchTree)(Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 39, -1, -1)), es), VariableExpression.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _v_As_Object) {
VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
    // Variable form: the List bound under the variable's name is unwrapped by the 1$11 lambda and
    // must hold exactly one RootGraphFetchTree.
    return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_inScopeVars.getMap().get(_v._name()), (Function2)__functions.get("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$11"), es)),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 119, 98, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 119, 130, -1, -1)); }
}.valueOf(CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 39, -1, -1)), es))) : Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 39, -1, -1)), es), InstanceValue.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _i_As_Object) {
InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
    // Literal form: the literal must hold exactly one RootGraphFetchTree.
    return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 120, 74, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 120, 106, -1, -1)); }
}.valueOf(CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 39, -1, -1)), es))) : Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 39, -1, -1)), es), SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _s_As_Object) {
SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_s_As_Object);
    // A function call here must be one of the two checked overloads, checked(RootGraphFetchTree,
    // Binding) or checked(RootGraphFetchTree, String). Any other function fails the assertion with
    // the message from the 1$17 entry of __functions, which asks for a tree or a checked function.
    CompiledSupport.pureAssert(CompiledSupport.equal(_s._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::checked_RootGraphFetchTree_1__Binding_1__RootGraphFetchTree_1_")) || CompiledSupport.equal(_s._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::checked_RootGraphFetchTree_1__String_1__RootGraphFetchTree_1_")), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$17"), (SharedPureFunction)__functions.get("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$17")), es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 121, 63, -1, -1), es);
    // The value tree is parameter 0 of the checked call. The cast to InstanceValue means it must
    // be a literal there, even though the top-level tree parameter may be a variable. The literal
    // must hold one RootGraphFetchTree.
    RootGraphFetchTree<? extends Object> _valueTree = (RootGraphFetchTree)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(),0l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 122, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 122, 109, -1, -1)))._values()),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 122, 138, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 122, 170, -1, -1));
    // The content type comes from parameter 1 of the checked call, which must also be a literal. A
    // Binding contributes its own content type, a String is taken as the content type itself, and
    // any other value reaches matchFailure.
    String _contentType = (String)(Pure.matches(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(),1l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 109, -1, -1)))._values(), Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction() {
    public Object valueOf(Object _b_As_Object) {
    Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(_b_As_Object);
        return _b._contentType(); }
    }.valueOf(CompiledSupport.first(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(),1l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 109, -1, -1)))._values())) : Pure.matches(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(),1l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 109, -1, -1)))._values(), String.class, 1, 1) ? new DefendedFunction() {
    // String case: the literal text is used directly as the content type.
    public Object valueOf(Object _s_As_Object) {
    String _s = (String)CompiledSupport.makeOne(_s_As_Object);
        return _s; }
    }.valueOf(CompiledSupport.first(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(),1l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 109, -1, -1)))._values())) : CompiledSupport.matchFailure(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(),1l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 102, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 109, -1, -1)))._values(),new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 138, -1, -1)));
    // Flattens the available external-format contracts of every extension through the 1$25 lambda,
    // then selects the contract for this content type and takes its source-record serialize tree.
    // That tree may be empty, which the next assertion checks.
    RootGraphFetchTree<? extends Object> _sourceTree = core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$25"), es)), _contentType, es)._sourceRecordSerializeTree();
    // An empty source tree fails with a message naming the content type, for example "Source Tree
    // not defined for contentType - application/json" when the content type is application/json.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_sourceTree, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$27"), new DefendedPureLambdaFunction0<String>(){
// Exposes contentType as the open variable of the message lambda, the value its message text uses.
private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("contentType", _contentType);
public String execute( ListIterable<?> vars, ExecutionSupport es){
return this.valueOf(es);
}
public String valueOf (ExecutionSupport es){
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Source Tree not defined for contentType - ",_contentType)), es);
}
public MutableMap<String, Object> getOpenVariables() {
return this.__vars;
}
}), es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 127, 63, -1, -1), es);
    // Merges the value tree, the default defect tree and the source tree into one checked tree
    // through the dataQuality checked function. toOne on the source tree relies on the assertion
    // above, which has already ruled out the empty case.
    return core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_$0_1$__RootGraphFetchTree_1_(_valueTree, core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_defaultDefectTree__RootGraphFetchTree_1_(es), (RootGraphFetchTree)CompiledSupport.toOne(_sourceTree, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 128, 117, -1, -1)), es); }
}.valueOf(CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 39, -1, -1)), es))) : CompiledSupport.matchFailure(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 39, -1, -1)), es),new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 118, 81, -1, -1)));
// After unwrapping, parameter 0 must be a SimpleFunctionExpression; the cast fails otherwise, for
// example for a bare variable. The raw type of its generic type becomes the input type that is
// compared with the tree below.
Type _inputType = ((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_parameters,0l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 131, 39, -1, -1)), es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 131, 81, -1, -1)))._genericType()._rawType();
// The output is marked checked when the data's raw type is the Checked class, for example the
// Checked[*] result of graphFetchChecked, however the tree itself was supplied.
boolean _checked = CompiledSupport.equal(_inputType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::dataQuality::Checked"));
// The tree's root class must equal the input type exactly. A tree rooted at a superclass or
// subclass of the data's type fails, and so does a plain model-class tree when the input is
// Checked.
CompiledSupport.pureAssert(CompiledSupport.equal(_tree._class(), _inputType), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$33"), new DefendedPureLambdaFunction0<String>(){
// inputType and tree are the open variables of the message lambda, which prints both as element
// paths.
private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("inputType", _inputType, "tree", _tree);
public String execute( ListIterable<?> vars, ExecutionSupport es){
return this.valueOf(es);
}
public String valueOf (ExecutionSupport es){
// Builds a message such as: Input type 'model::Person' and root tree type 'model::Firm' for
// externalize does not match.
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Input type '",platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_inputType, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 134, 70, -1, -1)), es),"' and root tree type '",platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_tree._class(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 134, 139, -1, -1)), es),"' for externalize does not match")), es);
}
public MutableMap<String, Object> getOpenVariables() {
return this.__vars;
}
}), es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 134, 4, -1, -1), es);
// Parameter 1, with any router wrapper removed, must be a literal; the InstanceValue cast below
// fails for a variable binding.
ValueSpecification _bindingArg = core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),1l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 136, 48, -1, -1)), es);
// A literal Binding is used as is. A literal String is treated as a content type: a Binding named
// generatedBinding is created in package meta::external::format::shared::executionPlan with that
// content type. Its model unit includes every element that extractPackageableElementFromTree finds
// in the resolved tree, so the generated binding covers each class the tree refers to. Any other
// literal value reaches matchFailure.
Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding)(Pure.matches(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 137, 39, -1, -1)))._values(), Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _b_As_Object) {
Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(_b_As_Object);
    return _b; }
}.valueOf(CompiledSupport.first(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 137, 39, -1, -1)))._values())) : Pure.matches(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 137, 39, -1, -1)))._values(), String.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _s_As_Object) {
String _s = (String)CompiledSupport.makeOne(_s_As_Object);
    // The model unit is built from _tree, so it reflects the checked expansion whenever parameter
    // 2 used the checked(...) form.
    return (new Root_meta_external_format_shared_binding_Binding_Impl("Anonymous_NoCounter"))._name("generatedBinding")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::external::format::shared::executionPlan"))._contentType(_s)._modelUnit((new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter"))._packageableElementIncludes(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_extractPackageableElementFromTree_GraphFetchTree_1__PackageableElement_MANY_(_tree, es)))); }
}.valueOf(CompiledSupport.first(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 137, 39, -1, -1)))._values())) : CompiledSupport.matchFailure(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 137, 39, -1, -1)))._values(),new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 137, 68, -1, -1)));
// Assembles the externalize node: a String result with multiplicity exactly one (PureOne),
// together with the checked flag, the binding, the tree, the source child nodes and the config.
// The config is null unless the call used the four-parameter form.
return (new Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter"))._resultType((new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))._checked(_checked)._binding(_binding)._tree(_tree)._executionNodes(_children)._config(_config);
}

/**
 * Builds the node for externalize(TabularDataSet, contentType). It plans the tabular source in
 * parameter 0 and records the content type from parameter 1 on an
 * ExternalFormatExternalizeTDSExecutionNode, whose result is exactly one String. Unlike the object
 * externalize, this node carries no tree, binding or config.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_externalizeTDSFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
RichIterable<? extends ValueSpecification> _parameters = _fe._parametersValues();
// The source is taken without byPassValueSpecificationWrapper, so the clustered test below checks
// the parameter as it is stored.
ValueSpecification _fn = (ValueSpecification)CompiledSupport.safeGet(_parameters,
0l,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 158, 25, -1, -1));
// When the source is a clustered specification, a copy of it is given its own execution context
// with the PUSH_DOWN_ENUM_TRANSFORM feature flag added. Any other source is planned unchanged. The
// state's execution context is not altered by this step.
ValueSpecification _updatedFN = Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class.isInstance(_fn) ? new LambdaZero<Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification>() {public Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification execute() {
 Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _vs = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.castWithExceptionHandling(_fn, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 160, 39, -1, -1));
 // The new context is set on the copied cluster, not on _vs. addFlagToContext starts from the
 // cluster's existing context, which toOne requires to be present.
 return ((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.copy(_vs,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 161, 23, 161, 185)))._exeCtx(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_addFlagToContext_ExecutionContext_1__Enum_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_vs._exeCtx(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 161, 49, -1, -1)), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::features::Feature","PUSH_DOWN_ENUM_TRANSFORM")), es));}}.execute() : _fn;

// The tabular source's node is passed through toOneMany to form the child list of the TDS node.
RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _children = CompiledSupport.toOneMany(Root_meta_external_format_shared_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_updatedFN, _state, CompiledSupport.toPureCollection(_extensions), _debug, es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 165, 94, -1, -1));
// The content type is the first value of the parameter 1 literal, after unwrapping, cast to
// String. A content type passed as a variable fails the InstanceValue cast.
String _contentType = (String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.safeGet(((InstanceValue)CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
1l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 166, 49, -1, -1)), es), InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 166, 91, -1, -1)))._values(),
0l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 166, 120, -1, -1)), String.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 166, 127, -1, -1));
// Result: exactly one String, with the content type and the tabular source's nodes attached.
return (new Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl("Anonymous_NoCounter"))._resultType((new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"))._contentType(_contentType)._executionNodes(_children);
}

/**
 * Builds the node for the eight internalize overloads. Parameter 0 is the literal class, 1 the
 * literal binding or content type, 2 the data source, and 3 an optional config. It reads the
 * checked flag and graph-fetch tree that enclosing checked or graph-fetch processing left in the
 * state, so the same internalize call plans differently inside graphFetchChecked(...) than on its
 * own. The result is an ExternalFormatInternalizeExecutionNode that yields zero or more instances
 * of the class, with one child node for the data source.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state_, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions_, Root_meta_pure_tools_DebugContext _debug_, ExecutionSupport es)
{
// isTrue treats an unset flag as false. In this class, checkedFunctionProcessor and the Checked
// graph-fetch branches are the places that set the flag to true.
boolean _checked = core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_state_._checked(),es);
// Reads the tree held in the state's graph context through the 1$2 lambda. With no graph context
// the tree can be empty, and that case is handled where the binding and the node's tree are chosen
// below.
RootGraphFetchTree<? extends Object> _graphFetchTree = (RootGraphFetchTree)CompiledSupport.mapToOneOverOne(_state_._graphContext(), (Function2)__functions.get("meta$external$format$shared$executionPlan$internalizeFunctionProcessor$8$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$2"), es);
// Constraints are enabled unless the execution context explicitly says false: an empty setting
// gives true, true gives true, and false gives false.
boolean _enableConstraints = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_state_._exeCtx()._enableConstraints(),es) || (Boolean)CompiledSupport.toOne(_state_._exeCtx()._enableConstraints(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 180, 108, -1, -1));
// Unlike externalize, the binding argument is not unwrapped from router wrappers, so the literal
// test below checks it as stored.
ValueSpecification _bindingArg = (ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
1l,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 181, 51, -1, -1));
// Captured once for the variable-lookup handler of the config match.
PureMap _inScopeVars = _state_._inScopeVars();
// The same rule as externalize applies: only a four-parameter call has a config, read from
// parameter 3 after unwrapping. A variable is resolved through the 1$12 lambda, a literal gives
// its one value, and any other shape gives null.
Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_fe._parametersValues())), Long.valueOf(4l)) ? (Root_meta_external_format_shared_ExternalFormatInternalizeConfig)(Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 55, -1, -1)), es), VariableExpression.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _v_As_Object) {
VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
    // The variable must be bound to exactly one ExternalFormatInternalizeConfig.
    return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_inScopeVars.getMap().get(_v._name()), (Function2)__functions.get("meta$external$format$shared$executionPlan$internalizeFunctionProcessor$8$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$12"), es)),Root_meta_external_format_shared_ExternalFormatInternalizeConfig.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 185, 94, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 185, 166, -1, -1)); }
}.valueOf(CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 55, -1, -1)), es))) : Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 55, -1, -1)), es), InstanceValue.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _i_As_Object) {
InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
    // A literal config must hold exactly one ExternalFormatInternalizeConfig.
    return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()),Root_meta_external_format_shared_ExternalFormatInternalizeConfig.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 186, 70, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 186, 142, -1, -1)); }
}.valueOf(CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 55, -1, -1)), es))) : Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 55, -1, -1)), es), Object.class, 0, -1) ? new DefendedFunction() {
// Catch-all for any other shape: the value is discarded and the config stays null.
public Object valueOf(Object _a_As_Object) {
CompiledSupport.toPureCollection(_a_As_Object);
    return null; }
}.valueOf(CompiledSupport.toPureCollection(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 55, -1, -1)), es))) : CompiledSupport.matchFailure(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),3l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 55, -1, -1)), es),new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 184, 97, -1, -1))) : (Root_meta_external_format_shared_ExternalFormatInternalizeConfig) CompiledSupport.makeOne((Object)null);
// The target class is parameter 0, taken as stored without unwrapping.
ValueSpecification _classArg = (ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
0l,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 191, 51, -1, -1));
// A class passed by variable or computed by an expression is refused here with "Only literal class
// is supported", before any cast is attempted.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(InstanceValue.class.isInstance(_classArg), "Only literal class is supported", es);
// The literal must hold exactly one Class. That class becomes the node's result type and the
// fallback source for its tree.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((InstanceValue)CompiledSupport.castWithExceptionHandling(_classArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 193, 40, -1, -1)))._values()),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 193, 69, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 193, 117, -1, -1));
// The binding or content type must likewise be a literal, checked before the casts below.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(InstanceValue.class.isInstance(_bindingArg), "Only literal binding is supported", es);
// A literal Binding is used as is. A String is a content type, turned into a Binding named
// generatedBinding in package meta::external::format::shared::executionPlan. Its model unit lists
// the class alone when the state has no graph-fetch tree, and otherwise every element that
// extractPackageableElementFromTree finds in that tree. For example, internalize(Person,
// 'application/json', $data) outside any graph fetch yields a binding that includes only Person.
Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding)(Pure.matches(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 196, 42, -1, -1)))._values(), Root_meta_external_format_shared_binding_Binding.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _b_As_Object) {
Root_meta_external_format_shared_binding_Binding _b = (Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(_b_As_Object);
    return _b; }
}.valueOf(CompiledSupport.first(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 196, 42, -1, -1)))._values())) : Pure.matches(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 196, 42, -1, -1)))._values(), String.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _s_As_Object) {
String _s = (String)CompiledSupport.makeOne(_s_As_Object);
    return (new Root_meta_external_format_shared_binding_Binding_Impl("Anonymous_NoCounter"))._name("generatedBinding")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::external::format::shared::executionPlan"))._contentType(_s)._modelUnit((new Root_meta_pure_model_unit_ModelUnit_Impl("Anonymous_NoCounter"))._packageableElementIncludes(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_graphFetchTree, es) ? CompiledSupport.toPureCollection(_class) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_extractPackageableElementFromTree_GraphFetchTree_1__PackageableElement_MANY_((GraphFetchTree)CompiledSupport.toOne(_graphFetchTree, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 198, 409, -1, -1)), es)))))); }
}.valueOf(CompiledSupport.first(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 196, 42, -1, -1)))._values())) : CompiledSupport.matchFailure(((InstanceValue)CompiledSupport.castWithExceptionHandling(_bindingArg, InstanceValue.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 196, 42, -1, -1)))._values(),new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 196, 71, -1, -1)));
// Assembles the internalize node. The result type is the class, with multiplicity ZeroMany. The
// tree is the graph-fetch tree when present, otherwise one built by
// generateTreeWithPrimitiveProperties; Java evaluates that default before orElse runs, even when
// it is not used. The single child node reads the data source. fromCluster wraps the original
// expression as an executable ExternalFormatClusteredValueSpecification with the same binding,
// multiplicity and generic type and an empty open-variable map.
return (new Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter"))._resultType((new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter"))._type(_class))._config(_config)._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany"))._binding(_binding)._enableConstraints(_enableConstraints)._checked(_checked)._tree((RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_graphFetchTree, core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_generateTreeWithPrimitiveProperties_Class_1__RootGraphFetchTree_1_(_class,es), es), RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 209, 44, -1, -1)))._executionNodes(CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_generateSourceNodeFromFunctionExpression_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_fe, _state_, CompiledSupport.toPureCollection(_extensions_), _debug_, es)))._fromCluster((new Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl("Anonymous_NoCounter"))._val(_fe)._executable(true)._binding(_binding)._multiplicity(_fe._multiplicity())._genericType(_fe._genericType())._openVars(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es)));
}

/**
 * Builds a default root tree for a class. The root's classifier generic type is
 * RootGraphFetchTree<Any>, and it gets one flat PropertyGraphFetchTree for each property returned
 * by hierarchicalProperties that isPrimitiveValueProperty accepts; each subtree is built by the
 * 1$1 lambda, which sets only the property. For example, for a class with name: String, age:
 * Integer and address typed by another class, the subtrees are name and age.
 */
public static RootGraphFetchTree<? extends Object> Root_meta_external_format_shared_executionPlan_generateTreeWithPrimitiveProperties_Class_1__RootGraphFetchTree_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
{
return (new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::graphFetch::RootGraphFetchTree"))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._class(_class)._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class,es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>() {
// Filter applied before mapping: only properties that pass this predicate become subtrees.
public boolean accept(Property<? extends Object, ? extends Object> _p)
{
	// Class-typed properties are dropped here, so the default tree never reaches into related
	// objects.
	return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
}
})), (Function2)__functions.get("meta$external$format$shared$executionPlan$generateTreeWithPrimitiveProperties$9$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$1"), es)));
}

/**
 * Produces the node that supplies raw data to internalize, from parameter 2. A variable becomes a
 * VariableResolutionExecutionNode that reads it by name, typed by the variable's raw type. A
 * literal must hold one String or one PlanVarPlaceHolder. A clustered specification is planned by
 * the general planner using the state's in-scope variables and execution context. Anything else
 * reaches matchFailure.
 */
public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_format_shared_executionPlan_generateSourceNodeFromFunctionExpression_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(FunctionExpression _fe, Root_meta_external_format_shared_executionPlan_ExternalFormatPlanGenerationState _state, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
{
return (Root_meta_pure_executionPlan_ExecutionNode)(Pure.matches((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 26, -1, -1)), VariableExpression.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _var_As_Object) {
VariableExpression _var = (VariableExpression)CompiledSupport.makeOne(_var_As_Object);
    // Variable form: the name must be single, and the result type is the variable's raw type. For
    // example, $data of type String resolves as a String-typed node named data.
    return (new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter"))._varName((String)CompiledSupport.toOne(_var._name(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 129, -1, -1)))._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((Type)CompiledSupport.toOne(_var._genericType()._rawType(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 204, -1, -1)))); }
}.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 26, -1, -1)))) : Pure.matches((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 26, -1, -1)), InstanceValue.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _ins_As_Object) {
InstanceValue _ins = (InstanceValue)CompiledSupport.makeOne(_ins_As_Object);
    // The literal must hold exactly one value, and that value must be a String or a
    // PlanVarPlaceHolder. Because && evaluates the size test first, toOne is reached only with a
    // single value. A multi-value literal or any other type fails with the message from the 1$8
    // entry.
    CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_ins._values()), 1l) && (String.class.isInstance(CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 227, 126, -1, -1))) || Root_meta_pure_executionPlan_PlanVarPlaceHolder.class.isInstance(CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 227, 170, -1, -1)))), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$generateSourceNodeFromFunctionExpression$10$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8"), (SharedPureFunction)__functions.get("meta$external$format$shared$executionPlan$generateSourceNodeFromFunctionExpression$10$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8")), es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 227, 77, -1, -1), es);
    // A String literal is not placed inline on the internalize node. It becomes a sequence that
    // first allocates the text to the plan variable internalizeVar$ and then resolves that
    // variable, so the sequence yields the String itself with multiplicity one. A
    // PlanVarPlaceHolder instead becomes a resolution node for the placeholder's name, typed
    // String.
    return String.class.isInstance(CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 229, 93, -1, -1))) ? new LambdaZero<Root_meta_pure_executionPlan_SequenceExecutionNode>() {  public Root_meta_pure_executionPlan_SequenceExecutionNode execute() {
String _varName = "internalizeVar$";
// Allocation step: a constant node holds the literal text, typed String, and stores it under
// internalizeVar$. The allocation itself reports the Void class as its result type.
Root_meta_pure_executionPlan_AllocationExecutionNode _allocationNode = (new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter"))._varName("internalizeVar$")._executionNodes(CompiledSupport.toPureCollection((new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter"))._values((Object)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ins._values()),String.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 232, 189, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 232, 204, -1, -1)))._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))))._resultType((new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::store::routing::Void")));
// Resolution step: reads internalizeVar$ back as exactly one String. The name must match the
// allocation above exactly, or the variable read would not be the one just set.
Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varResolutionNode = (new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter"))._varName("internalizeVar$")._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"));
// The order within the sequence is allocation first, then resolution, so the variable is set
// before it is read. The sequence reports the String result.
return (new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter"))._executionNodes((RichIterable)Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{_allocationNode,_varResolutionNode}))._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"));
}}.execute() : (new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter"))._varName(((Root_meta_pure_executionPlan_PlanVarPlaceHolder)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 239, 135, -1, -1)), Root_meta_pure_executionPlan_PlanVarPlaceHolder.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 239, 144, -1, -1)))._name())._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"))); }
}.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 26, -1, -1)))) : Pure.matches((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 26, -1, -1)), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction() {
public Object valueOf(Object _c_As_Object) {
Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_c_As_Object);
    // Clustered data source: planned by the general planner, with this state's variables and
    // execution context.
    return core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_c, _state._inScopeVars(), _state._exeCtx(), CompiledSupport.toPureCollection(_extensions), _debug, es); }
}.valueOf(CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 26, -1, -1)))) : CompiledSupport.matchFailure((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),
2l, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 26, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 33, -1, -1)));
}

/**
 * Lists the packageable elements a graph-fetch tree refers to, recursively. A root contributes its
 * class and a subtype node its subtype class. A property node whose type is present and not
 * primitive contributes that type (a class, or a unit's measure) and the property's owner, plus
 * any subtype it names. The node's own results come first, then those of its subtrees, then those
 * of its subtype trees, and duplicates are kept. For example, Person{name, firm{legalName}} gives
 * [Person, Firm, Person].
 */
public static RichIterable<? extends PackageableElement> Root_meta_external_format_shared_executionPlan_extractPackageableElementFromTree_GraphFetchTree_1__PackageableElement_MANY_(GraphFetchTree _tree, ExecutionSupport es)
{
// Elements for this node alone, chosen by its kind and cast to PackageableElement. Other tree
// kinds reach matchFailure.
RichIterable<? extends PackageableElement> _classesFromTree = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
public Object valueOf(Object _r_As_Object) {
RootGraphFetchTree _r = (RootGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);
    // Root node: only its class.
    return _r._class(); }
}.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
public Object valueOf(Object _p_As_Object) {
PropertyGraphFetchTree _p = (PropertyGraphFetchTree)CompiledSupport.makeOne(_p_As_Object);
    // A Class type is used directly. Any other non-primitive raw type is cast to Unit and replaced
    // by its measure, so a type that is neither fails the cast. The owner is added so that the
    // class declaring the property is listed too. _subType() is appended on both paths, so a
    // subtype named on a primitive property is still listed.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._property()._genericType()._rawType(), es) && !_p.isPrimitive(es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>() {  public RichIterable<? extends Object> execute() { Type _rawType = (Type)CompiledSupport.toOne(_p._property()._genericType()._rawType(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 250, 118, -1, -1));return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((Type)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) ? (PackageableElement)CompiledSupport.castWithExceptionHandling(_rawType,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 251, 115, -1, -1)) : ((Unit)CompiledSupport.castWithExceptionHandling(_rawType,Unit.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 251, 146, -1, -1)))._measure()), _p._property()._owner())); }}.execute()) : CompiledSupport.toPureCollection((Object)null), _p._subType())); }
}.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, SubTypeGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
public Object valueOf(Object _s_As_Object) {
SubTypeGraphFetchTree _s = (SubTypeGraphFetchTree)CompiledSupport.makeOne(_s_As_Object);
    // Subtype node: only its subtype class; its children are handled by the recursion below.
    return _s._subTypeClass(); }
}.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree,new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 246, 32, -1, -1)))), PackageableElement.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 254, 37, -1, -1));
// Recursion into children goes through the 1$21 and 1$23 lambdas, each of which calls this method
// on one child. All subtree results come before any subtype-tree results.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classesFromTree, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tree._subTrees()), (Function2)__functions.get("meta$external$format$shared$executionPlan$extractPackageableElementFromTree$11$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$21"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tree._subTypeTrees()), (Function2)__functions.get("meta$external$format$shared$executionPlan$extractPackageableElementFromTree$11$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$23"), es)));
}

/**
 * Chooses the processor for a function call. A call whose raw result type is an instance of the
 * TabularDataSet class always gets tdsFunctionProcessor, whatever the function. Otherwise the
 * called function is looked up in a map built from the shared, graph-fetch and TDS pair lists, and
 * a miss fails with "Processing of function - <name> is not supported. Please contact dev team".
 * Supporting another function means adding a pair to one of those lists.
 */
public static Function<? extends Object> Root_meta_external_format_shared_executionPlan_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(SimpleFunctionExpression _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The map is rebuilt on each call from the three pair lists. Each library function is a key and
// its processor the value, so several internalize and externalize overloads point at the same
// processor.
PureMap _specificProcessorsForFunctions = CoreGen.newMap((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_sharedFunctionProcessor__PureFunctionToProcessFunctionPair_MANY_(es), core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_graphFetchFunctionProcessors__PureFunctionToProcessFunctionPair_MANY_(es)), core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_tdsFunctionProcessors__PureFunctionToProcessFunctionPair_MANY_(es)), es);
// The TDS case builds a pair and immediately takes its _second(), which yields the
// tdsFunctionProcessor definition itself. On a miss, fail reports the function's name, which must
// be present (toOne).
return Root_meta_pure_tds_TabularDataSet.class.isInstance(CompiledSupport.toOne(_f._genericType()._rawType(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 266, 32, -1, -1))) ? (Function)((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("x", (ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::tdsFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"), es), Pair.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 267, 12, -1, -1)))._second() : platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((Function)_specificProcessorsForFunctions.getMap().get(_f._func()), es) ? (Function)CompiledSupport.toOne((Function)_specificProcessorsForFunctions.getMap().get(_f._func()), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 269, 65, -1, -1)) : new LambdaZero<Function<? extends Object>>() {  public Function<? extends Object> execute() { platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Processing of function - ",(String)CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 270, 71, -1, -1))," is not supported. Please contact dev team")), es),es); return (Function)null; }}.execute();
}

/**
 * Pairs checked(T[*]) with checkedFunctionProcessor, and pairs each of the eight internalize
 * overloads with internalizeFunctionProcessor. The overloads cover a Binding or a content-type
 * String, String or Byte[*] data, and with or without a config. An internalize overload left out
 * of this list reaches the "not supported" failure in getFunctionProcessor.
 */
public static RichIterable<? extends Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair> Root_meta_external_format_shared_executionPlan_sharedFunctionProcessor__PureFunctionToProcessFunctionPair_MANY_(ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Lists.mutable.with(
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::dataQuality::checked_T_MANY__Checked_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::checkedFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__String_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__Byte_MANY__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__String_1__String_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__String_1__Byte_MANY__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__Binding_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__String_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::internalize_Class_1__String_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))));
}

/**
 * Pairs the four object externalize overloads (Binding or content-type String, with or without a
 * config) with externalizeFunctionProcessor, and the six graph-fetch variants with
 * graphFetchFunctionProcessor. A new graph-fetch variant needs a pair here and also a branch in
 * graphFetchFunctionProcessor, which otherwise fails with "Unknown graphFetch function".
 */
public static RichIterable<? extends Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair> Root_meta_external_format_shared_executionPlan_graphFetchFunctionProcessors__PureFunctionToProcessFunctionPair_MANY_(ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Lists.mutable.with(
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::externalize_T_MANY__String_1__RootGraphFetchTree_1__String_1_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::externalize_T_MANY__String_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Integer_1__Checked_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")),
(new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))));
}

/**
 * The single pair that routes externalize(TabularDataSet, String) to
 * externalizeTDSFunctionProcessor.
 */
public static RichIterable<? extends Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair> Root_meta_external_format_shared_executionPlan_tdsFunctionProcessors__PureFunctionToProcessFunctionPair_MANY_(ExecutionSupport es)
{
return CompiledSupport.toPureCollection((new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter"))._first((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::functions::externalize_TabularDataSet_1__String_1__String_1_"))._second((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::shared::executionPlan::externalizeTDSFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")));
}

/**
 * Registry of helper lambdas keyed by string. The methods above fetch entries with
 * __functions.get(key) and cast them to Function2 or SharedPureFunction, so each key must match
 * its put exactly, since a key that was never put gives null. The static block below fills the map
 * during class initialization, which Java completes before any static method of the class runs.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// Unwraps an in-scope variable's List into its values. getFunctionParameterValue uses it for
// variable parameters.
__functions.put("meta$external$format$shared$executionPlan$getFunctionParameterValue$4$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$4", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
    // execute receives its arguments as a list and forwards the first one, reduced to a single
    // List, to value.
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((List)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends Object> value(List<? extends Object>  _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._values());
}
});
// Reads a literal internalize config. The values must be exactly one
// ExternalFormatInternalizeConfig, the same rule as the literal branch of
// internalizeFunctionProcessor.
__functions.put("meta$external$format$shared$executionPlan$internalizeFunctionProcessor$8$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$15", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_external_format_shared_ExternalFormatInternalizeConfig>() {
    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)),es);}

    public Root_meta_external_format_shared_ExternalFormatInternalizeConfig value(InstanceValue _i, ExecutionSupport es){
return (Root_meta_external_format_shared_ExternalFormatInternalizeConfig)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()),Root_meta_external_format_shared_ExternalFormatInternalizeConfig.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 186, 70, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 186, 142, -1, -1));
}
});
// Takes any collection and returns null, the no-config result of the catch-all branch in
// internalizeFunctionProcessor.
__functions.put("meta$external$format$shared$executionPlan$internalizeFunctionProcessor$8$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$16", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>() {
    public Object execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),es);}

    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es){
return null;
}
});
// Predicate form of isPrimitiveValueProperty, the same test that
// generateTreeWithPrimitiveProperties applies in its select.
__functions.put("meta$external$format$shared$executionPlan$generateTreeWithPrimitiveProperties$9$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$0", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, Boolean>() {
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Property)CompiledSupport.makeOne(vars.get(0)),es);}

    public Boolean value(Property<? extends Object,? extends Object> _p, ExecutionSupport es){
return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
}
});
// Builds the data-source node from a literal, with the same single-value assertion and
// String/PlanVarPlaceHolder split as the InstanceValue branch of
// generateSourceNodeFromFunctionExpression.
__functions.put("meta$external$format$shared$executionPlan$generateSourceNodeFromFunctionExpression$10$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$15", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_pure_executionPlan_ExecutionNode>() {
    public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)),es);}

    public Root_meta_pure_executionPlan_ExecutionNode value(InstanceValue _ins, ExecutionSupport es){
// The failure message comes from the 1$8 entry, and the size test runs before toOne.
CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_ins._values()), 1l) && (String.class.isInstance(CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 227, 126, -1, -1))) || Root_meta_pure_executionPlan_PlanVarPlaceHolder.class.isInstance(CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 227, 170, -1, -1)))), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$format$shared$executionPlan$generateSourceNodeFromFunctionExpression$10$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8"), (SharedPureFunction)__functions.get("meta$external$format$shared$executionPlan$generateSourceNodeFromFunctionExpression$10$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8")), es), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 227, 77, -1, -1), es);
return String.class.isInstance(CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 229, 93, -1, -1))) ? new LambdaZero<Root_meta_pure_executionPlan_SequenceExecutionNode>() {  public Root_meta_pure_executionPlan_SequenceExecutionNode execute() {
String _varName = "internalizeVar$";
// The allocated constant and the resolution node below must use the same variable name,
// internalizeVar$.
Root_meta_pure_executionPlan_AllocationExecutionNode _allocationNode = (new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter"))._varName("internalizeVar$")._executionNodes(CompiledSupport.toPureCollection((new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter"))._values((Object)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ins._values()),String.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 232, 189, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 232, 204, -1, -1)))._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))))._resultType((new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::store::routing::Void")));
Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varResolutionNode = (new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter"))._varName("internalizeVar$")._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"));
return (new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter"))._executionNodes((RichIterable)Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionNode[]{_allocationNode,_varResolutionNode}))._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")))._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"));
}}.execute() : (new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter"))._varName(((Root_meta_pure_executionPlan_PlanVarPlaceHolder)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_ins._values(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 239, 135, -1, -1)), Root_meta_pure_executionPlan_PlanVarPlaceHolder.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 239, 144, -1, -1)))._name())._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String")));
}
});
// Unwraps a variable's List for the internalize config lookup.
__functions.put("meta$external$format$shared$executionPlan$internalizeFunctionProcessor$8$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$12", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((List)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends Object> value(List<? extends Object>  _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._values());
}
});
// Wraps one property in a PropertyGraphFetchTree that sets only the property.
// generateTreeWithPrimitiveProperties maps each selected property through it.
__functions.put("meta$external$format$shared$executionPlan$generateTreeWithPrimitiveProperties$9$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$1", new DefaultPureLambdaFunction1<Property<? extends Object,? extends Object>, PropertyGraphFetchTree>() {
    public PropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Property)CompiledSupport.makeOne(vars.get(0)),es);}

    public PropertyGraphFetchTree value(Property<? extends Object,? extends Object> _p, ExecutionSupport es){
return (new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter"))._property(_p);
}
});
// Returns one extension's available external-format contracts. externalizeFunctionProcessor
// flattens these over all extensions to find the contract for a content type.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>>>() {
    public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> value(Root_meta_pure_extension_Extension  _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._availableExternalFormats());
}
});
// Identity on a String, matching the String branch of the content-type match in
// externalizeFunctionProcessor.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$24", new DefaultPureLambdaFunction1<String, String>() {
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((String)CompiledSupport.makeOne(vars.get(0)),es);}

    public String value(String _s, ExecutionSupport es){
return _s;
}
});
// Recursion step over one subtree: applies extractPackageableElementFromTree to that child.
__functions.put("meta$external$format$shared$executionPlan$extractPackageableElementFromTree$11$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$21", new DefaultPureLambdaFunction1<GraphFetchTree, RichIterable<? extends PackageableElement>>() {
    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends PackageableElement> value(GraphFetchTree _s, ExecutionSupport es){
return CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_extractPackageableElementFromTree_GraphFetchTree_1__PackageableElement_MANY_(_s, es));
}
});
// The same recursion for one subtype tree, typed as SubTypeGraphFetchTree.
__functions.put("meta$external$format$shared$executionPlan$extractPackageableElementFromTree$11$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$23", new DefaultPureLambdaFunction1<SubTypeGraphFetchTree, RichIterable<? extends PackageableElement>>() {
    public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((SubTypeGraphFetchTree)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends PackageableElement> value(SubTypeGraphFetchTree _s, ExecutionSupport es){
return CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_format_shared_executionPlan_extractPackageableElementFromTree_GraphFetchTree_1__PackageableElement_MANY_(_s, es));
}
});
// Returns null for a literal, the no-node result of the InstanceValue branch in
// processValueSpecification.
__functions.put("meta$external$format$shared$executionPlan$processValueSpecification$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, Object>() {
    public Object execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)),es);}

    public Object value(InstanceValue _i, ExecutionSupport es){
return null;
}
});
// Returns null for any other value specification, the no-node result of the final branch in
// processValueSpecification.
__functions.put("meta$external$format$shared$executionPlan$processValueSpecification$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7", new DefaultPureLambdaFunction1<ValueSpecification, Object>() {
    public Object execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)),es);}

    public Object value(ValueSpecification _v, ExecutionSupport es){
return null;
}
});
// Returns a Binding's content type, like the Binding branch of the content-type match in
// externalizeFunctionProcessor.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_binding_Binding, String>() {
    public String execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(vars.get(0)),es);}

    public String value(Root_meta_external_format_shared_binding_Binding _b, ExecutionSupport es){
return _b._contentType();
}
});
// Builds the variable-resolution node for a variable data source, the same node as the
// VariableExpression branch of generateSourceNodeFromFunctionExpression.
__functions.put("meta$external$format$shared$executionPlan$generateSourceNodeFromFunctionExpression$10$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$4", new DefaultPureLambdaFunction1<VariableExpression, Root_meta_pure_executionPlan_VariableResolutionExecutionNode>() {
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)),es);}

    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode value(VariableExpression _var, ExecutionSupport es){
return (new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter"))._varName((String)CompiledSupport.toOne(_var._name(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 129, -1, -1)))._resultType((new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter"))._type((Type)CompiledSupport.toOne(_var._genericType()._rawType(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 226, 204, -1, -1))));
}
});
// Supplies the assertion message for a literal data source that is not a single String or
// PlanVarPlaceHolder.
__functions.put("meta$external$format$shared$executionPlan$generateSourceNodeFromFunctionExpression$10$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8", new DefaultPureLambdaFunction0<String>() {
public String execute( ListIterable<?> vars, ExecutionSupport es){
return this.valueOf(es);
}
public String valueOf (ExecutionSupport es){
return "Expected single string value as parameter for internalize. Please contact dev team with this issue!";
}
});
// Returns null for any input, the no-config result of the catch-all branch in
// externalizeFunctionProcessor.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>() {
    public Object execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)),es);}

    public Object value(RichIterable<? extends Object> _a, ExecutionSupport es){
return null;
}
});
// Reads a literal externalize config, which must be exactly one ExternalFormatExternalizeConfig.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, Root_meta_external_format_shared_ExternalFormatExternalizeConfig>() {
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)),es);}

    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig value(InstanceValue _i, ExecutionSupport es){
return (Root_meta_external_format_shared_ExternalFormatExternalizeConfig)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()),Root_meta_external_format_shared_ExternalFormatExternalizeConfig.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 112, 70, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 112, 142, -1, -1));
}
});
// Identity on a Binding: the literal-Binding case of internalize.
__functions.put("meta$external$format$shared$executionPlan$internalizeFunctionProcessor$8$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_binding_Binding, Root_meta_external_format_shared_binding_Binding>() {
    public Root_meta_external_format_shared_binding_Binding execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(vars.get(0)),es);}

    public Root_meta_external_format_shared_binding_Binding value(Root_meta_external_format_shared_binding_Binding _b, ExecutionSupport es){
return _b;
}
});
// Reads the tree out of a GraphFetchContext. internalizeFunctionProcessor applies it to the
// state's optional graph context.
__functions.put("meta$external$format$shared$executionPlan$internalizeFunctionProcessor$8$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_GraphFetchContext, RootGraphFetchTree<? extends Object>>() {
    public RootGraphFetchTree<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_external_format_shared_executionPlan_GraphFetchContext)CompiledSupport.makeOne(vars.get(0)),es);}

    public RootGraphFetchTree<? extends Object> value(Root_meta_external_format_shared_executionPlan_GraphFetchContext  _v_automap, ExecutionSupport es){
return (RootGraphFetchTree<? extends Object>)_v_automap._graphFetchTree();
}
});
// Identity on a Binding: the literal-Binding case of externalize.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_binding_Binding, Root_meta_external_format_shared_binding_Binding>() {
    public Root_meta_external_format_shared_binding_Binding execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((Root_meta_external_format_shared_binding_Binding)CompiledSupport.makeOne(vars.get(0)),es);}

    public Root_meta_external_format_shared_binding_Binding value(Root_meta_external_format_shared_binding_Binding _b, ExecutionSupport es){
return _b;
}
});
// Reads a literal RootGraphFetchTree, requiring exactly one.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$14", new DefaultPureLambdaFunction1<InstanceValue, RootGraphFetchTree<? extends Object>>() {
    public RootGraphFetchTree<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)),es);}

    public RootGraphFetchTree<? extends Object> value(InstanceValue _i, ExecutionSupport es){
return (RootGraphFetchTree<? extends Object>)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_i._values()),RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 120, 74, -1, -1)), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 120, 106, -1, -1));
}
});
// Unwraps a variable's List for the externalize config lookup.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((List)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends Object> value(List<? extends Object>  _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._values());
}
});
// Returns a root tree's class, as the RootGraphFetchTree branch of
// extractPackageableElementFromTree does.
__functions.put("meta$external$format$shared$executionPlan$extractPackageableElementFromTree$11$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((RootGraphFetchTree)CompiledSupport.makeOne(vars.get(0)),es);}

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es){
return _r._class();
}
});
// Supplies the assertion message used when parameter 2 of externalize is a call other than the two
// checked(tree, ...) overloads.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$17", new DefaultPureLambdaFunction0<String>() {
public String execute( ListIterable<?> vars, ExecutionSupport es){
return this.valueOf(es);
}
public String valueOf (ExecutionSupport es){
return "Please provide a tree or use a checked function as a parameter for externalize";
}
});
// Unwraps a variable's List for the externalize tree lookup.
__functions.put("meta$external$format$shared$executionPlan$externalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$11", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>() {
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((List)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends Object> value(List<? extends Object>  _v_automap, ExecutionSupport es){
return CompiledSupport.toPureCollection(_v_automap._values());
}
});
// Returns a subtype tree's subtype class, as the SubTypeGraphFetchTree branch of
// extractPackageableElementFromTree does.
__functions.put("meta$external$format$shared$executionPlan$extractPackageableElementFromTree$11$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$19", new DefaultPureLambdaFunction1<SubTypeGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((SubTypeGraphFetchTree)CompiledSupport.makeOne(vars.get(0)),es);}

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SubTypeGraphFetchTree _s, ExecutionSupport es){
return _s._subTypeClass();
}
});
// Property-node contribution under the same rules as the PropertyGraphFetchTree branch of
// extractPackageableElementFromTree: for a non-primitive property, its class or unit measure plus
// the owner, then any subtype.
__functions.put("meta$external$format$shared$executionPlan$extractPackageableElementFromTree$11$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$17", new DefaultPureLambdaFunction1<PropertyGraphFetchTree, RichIterable<? extends Object>>() {
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((PropertyGraphFetchTree)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends Object> value(PropertyGraphFetchTree _p, ExecutionSupport es){
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._property()._genericType()._rawType(), es) && !_p.isPrimitive(es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>() {  public RichIterable<? extends Object> execute() { Type _rawType = (Type)CompiledSupport.toOne(_p._property()._genericType()._rawType(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 250, 118, -1, -1));return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((Type)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) ? (PackageableElement)CompiledSupport.castWithExceptionHandling(_rawType,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 251, 115, -1, -1)) : ((Unit)CompiledSupport.castWithExceptionHandling(_rawType,Unit.class, new SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 251, 146, -1, -1)))._measure()), _p._property()._owner())); }}.execute()) : CompiledSupport.toPureCollection((Object)null), _p._subType()));
}
});
// Returns a literal's values, as the InstanceValue branch of getFunctionParameterValue does.
__functions.put("meta$external$format$shared$executionPlan$getFunctionParameterValue$4$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)),es);}

    public RichIterable<? extends Object> value(InstanceValue _i, ExecutionSupport es){
return CompiledSupport.toPureCollection(_i._values());
}
});
}
}
