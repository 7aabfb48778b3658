/*
 * Converts an execution plan graph into its v1_26_0 protocol objects. The plan conversion fixes
 * the serializer, copies plan-level flags and hands the root node to the node conversion. The node
 * conversion picks a type-specific lambda and then fills the fields all nodes share on a copy of
 * the result, recursing into child nodes. Node and result-type conversion both ask each extension
 * for its v1_26_0 serializer and place the lambdas it supplies ahead of the built-in cases. The
 * static function registry, filled when the class initialises, holds lambda bodies that these
 * methods fetch by id each time they run.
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
 * Every member is static, so callers reach the conversions through the class name and all of them
 * share one function registry. The public entry point for a whole plan is the plan conversion; the
 * node, result-type, set-implementation, enum-mapping, platform-implementation and variable-input
 * conversions can also be called on their own, and most of them call one another.
 */
public class core_pure_protocol_v1_26_0_transfers_executionPlan
{
	/**
	 * Registry from lambda id to its Java body. The conversion methods read it with get at call
	 * time, both for the mapping functions they pass to mapToOneOverMany or mapToOneOverOne and
	 * for the bodies they pair with lambda metadata in PureCompiledLambda. Because get returns
	 * null for an unknown key, each key here and the matching string literal further down must
	 * stay character-for-character identical. The map is public and mutable, and it is filled only
	 * in the static block below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Java runs this block once, when the class initialises and before any of its static methods
	 * can run, so every registry lookup in the conversion methods finds its entry. Each entry is a
	 * one- or two-argument lambda object. Its execute method takes the untyped argument list,
	 * reduces each argument to the expected shape and casts it. It then delegates to a typed value
	 * method, and that value method holds the actual conversion.
	 */
	static
	{
		// Wraps the node-level platform implementation conversion as a function value so that the
		// node conversion can apply it, through mapToOneOverOne, to each node's implementation
		// field after the type-specific step. The registry id belongs to the node conversion,
		// which is the only shown method that looks this key up.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$174", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne reduces the first list element to a single value before the cast. An
				// argument of the wrong runtime type fails at this cast, before value runs. The
				// same execute-to-value pattern repeats in every entry below.
				return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		}
		);
		// Built-in result-type case for a void result. The metadata for this lambda is fetched by
		// the same id in the result-type conversion and paired there with this body. The input's
		// own fields are not read; the output only carries the void type tag.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
			}
		}
		);
		// Maps one required variable input of a node to its protocol form by delegating to
		// transformSource. The node conversion applies it to every element of the node's
		// requiredVariableInputs when it fills the copied node.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$170", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
			}
		}
		);
		// Java platform case that keeps only the compiled classes, each copied by the registry
		// entry whose id ends in $5. It builds the same object as the match branch inside
		// transformPlatformGlobalImplementation, and it is registered under that method's id.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$5"), es)));
			}
		}
		);
		// Java platform case for a single node: the output carries the execution class full name
		// and the execution method name rather than the class list. It builds the same object as
		// the match branch inside transformPlatformNodeImplementation.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
			}
		}
		);
		// Asks an extension for its serializer under the fixed key v1_26_0. The result-type
		// conversion then casts the whole collection of returned serializers to the v1_26_0
		// serializer type, so a serializer of any other type makes that cast fail.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_26_0", es);
			}
		}
		);
		// Copies a compiled Java class field by field into the protocol form: package, name,
		// source text and bytecode. The package value is read through the accessor with the _2
		// suffix. The other fields use the plain accessors.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
			}
		}
		);
		// Reads the result-type hook from a v1_26_0 serializer. The result-type conversion later
		// evaluates this hook with the mapping and extension list, and it expects zero or more
		// lambdas back, which it tries before the built-in result-type cases.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializer, ExecutionSupport es)
			{
				return _serializer._transfers_executionPlan_transformResultType();
			}
		}
		);
		// Turns a class into its package path string with elementToPath. The model-to-model node
		// case applies it to each of the node's classes to fill pathToClasses, so the output holds
		// one path string per class, in the same order.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		}
		);
		// Fallback result-type case typed on the base ResultType, so it accepts a result of any
		// subtype. Whatever the subtype, the output is tagged dataType and its dataType field is
		// the path of the input's type. It is the last entry in the built-in result-type list.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
		}
		);
		// Same serializer lookup as the result-type entry, but registered under the node
		// conversion's id. Each conversion fetches its own entry even though the bodies are
		// identical, so changing one key does not affect the other.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_26_0", es);
			}
		}
		);
		// Two-argument callback passed to buildBasePureModelFromMapping when a model-to-model node
		// builds its model context data. It returns null for every mapping and protocol pair it
		// receives.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Reads two arguments from the list, the mapping first and the protocol second,
				// each reduced to one value before its cast.
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return null;
			}
		}
		);
		// Reads the node hook from a v1_26_0 serializer. The node conversion evaluates it with the
		// mapping and extension list, and the lambdas it yields are placed ahead of the eighteen
		// built-in node cases.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializer, ExecutionSupport es)
			{
				return _serializer._transfers_executionPlan_transformNode();
			}
		}
		);
		// Copies cross-store property fetch details one field at a time: the caching flag,
		// property path, source and target mapping ids, source and target set ids, the ordered
		// target properties and the subtree. Only the ordered target properties go through
		// toPureCollection; the subtree value is set as read.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$92", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
			}
		}
		);
		// Filter on property mappings, registered under the set-implementation conversion's id. It
		// applies the same test as the inline predicate in that method. A mapping passes only when
		// its local-mapping-property flag is empty or false and the raw type at index 1 of its
		// property's generic type arguments is a DataType.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Boolean value(PropertyMapping _pm, ExecutionSupport es)
			{
				// The first operand covers both an absent flag and an explicit false, so only an
				// explicit true excludes a mapping on that side. toOne requires exactly one raw
				// type at index 1, and that single type is then tested against DataType with
				// isInstance.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || (CompiledSupport.equal(_pm._localMappingProperty(), false))) && (DataType.class).isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 262, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 262, 107, -1, -1)));
			}
		}
		);
		// Fallback for the store choice in the stream-reading node case. It is typed on a
		// collection of any values and returns null for every input, so when this entry is the one
		// applied, the converted node's store is null.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$125", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute keeps the first argument as a whole collection through toPureCollection
				// instead of reducing it to one value, because the parameter accepts any number of
				// values.
				return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
			{
				return null;
			}
		}
		);
		// Converts a function parameter into a protocol variable tagged var: the name, the
		// streaming-support flag, and the path of its type as the class. The multiplicity is
		// optional. An empty one gives a null multiplicity, and otherwise the single value goes
		// through transformMultiplicity, with toOne tied to a source position for error reports.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$61", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 104, 303, -1, -1)), es));
			}
		}
		);
		// Reads from a v1_26_0 serializer the collection of store conversions for stream-reading
		// nodes. These become the candidates matched against the node's store, ahead of the
		// null-returning fallback.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$124", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializer, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_serializer._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
		}
		);
		// Serializer lookup under the v1_26_0 key for the stream-reading store choice. It has the
		// same body as the other serializer entries but a separate id.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$123", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_26_0",es);
			}
		}
		);
		// Reads a pair of functions from a v1_26_0 serializer. In transformSetImplementation, the
		// first function is evaluated on a property mapping as a test, and the second is evaluated
		// on the same mapping to build its enum mapping map.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializer, ExecutionSupport es)
			{
				return _serializer._transfers_executionPlan_transformSetImplementation();
			}
		}
		);
		// Serializer lookup under the v1_26_0 key for the set-implementation conversion. Each
		// extension in the list is asked once per converted property mapping.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_26_0", es);
			}
		}
		);
		// Narrows a generic parameter validation context. Pure.matches checks for an
		// EnumValidationContext with the bounds one to one. A match builds an
		// EnumValidationContext tagged enumValidationContext with the variable name and the list
		// of valid enum values; any other input is passed to matchFailure together with its source
		// position.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$66", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ParameterValidationContext) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es)
			{
				// The inline DefendedFunction receives the first element of the input and rebuilds
				// it with the same fields as the direct entry that follows.
				return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? (new DefendedFunction(){ public Object valueOf(Object _eObject){  Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext) CompiledSupport.makeOne(_eObject); return (new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues()))).__type("enumValidationContext");} }.valueOf(CompiledSupport.first(_p))) : (CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 105, 89, -1, -1))));
			}
		}
		);
		// Direct form of the enum validation conversion for an input already typed as
		// EnumValidationContext, with no match step. It produces the same fields and type tag as
		// the matched branch of the previous entry.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$65", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_EnumValidationContext, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_EnumValidationContext) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_EnumValidationContext _e, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues()))).__type("enumValidationContext");
			}
		}
		);
		// Built-in case for a data type result. The output is tagged dataType and holds the path
		// of the input's type, the same output the base ResultType fallback gives. This case comes
		// just before that fallback in the built-in list.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
		}
		);
		// Builds one entry of an enum mapping map. The key is Pure.manageId applied to the mapped
		// enum value, and the value is a list of that value's source values, each turned into a
		// string by the entry whose id ends in $3. Example: an enum value mapped from source
		// values 1 and 2 gives a pair whose second element is the list of the strings for 1 and 2.
		// The list and the pair are each cast with a source position for error reports.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
		{
			public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
			{
				return (Pair<? extends String, ? extends List<? extends String>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 255, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 255, 32, -1, -1));
			}
		}
		);
		// Turns one source value into a string with pureToString, so numeric and text source
		// values both end up as strings in the enum mapping list.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument stays untyped after makeOne, since source values can be of any
				// type.
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Object _s, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_s, es);
			}
		}
		);
		// Wraps transformPlatformGlobalImplementation for the plan conversion. That conversion
		// applies it, through mapToOneOverOne, to the plan's globalImplementationSupport.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		}
		);
	}
	/**
	 * Builds the protocol plan. The serializer is fixed as protocol pure at version v1_26_0.
	 * Template functions, authDependent and kerberos come from the source plan, and the root node
	 * is converted by the node conversion. The global implementation goes through the plan-level
	 * platform entry, which keeps compiled classes rather than an execution entry point. Because
	 * the node conversion recurses into child nodes, this one call converts every node reachable
	 * from the root through executionNodes.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The mapping handed down is the source plan's own mapping, not a caller argument. Every
		// nested node and result-type conversion below receives this same mapping and the caller's
		// extension list.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())._rootExecutionNode(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$6"), es));
	}

	/**
	 * Converts one node and, by recursion, its subtree. First, dynamicMatch picks a type-specific
	 * conversion. Second, that result is copied, and the fields every node shares are set on the
	 * copy: required variable inputs, child nodes (each converted by calling this method again)
	 * and the node-level platform implementation. Type-specific lambdas therefore set only their
	 * own fields, and any shared field they set is replaced by the second step.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The candidate list is built in this order. Each extension gives its v1_26_0 serializer;
		// the cast to the v1_26_0 type applies to the whole collection. Each serializer's node
		// hook is evaluated with the mapping and extensions and yields zero or more lambdas. These
		// lists are flattened, and the eighteen built-in cases are appended after them. Example:
		// with two extensions each contributing one lambda, dynamicMatch receives a list of
		// twenty, with those two first.
		final Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$1"), es)), (new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Exposes the captured extension list and mapping under those names as the lambda's
			// open variables. The value method itself reads the captured final parameters
			// directly.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the hook function with the mapping and extension list as its two
				// arguments. The result is treated as a collection of functions, so one hook may
				// add no cases, one case or several.
				return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode value(final Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
			{
				// Model-to-model node tagged m2m. The size range is null when empty and is
				// transformed otherwise. The function definition and each JSON property path
				// lambda go through transformLambda, and the node's own mapping must give exactly
				// one path string. Classes become paths, and the connection is cast to
				// ModelConnection before conversion, so other connection types fail. The model
				// context data is the second element of the pair built from the node's mapping
				// with the null-returning callback.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), (new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
					public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _j, ExecutionSupport es)
					{
						return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)))._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_external_store_model_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData) core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$16"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(final Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
			{
				// Platform expression node tagged pureExp. The expression is converted with a null
				// list of open variable names and an empty map that newMap builds from an empty
				// list. The cast of that map to PureMap carries a source position for error
				// reports.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$23"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode value(final Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, ExecutionSupport es)
			{
				// Union nodes carry only their result type here. The nodes being united are filled
				// in by the shared second step of the node conversion, through executionNodes.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter").__type("platformUnion")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode value(final Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, ExecutionSupport es)
			{
				// Same shape as the union case, tagged platformMerge. Only the result type is set
				// in this lambda; the merged nodes are set in the shared second step.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter").__type("platformMerge")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$29"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode value(final Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
			{
				// Constant node tagged constant. mapToOneOverOne applies the inner lambda to the
				// node's values.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(), (new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
					public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final Object _v, ExecutionSupport es)
					{
						// The values go through transformAny as one collection, with a null list
						// of names, a map that newMap builds from a null pair, and the
						// multiplicity fixed to PureOne. PureOne is read from runtime metadata by
						// its package path, so that element must be present in the metadata when
						// this runs.
						return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, CoreGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$35"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode value(final Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
			{
				// Sequence node tagged sequence: a result type plus an optional size range, which
				// is null when empty. The nodes it runs in order come from the shared second step,
				// not from this lambda.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 79, 97, -1, -1)), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$41"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(final Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
			{
				// Multi-result sequence node, with the same fields and the same empty-size-range
				// handling as the plain sequence case, under its own type tag.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 85, 97, -1, -1)), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$44"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode value(final Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
			{
				// Aggregation-aware node: the aggregationAwareActivity value is set as read from
				// the source node. Apart from that, only the result type is converted here.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$51"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode value(final Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
			{
				// Allocation node tagged allocation. It keeps its varName alongside the result
				// type and the optional size range, which becomes null when empty.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 97, 101, -1, -1)), es))._varName(_alloc._varName());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode value(final Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
			{
				// Validation node tagged function-parameters-validation. Each function parameter
				// goes through the $61 entry and becomes a protocol variable. Each validation
				// context goes through the $66 entry, which rejects any context that is not an
				// enum validation context.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$61"), es)))._parameterValidationContext(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._parameterValidationContext()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$66"), es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$93"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
			{
				// Global graph fetch node. The tree is converted with null names and a map from a
				// null pair, and the store becomes a path. Children are converted by recursion and
				// cast as a list to global graph fetch nodes. The local node is converted by
				// recursion and cast to a local graph fetch node. The optional cross-store
				// property mapping goes through mapToOneOverOne, and the fetch details go through
				// $92. A child or local node that converts to another node type fails its cast.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 115, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), (new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
					{
						// Recurses into the node conversion for one child, passing down the same
						// mapping and extension list as the enclosing call.
						return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 118, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 119, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), (new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping value(final XStorePropertyMapping _x, ExecutionSupport es)
					{
						// Converts the node's cross-store property mapping with the mapping from
						// the enclosing call as context. It is reached through mapToOneOverOne
						// because the node may carry no such mapping.
						return core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$92"), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$100"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode value(final Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
			{
				// Error node tagged error. It keeps its message alongside the result type and the
				// optional size range, which becomes null when empty.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 144, 93, -1, -1)), es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$112"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(final Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
			{
				// Conditional node. The free-marker boolean expression is set as read. The true
				// block is always converted by recursion, while the false block is optional and
				// becomes null when empty. Unlike the other cases, the type tag is set after the
				// blocks. The finished object is then run through _validate with a source range
				// before it is returned, so this is the only built-in case that validates its own
				// output.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 150, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 153, 93, -1, -1)), es))._validate(false, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", 147, 13, 154, 13), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$115"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableResolutionExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_VariableResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode value(final Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v, ExecutionSupport es)
			{
				// Variable resolution node tagged varResolution. It keeps its varName beyond the
				// result type and sets no size range.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("varResolution")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_v._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._varName(_v._varName());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$129"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
			{
				// Stream-reading node. The converted tree is cast to a root graph fetch tree. The
				// store is chosen by a second dynamicMatch, whose candidates are each v1_26_0
				// serializer's stream-reading store conversions followed by the $125 fallback,
				// which returns null. The connection goes through transformConnection with the
				// extension list. enableConstraints and checked are copied as read.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 165, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 166, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_26_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$123"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 167, 84, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$124"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$125"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$125"))), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 169, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 167, 34, -1, -1)), es))._connection(core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$144"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// Cross-store in-memory fetch node. nodeIndex, parentIndex, batchSize, checked and
				// supportsBatching are copied, and the tree is converted with null names. The
				// cross-store property mapping is converted directly rather than through
				// mapToOneOverOne, so this node type expects one to be present. Each child is
				// converted by recursion, and the list is cast to in-memory graph fetch nodes.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 178, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._xStorePropertyMapping(core_pure_protocol_v1_26_0_transfers_mapping.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._supportsBatching(_f._supportsBatching())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), (new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						// Recurses into the node conversion for one in-memory child, passing down
						// the same mapping and extension list.
						return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 186, 91, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$157"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// Root in-memory fetch node: the same fields as the cross-store case, minus the
				// cross-store property mapping and supportsBatching. Children go through the same
				// recursion and the same list cast.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 192, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), (new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 198, 91, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$168"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// Property in-memory fetch node: like the root case, but without batchSize and
				// checked. It keeps the indexes, the converted tree and the recursively converted
				// children.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 204, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), (new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
					{
						return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 208, 91, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		})})), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 210, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
		// The setters below act on the copy of the matched node. Required inputs go through $170.
		// Every child in executionNodes goes back through this method. The implementation goes
		// through $174, which keeps the execution class and method rather than the class list. An
		// empty executionNodes collection gives an empty child list and ends the recursion on that
		// branch.
		return ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", 213, 4, 217, 4)))._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$170"), es)))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), (new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value(final Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
			{
				// Recursion depth follows the depth of the node tree. Example: a root with one
				// child that has one grandchild makes three calls to this method in total, one per
				// node.
				return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es)))._implementation((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$174"), es));
	}

	/**
	 * Only a JavaPlatformImplementation, with the bounds one to one, is accepted. The match builds
	 * a java implementation carrying its classes, each copied by the $5 entry; any other
	 * implementation type is passed to matchFailure with its source position. The outer cast to
	 * the Java protocol type corresponds to the one branch that builds a value.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? (new DefendedFunction(){ public Object valueOf(Object _javaImplObject){  Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject); return (new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$5"), es))));} }.valueOf(CompiledSupport.first(_impl))) : (CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 222, 11, -1, -1))));
	}

	/**
	 * Same match as the global version, but the output carries the execution class full name and
	 * the execution method name instead of the class list. The node conversion uses it for each
	 * node through the $174 entry.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? (new DefendedFunction(){ public Object valueOf(Object _javaImplObject){  Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject); return (new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName()));} }.valueOf(CompiledSupport.first(_impl))) : (CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 242, 11, -1, -1))));
	}

	/**
	 * Builds a PureMap from each enum value to the string forms of its source values, using one
	 * pair per enum value mapping, made by the $4 entry. Example: an enumeration mapping with two
	 * enum values, each mapped from two source values, gives pairs for a two-entry map whose
	 * values are two-element string lists.
	 */
	public static PureMap Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
	{
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$4"), es), es);
	}

	/**
	 * Describes one set implementation: the class path, the path of the mapping that owns it, its
	 * id, and the converted property mappings that pass the filter. The input must be an
	 * InstanceSetImplementation. The cast fails otherwise, before any property mapping is read.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// allPropertyMappings collects the mappings of the cast implementation, and select keeps
		// those that pass the predicate. The kept list is held in a final local so that the
		// per-mapping lambda below can read it.
		final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 260, 47, -1, -1)), es)).select((new DefendedPredicate<PropertyMapping>()
		{
			public boolean accept(final PropertyMapping _pm)
			{
				// Example: of three mappings, one marked as a local mapping property, one for a
				// class-typed property and one for a String property, only the String one is kept,
				// because the first fails the flag test and the second fails the DataType test.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || (CompiledSupport.equal(_pm._localMappingProperty(), false))) && (DataType.class).isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 262, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 262, 107, -1, -1)));
			}

		}));
		// _parent gives the mapping that owns this set implementation, and its path fills the
		// mapping field. The class path comes from the implementation's class.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), (new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping value(final PropertyMapping _p, ExecutionSupport es)
			{
				// Each kept mapping records its property name, which must be a single string, and
				// the path of the type at index 1. The enum mapping comes from the extensions:
				// each v1_26_0 serializer supplies a test-and-builder pair. Pairs whose test
				// returns true for this property mapping are kept, each builder is evaluated on
				// the mapping, and the first resulting map, if there is one, becomes the enum
				// mapping.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 272, 82, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 273, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 273, 117, -1, -1)), es))._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 274, 111, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$15"), es)).select((new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
				{
					public boolean accept(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
					{
						// The test result is reduced with makeOne and cast to Boolean, so a test
						// function has to yield one boolean value.
						return (Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
					}

				}))), (new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
				{
					// Captures p, so the builder runs on the same property mapping that the test
					// accepted.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);
					public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public PureMap value(final Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
					{
						// The builder's single result is taken as the PureMap for this property
						// mapping.
						return (PureMap) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p}));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es)));
	}

	/**
	 * Chooses a result-type conversion with dynamicMatch. The candidates are the lambdas from each
	 * v1_26_0 serializer's result-type hook, evaluated with the mapping and extension list,
	 * followed by five built-in cases in this order: partial class, class, void, data type, and a
	 * last case on the base ResultType that gives a dataType result. Each of the eighteen built-in
	 * node cases calls this method for its result type.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The serializer cast applies to the whole collection. One extension whose v1_26_0
		// serializer is of another type therefore makes the conversion fail for every result type,
		// not just for the types that extension handles.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 286, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$1"), es)), (new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the hook with the mapping and extension list as arguments. The result
				// is read as a collection of functions.
				return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType value(final Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
			{
				// Partial class result tagged partialClass. It holds the class path and one set
				// implementation description per set implementation, made by
				// transformSetImplementation. Each property with parameters is converted to its
				// name plus its parameter expressions.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), (new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
					{
						return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), (new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters value(final Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
					{
						// The property name must be a single string. Each parameter expression
						// gets a newly built PureMap on PureEqualsHashingStrategy, so the
						// conversions of different parameters share no map.
						return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 292, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), (new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
						{
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _x, ExecutionSupport es)
							{
								return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}), es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType value(final Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
			{
				// Class result tagged class. It has the same class path and set implementation
				// list as the partial case, without the properties with parameters.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), (new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo value(final SetImplementation _s, ExecutionSupport es)
					{
						return core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), es)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 314, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/executionPlan.pure", -1, -1, 285, 12, -1, -1)), es);
	}

	/**
	 * Converts a variable input into its name, the path of its type, and its multiplicity through
	 * transformMultiplicity. Unlike the optional multiplicities elsewhere in this class, this one
	 * is converted with no empty check.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(_source._name())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
	}
}
