package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Methods here cast ExecutionSupport to CompiledExecutionSupport for metadata access. Passing any
 * other implementation throws ClassCastException.
 */
public class core_pure_protocol_v1_18_0_scan_buildBasePureModel
{
public static Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
{
// The pointer always has version "none", and only the base version varies. The protocol is stored
// as the serializer.
return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_18_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
}

/**
 * Returns the classes reached from the input that are not themselves inputs, plus the types those
 * classes use, without duplicates or Any. An empty input yields an empty result.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
{
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),(Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
{
// Classes inside meta::pure::metamodel are never reported. The package is looked up from metadata
// for each candidate.
return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
}
})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
{
// This drops classes already given as input, so only newly reached ones are returned. It is a
// linear membership test against the input for each candidate.
return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
}
})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
// The types used by the inherited classes are taken from the inherited set only, not from the
// input classes.
RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses),(Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), es)),(Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$5"), es);
// Any is removed a second time because the types used by inherited classes can bring it back. The
// first removal covered only the inherited classes. Duplicates are dropped before this removal.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
}

/**
 * Starts the walk with no visited functions and removes duplicates from the combined result. Inner
 * calls do not deduplicate.
 */
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable<? extends FunctionDefinition<? extends Object>>)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
}

// Walks a value recursively, descending into concrete functions not yet visited, and keeps the types
// found that are outside "meta::" or are meta alloy test dependencies.
public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
{
// These lambdas are tried in order by dynamicMatch on each scanned item. Since there are three,
// toOneMany at the use site is always satisfied.
RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable)Lists.mutable.with(
	new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0")),
	new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1")),
	new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"))
	);
// Branch order matters. The specific metamodel kinds are tested first, and Object comes last as
// the catch-all. A value that matches no branch with exactly one element goes to matchFailure.
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v,FunctionExpression.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _fe_As_Object)
{
FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
{
// This exposes the captured visited list to the runtime as an open variable. value() reads the
// captured field directly.
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("visited", _visited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es);
// The called function is scanned with the same visited list. A concrete function is then entered
// only if it has not been seen on this path.
RichIterable<? extends Type> _func = core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
// The result order is the expression's own raw type first, then parameter types, then types from
// the called function.
return CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.concatenate((RichIterable<? extends Object>)CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,InstanceValue.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _i_As_Object)
{
InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("visited", _visited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(Object _v, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,KeyExpression.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _k_As_Object)
{
KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
// Only the expression is scanned, not the key.
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,LambdaFunction.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _lf_As_Object)
{
LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
// Only the body expressions are scanned; lambdas are never added to visited. Recursion is stopped
// only at concrete functions.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("visited", _visited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,VariableExpression.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _v_As_Object)
{
VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
// A variable contributes no types. The null is taken as an empty result.
return null;
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,ConcreteFunctionDefinition.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _cfd_As_Object)
{
ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
// The visited check is what stops recursion through self-calling or mutually calling functions.
// Visited grows only along the current path, so a function reached from two sibling parameters is
// walked twice. Duplicates that result are removed only by the distinct in the ValueSpecification
// entry point.
return CompiledSupport.toPureCollection(((!core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es)) && ((!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::")) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))) ? CompiledSupport.toPureCollection((new LambdaZero<RichIterable<? extends Type>>()
{
public RichIterable<? extends Type> execute()
{
// Only the walk below this function sees it as visited. The caller's list is left as it was.
RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>)CompiledSupport.concatenate(_visited, _cfd);
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("newVisited", _newVisited);
public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}
}
).execute()) : CompiledSupport.toPureCollection((Object)null));
}
}
).valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,Object.class,1,1) ? CompiledSupport.toPureCollection((new DefendedFunction(){
public Object valueOf(Object _a_As_Object)
{
Object _a = CompiledSupport.makeOne(_a_As_Object);
// Values that are not one of the expression kinds above are passed through unchanged. They are
// mapped to types afterwards by the dynamicMatch step.
return _a;
}
}
).valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("matchClass", _matchClass);
public Type execute(ListIterable<?> vars, ExecutionSupport es)
{
return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
}
public Type value(Object _a, ExecutionSupport es)
{
// Every collected item, including pass-through literals, goes through dynamicMatch against the
// three lambdas in _matchClass. The result is cast to Type, so a match that yields a non-Type
// throws ClassCastException.
return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany((_matchClass),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)).select(new DefendedPredicate<Type>(){
public boolean accept(Type _c)
{
// This filter runs at every level of recursion, not just once at the top. It is a plain prefix
// test on the path: "meta::pure::X" is dropped, while "my::model::Person" and "metadata::Foo" are
// kept.
return (core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::")));
}
}));
}

/**
 * The lookups in findInheritedTypes and scan read named entries from this map. It must be filled
 * before those methods run.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
