/*
 * Converts an in-memory execution plan into the serializable protocol model tagged as Pure
 * protocol "v1_22_0". The plan entry point builds the plan shell and hands the root node to the
 * node transformer. The node transformer picks a handler by node type, recurses into child nodes,
 * and calls the result-type transformer for each node's result type. The result-type transformer
 * in turn calls the set-implementation transformer for class result types. Extensions can add
 * node, result-type, store and enum-mapping handlers through their "v1_22_0" serializer extension.
 * Many small lambdas sit in one static map that the methods look up by key string, so a key must
 * match its registration exactly.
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
 * Holds only static members, so it keeps no per-call state. Each transform method builds fresh
 * protocol objects and reads its source objects without changing them. The only shared state is
 * the function map below, which is filled once when the class loads.
 */
public class core_pure_protocol_v1_22_0_transfers_executionPlan
{
	/**
	 * Registry of the named lambdas used by this class's methods, keyed by the same identifier
	 * used to fetch each lambda's metadata. The methods fetch entries by exact key and cast them
	 * to Function2 or SharedPureFunction. A misspelled key returns null from the map rather than
	 * failing at once, and the error only shows when the lambda is applied. The map is mutable and
	 * public, so anything that replaces an entry changes the behaviour of every later transform.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once at class load and registers every shared lambda before any static method can run.
	 * The methods below depend on these entries being present, because they never register a
	 * lambda themselves.
	 */
	static
	{
		// Adapter used by the plan transformer to map the plan's optional global implementation.
		// It forwards straight to the global platform-implementation transformer, so it keeps the
		// same contract: only a Java platform implementation is accepted, and any other kind ends
		// in a match failure.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The runtime calls execute with a list of arguments. makeOne turns the first
				// entry into a single value, which is then cast and handed to the typed value
				// method. Every single-argument lambda in this class unpacks its arguments in this
				// same way.
				return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation impl, ExecutionSupport es)
			{
				return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(impl, es);
			}
		});
		// Reads the store handlers that a "v1_22_0" serializer extension provides for
		// store-stream-reading nodes. The result is turned into a Pure collection so that it can
		// be flattened with the other extensions' handlers. An extension that provides none adds
		// nothing to the list.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$112", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<?>>>()
		{
			@Override
			public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// The parameter takes each serializer extension in turn while the extensions are
			// mapped over. The returned collection may be empty.
			@Override
			public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
			}
		});
		// Converts one enum source value to its string form with pureToString. The enum-mapping
		// lambda below uses it to turn every source value into text, whatever its original type.
		// For example, a source value of 1 and a source value of 'A' become the strings "1" and
		// "A".
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Object s, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(s, es);
			}
		});
		// Returns the single (predicate, transformer) pair that a "v1_22_0" serializer extension
		// offers for enum mappings on property mappings. The set-implementation transformer later
		// evaluates the first function on a property mapping and, if it returns true, evaluates
		// the second to get the enum map.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Pair<? extends Function<?>, ? extends Function<?>>>()
		{
			@Override
			public Pair<? extends Function<?>, ? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Pair<? extends Function<?>, ? extends Function<?>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_executionPlan_transformSetImplementation();
			}
		});
		// Fallback handler for any result type. It is the last entry in the built-in result-type
		// list, so more specific handlers listed earlier should take their own types. It writes a
		// "dataType" result type whose dataType field is the full path of the source type, exactly
		// like the dedicated data-type handler.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType rt, ExecutionSupport es)
			{
				// A new protocol instance is built with a fixed id string and then filled through
				// chained setters. Each setter returns the same instance, so the whole expression
				// yields the filled object.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(rt._type(), es));
			}
		});
		// Asks each extension for its serializer extension for protocol "v1_22_0". The
		// store-stream-reading handler uses this as the first step before it casts the result to
		// the "v1_22_0" serializer type. An extension whose answer is not of that type makes the
		// cast fail.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$111", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Turns one enum value mapping into a key/value pair for the enum-mapping map. The key is
		// the result of Pure.manageId on the mapped enum value. The value is a Pure List holding
		// every source value converted to a string by the lambda above.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
		{
			@Override
			public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Both casts use castWithExceptionHandling, so a result of the wrong type raises an
			// error that points at the Pure source rather than a bare ClassCastException. For
			// example, an enum value mapping with source values 1 and 2 gives a pair whose value
			// is the list ["1", "2"]. A mapping with no source values gives an empty list.
			@Override
			public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping e, ExecutionSupport es)
			{
				return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(e._enum()), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(e._sourceValues()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 234, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 234, 32, -1, -1));
			}
		});
		// Stand-alone copy of the property-mapping filter used in the set-implementation
		// transformer. It accepts a property mapping when it is not local and the property's value
		// type is a primitive data type. Keep it in step with the inline predicate there if the
		// rule changes.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// The first test accepts an empty localMappingProperty or one equal to false. Only an
			// explicit true rejects the mapping. The second test takes the type argument at index
			// 1 of the property's generic type and requires its raw type to be a DataType. For
			// example, arguments [Person, String] pass, but [Person, Address] fail when Address is
			// a class. safeGet raises an error when that index is missing.
			@Override
			public Boolean value(PropertyMapping pm, ExecutionSupport es)
			{
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((pm._localMappingProperty()), es) || (CompiledSupport.equal(pm._localMappingProperty(), false))) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet((CoreGen.safeGetGenericType((pm._property()), es)._typeArguments())
																										, 1L
																										, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType()
																										, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
			}
		});
		// Same extension lookup as the other "v1_22_0" serializer lambdas, registered here for the
		// set-implementation transformer. Its results are cast to the "v1_22_0" serializer type
		// before their enum-mapping pairs are read.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Last-resort store handler for the store-stream-reading node. Its parameter takes any
		// collection, so it matches whatever the extension store handlers leave unmatched, and it
		// returns null. The node is then built with no store rather than failing.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$113", new DefaultPureLambdaFunction1<RichIterable<?>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}
	
			@Override
			public Object value(RichIterable<?> _any, ExecutionSupport es)
			{
				return null;
			}
		});
		// Handler for a void result type. It carries no data, so the protocol object only has its
		// __type discriminator set to "void".
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
					.__type("void");
			}
		});
		// Adapter used when copying a node's optional platform implementation. It forwards to the
		// node-level transformer, which keeps the execution class and method names rather than the
		// class sources.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$160", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation impl, ExecutionSupport es)
			{
				return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(impl, es);
			}
		});
		// Copies a single JavaClass field by field into its protocol form: package, name, source
		// and byte code. No value is changed or checked, so any field that is empty on the source
		// stays empty here.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")
					._package(c._package_2())
					._name(c._name())
					._source(c._source())
					._byteCode(c._byteCode());
			}
		});
		// Turns one function parameter into a protocol variable with __type "var". It keeps the
		// parameter's name and stream-support flag, and writes class as the full path of the
		// parameter type.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$57", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter p, ExecutionSupport es)
			{
				// Multiplicity is optional on the source. When it is empty the variable gets null.
				// Otherwise toOne enforces a single value, which transformMultiplicity then
				// converts. For example, a parameter declared [0..1] gets that multiplicity
				// copied, while a parameter with no multiplicity gets none.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
					.__type("var")
					._name(p._name())
					._supportsStream(p._supportsStream())
					._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(p._type(), es))
					._multiplicity((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((p._multiplicity()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 94, 303, -1, -1))), es)));
			}
		});
		// Two-argument function passed to buildBasePureModelFromMapping by the model-to-model
		// handler. It returns null for every mapping and protocol pair.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne(vars.get(1)), es);
			}
	
			// The arguments are ignored. Only the shape of the function, taking a Mapping and a
			// Protocol, matters to the caller.
			@Override
			public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
			{
				return null;
			}
		});
		// Copies cross-store fetch details into their protocol form. Every field is copied
		// unchanged, including the caching flag, the property path, the source and target mapping
		// and set ids, and the subtree. The ordered target property list is turned into a Pure
		// collection, so the order of its values is kept.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$83", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")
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
		// Builds a Java platform implementation that lists the transformed classes. It holds the
		// same logic as the global platform-implementation transformer's match branch, without
		// that method's type check.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
					.__type("java")
					._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(javaImpl._classes()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5"), es)));
			}
		});
		// Gives the full package path of a class. The model-to-model handler uses it to list the
		// classes a node works on as path strings.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		});
		// First step of extension dispatch in the node transformer. It obtains each extension's
		// serializer extension for protocol "v1_22_0", and the result is cast before its node
		// handlers are read.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Builds a node-level Java platform implementation that keeps only the execution class's
		// full name and method name. It holds the same logic as the node platform-implementation
		// transformer's match branch.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation javaImpl, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
					.__type("java")
					._executionClassFullName(javaImpl._executionClassFullName())
					._executionMethodName(javaImpl._executionMethodName());
			}
		});
		// Reads the function that a "v1_22_0" serializer extension offers for node transformation.
		// The node transformer later evaluates that function with the mapping and the extensions,
		// and the function returns the extension's handler lambdas.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<?>>()
		{
			@Override
			public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Function<?> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_executionPlan_transformNode();
			}
		});
		// First step of extension dispatch in the result-type transformer. It mirrors the
		// node-transformer version, so the two extension paths stay independent.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Reads the function that a "v1_22_0" serializer extension offers for result types. That
		// function is evaluated with the mapping and the extensions to obtain extra result-type
		// handlers.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<?>>()
		{
			@Override
			public Function<?> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Function<?> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_executionPlan_transformResultType();
			}
		});
		// Handler for a data-type result type. It writes a "dataType" result type whose dataType
		// is the full path of the source type.
		__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType>()
		{
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType rt, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
					.__type("dataType")
					._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(rt._type(), es));
			}
		});
	}
	
	/**
	 * Entry point for a whole plan. The serializer is a new Protocol named "pure" with version
	 * "v1_22_0". The plan's template functions, auth-dependent flag and kerberos value are copied
	 * as they are. The root node is transformed with the plan's own mapping and the given
	 * extensions, so every nested node sees the same mapping.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The global implementation is optional. mapToOneOverOne applies the adapter only when a
		// value is present, so a plan without one gets no global implementation. A plan whose
		// global implementation is not a Java one fails inside the match.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
			._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
				._name("pure")
				._version("v1_22_0"))
			._templateFunctions(CompiledSupport.toPureCollection(sourcePlan._processingTemplateFunctions()))
			._authDependent(sourcePlan._authDependent())
			._kerberos(sourcePlan._kerberos())
			._rootExecutionNode(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(sourcePlan._rootExecutionNode(), sourcePlan._mapping(), CompiledSupport.toPureCollection(extensions), es))
			._globalImplementationSupport((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(sourcePlan._globalImplementationSupport(), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$6"), es));
	}
	
	/**
	 * Turns one execution node into its protocol form. First it picks a handler by the node's
	 * runtime type through dynamicMatch. Then it copies the handler's result and adds the
	 * transformed child nodes and the node-level implementation. The mapping and extensions are
	 * passed unchanged to every recursive call.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The candidate list is the extension handlers followed by the built-in handlers. The
		// extension handlers are found by casting each "v1_22_0" serializer extension, reading its
		// transformNode function, evaluating that function and flattening the results. Because
		// extension handlers come first in the ordered list, they sit ahead of the built-in
		// handlers. The double toOneMany requires the list to be non-empty. A node type that no
		// handler accepts makes dynamicMatch fail.
		Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _n =
			(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
		{
		    // Records the captured Pure variables by name so the runtime can see what this closure
		    // closes over. It has the same role in every nested lambda below.
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
			{
				// Evaluates an extension's node-transform function with the mapping first and the
				// extensions second. The result may be one lambda or many, and toPureCollection
				// normalises it to a collection so all extensions' handlers can be flattened
				// together.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[] {_mapping, _extensions})));
			}
		
	        // Returns the variables that the closure captured from the enclosing method, keyed by
	        // their Pure names.
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    // Each built-in handler is a PureCompiledLambda that joins the lambda's metadata,
		    // fetched by its key, with this Java body. The matcher therefore has both the lambda's
		    // declared parameter type and the code to run.
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for model-to-model nodes, tagged "m2m". It transforms the result type and
			// the optional result size range. It turns the node's function and each JSON property
			// path into protocol lambdas with the given extensions. It writes the mapping and the
			// classes as path strings.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
			{
				// The connection is cast to ModelConnection before it is transformed, so a
				// model-to-model node holding another connection kind raises an error.
				// pureModelContextData is the second element of the pair built from the node's
				// mapping by buildBasePureModelFromMapping. That call is given the null-returning
				// two-argument function and the extensions. toOne on the mapping path requires
				// exactly one path string.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
					.__type("m2m")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_rel._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1))), es)))
					._func(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))
					._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>()
					{
		        		// This closure captures only the extensions, because transforming a lambda
		        		// does not need the mapping.
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((LambdaFunction<?>) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<?> _j, ExecutionSupport es)
						{
							// Each JSON property path lambda is transformed on its own. The result
							// list keeps the source order.
							return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
						}
					
		                public MutableMap<String, Object> getOpenVariables()
		                {
		                	return __vars;
		                }
		            }, es)))
					._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))
					._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$13"), es)))
					._connection(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_external_store_model_ModelConnection.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))
					._pureModelContextData((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData) core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16"), ((SharedPureFunction)core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16"))), CompiledSupport.toPureCollection(_extensions), es)._second());
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for Pure-expression platform nodes, tagged "pureExp". Its expression is
			// transformed with no open variables and a new empty map, so nothing from an outer
			// scope is resolved while it is serialised.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
			{
				// CoreGen.newMap over an empty list gives an empty map, and the cast to PureMap
				// checks that the value matches what transformValueSpecification expects.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
					.__type("pureExp")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._pure(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable) null, (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for constant nodes, tagged "constant". The node's values are optional.
			// mapToOneOverOne applies the inner transformer only when a value is present, and the
			// whole value set is sent to transformAny as one collection.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
					.__type("constant")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._values((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value(CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
						{
							// transformAny is given no open variables, a new map, the PureOne
							// multiplicity fetched from metadata by its path, and the extensions.
							// So the constant is serialised as a single value specification with
							// multiplicity one.
							return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, CoreGen.newMap((Pair) null, es), (PackageableMultiplicity)((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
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
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$31"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for sequence nodes, tagged "sequence". Only the result type and the result
			// size range are set here. The child nodes are added by the common copy step at the
			// end of the node transformer.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
			{
				// The result size range is optional. An empty range gives null, and otherwise
				// toOne plus transformMultiplicity converts it. The other handlers with a result
				// size range use this same branch. For example, a range of [1] becomes protocol
				// multiplicity 1, and a missing range is left unset.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
					.__type("sequence")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_seq._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1))), es)));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$37"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for multi-result sequence nodes, tagged "multiResultSequence". It sets the
			// same fields as the plain sequence handler, and its children are also added by the
			// common copy step.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
					.__type("multiResultSequence")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_seq._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1))), es)));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$40"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for aggregation-aware nodes, tagged "aggregationAware". It sets no result
			// size range. The aggregation-aware activity is copied unchanged, next to the
			// transformed result type.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
					.__type("aggregationAware")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._aggregationAwareActivity(_agg._aggregationAwareActivity());
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$47"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for allocation nodes, tagged "allocation". It keeps the variable name that
			// the allocated result is bound to. It also converts the optional result size range
			// with the same null-or-transform branch as the other handlers.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
					.__type("allocation")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_alloc._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1))), es)))
					._varName(_alloc._varName());
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$58"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for function-parameter validation nodes, tagged
			// "function-parameters-validation". Each function parameter becomes a protocol
			// variable through the registered parameter lambda, in source order.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
					.__type("function-parameters-validation")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$57"), es)));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$84"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for store-mapping global graph-fetch nodes, tagged
			// "globalGraphFetchExecutionNode". The graph-fetch tree is transformed with no open
			// variables and a new map, and the store is written as its element path. The parent
			// index, the constraint flag and the checked flag are copied as they are.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode g, ExecutionSupport es)
			{
				// The local graph-fetch node is transformed through the full node transformer. It
				// is then cast to LocalGraphFetchExecutionNode, so a handler that gives another
				// node type for it raises an error. The optional cross-store property mapping and
				// fetch details are converted only when present.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
					.__type("globalGraphFetchExecutionNode")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((g._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(g._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 101, 93, -1, -1))), es)))
					._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(g._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
					._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(g._store(), es))
					._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode s, ExecutionSupport es)
						{
							// Child global graph-fetch nodes go back through the node transformer,
							// so extension handlers also apply to them. After mapping, the outer
							// cast requires every result to be a protocol
							// GlobalGraphFetchExecutionNode.
							return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
						}
					
		                public MutableMap<String, Object> getOpenVariables()
		                {
		                	return __vars;
		                }
		            }, es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 104, 91, -1, -1))))
					._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 105, 118, -1, -1)))
					._parentIndex(g._parentIndex())
					._xStorePropertyMapping((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((XStorePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
						{
							// The cross-store property mapping is converted with the enclosing
							// mapping and the extensions. This closure therefore captures both,
							// unlike the closures that only transform values.
							return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
						}
					
		                public MutableMap<String, Object> getOpenVariables()
		                {
		                	return __vars;
		                }
		            }, es))
					._enableConstraints(g._enableConstraints())
					._checked(g._checked())
					._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(g._xStorePropertyFetchDetails(), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$83"), es));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$91"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for error nodes, tagged "error". The message is copied as it is, next to the
			// transformed result type and the optional result size range.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode e, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
					.__type("error")
					._message(e._message())
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((e._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(e._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 130, 93, -1, -1))), es)));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$103"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for FreeMarker conditional nodes. The true block is required and is
			// transformed through the node transformer. The false block is optional and gives null
			// when absent. __type is set after the blocks here, but the setter order does not
			// change the result.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
			{
				// The chain ends with _validate on the finished protocol node, using the Pure
				// source span of this construction. The node's constraints are therefore checked
				// before it is returned, and a failed check ends the transformation here.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
					._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
					._trueBlock(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._falseBlock((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_f._falseBlock()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 136, 77, -1, -1))), _mapping, CompiledSupport.toPureCollection(_extensions), es)))
					.__type("freeMarkerConditionalExecutionNode")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_f._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 139, 93, -1, -1))), es)))
					._validate(false, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", 133, 13, 140, 13), es);
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$117"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for store-stream-reading nodes, tagged "storeStreamReading". Its graph-fetch
			// tree is transformed and then cast to RootGraphFetchTree, so a non-root tree raises
			// an error. The connection goes through the general connection transformer with the
			// extensions. The constraint and checked flags are copied as they are.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
			{
				// The store is found by a second dynamicMatch. The candidates are the flattened
				// store handlers of the "v1_22_0" serializer extensions, followed by the catch-all
				// that returns null. A store no extension handles therefore gives a node with no
				// store rather than a match failure.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")
					.__type("storeStreamReading")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_f._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 145, 93, -1, -1))), es)))
					._graphFetchTree((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 146, 220, -1, -1)))
					._store((Root_meta_protocols_pure_v1_22_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(), (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$111"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 147, 84, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$112"), es), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$113"), ((SharedPureFunction)core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$113")))), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 149, 20, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 147, 34, -1, -1)), es))
					._connection(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))
					._enableConstraints(_f._enableConstraints())
					._checked(_f._checked());
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$132"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for in-memory cross-store graph-fetch nodes, tagged
			// "inMemoryCrossStoreGraphFetch". It copies the node index, parent index, batch size,
			// checked flag and batching-support flag. It also transforms the graph-fetch tree and
			// the required cross-store property mapping.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// Children are converted through the node transformer and must all come back as
				// protocol InMemoryGraphFetchExecutionNode, or the cast raises an error. An empty
				// child list gives an empty list.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
					.__type("inMemoryCrossStoreGraphFetch")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_f._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 158, 93, -1, -1))), es)))
					._nodeIndex(_f._nodeIndex())
					._parentIndex(_f._parentIndex())
					._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
					._batchSize(_f._batchSize())
					._checked(_f._checked())
					._xStorePropertyMapping(core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._supportsBatching(_f._supportsBatching())
					._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
						{
							// Each child is transformed with the same mapping and extensions as
							// its parent. The recursion ends at nodes whose child list is empty.
							return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
						}
					
		                public MutableMap<String, Object> getOpenVariables()
		                {
		                	return __vars;
		                }
		            }, es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 166, 91, -1, -1))));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$145"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for in-memory root graph-fetch nodes, tagged "inMemoryRootGraphFetch". It
			// sets the same indices, tree, batch size, checked flag and child conversion as the
			// cross-store handler, but has no cross-store mapping or batching-support field.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				// The indices are copied as they are, so their meaning relative to other nodes in
				// the tree is kept exactly as the source plan defined it.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
					.__type("inMemoryRootGraphFetch")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_f._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 172, 93, -1, -1))), es)))
					._nodeIndex(_f._nodeIndex())
					._parentIndex(_f._parentIndex())
					._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
					._batchSize(_f._batchSize())
					._checked(_f._checked())
					._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
						}
					
		                public MutableMap<String, Object> getOpenVariables()
		                {
		                	return __vars;
		                }
		            }, es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 178, 91, -1, -1))));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$156"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for in-memory property graph-fetch nodes, tagged
			// "inMemoryPropertyGraphFetch". It keeps the node and parent indices, the tree and the
			// children, but copies no batch size or checked flag.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
					.__type("inMemoryPropertyGraphFetch")
					._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
					._resultSizeRange((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_f._resultSizeRange()), es))?((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object) null)):(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 184, 93, -1, -1))), es)))
					._nodeIndex(_f._nodeIndex())
					._parentIndex(_f._parentIndex())
					._graphFetchTree(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable) null, CoreGen.newMap((Pair) null, es), CompiledSupport.toPureCollection(_extensions), es))
					._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
						}
					
		                public MutableMap<String, Object> getOpenVariables()
		                {
		                	return __vars;
		                }
		            }, es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		})})), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 190, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
		// The matched handler's result is copied, and the copy then gets the node's child
		// execution nodes and its optional node-level implementation. So no handler needs to set
		// these two fields itself, and any value a handler did put in them is overwritten. The
		// copy uses this method's Pure source span for error reporting.
		return	((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)CompiledSupport.copy(_n, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", 193, 4, 196, 4)))
			._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>()
			{
        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
        	
        		@Override
				public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode s, ExecutionSupport es)
				{
					// Each child is transformed by a recursive call, so a tree of depth n uses n
					// nested calls. A leaf with no children gives an empty list.
					return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
				}
			
                public MutableMap<String, Object> getOpenVariables()
                {
                	return __vars;
                }
            }, es)))
			._implementation((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$160"), es));
	}
	
	/**
	 * Turns the plan's global platform implementation into protocol form. Only a Java platform
	 * implementation with exactly one value is accepted. Its classes are each copied by the
	 * JavaClass lambda and written under __type "java".
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		// Pure.matches tests the type and the 1..1 multiplicity together. On success, the first
		// element of the input is passed to an inline function. Any other input goes to
		// matchFailure, which raises an error pointing at the Pure match. The cast on the whole
		// expression is to the Java subtype.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ?new DefendedFunction(){
			@Override
			public Object valueOf(Object _javaImpl_As_Object)
			{
				Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
					.__type("java")
					._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$5"), es)));
			}
		}.valueOf(CompiledSupport.first(_impl))
		:
		CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 201, 11, -1, -1)));
	}
	
	/**
	 * Turns a node's platform implementation into protocol form. It accepts only a Java
	 * implementation and keeps the execution class full name and method name, but not the classes
	 * that the global version copies.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ?new DefendedFunction(){
			@Override
			public Object valueOf(Object _javaImpl_As_Object)
			{
				Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
					.__type("java")
					._executionClassFullName(_javaImpl._executionClassFullName())
					._executionMethodName(_javaImpl._executionMethodName());
			}
		}.valueOf(CompiledSupport.first(_impl))
		:
		CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 221, 11, -1, -1)));
	}
	
	/**
	 * Builds a map from each enum value mapping. The key is the managed id of the mapped enum
	 * value, and the value is the list of its source values as strings. For example, a mapping
	 * with values A from [1] and B from [2, 3] gives a two-entry map, with B mapped to ["2", "3"].
	 * If two value mappings produce the same key, newMap decides which one is kept.
	 */
	public static PureMap Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<?> _e, ExecutionSupport es)
	{
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$4"), es), es);
	}
	
	/**
	 * Describes one set implementation for a class result type. It writes the class path, the path
	 * of the mapping it belongs to, its id, and the property mappings that point at data-type
	 * properties. The set implementation must be an InstanceSetImplementation, because the cast
	 * raises an error for any other kind.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// allPropertyMappings gathers the set's property mappings, and select keeps only those the
		// predicate accepts. Local mapping properties, and properties whose value type is a class,
		// are dropped. For example, from name: String, age: Integer and address: Address, only
		// name and age remain.
		RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 239, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
		{
			@Override
			public boolean accept(PropertyMapping _pm)
			{
				// The localMappingProperty flag is optional. Empty and false both count as not
				// local, and only an explicit true excludes the mapping. The value type comes from
				// the type argument at index 1 of the property's generic type, which safeGet
				// requires to exist.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_pm._localMappingProperty()), es) || (CompiledSupport.equal(_pm._localMappingProperty(), false))) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet((CoreGen.safeGetGenericType((_pm._property()), es)._typeArguments())
																										, 1L
																										, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 92, -1, -1)))._rawType()
																										, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 241, 107, -1, -1)));
			}
		});
		// The mapping path comes from the set's parent, so the set implementation must have a
		// parent for elementToPath to work with.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")
			._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))
			._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))
			._id(_setImplementation._id())
			._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping>()
			{
        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
        	
        		@Override
				public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
				{
					// Each kept property mapping becomes a protocol property mapping. It holds the
					// property name, which toOne requires to be a single value, and the full path
					// of the value type. It also holds an enum mapping chosen through the
					// extensions' enum-mapping pairs.
					return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")
						._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 251, 82, -1, -1)))
						._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet((CoreGen.safeGetGenericType((_p._property()), es)._typeArguments())
																										, 1L
																										, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 252, 102, -1, -1)))._rawType()
																										, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 252, 117, -1, -1)), es))
						._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 253, 111, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<?>, ? extends Function<?>>>()
				{
					@Override
					public boolean accept(Pair<? extends Function<?>, ? extends Function<?>> _v)
					{
						// The predicate's result must be a single Boolean. makeOne unwraps it, and
						// a non-Boolean result fails the cast.
						return ((Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function<?>) _v._first(), new Object[] {_p})));
					}
				})), new DefendedPureLambdaFunction1<Pair<? extends Function<?>, ? extends Function<?>>, PureMap>()
				{
	        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("p", _p );
	        	
	        		@Override
					public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Pair<? extends Function<?>, ? extends Function<?>>) CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					@Override
					public PureMap value(Pair<? extends Function<?>, ? extends Function<?>> _x, ExecutionSupport es)
					{
						// The transformer is evaluated with the same property mapping that the
						// predicate tested. This closure captures that mapping as its open
						// variable "p".
						return ((PureMap) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function<?>) _x._second(), new Object[] {_p})));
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
	 * Turns a result type into its protocol form by dispatching on its runtime type. Extension
	 * handlers come first, then the built-in handlers: partial class, class, void, data type, and
	 * a final handler that accepts any result type. The mapping is passed only to the extension
	 * functions, because none of the built-in handlers use it.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension handlers are collected as in the node transformer. Each extension's "v1_22_0"
		// result-type function is evaluated with the mapping and the extensions, and the results
		// are flattened. Because the candidate list ends with a handler for any result type, a
		// plain result type is written as "dataType" instead of failing the match.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 265, 51, -1, -1))), (Function2) core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping );
		
		    @Override
			public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
			{
				// The extension function may return one handler or several, and both are
				// normalised to a collection before they are flattened.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[] {_mapping, _extensions})));
			}
		
	        public MutableMap<String, Object> getOpenVariables()
	        {
	        	return __vars;
	        }
		}, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for partial class result types, tagged "partialClass". It writes the class
			// path and converts each set implementation through the set-implementation
			// transformer. It also lists the properties that take parameters, each with its
			// transformed parameter expressions.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
					.__type("partialClass")
					._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
					._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
						}
					
		                public MutableMap<String, Object> getOpenVariables()
		                {
		                	return __vars;
		                }
		            }, es)))
					._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
						{
							// Each property-with-parameters entry keeps the property name, which
							// toOne requires to be a single value. Its parameter value
							// specifications are each transformed, in source order.
							return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
								._property((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 271, 266, -1, -1)))
								._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
								{
					        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
					        	
					        		@Override
									public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
									}
									
									@Override
									public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
									{
										// Each parameter expression gets no open variables and its
										// own new empty map, built from an equality-based hashing
										// strategy, so no state is shared between parameters.
										return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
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
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
		
		    @Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			// Handler for class result types, tagged "class". It writes the class path and
			// converts each set implementation with the extensions. The void, data-type and
			// catch-all handlers registered in the static map follow it in the candidate list.
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
					.__type("class")
					._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
					._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>()
					{
		        		private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions );
	            	
		        		@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
						}
						
						@Override
						public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
						{
							return core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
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
		}), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport) ((Object) es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction)core_pure_protocol_v1_22_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_22_0_transfers_executionPlan_pure_2$21"))})), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 293, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/executionPlan.pure", -1, -1, 264, 12, -1, -1)), es);
	}
}
