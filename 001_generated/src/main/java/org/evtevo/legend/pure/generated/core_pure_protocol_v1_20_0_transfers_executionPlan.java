/*
 * Converts an execution plan from the metamodel graph into its v1_20_0 protocol form, building
 * each protocol object with chained setters. transformPlan is the entry point: it copies
 * plan-level fields, hands the root node to transformNode, and maps the optional global platform
 * implementation. transformNode recurses into child nodes, graph-fetch children and conditional
 * blocks, and calls transformResultType, which calls transformSetImplementation for class and
 * partial-class result types. Node and result-type conversion both build a candidate list from
 * every extension's v1_20_0 serializer extension followed by a fixed built-in list, then match the
 * source object against it. Small reusable lambdas live in the static __functions map, which is
 * filled once at class load and read by string key at each call site.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has no instance state: every member is static, so the registry and the transform methods are
 * shared by all callers in the JVM. The transform methods read __functions when they run, and Java
 * class initialization guarantees the static block has finished before any static method here can
 * run.
 */
public class core_pure_protocol_v1_20_0_transfers_executionPlan 
{
/**
 * Registry of named lambdas whose keys contain the name of the transform that uses them plus a
 * per-transform index. The static block fills it, and call sites fetch entries with get and cast
 * them to Function2 or SharedPureFunction. A get on an absent key returns null, so every key used
 * at a call site must match a registered key character for character. The map is public and
 * mutable, so any code that puts or removes an entry changes what the transforms here call.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once at class initialization. Registration order does not matter even where one entry calls
 * another. The JavaPlatformImplementation entry under transformPlatformGlobalImplementation$3
 * ...$6 looks up ...$5, which is put further down. That works because the lookup happens only when
 * its value method runs, after this whole block has finished.
 */
static
{
// Reads the store transformers that an extension offers for stream-reading nodes. The
// StoreStreamReadingExecutionNode branch of transformNode maps this over all v1_20_0 serializer
// extensions with mapToManyOverMany, so the per-extension collections are flattened into one
// candidate list for matching the node's store.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$102", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
{
// Adapter for the list-based calling convention. The argument list is unpacked by position, each
// element is narrowed with makeOne and cast, then passed to the typed value method. Every
// registered lambda and every inline DefendedPureLambdaFunction1 in this class uses this same
// execute-to-value pattern, so changing a parameter type means changing both the cast here and the
// value signature.
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
{
// The extension's property is returned as a Pure collection so the caller's many-to-many map can
// flatten it together with the other extensions' contributions.
return (RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(_extension._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
}

});

// Candidate appended after the extension store transformers when matching a stream-reading node's
// store. It accepts any collection and returns null, so if matching selects it, the protocol
// node's _store is set to null.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$103", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
{
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
}

public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
{
// The _any argument is never read, so the result is the same for an empty collection, one element
// or many.
return null;
}

});

// Converts a node-level platform implementation. transformNode applies it through mapToOneOverOne
// to the node's zero-or-one implementation, as the last step after the child nodes are converted.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$135", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
// Delegates to transformPlatformNodeImplementation, which keeps only the execution class name and
// method name, unlike the global variant, which copies the generated classes.
return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
}

});

// Turns one parameter of a function-parameters validation node into a protocol Variable. The
// FunctionParametersValidationNode branch of transformNode maps this over every parameter of the
// node.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$57", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
{
// Builds the variable with tag var, the parameter's name and supportsStream flag, and its type
// written as an element path. Multiplicity is optional: an empty multiplicity gives null,
// otherwise the single value is extracted with toOne and converted by transformMultiplicity.
// Because the empty check comes first, toOne is reached only when a value is present.
return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es))));
}

});

// Same body as the other serializerExtension lambdas, but registered under its own key because
// each call site refers to its own entry. This one feeds store matching in the stream-reading
// branch. The string v1_20_0 selects the serializer extension for this protocol version from each
// extension.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$101", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
// The result is typed only as the general SerializerExtension. Callers cast the whole mapped
// collection to SerializerExtension_v1_20_0 with castWithExceptionHandling before they read
// version-specific properties from it.
return (Root_meta_pure_extension_SerializerExtension) _extension.serializerExtension("v1_20_0", es);
}

});

// Predicate that decides which property mappings of a set implementation are reported. It matches
// the inline predicate in transformSetImplementation clause for clause. A mapping is kept when its
// local-mapping flag is empty or false and the raw type at index 1 of the property's generic type
// arguments is a DataType.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
{
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(PropertyMapping _pm, ExecutionSupport es)
{
// Worked cases. Flag empty and the raw type at index 1 is a DataType: (true || …) && true = true.
// Flag false: (false || true) && the type test, so the type still decides. Flag true: (false ||
// false) && … = false whatever the type. Because || short-circuits, equal is evaluated only when
// the flag is present, and because && short-circuits, the generic type is read only for mappings
// that pass the flag test.
return (boolean) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 107, -1, -1))));
}

});

// Wraps transformPlatformGlobalImplementation so transformPlan can pass it to mapToOneOverOne on
// the plan's globalImplementationSupport.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
// The result is whatever transformPlatformGlobalImplementation returns. An implementation that is
// not a JavaPlatformImplementation therefore ends in that method's matchFailure call.
return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
}

});

// Reads from an extension the function that produces extra node transformers. transformNode maps
// this over the v1_20_0 serializer extensions and then evaluates each returned function with the
// mapping and the extensions to obtain the actual candidates.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
{
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
}

public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
{
return (Function<? extends Object>) _extension._transfers_executionPlan_transformNode();
}

});

// Two-argument function over a Mapping and a Protocol that returns null for any input. It is
// wrapped in a PureCompiledLambda and passed as the function argument of
// buildBasePureModelFromMapping in the model-to-model branch. How a null result is handled is
// decided inside that callee.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
{
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
}

public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
return null;
}

});

// Entry used by transformNode's own node matching to get each extension's v1_20_0 serializer
// extension. The cast to SerializerExtension_v1_20_0 happens at the call site, over the whole
// mapped collection.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
return (Root_meta_pure_extension_SerializerExtension) _extension.serializerExtension("v1_20_0", es);
}

});

// Converts a JavaPlatformImplementation by copying its classes through the JavaClass lambda
// registered as transformPlatformGlobalImplementation$3 ...$5. The body is the same as the Java
// branch inside transformPlatformGlobalImplementation.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
{
// An implementation with no classes gives an empty class collection, because the per-class lambda
// then runs zero times.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5"), es)));
}

});

// Result-type candidate whose parameter is the base ResultType rather than a subtype. It writes
// whatever result type it receives as a dataType result, using the element path of its _type. Its
// body is the same as the DataTypeResultType entry, and it is the last element of the built-in
// list in transformResultType.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
}

});

// Writes a class as its element path. The model-to-model branch maps it over the node's classes to
// fill pathToClasses, one path per class.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
return (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
}

});

// The protocol object receives only its void tag, and nothing is read from _void.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
}

});

// Candidate typed on DataTypeResultType. It records the tag dataType and the element path of the
// result's _type, just as the general ResultType entry does.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
}

});

// Copies a generated Java class field by field: package (read through _package_2), name, source
// and byteCode are passed through unchanged. Unlike the implementation objects, no __type tag is
// set.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
}

});

// Produces one entry of an enum mapping. The pair's first element is the key Pure.manageId returns
// for the mapped enum value. The second is a List of its source values, each turned into a String
// by the lambda registered as ...$3. For example, a value mapping whose source values are the
// integers 1 and 2 yields the pair (key, ["1", "2"]). Both the list and the pair go through
// castWithExceptionHandling with their own source locations.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
{
public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
}

public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
{
return (Pair<? extends String, ? extends List<? extends String>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 207, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 207, 32, -1, -1));
}

});

// Stringifies any source value with pureToString, so numeric and text source values end up in the
// same String list.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value(CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Object _s, ExecutionSupport es)
{
return (String) CompiledSupport.pureToString(_s, es);
}

});

// Result-type counterpart of the node lookup. It gets each extension's v1_20_0 serializer
// extension before transformResultType reads that extension's result-type transformer function.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
return (Root_meta_pure_extension_SerializerExtension) _extension.serializerExtension("v1_20_0", es);
}

});

// Used by transformSetImplementation to reach the serializer extensions whose set-implementation
// pairs decide the enum mapping of each reported property.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
{
return (Root_meta_pure_extension_SerializerExtension) _extension.serializerExtension("v1_20_0", es);
}

});

// Reads from an extension a pair of functions. The first is evaluated as a predicate on a property
// mapping. The second, for mappings the predicate accepts, returns the PureMap stored as that
// property's enumMapping.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
{
public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
}

public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
{
return (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) _extension._transfers_executionPlan_transformSetImplementation();
}

});

// Node-level Java implementation: only the execution class full name and method name are copied.
// Unlike the global variant, no classes are copied.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation>()
{
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
}

});

// Reads from an extension the function that produces extra result-type transformers.
// transformResultType evaluates it with the mapping and the extensions.
core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
{
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne(vars.get(0)), es);
}

public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _extension, ExecutionSupport es)
{
return (Function<? extends Object>) _extension._transfers_executionPlan_transformResultType();
}

});
}

/**
 * Entry point that turns a whole execution plan into its protocol form. The serializer is fixed to
 * a protocol named pure with version v1_20_0. Template functions (from
 * processingTemplateFunctions), authDependent and kerberos are carried over from the source plan.
 * The root node is converted with the plan's own mapping, which transformNode then passes to every
 * node and result type below it. The global implementation support is mapped through the lambda
 * registered as transformPlan$1 ...$6.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The extensions are passed on unchanged. The check that each one yields a
// SerializerExtension_v1_20_0 happens later, inside transformNode and transformResultType, through
// castWithExceptionHandling.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())._rootExecutionNode(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$6"), es));
}

/**
 * Converts one execution node and, recursively, everything below it. First the node-specific
 * fields come from matching _node against a candidate list: the transformers from every
 * extension's transformNode function, then fourteen built-in lambdas, each typed on one source
 * node class. Next, on the result of CompiledSupport.copy applied to the matched node, the source
 * node's executionNodes are converted by recursive calls and the node implementation is mapped.
 * The mapping and the extensions pass unchanged through every recursive call.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Match the node type against the extension-provided transformers first, then the built-in ones
Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
    // Open-variable map that records the captured extensions and mapping by name, returned by
    // getOpenVariables. Maps.fixedSize gives a map whose size cannot change, so nothing can add
    // entries to it later.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es){
        // Calls one extension's node-transformer factory with (mapping, extensions) and converts
        // the result into a collection of candidate functions. For example, two extensions whose
        // factories return three and zero functions are flattened by mapToManyOverMany to three
        // candidates. concatenate places these ahead of the fourteen built-ins, seventeen
        // candidates in total.
        return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
    }
    // Exposes the captured names and values to the runtime, so the values this lambda closes over
    // are visible when it is inspected as a function.
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)
, Lists.mutable.with( 
new LambdaFunction[] {
	new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode>()
{
// Captures the extensions and the mapping that value passes to transformResultType,
// transformLambda, the JSON path conversion and buildBasePureModelFromMapping.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es) {
  // Builds the model-to-model node. The result type comes from transformResultType, and
  // resultSizeRange is null when absent or converted otherwise. func comes from the node's
  // function definition via transformLambda, and each JSON property path lambda is converted the
  // same way. pathToMapping uses the node's own _mapping(), not the _mapping passed down.
  // pathToClasses uses lambda ...$13. The connection must be a ModelConnection or the cast reports
  // an error. pureModelContextData is the second element of the pair returned by
  // buildBasePureModelFromMapping.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))))._func((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>(){
    // Only the extensions are captured, because transformLambda takes no mapping.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es){return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es){
        // Each JSON property path is converted independently with the same extensions, producing
        // one protocol Lambda per source LambdaFunction.
        return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)))._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses((RichIterable<? extends String>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_external_store_model_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData) core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16"), (SharedPureFunction)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es) {
  // Builds a pure-expression node. Its expression is converted by transformValueSpecification with
  // a null list of open variable names and a map built from an empty list, cast to PureMap. No
  // resultSizeRange is set on this node kind, whatever the source node holds.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable<? extends String>)(RichIterable)null, (PureMap)CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es) {
  // Builds a constant node. values is mapped through mapToOneOverOne. When present, it is handed
  // to transformAny as a collection, together with a null name list, a map built from a null pair,
  // the PureOne multiplicity read from metadata, and the extensions.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es){
        // getMetadata looks the multiplicity up by classifier and id on each call. The cast to
        // PackageableMultiplicity assumes the metadata entry is of that type.
        return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable<? extends String>)(RichIterable)null, CoreGen.newMap((Pair)null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es));
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode>()
{
// Captures the extensions and the mapping, both forwarded to transformResultType for the
// sequence's result type.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es) {
  // Sequence nodes get only a tag, a result type and an optional size range here. Their children
  // are filled later by transformNode's recursion over executionNodes, which applies to every node
  // kind.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es))));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es) {
  // Same fields and the same empty-range rule as a plain sequence. The two protocol objects differ
  // only in their class and the multiResultSequence tag.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es))));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es) {
  // Aggregation-aware nodes get a tag, a result type and their aggregationAwareActivity copied as
  // is. This branch sets no resultSizeRange.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es) {
  // Allocation nodes get the usual tag, result type and optional size range, plus varName copied
  // unchanged from the source node.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))))._varName(_alloc._varName());
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es) {
  // Validation nodes keep their result type and convert every function parameter through lambda
  // ...$57, so n source parameters give n protocol Variables.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$57"), es)));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$74"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
{
// Captures the extensions and the mapping, which the recursive child conversion and the
// cross-store property mapping both need.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es) {
  // Builds the global graph-fetch node. The result type, optional size range and graph fetch tree
  // are converted, the store is written as an element path, and each child is converted
  // recursively and then cast as a collection to the protocol GlobalGraphFetchExecutionNode. The
  // local node goes through transformNode and must come back as a LocalGraphFetchExecutionNode.
  // parentIndex is copied, the optional xStorePropertyMapping is converted, and enableConstraints
  // and checked are copied.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es))))._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable<? extends String>)(RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._store((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es){
        // Each child global graph-fetch node goes through the complete node transform, extension
        // candidates included, with the parent's mapping and extensions.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){return value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es){
        // The cross-store property mapping is converted with the same mapping and extensions.
        // Because it goes through mapToOneOverOne, this runs only when the source node has one.
        return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked());
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$81"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es) {
  // Builds an error node: the message is copied as is, and the result type and optional size range
  // are converted like any other node's.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 117, 93, -1, -1)), es))));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$93"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es) {
  // Builds a conditional node. The boolean expression is copied as text, and trueBlock is always
  // transformed recursively. falseBlock is transformed only when present, and becomes null
  // otherwise. Next come the tag, result type and optional size range. The finished object is then
  // passed through _validate(false, ...) with its source location.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 123, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))))
  .__type("freeMarkerConditionalExecutionNode")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es)))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 126, 93, -1, -1)), es))))._validate(false, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", 120, 13, 127, 13), es);
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$107"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
{
// Captures the extensions and the mapping, used for the result type, the graph fetch tree, the
// store match and the connection.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  // Builds a stream-reading node. The converted graph fetch tree must be a RootGraphFetchTree or
  // the cast reports an error. The store is matched against the extensions' store transformers
  // from lambda ...$102, with lambda ...$103 appended last. That appended lambda means the
  // candidate list always has at least one element, even with no extensions. The connection is
  // converted with the extensions, and enableConstraints and checked are copied.
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es) {
  // The store is transformed by the extension-provided store transformers
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 132, 93, -1, -1)), es))))._graphFetchTree((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable<? extends String>)(RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 133, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$101"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 134, 84, -1, -1))), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$102"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$103"), (SharedPureFunction)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$103"))), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 136, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 134, 34, -1, -1)), es))._connection(core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$120"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
{
// Captures the extensions and the mapping, so every in-memory child can be converted by a full
// recursive transformNode call.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es) {
  // Builds the in-memory root graph-fetch node. It gets the tag, result type, optional size range,
  // nodeIndex and parentIndex, and the converted graph fetch tree. batchSize and checked are
  // copied. The children are converted recursively and cast as a collection to the protocol
  // InMemoryGraphFetchExecutionNode, so a child that converts to any other node type makes the
  // cast report an error.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es))))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable<? extends String>)(RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es){
        // Each child goes through the full node transform with the parent's mapping and
        // extensions, so nested children are converted at every depth.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 151, 91, -1, -1))));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$131"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions , "mapping", _mapping);
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es) {
  // Builds the in-memory property graph-fetch node. It has the same fields as the root variant
  // except that batchSize and checked are not written. Children are converted and cast in the same
  // way.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)) ? (null) : (core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 157, 93, -1, -1)), es))))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable<? extends String>)(RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._children((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es){
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 161, 91, -1, -1))));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
}
))
, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 163, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
// Copy the matched node and attach the transformed child nodes and node implementation
return ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy( _n, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", 166, 4, 169, 4)))._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>(){
    // Captures the values the child recursion needs. Children inherit the parent's mapping rather
    // than any mapping of their own.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es){
        // Each entry of _node._executionNodes is converted by a full transformNode call, so a tree
        // d levels deep leads to d nested calls. A leaf with no executionNodes gives an empty
        // child collection.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
, es)))._implementation((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$135"), es));
}

/**
 * Converts the plan-level platform implementation. Pure.matches tests _impl against
 * JavaPlatformImplementation. Any other implementation goes to matchFailure with this method's
 * source location. For a Java implementation, the generated classes are copied one by one through
 * the JavaClass lambda.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
// The DefendedFunction wrapper runs the matched branch on CompiledSupport.first(_impl) and binds
// that value to _javaImpl.
return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl,Root_meta_pure_executionPlan_JavaPlatformImplementation.class,1,1) ? (new DefendedFunction() {
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation valueOf( Object _javaImplObject) 
{
Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
// This is the same construction as the lambda registered under
// transformPlatformGlobalImplementation$3 ...$6, so the Java output is defined in two places that
// have to be kept alike.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$5"), es)));
}
}.valueOf(CompiledSupport.first(_impl))) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 174, 11, -1, -1)));
}

/**
 * Node-level counterpart, with the same type test and the same failure path. The result carries
 * only the execution class full name and method name.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl,Root_meta_pure_executionPlan_JavaPlatformImplementation.class,1,1) ? (new DefendedFunction() {
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation valueOf( Object _javaImplObject) 
{
Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
// Both fields are copied unchanged, and the java tag matches the one written by the global
// variant.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
}
}.valueOf(CompiledSupport.first(_impl))) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 194, 11, -1, -1)));
}

/**
 * Builds a PureMap from an enumeration mapping. Each enum value mapping becomes one key/value pair
 * through lambda ...$4: the key is Pure.manageId of the enum value, and the value is the list of
 * its source values as strings. For example, two value mappings produce a two-pair collection,
 * which is passed to CoreGen.newMap.
 */
public static PureMap Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
{
return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$4"), es), es);
}

/**
 * Describes one set implementation for a class result type: the class path, the path of its parent
 * mapping, its id, and one entry per property mapping that passes the filter. The set
 * implementation is cast to InstanceSetImplementation first, so a set implementation of another
 * kind makes castWithExceptionHandling report an error before any filtering happens.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// allPropertyMappings gathers the property mappings of the instance set implementation, and select
// keeps only those that meet the predicate. The kept mappings are stored in _propertyMappings
// before the result object is built.
RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 212, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>(){
    @Override
    public boolean accept(PropertyMapping _pm){
        // Keep mappings that are not local mapping properties and whose property returns a data type
        return (boolean) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 214, 107, -1, -1))));
    }
}
);
// Each kept property mapping becomes a protocol PropertyMapping. An empty kept set gives an empty
// propertyMappings collection rather than an error.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping>(){
    // Only the extensions are captured; property conversion needs them for the enum mapping and
    // nothing else from the enclosing scope.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es){return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);}
    // Each property gets its name (required single by toOne), a type path taken from the raw type
    // at index 1 of its type arguments (the same position the filter tested), and an enumMapping.
    // Every extension pair whose predicate accepts _p has its producer evaluated, even though only
    // the first result is kept. For example, with pairs A (rejects) and B and C (both accept), B
    // and C both run and B's map is used.
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es){
        // The enum mapping comes from the first extension pair whose predicate accepts this property mapping
    return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 224, 82, -1, -1))))._type((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 225, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 225, 117, -1, -1))), es))._enumMapping((PureMap)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 226, 111, -1, -1))), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){
    @Override
    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v){
        // makeOne and the Boolean cast expect each predicate to return a single boolean, with the
        // property mapping passed as its only argument.
        return (Boolean)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
    }
}
)), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>(){
    // Captures only _p, the property mapping that the producer is evaluated on.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);
    @Override
    public PureMap execute(ListIterable<?> vars, ExecutionSupport es){return value((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es){
        // The producer's result is narrowed with makeOne and cast to PureMap, so each producer is
        // expected to return one map.
        return (PureMap)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p}));
    }
    public MutableMap<String, Object> getOpenVariables()
{return __vars;}
}
, es)));
  }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
}

/**
 * Converts a result type. The candidates are the transformers produced by each extension's
 * transformResultType function, evaluated with (mapping, extensions), followed by five built-ins:
 * partial class, class, void, data type, and last the general ResultType lambda ...$21. Class and
 * partial-class results expand their set implementations through transformSetImplementation. Void
 * results record only a tag, and data-type results record a tag and the type path.
 */
public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Match the result type against the extension-provided transformers first, then the built-in ones
return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 238, 51, -1, -1))), (Function2)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
    // Captures the extensions and the mapping, which are passed to each extension's result-type
    // factory.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es){
        // Evaluates one extension's result-type factory with (mapping, extensions) and turns its
        // output into candidate functions, flattened together with the other extensions' output.
        return (RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)
, Lists.mutable.with( 
new LambdaFunction[] {
	new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType>()
{
// Only the extensions are captured: the class-based result types call transformSetImplementation
// and transformValueSpecification, and neither takes a mapping.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions );
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es) {
  // Builds a partial-class result with the class path, one SetImplementationInfo per set
  // implementation, and propertiesWithParameters, each converted with the same extensions.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es){return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es){
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)))._propertiesWithParameters((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters>(){
    // Captures the extensions for the nested parameter conversion.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es){
        // Each property with parameters keeps its property name, required single through toOne,
        // and converts its parameters one by one, so a property with no parameters gives an empty
        // list.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property(((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 244, 266, -1, -1))))._parameters((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es){return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es){
        // Each parameter is converted with a null list of open variable names and a fresh empty
        // PureMap built on PureEqualsHashingStrategy. A new map is created for every parameter, so
        // no map instance is shared between parameters.
        return core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable<? extends String>)(RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType>()
{
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions );
    @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);}
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es) {
  // Builds a class result with the class path and one SetImplementationInfo per set
  // implementation. Unlike the partial-class result, it has no propertiesWithParameters.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>(){
    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es){return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);}
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es){
        // Each set implementation is converted with the same extensions. A set implementation that
        // is not an InstanceSetImplementation therefore fails inside transformSetImplementation's
        // cast.
        return core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
    }
    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}
, es)));
  
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
})
,new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction)core_pure_protocol_v1_20_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_20_0_transfers_executionPlan_pure_2$21"))
}
))
, new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 266, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/transfers/executionPlan.pure", -1, -1, 237, 12, -1, -1)), es);
}

}
