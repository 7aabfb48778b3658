/*
 * Converts an execution plan held as Pure metamodel objects into v1_21_0 protocol objects, and
 * tags each output with a type string such as "m2m", "constant" or "dataType". The plan method
 * builds the top-level plan and hands the root node to the node method, which recurses through
 * child steps, graph-fetch children and conditional blocks. Node and result-type conversion each
 * pick a handler with CoreGen.dynamicMatch from a list of extension-supplied functions followed by
 * fixed lambdas. The shared state is the static __functions registry, which the static initializer
 * fills and the methods read by string key.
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
 * Holds only static members. Callers use the public static transform methods, and the lambdas look
 * each other up through __functions; no instance state exists, so no conversion carries data over
 * to another except through that registry.
 */
public class core_pure_protocol_v1_21_0_transfers_executionPlan
{
	/**
	 * Registry of lambda implementations keyed by their Pure lambda id. Methods below fetch
	 * entries with get and cast them to Function2 or SharedPureFunction. A key that is misspelled
	 * or never put makes get return null, and the failure surfaces only at the call that uses the
	 * value. The map is public, static and mutable, so replacing an entry changes every later
	 * conversion in the process.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once during class initialization, before any static method of this class can be entered
	 * from outside, so the lookups in the transform methods find every entry put here. Each entry
	 * is an anonymous DefaultPureLambdaFunction1 or 2 whose execute unpacks a positional argument
	 * list and whose value holds the logic.
	 */
	static
	{
		// Result-type registry entry: given an extension already cast to
		// SerializerExtension_v1_21_0, it returns that extension's result-type transformer
		// function without calling it. The result-type method later evaluates that function with
		// (mapping, extensions) to get extra handlers.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
		{
			// Path for callers holding a positional argument list: element 0 is narrowed with
			// CompiledSupport.makeOne, cast to the declared input type and passed to value. The
			// same shape repeats in every lambda in this class, so the typed value method holds
			// all the logic and a wrong argument type fails at this cast.
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				// Returns the stored function itself; evaluating it is left to the caller, which
				// supplies the mapping and extension list.
				return _v_automap._transfers_executionPlan_transformResultType();
			}
		});
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
								.__type("java")
								._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5"), es)));
			}
		});
		// Handler for DataTypeResultType: emits a "dataType" protocol result whose dataType field
		// is the element path of the source type, computed by elementToPath. No set-implementation
		// or property data is carried for this kind of result.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
								.__type("dataType")
								._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
		});
		// Converts the optional implementation of every node. The node method applies it to
		// _implementation through mapToOneOverOne, and it delegates to the node-implementation
		// method, which accepts only a JavaPlatformImplementation and emits its class and method
		// names.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$160", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		});
		// Copies cross-store fetch details field by field into the protocol type. subTree is
		// passed through as the same object with no conversion, while targetPropertiesOrdered is
		// rewrapped as a Pure collection; the global graph-fetch handler applies this entry to the
		// source node's xStorePropertyFetchDetails.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$83", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")
								._supportsCaching(_x._supportsCaching())
								._propertyPath(_x._propertyPath())
								._sourceMappingId(_x._sourceMappingId())
								._sourceSetId(_x._sourceSetId())
								._targetMappingId(_x._targetMappingId())
								._targetSetId(_x._targetSetId())
								._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))
								._subTree(_x._subTree());
			}
		});
		// Asks an Extension for its serializer extension under the literal key "v1_21_0". The
		// result-type method casts every value returned here to SerializerExtension_v1_21_0, so an
		// extension that answers with any other serializer type stops the conversion at that cast.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Builds a protocol "var" Variable from one function parameter: name and supportsStream
		// are copied and class becomes the element path of the parameter type. Multiplicity is
		// null when the source has none and is otherwise converted by transformMultiplicity.
		// Example: a parameter with multiplicity [1] gets a converted multiplicity object; a
		// parameter with none gets null, not a default.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$57", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
								.__type("var")
								._name(_p._name())
								._supportsStream(_p._supportsStream())
								._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))
								._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1)), es));
			}
		});
		// Same "v1_21_0" serializer lookup as the result-type entry, registered under a separate
		// key so the set-implementation method can search the extensions for enum-mapping support.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Returns the single pair each extension supplies for set implementations. In the
		// set-implementation method the pair's first function acts as a test on a property mapping
		// and its second function builds the enum map for a mapping that passed the test.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			@Override
			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_executionPlan_transformSetImplementation();
			}
		});
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
								.__type("java")
								._executionClassFullName(_javaImpl._executionClassFullName())
								._executionMethodName(_javaImpl._executionMethodName());
			}
		});
		// Returns the extension's node-transformer function. The node method evaluates it with
		// (mapping, extensions) to obtain extra node handlers, which it places ahead of the fixed
		// handlers.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_executionPlan_transformNode();
			}
		});
		// Renders any source value as a string with CompiledSupport.pureToString. An enum value
		// mapped from both a number and a string therefore ends up with two strings in its source
		// list.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public String value(Object _s, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_s, es);
			}
		});
		// Maps one class to its element path. The m2m handler applies it to each of the node's
		// classes to fill pathToClasses, one path per class and in the same order.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		});
		// Builds one pair per enum value mapping. The first element is the enum passed through
		// Pure.manageId, and the second is a Pure List of its source values, each turned into a
		// string by the entry above. Both the list and the pair pass through
		// castWithExceptionHandling with their Pure source positions. Example: a mapping for one
		// enum value with source values 1 and 2 gives a pair whose list holds two strings.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
		{
			@Override
			public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
			{
				// The inner cast targets List and the outer cast targets Pair. Each call carries
				// its own SourceInformation, so a failure reports the position of the exact
				// sub-expression that produced the wrong type.
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 234, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 234, 32, -1, -1));
			}
		});
		// Global-implementation converter used only by the plan method. It delegates to the
		// global-implementation method, which keeps the Java class list and drops the execution
		// class and method names.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
			}
		});
		// Serializer lookup for the node method's handler search. The node method casts the result
		// to SerializerExtension_v1_21_0 before the node-transformer entry reads from it.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$113", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}
		
			@Override
			public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
			{
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Boolean value(PropertyMapping _pm, ExecutionSupport es)
			{
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
			}
		
			@Override
			public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return null;
			}
		});
		// Reads the extension's store transformers for stream-reading nodes and rewraps them as a
		// Pure collection. The stream-reading handler concatenates these collections across all
		// extensions and places them ahead of one more fixed lambda when it matches the node's
		// store.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$112", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
		});
		// Copies one Java class into protocol form: package (read through _package_2), name,
		// source and byteCode. The content is not inspected or changed, so the output carries the
		// same source text and byte code values as the input.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")
								._package(_c._package_2())
								._name(_c._name())
								._source(_c._source())
								._byteCode(_c._byteCode());
			}
		});
		// Accepts any ResultType and, like the dataType entry, emits a "dataType" result from the
		// element path of its type. It is the last entry in the result-type handler list.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
								.__type("dataType")
								._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
		});
		// Serializer lookup used by the stream-reading handler when it builds the list of store
		// transformers. It is registered under its own key even though its body matches the other
		// "v1_21_0" lookups.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$111", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// VoidResultType maps to a protocol result that carries only the "void" tag. No type path
		// is emitted because a void result has no type to report.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
								.__type("void");
			}
		});
	}
	
	/**
	 * Top-level conversion. It stamps the serializer as protocol "pure" at version "v1_21_0" and
	 * copies template functions and the authDependent and _kerberos flags unchanged. The root node
	 * is converted with the plan's own mapping, which the node method passes unchanged down the
	 * whole tree. The global implementation support goes through the plan-level registry entry.
	 * Each extension's answer for "v1_21_0" is cast to SerializerExtension_v1_21_0 during node
	 * conversion, so the extension list must only hold extensions that support this protocol
	 * version.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
								._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
										._name("pure")
										._version("v1_21_0"))
								._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))
								._authDependent(_sourcePlan._authDependent())
								._kerberos(_sourcePlan._kerberos())
								._rootExecutionNode(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))
								._globalImplementationSupport((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$6"), es));
	}
	
	/**
	 * Converts one node and, through recursion, its whole subtree. First, each extension's
	 * serializer extension yields a node-transformer function, which is evaluated with (mapping,
	 * extensions) to get handler lambdas. Second, the fifteen fixed handlers below are appended
	 * and CoreGen.dynamicMatch picks one for the node. Third, the chosen result is copied and its
	 * children and implementation are set. Example: a SequenceExecutionNode with two child nodes
	 * becomes a "sequence" node whose executionNodes hold the two converted children, in source
	 * order.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The handler list always contains the fifteen fixed lambdas, so it is non-empty even with
		// an empty extension list, and toOneMany sees at least those. Extension handlers come
		// first in the concatenated list. The cast to SerializerExtension_v1_21_0 applies to every
		// extension, so one extension of the wrong kind stops the whole node conversion.
		Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
			
			// Records the captured extensions and mapping by name so getOpenVariables can report
			// this lambda's closure. The map is built with Maps.fixedSize and holds the values
			// current when the lambda was created.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the extension's node transformer with arguments in the order (mapping,
				// extensions), which is the reverse of this method's own parameter order. The
				// answer is flattened into a Pure collection of handler functions.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
			}

			// Exposes the captured closure variables by name. Every defended lambda below repeats
			// this accessor over its own __vars map.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), Lists.mutable.with(
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
					{
						// Builds an "m2m" node. Result type and size range are set as in the other
						// handlers, and func comes from the node's function definition. Each JSON
						// property path lambda is converted separately, pathToMapping comes from
						// the node's own mapping rather than the one passed down, and class paths
						// come from the class-path entry. The connection is cast to
						// ModelConnection, so any other connection type fails.
						// pureModelContextData is the second element of the pair returned by
						// buildBasePureModelFromMapping over the node's mapping.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
								.__type("m2m")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))
								._func(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))
								._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>(){
									
									// This closure captures only extensions because converting a
									// lambda needs no mapping.
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
									{
										// Each JSON property path is an independent lambda,
										// converted with the same extension list as the node's
										// func.
										return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)))
								._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))
								._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$13"), es)))
								._connection(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_external_store_model_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))
								._pureModelContextData((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData) core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>(){
					
					// Same closure as the other handlers; mapping is captured because the
					// result-type conversion below needs it.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
					{
						// Builds a "pureExp" node. The expression is converted with null for the
						// String list argument and an empty map, made by CoreGen.newMap over an
						// empty immutable list and cast to PureMap. The cast carries its own
						// SourceInformation in case newMap returns something else.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
								.__type("pureExp")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._pure(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
					{
						// Builds a "constant" node. The values pass through mapToOneOverOne into
						// the lambda below, which converts them with transformAny, so a
						// multi-valued constant is handed to the converter as one collection
						// rather than element by element.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
								.__type("constant")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._values((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
									{
										// transformAny receives the value wrapped as a Pure
										// collection, null for the String list, a map from
										// CoreGen.newMap over a null pair, and the PureOne
										// multiplicity read from compiled metadata by its path and
										// id. That metadata read is another point that requires es
										// to be a CompiledExecutionSupport.
										return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, CoreGen.newMap((Pair) null, es), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
					{
						// Builds a "sequence" node carrying only result type and size range. Its
						// child steps are filled in later by the copy step at the end of the node
						// method, like every other node kind. Example: a sequence with no size
						// range gets a null resultSizeRange, not an empty one.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
								.__type("sequence")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
					{
						// Builds a "multiResultSequence" node with the same fields as a plain
						// sequence; only the tag differs, and children are again added by the copy
						// step.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
								.__type("multiResultSequence")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
					{
						// Builds an "aggregationAware" node. Unlike most handlers it sets no
						// resultSizeRange, and the aggregation-aware activity is copied as is
						// without any conversion.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
								.__type("aggregationAware")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._aggregationAwareActivity(_agg._aggregationAwareActivity());
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
					{
						// Builds an "allocation" node: result type, optional size range and the
						// variable name copied unchanged. The size range follows the same rule as
						// elsewhere: absent gives null, present gives a converted multiplicity.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
								.__type("allocation")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))
								._varName(_alloc._varName());
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
					{
						// Builds a "function-parameters-validation" node. Each function parameter
						// is turned into a protocol var by the parameter registry entry, in source
						// order, so a plan with three parameters yields three vars.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
								.__type("function-parameters-validation")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$57"), es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$84"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
					{
						// Turns a StoreMappingGlobalGraphFetchExecutionNode into a node tagged
						// "globalGraphFetchExecutionNode". The fetch tree is converted and the
						// store becomes its element path. Children and the local node recurse
						// through the node method and are cast to the global and local protocol
						// node types, so a child that converts to another node kind fails the
						// cast. The optional cross-store mapping and fetch details pass through
						// mapToOneOverOne; parentIndex, enableConstraints and checked are copied.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
								.__type("globalGraphFetchExecutionNode")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1)), es))
								._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
								._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))
								._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
									{
										// Each global child recurses with the mapping and
										// extensions passed down from the plan, so the child is
										// dispatched through the same handler list as the root.
										return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))
								._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))
								._parentIndex(_g._parentIndex())
								._xStorePropertyMapping((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((XStorePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
									{
										// Converts the cross-store property mapping with the
										// mapping passed down from the plan, not a mapping taken
										// from the node, and with the same extension list.
										return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es))
								._enableConstraints(_g._enableConstraints())
								._checked(_g._checked())
								._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$83"), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$91"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
					{
						// Builds an "error" node whose message is copied as is, plus result type
						// and optional size range. The message is not checked or rewritten here.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
								.__type("error")
								._message(_e._message())
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 130, 93, -1, -1)), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$103"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
					{
						// Builds a conditional node. The Boolean expression text is copied
						// verbatim. trueBlock is always converted, so the source must have one;
						// falseBlock is null when absent and is otherwise converted recursively.
						// Example: a conditional with only a true branch gives falseBlock null.
						// The tag is set after the two blocks, and the chain ends with
						// _validate(false, ...) carrying a source span; the node method copies
						// whatever that call returns.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
								._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
								._trueBlock(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null) : Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 136, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								.__type("freeMarkerConditionalExecutionNode")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 139, 93, -1, -1)), es))
								._validate(false, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", 133, 13, 140, 13), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$117"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
					{
						// Builds a "storeStreamReading" node. The fetch tree result is cast to
						// RootGraphFetchTree. The store is chosen by a nested dynamicMatch over
						// the store transformers from every extension plus one fixed lambda, with
						// its own SourceInformation for each failing step. The connection is
						// converted by transformConnection with the extension list, and
						// enableConstraints and checked are copied.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")
								.__type("storeStreamReading")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1)), es))
								._graphFetchTree((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 146, 220, -1, -1)))
								._store((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$111"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 147, 84, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$112"), es),
										new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$113"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$113"))),
										new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 149, 20, -1, -1)),
										new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 147, 34, -1, -1)),
										es))
								._connection(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))
								._enableConstraints(_f._enableConstraints())
								._checked(_f._checked());
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$132"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
					{
						// Builds an "inMemoryCrossStoreGraphFetch" node. nodeIndex, parentIndex,
						// batchSize, checked and supportsBatching are copied. The cross-store
						// property mapping is converted directly, not through the optional wrapper
						// the global handler uses, because the callee's signature takes exactly
						// one mapping. Children recurse and are cast to
						// InMemoryGraphFetchExecutionNode.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
								.__type("inMemoryCrossStoreGraphFetch")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 158, 93, -1, -1)), es))
								._nodeIndex(_f._nodeIndex())
								._parentIndex(_f._parentIndex())
								._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
								._batchSize(_f._batchSize())
								._checked(_f._checked())
								._xStorePropertyMapping(core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._supportsBatching(_f._supportsBatching())
								._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
									{
										// Recursion for in-memory children: same mapping and
										// extensions. The cast after the map means every child
										// must convert to an in-memory graph-fetch node kind.
										return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 166, 91, -1, -1))));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$145"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
					{
						// Builds an "inMemoryRootGraphFetch" node with the same fields as the
						// cross-store handler, minus the cross-store property mapping and
						// supportsBatching.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
								.__type("inMemoryRootGraphFetch")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 172, 93, -1, -1)), es))
								._nodeIndex(_f._nodeIndex())
								._parentIndex(_f._parentIndex())
								._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
								._batchSize(_f._batchSize())
								._checked(_f._checked())
								._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
									{
										return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 178, 91, -1, -1))));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$156"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>(){
					
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
					{
						// Builds an "inMemoryPropertyGraphFetch" node: indexes, fetch tree and
						// recursively converted children. Unlike the root and cross-store handlers
						// it carries no batchSize or checked flag.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
								.__type("inMemoryPropertyGraphFetch")
								._resultType(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
								._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 184, 93, -1, -1)), es))
								._nodeIndex(_f._nodeIndex())
								._parentIndex(_f._parentIndex())
								._graphFetchTree(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
								._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
									{
										return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)), Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				})
				
				)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 190, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
		// The matched result is copied with CompiledSupport.copy, and the copy receives
		// executionNodes and implementation, so no handler above sets these two fields itself.
		// Children are converted in source order with the same mapping and extensions. The
		// implementation goes through the node-implementation entry, which reaches matchFailure
		// for anything other than a Java implementation.
		return ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", 193, 4, 196, 4)))
				._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>(){
			
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
			{
				// Generic child recursion: it applies to every node kind's executionNodes,
				// separately from the graph-fetch children and conditional blocks that handlers
				// convert themselves.
				return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)))
				._implementation((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$160"), es));
	}
	
	/**
	 * Global implementation support: only a JavaPlatformImplementation with exactly one value is
	 * accepted, checked by Pure.matches with bounds 1 and 1. Anything else goes to
	 * CompiledSupport.matchFailure with the Pure source position. The output is tagged "java" and
	 * carries the converted class list, but no execution class or method name.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		// The ternary evaluates only one branch: on a match, the anonymous DefendedFunction is
		// applied at once to CompiledSupport.first(_impl); on a mismatch, the matchFailure branch
		// is taken and the function is never built.
		return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl ,Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1,1 ) ? new DefendedFunction(){
		public Object valueOf(Object _javaImpl_As_Object)
		{
		Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
		return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
						.__type("java")
						._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$5"), es)));}
		 }.valueOf(CompiledSupport.first(_impl)):CompiledSupport.matchFailure(_impl , new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 201, 11, -1, -1)));
	}
	
	/**
	 * Node-level implementation: same match rule as the global method, but the output copies
	 * executionClassFullName and executionMethodName and leaves out the class list. Example: a
	 * node implementation naming a class and a method emits a "java" implementation holding just
	 * those two strings, and any classes on the source are dropped.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl ,Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1,1 ) ? new DefendedFunction(){
		public Object valueOf(Object _javaImpl_As_Object)
		{
		Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
		return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
						.__type("java")
						._executionClassFullName(_javaImpl._executionClassFullName())
						._executionMethodName(_javaImpl._executionMethodName());}
		 }.valueOf(CompiledSupport.first(_impl)):CompiledSupport.matchFailure(_impl , new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 221, 11, -1, -1)));
	}
	
	/**
	 * Builds a PureMap from the pairs made by the enum-pair registry entry: each key is an enum
	 * value after Pure.manageId, and each value is the list of its source values as strings.
	 * Example: two enum values with one source value each give a two-entry map. No caller of this
	 * method appears in the methods shown here.
	 */
	public static PureMap Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
	{
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$4"), es), es);
	}
	
	/**
	 * Describes one set implementation for a class result: class path, mapping path (taken from
	 * the set implementation's _parent), id, and one entry per kept property mapping. The set
	 * implementation is cast to InstanceSetImplementation, so any other kind stops the conversion
	 * with the Pure source position of the cast.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Keeps a property mapping only when its localMappingProperty is empty or equals false,
		// and when the raw type of the second type argument of the property's generic type is a
		// DataType. Example: a mapping for a property returning a DataType is kept; one returning
		// a class is dropped; a local mapping property marked true is dropped.
		RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 239, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>(){
			
			@Override
			public boolean accept(PropertyMapping _pm)
			{
				// Index 1L picks the second type argument of the property's generic type. safeGet
				// and toOne each carry a SourceInformation, so a property whose generic type lacks
				// that argument fails with a position rather than returning null.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
			}
		});
		// The set-implementation info reports the class and mapping as element paths, not as
		// metamodel objects, so the protocol output holds only strings for them.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")
						._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))
						._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))
						._id(_setImplementation._id())
						._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping>(){
							
							// Captures only extensions; this converter reads no mapping.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
							@Override
							public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}
						
							@Override
							public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
							{
								// Per kept property mapping: the property name via toOne, the
								// element path of the same type argument that passed the filter,
								// and enumMapping. For enumMapping, every extension's pair is
								// tested with its first function on this property mapping, the
								// second function is evaluated for each pair that passes, and the
								// first resulting map is kept. Example: if two extensions both
								// accept the mapping, both maps are built and the one from the
								// earlier extension in the list is used.
								return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")
										._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 251, 82, -1, -1)))
										._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 252, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 252, 117, -1, -1)), es))
										._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 253, 111, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){
							
							@Override
							public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
							{
								// The test function's result goes through makeOne and a Boolean
								// cast, so a test that returns anything other than one Boolean
								// fails here.
								return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
							}
						})), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>(){
							
							// This closure captures the property mapping under the name "p",
							// because its second function is evaluated against that mapping.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);
							@Override
							public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}
						
							@Override
							public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
							{
								// The builder function is called with the property mapping, and
								// its single result is cast to PureMap; any other result type
								// fails this cast.
								return (PureMap) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p}));
							}
		
							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es)));
					}
		
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
	}
	
	/**
	 * Converts a result type with the same dispatch pattern as nodes. The extension transformers
	 * are evaluated with (mapping, extensions) and placed first, followed by five fixed handlers:
	 * partial class, class, void, dataType and the generic ResultType fallback. The fixed handlers
	 * use only the extension list; the mapping reaches only the extension transformers.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each extension must answer "v1_21_0" with a SerializerExtension_v1_21_0, as in node
		// conversion. The cast carries a SourceInformation, so a mismatched extension is reported
		// with the Pure position of this lookup.
		return (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 265, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
			
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// The mapping goes first and the extension list second, matching the order used
				// when evaluating node transformers.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), Lists.mutable.with(
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType>(){
					
					// Captures only extensions; the set-implementation and value-specification
					// converters below do not take the mapping.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
					{
						// Builds a "partialClass" result: class path, each set implementation
						// converted by the set-implementation method, and each
						// property-with-parameters entry converted into its property name plus
						// converted parameter expressions.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
								.__type("partialClass")
								._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
								._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
									{
										// Delegates each set implementation, so a non-instance set
										// implementation fails inside that method's
										// InstanceSetImplementation cast.
										return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)))
								._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
									{
										// The property name goes through toOne, so a property
										// without a name fails with the given Pure source
										// position.
										return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
												._property((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 271, 266, -1, -1)))
												._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>(){
													
													private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
													@Override
													public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
													{
														return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
													}
												
													@Override
													public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
													{
														// Each parameter expression gets a new empty PureMap
														// backed by a PureEqualsHashingStrategy map and null
														// for the String list, so no map state is shared
														// between parameter conversions.
														return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
													}

													public MutableMap<String, Object> getOpenVariables()
													{
														return __vars;
													}
												}, es)));
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType>(){
					
					// Same single-variable closure as the partial-class handler.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}
				
					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
					{
						// Builds a "class" result: class path and converted set implementations.
						// Unlike the partial-class handler it emits no propertiesWithParameters.
						return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
								.__type("class")
								._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
								._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>(){
									
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
									}
								
									@Override
									public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
									{
										// Delegates each set implementation of a class result to
										// the same method used for partial-class results, so both
										// kinds apply the same property-mapping filter and
										// enum-mapping search.
										return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables()
									{
										return __vars;
									}
								}, es)));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$17")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$19")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_executionPlan_pure_2$21"))
				
				)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 293, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/executionPlan.pure", -1, -1, 264, 12, -1, -1)), es);
	}
	
}
