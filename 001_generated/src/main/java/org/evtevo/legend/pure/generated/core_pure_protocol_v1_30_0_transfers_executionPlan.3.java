package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Converts execution-plan elements from the Pure graph into protocol v1_30_0 form: result types,
// variable inputs and their nested set implementations, properties and value specifications.
public class core_pure_protocol_v1_30_0_transfers_executionPlan 
{
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
/**
 * Converts a Pure result type to its v1_30_0 protocol form by matching its runtime class against a
 * list of handlers. Handlers supplied by extensions are placed ahead of the built-in PartialClass,
 * Class and three other handlers, so a new built-in case belongs in the list after the
 * concatenation.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Each extension is first mapped, then cast to SerializerExtension_v1_30_0. An extension that is
// not of that class fails the cast, and the error carries the Pure source position. Each cast
// extension then yields a function that is applied to build the extension handlers.
return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 315, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>() {
@Override
public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
{
// Each extension function is evaluated with exactly two arguments, mapping then extensions. The
// result is wrapped as a collection, so a function may return one handler or several, and all of
// them are flattened into the handler list.
return CompiledSupport.<Function<? extends Object>>toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
}

// The keys must match the Pure variable names that this closure captures, here "extensions" and
// "mapping".
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

@Override
public MutableMap<String, Object> getOpenVariables()
                                {
                                return __vars;
                                }
@Override
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                // Only the first argument is used, and it must hold exactly one
                                // function.
                                return this.value((Function<? extends Object>)CompiledSupport.<Function<? extends Object>>makeOne((Object)vars.get(0)), es);
                                }
}, es), Lists.mutable.with(new LambdaFunction[]{
// PartialClass
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$12"), 
// PartialClass
new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
{
// Builds the protocol type tagged "partialClass". The class is written as its element path, each
// set implementation goes through transformSetImplementation, and each property-with-parameters is
// converted. An empty input collection yields an empty output collection.
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>toPureCollection(CompiledSupport.<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>mapToOneOverMany(CompiledSupport.<SetImplementation>toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
{
// Every set implementation is converted with the same extensions that this result-type call
// received.
return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
}

// This closure captures only "extensions", because the mapping is not used for set
// implementations.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
{
// The single argument must be exactly one set implementation.
return this.value((SetImplementation)CompiledSupport.<SetImplementation>makeOne((Object)vars.get(0)), es);
}
}, es)))._propertiesWithParameters(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>mapToOneOverMany(CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters>toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
{
// The property must have exactly one name, otherwise toOne fails and reports the Pure source
// position. The parameters keep their order, and each becomes a protocol value specification.
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property((String)CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 321, 266, -1, -1)))._parameters(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>toPureCollection(CompiledSupport.<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>mapToOneOverMany(CompiledSupport.<ValueSpecification>toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
{
// Each parameter gets a fresh empty map and null for the string list. Nothing built while
// converting one parameter is therefore seen by another.
return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable<? extends String>)null, new PureMap(PureEqualsHashingStrategy.<Object, Object>newMutableMap()), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
}

// This closure captures only "extensions", the one outer value its body uses.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
{
// The single argument must be exactly one value specification.
return this.value((ValueSpecification)CompiledSupport.<ValueSpecification>makeOne((Object)vars.get(0)), es);
}
}, es)));
}

// This closure captures only "extensions", for the nested value-specification conversion.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
{
// The single argument must be exactly one property-with-parameters.
return this.value((Root_meta_pure_executionPlan_PropertyWithParameters)CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters>makeOne((Object)vars.get(0)), es);
}
}, es)));
}

// This closure captures "extensions" so that nested set implementations and parameters are
// converted consistently.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
{
// The matcher calls this with a single argument, which must be exactly one partial-class result
// type.
return this.value((Root_meta_pure_executionPlan_PartialClassResultType)CompiledSupport.<Root_meta_pure_executionPlan_PartialClassResultType>makeOne((Object)vars.get(0)), es);
}
}), 
// Class
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16"), 
// Class
new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
{
// Builds the protocol type tagged "class". It is the partial-class form without
// properties-with-parameters: only the class path and the converted set implementations are set.
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>toPureCollection(CompiledSupport.<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>mapToOneOverMany(CompiledSupport.<SetImplementation>toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
{
// This uses the same set-implementation conversion as the partial-class handler, so both result
// kinds produce identical set-implementation info.
return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SetImplementation)CompiledSupport.<SetImplementation>makeOne((Object)vars.get(0)), es);
}
}, es)));
}

// This closure captures only "extensions"; the mapping is not needed for class result types.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
{
// The single argument must be exactly one class result type.
return this.value((Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.<Root_meta_pure_executionPlan_ClassResultType>makeOne((Object)vars.get(0)), es);
}
}), 
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$17")), 
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$19")), 
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"))
})), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 343, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 314, 12, -1, -1)), es);
}
/**
 * Converts an execution-plan variable input to protocol form. The name is copied unchanged, the
 * type becomes its element path, and the multiplicity goes through the shared protocol
 * multiplicity conversion.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(_source._name())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
}
}
