/*
 * Converts an in-memory execution plan into its v1_18_0 protocol form, a tree of serialisable
 * objects that hold element paths and type tags instead of graph references. The plan converter
 * builds the root node with the node converter, which recurses into child, branch and graph-fetch
 * nodes. Every node's result type goes through the result-type converter, and class result types
 * also pull in set-implementation conversion. Node and result-type conversion each pick one case
 * by type match, trying the caller's extension cases before the built-in ones. Many small
 * converters are keyed lambdas in one static registry that the methods look up by key.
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
 * Has only static members: the lambda registry and the converter methods. The methods share no
 * state other than that registry, so nothing has to be set up before calling them except loading
 * the class. Every method takes the ExecutionSupport as its last argument and passes it on,
 * because the registry lambdas, the metadata lookups and the helper modules all need it.
 */
public class core_pure_protocol_v1_18_0_transfers_executionPlan
{
	/**
	 * Registry of converter lambdas keyed by long id strings. The static block below fills it
	 * while the class initialises, so it is complete before any static method here can run.
	 * Methods fetch entries with get and cast them to Function2 or SharedPureFunction. A key that
	 * is not present makes get return null, and that null is then handed on as the function. Each
	 * key is put exactly once, so no entry overwrites another. The map is public and mutable, so
	 * code elsewhere that puts into it changes what these methods call.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every registry entry has two entry points. execute is the list-based one, used
                // when the lambda is evaluated generically: it unwraps the list elements with
                // makeOne, casts them to the declared parameter types and forwards to value. This
                // entry reads elements 0 and 1, so a list with fewer than two elements fails in
                // vars.get before value runs. The single-argument entries below follow the same
                // pattern with element 0 only.
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Object value(Mapping _mapping, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return null;
            }
        });
    	// Built-in case for DataTypeResultType. transformResultType passes it to dynamicMatch as a
    	// PureCompiledLambda under the same key. It keeps nothing of the source except its type,
    	// written as an element path string, and tags the output "dataType". The catch-all
    	// ResultType case further down builds the same output shape, so the two cases differ only
    	// in which source types they accept and in their position in the match list.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
    	// Turns one class into its element path string, which names the class by its package path
    	// rather than by a graph reference. The model-to-model node case maps this entry over the
    	// node's classes to fill pathToClasses, so that list has one path per source class. Any
    	// class reaching this entry is rendered; nothing is filtered out.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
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
    	// Per-class mapper for the plan-level Java implementation. It copies a JavaClass field by
    	// field into its protocol counterpart: package, name, source text and byte code.
    	// transformPlatformGlobalImplementation and the global Java entry below both map it over
    	// every class of a JavaPlatformImplementation, so each source class yields exactly one
    	// protocol class.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
            {
                // The source package is read through _package_2, while the output's package is set
                // through _package. The four values are passed over as they are, with no
                // conversion or check, so an empty source or byte code stays empty in the protocol
                // object.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
            }
        });
    	// Turns one EnumValueMapping into a pair. The first element is the managed id of the enum
    	// value, and the second is the list of its source values, each rendered as a string by the
    	// pureToString entry below. Example: an enum value mapped from the source values 1 and 'A'
    	// becomes a pair of that value's id with the list ['1', 'A']. transformEnumMapping feeds
    	// these pairs to newMap, so the pair's first element becomes the map key.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
        {
            @Override
            public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
            {
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()),
                        (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()),
                        (Function2) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$3"),
                        es)), es), List.class,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 178, 52, -1, -1)), es), Pair.class,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 178, 32, -1, -1));
            }
        });
    	// Renders any source value with pureToString. Because of this, source values of mixed
    	// kinds, such as integers and strings, all end up as strings in an enum mapping's value
    	// lists, and the protocol map never holds the original typed values.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>()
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
    	// Reads the set-implementation pair from a v1_18_0 serializer extension.
    	// transformSetImplementation uses the pair's first function as a predicate on one property
    	// mapping and evaluates the second function on that same property mapping to get its enum
    	// map. An extension whose pair predicate rejects every property mapping therefore never
    	// supplies an enum map.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _serializerExtension, ExecutionSupport es)
            {
                return _serializerExtension._transfers_executionPlan_transformSetImplementation();
            }
        });
    	// Reads the result-type converter function contributed by a v1_18_0 serializer extension.
    	// transformResultType evaluates that function with the mapping and the extensions as
    	// arguments to obtain the extension's own match cases, which are tried before the built-in
    	// result-type cases.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _serializerExtension, ExecutionSupport es)
            {
                return _serializerExtension._transfers_executionPlan_transformResultType();
            }
        });
    	// Built-in case for VoidResultType. The output carries only the "void" tag, because the
    	// source result has no type or other field worth keeping. The argument is accepted for the
    	// match but not read.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
            }
        });
    	// Asks a general extension for its serializer extension under the "v1_18_0" key.
    	// transformSetImplementation applies this entry to every extension, then casts each answer
    	// to the v1_18_0 serializer extension class before reading its set-implementation pair.
    	// Each answer must be of that class for the cast to hold. The same lookup is repeated in
    	// separate entries for node conversion and for result-type conversion.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_18_0", es);
            }
        });
    	// Last built-in result-type case, and it accepts any ResultType. dynamicMatch tries the
    	// cases in list order, and this one comes after the partial-class, class, void and
    	// data-type cases and after all extension cases. So it only receives result types that
    	// none of those took, and it renders each of them as a "dataType" result naming its type
    	// path.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
    	// Property-mapping filter for set-implementation info. It accepts a mapping when its
    	// localMappingProperty flag is empty or false and the raw type of the property's second
    	// type argument is a DataType. transformSetImplementation applies the same test inline
    	// through a DefendedPredicate, so a change to one test has to be made to the other as well
    	// to keep them in agreement.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PropertyMapping _pm, ExecutionSupport es)
            {
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false))
                        && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 185, 92, -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 185, 107, -1, -1)));
            }
        });
    	// Converts a JavaPlatformImplementation for plan-level, global use. The output is tagged
    	// "java" and carries the converted classes, one per source class, through the JavaClass
    	// entry above. It does not carry the execution class and method names, which the
    	// node-level conversion keeps instead. Its body matches the Java branch of
    	// transformPlatformGlobalImplementation.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()),
                        (Function2) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$5"),
                        es)));
            }
        });
    	// Reads the node converter function contributed by a v1_18_0 serializer extension.
    	// transformNode evaluates that function with the mapping and the extensions to get the
    	// extension's extra node cases, which are placed ahead of every built-in node case in the
    	// match list.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _serializerExtension, ExecutionSupport es)
            {
                return _serializerExtension._transfers_executionPlan_transformNode();
            }
        });
    	// First step of the node-level extension chain. Each general extension is asked for its
    	// "v1_18_0" serializer extension. transformNode casts these answers to the v1_18_0
    	// serializer extension class and hands them to the node-converter reader above.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_18_0", es);
            }
        });
    	// Adapter that lets transformPlan apply transformPlatformGlobalImplementation through
    	// mapToOneOverOne. A plan with no global implementation support gets none, and a plan with
    	// one gets it converted by the global path, which keeps the Java classes.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
    	// Turns a function parameter into a protocol variable tagged "var". It copies the name and
    	// supportsStream flag and writes the parameter's type as an element path. The
    	// parameter-validation node case maps this entry over its functionParameters, so the
    	// output holds one variable per parameter.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$66", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
            {
                // The multiplicity is optional. If it is absent, the output gets null. If it is
                // present, the shared multiplicity transformer converts it, and toOne cannot meet
                // an empty value there because the empty case was already taken by the condition.
                // Example: a parameter declared with multiplicity [1] gets the converted [1]; one
                // with no multiplicity gets null.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
                        .__type("var")._name(_p._name())._supportsStream(_p._supportsStream())
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))
                        ._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 102, 303, -1, -1)), es));
            }
        });
    	// Adapter that applies transformPlatformNodeImplementation through mapToOneOverOne.
    	// transformNode uses it for every node's implementation, so a node without an
    	// implementation stays without one, and a node with one gets the node-level form carrying
    	// the execution class and method names.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$104", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
    	// Converts a JavaPlatformImplementation for a single node. The output is tagged "java" and
    	// keeps only the execution class full name and the execution method name. It carries no
    	// classes, unlike the global form above. Its body matches the Java branch of
    	// transformPlatformNodeImplementation.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        });
    	// Result-type counterpart of the extension lookup. Each general extension yields its
    	// "v1_18_0" serializer extension, which transformResultType casts to the v1_18_0
    	// serializer extension class before reading its result-type converter from it.
    	__functions.put("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
            {
                return _extension.serializerExtension("v1_18_0", es);
            }
        });
}


	/**
	 * Entry point for converting a whole plan. It passes the plan's root execution node and
	 * mapping to transformNode together with the extensions, and from there they reach every
	 * nested node and result type. The extensions may be empty; then the extension lookups produce
	 * no cases, and only built-in node and result-type cases can match.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The output always names the "pure" protocol at "v1_18_0" as its serializer. Template
		// functions, authDependent and kerberos are copied unchanged. The global implementation
		// support is optional and, when present, is converted by the global path, which keeps Java
		// classes rather than the execution class and method names used on nodes.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")
                ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_18_0"))
                ._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))
                ._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())
                ._rootExecutionNode(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))
                ._globalImplementationSupport((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$6"),
                es));
	}

	/**
	 * Converts one execution node and, through recursion, its whole subtree. The same mapping and
	 * extensions are passed unchanged into every nested call and into transformResultType, so all
	 * nodes of a plan are converted against the same mapping. The case lambdas below never set
	 * executionNodes or implementation themselves; both are filled on the copied result at the end
	 * of this method.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Node transformers contributed by serializer extensions are matched before the built-in cases
		Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class,
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // getOpenVariables exposes the captured extensions and mapping under their variable
            // names, while value uses the same captured locals directly. The same fixed-size map
            // pattern is repeated in the closures below, each listing the variables it captures.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates one extension's converter function with the mapping and the extensions
                // as its two arguments and treats the result as a collection. So a single
                // extension can contribute zero, one or several match cases. mapToManyOverMany
                // then flattens these cases across all extensions before the built-in list is
                // concatenated after them. The double toOneMany holds because the built-in list is
                // never empty.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$18"),
                new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
            {
                // Model-to-model case, tagged "m2m". Besides the result type and optional size
                // range, it converts the function definition and each JSON property path lambda,
                // and writes the mapping and classes as paths. It casts the connection to
                // ModelConnection before converting it. It attaches the second element of the pair
                // built by the base-model builder from the node's mapping. pathToMapping uses
                // toOne, so the node's mapping must be a single element, while the builder
                // receives the same mapping as a collection.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("m2m")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))
                        ._func(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))
                        ._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()),
                        new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // Captures only the extensions, because transformLambda needs nothing else.
                    // Each JSON property path lambda becomes one protocol lambda, so the output
                    // list has the same number of entries as the source list.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))
                        ._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1)))
                        ._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()),
                        (Function2) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$13"),
                        es)))
                        ._connection(core_pure_protocol_v1_18_0_transfers_store.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(),
                        Root_meta_external_store_model_ModelConnection.class,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))
                        ._pureModelContextData((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData) core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$16"),
                        (SharedPureFunction) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$16")),
                        CompiledSupport.toPureCollection(_extensions), es)._second());
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$21"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
            {
                // Pure-expression platform case, tagged "pureExp". The node's expression is
                // converted as a value specification with a null String list and a fresh empty map
                // built by newMap from an empty list. The map is cast to PureMap so it matches the
                // transformer's parameter type. Only the result type and the converted expression
                // are carried over.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("pureExp")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._pure(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(),
                        (RichIterable) null,
                        (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(), es), PureMap.class,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$25"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
            {
                // Constant case, tagged "constant". The node's values are converted as a single
                // value specification. mapToOneOverOne leaves the field empty when the node has no
                // values and converts them otherwise. No result size range is written for this
                // node kind.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("constant")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._values((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(),
                        new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
                    {
                        // toPureCollection wraps the value as a collection because transformAny
                        // takes a many-valued first argument. The conversion also gets a null
                        // String list, an empty map from newMap, and the PureOne multiplicity
                        // fetched from metadata, whatever the value holds.
                        return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v),
                                (RichIterable) null, CoreGen.newMap((Pair) null, es),
                                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureOne"),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$31"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
            {
                // Sequence case, tagged "sequence". Only the result type and optional result size
                // range are carried here. The sequence's child nodes are attached after the match,
                // as for every node, so they are still converted and included.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("sequence")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 69, 97, -1, -1)), es));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$37"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
            {
                // Multi-result sequence case, tagged "multiResultSequence". It converts the same
                // two fields as the plain sequence case, and its children are attached after the
                // match in the same way.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("multiResultSequence")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 75, 97, -1, -1)), es));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$40"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
            {
                // Aggregation-aware case, tagged "aggregationAware". It converts the result type
                // and copies the aggregationAwareActivity value unchanged. No result size range is
                // written for this node kind, even when the source node has one.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("aggregationAware")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._aggregationAwareActivity(_agg._aggregationAwareActivity());
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$47"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
            {
                // Allocation case, tagged "allocation". It keeps the result type, the optional
                // size range and the variable name. Example: an allocation node with varName x and
                // no size range yields an "allocation" node with varName x and a null
                // resultSizeRange, and its children are added later like any other node's.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("allocation")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 87, 101, -1, -1)), es))._varName(_alloc._varName());
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$56"),
                new DefendedPureLambdaFunction1<Root_meta_external_store_model_GraphFetchM2MExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_GraphFetchM2MExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode value(Root_meta_external_store_model_GraphFetchM2MExecutionNode _g, ExecutionSupport es)
            {
                // Graph-fetch model-to-model case, tagged "graphFetchM2M". Besides the result type
                // and optional size range, it converts each routed graph fetch tree through
                // transformGraphFetchTree, one output tree per source tree, and copies the
                // enableConstraints flag unchanged.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("graphFetchM2M")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 94, 93, -1, -1)), es))
                        ._trees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._trees()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    // Each routed tree is converted with a null String list and a fresh map from
                    // newMap, so no tree shares its map with another tree's conversion.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _t, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t,
                                (RichIterable) null, CoreGen.newMap((Pair) null, es),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))._enableConstraints(_g._enableConstraints());
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$67"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
            {
                // Parameter validation case, tagged "function-parameters-validation". Its
                // parameters become protocol variables through the registry entry for function
                // parameters, one variable per parameter, each with a converted or null
                // multiplicity.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
                        .__type("function-parameters-validation")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()),
                        (Function2) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$66"),
                        es)));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$81"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
            {
                // Store-mapping global graph-fetch case, tagged "globalGraphFetchExecutionNode".
                // It converts the graph fetch tree, writes the store as a path and copies
                // parentIndex. It sends both its children and its local graph-fetch node back
                // through transformNode, so those nested nodes get the full treatment: extension
                // cases, their own children and their implementation.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("globalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 109, 93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // Each child goes back through transformNode. The converted list is then cast
                    // to the protocol global graph-fetch node class, because the children field
                    // expects that kind. Likewise the local node's converted form is cast to the
                    // local graph-fetch node class, so each of these must convert to that specific
                    // node kind.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)), Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 112, 91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 113, 118, -1, -1)))._parentIndex(_g._parentIndex())
                        ._xStorePropertyMapping((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(),
                        new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping>()
                {
                    // Converts the optional cross-store property mapping with the mapping module's
                    // XStorePropertyMapping transformer, passing the same mapping and extensions.
                    // mapToOneOverOne leaves the field empty when the node has none.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((XStorePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_18_0_transfers_mapping.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$88"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
            {
                // Error case, tagged "error". It copies the message and converts the result type
                // and optional size range. No other field of the source node is read here apart
                // from the children and implementation that transformNode adds afterwards.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("error")._message(_e._message())
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 123, 93, -1, -1)), es));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$100"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
            {
                // FreeMarker conditional case. The boolean expression string is copied as is, and
                // the true branch is always converted through transformNode. The false branch is
                // converted only when present and is null otherwise. The type tag is set after the
                // branches, then the result fields are added, and _validate(false, ...) is called
                // on the finished object before it is returned.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
                        ._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
                        ._trueBlock(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 129, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        .__type("freeMarkerConditionalExecutionNode")
                        ._resultType(core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es)
                        ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 132, 93, -1, -1)), es))
                        ._validate(false,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", 126, 13, 133, 13), es);
            }
        })})), new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 134, 11, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
		// The matched node is copied, then child nodes and the platform implementation are transformed onto it
		return ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n,
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", 137, 4, 140, 4)))
                ._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>()
        {
            // Child conversion. Every entry of the source node's executionNodes goes through
            // transformNode with the same mapping and extensions, so a tree d levels deep is
            // converted by d nested calls, and a node with no children gets an empty list. The
            // implementation is then converted by the node-level adapter.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
        }, es)))._implementation((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$104"),
                es));
	}

	/**
	 * Converts a plan-level platform implementation. Only a JavaPlatformImplementation is
	 * accepted: Pure.matches checks _impl against that class, and any other value, including
	 * another platform kind, goes to matchFailure with this function's source location. The Java
	 * branch keeps the converted classes.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		// The Java branch is an anonymous DefendedFunction applied at once to the first element of
		// _impl. Its result is cast to the protocol JavaPlatformImplementation, which is the only
		// kind this method can build.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImplObject)
            {
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
                        .__type("java")
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()),
                        (Function2) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$5"),
                        es)));
            }
        }.valueOf(CompiledSupport.first(_impl))
                : CompiledSupport.matchFailure(_impl,
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 145, 11, -1, -1)));
	}

	/**
	 * Node-level counterpart of transformPlatformGlobalImplementation, with the same single
	 * accepted kind and the same match failure for anything else. It differs only in what it
	 * keeps: the execution class full name and method name, instead of the Java classes.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImplObject)
            {
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImplObject);
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")
                        .__type("java")._executionClassFullName(_javaImpl._executionClassFullName())
                        ._executionMethodName(_javaImpl._executionMethodName());
            }
        }.valueOf(CompiledSupport.first(_impl))
                : CompiledSupport.matchFailure(_impl,
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 165, 11, -1, -1)));
	}

	/**
	 * Builds a map from enum value id to the list of its source values as strings, with one pair
	 * per EnumValueMapping. Example: an enumeration mapping with value A mapped from 1, and B
	 * mapped from 2 and 3, gives a map of A's id to ['1'] and B's id to ['2', '3'].
	 */
	public static PureMap Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
	{
		return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$4"),
                es), es);
	}

	/**
	 * Describes one set implementation for a class or partial-class result: the class and owning
	 * mapping as paths, the set implementation id, and one protocol PropertyMapping for each kept
	 * property mapping. The set implementation is cast to InstanceSetImplementation to read all
	 * its property mappings, so it must be of that kind.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only non-local property mappings whose property type is a data type are kept
		RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation,
                InstanceSetImplementation.class,
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 183, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Keeps a property mapping when localMappingProperty is empty or false and the raw
                // type of the property's second type argument is a DataType. Example: a property
                // typed with the primitive String, which is a DataType, is kept; a property typed
                // with a class is dropped; and so is any mapping whose localMappingProperty is
                // true. toOne requires that raw type to be present.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false))
                        && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 185, 92, -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 185, 107, -1, -1)));
            }
        });
		// The class path comes from the set implementation's own class, and the mapping path comes
		// from its parent. So the info names the mapping that owns the set implementation, not the
		// mapping that was passed to transformResultType.
		return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))
                ._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings),
                new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping>()
        {
            // Captures only the extensions, because each kept property mapping needs nothing else.
            // The output holds the property name, the path of the same second type argument that
            // the filter tested, and an enum map that only the extensions' set-implementation
            // pairs can supply. With no extensions, or no accepting pair, no enum map is set.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")
                        ._property((String) CompiledSupport.toOne(_p._property()._name(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 195, 82, -1, -1)))
                        ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 196, 102, -1, -1)))._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 196, 117, -1, -1)), es))
                        // The first extension pair whose predicate accepts the property mapping supplies the enum mapping
                        ._enumMapping((PureMap) CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$14"),
                        es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class,
                        new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 197, 111, -1, -1))),
                        (Function2) core_pure_protocol_v1_18_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$15"),
                        es))
                        .select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
                    {
                        // A pair's first function is evaluated with the property mapping as its
                        // only argument. makeOne unwraps the result, which is then cast to
                        // Boolean, so a predicate must return exactly one Boolean.
                        return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
                    }
                })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
                {
                    // Captures the property mapping p so that each accepted pair's second function
                    // can be evaluated on it. The result is unwrapped with makeOne and must be a
                    // PureMap, which becomes the enum mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
                    {
                        return (PureMap) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p}));
                    }
                }, es)));
            }
        }, es)));
	}

	/**
	 * Converts a result type with the same scheme as transformNode. Extension cases come first,
	 * then the built-in cases for partial class, class, void, data type and, last, any ResultType.
	 * Unlike transformNode, there is no step after the match, so the matched case's output is
	 * returned as it is. The mapping is passed only to the extension converters.
	 */
	public static Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Result type transformers contributed by serializer extensions are matched before the built-in cases
		return (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType) CoreGen.dynamicMatch(_rType,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class,
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 209, 51, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // The same contribution step as in transformNode: each extension's result-type
                // converter is called with the mapping and the extensions, and may add several
                // cases or none.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$12"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
            {
                // Partial class result, tagged "partialClass". Like the class case, it writes the
                // class path and one set-implementation info per set implementation. In addition,
                // it lists each property that has parameters together with its converted parameter
                // expressions.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
                        .__type("partialClass")
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
                        ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()),
                        new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                    {
                        // Keeps only the property name and the converted parameters. toOne
                        // requires the property to have a name. No other detail of the property is
                        // carried into the protocol object.
                        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
                                ._property((String) CompiledSupport.toOne(_x._property()._name(),
                                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 215, 266, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                            public MutableMap<String, Object> getOpenVariables() { return __vars; }
                            @Override
                            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                            {
                                // Each parameter is converted with a null String list and a new
                                // empty PureMap built on Pure equality hashing, so no two
                                // parameter conversions share a map.
                                return core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x,
                                        (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()),
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }, es)));
                    }
                }, es)));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$16"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return __vars; }
            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
            {
                // Class result, tagged "class". It writes the class path plus one
                // SetImplementationInfo per set implementation, each built by
                // transformSetImplementation with the same extensions. The mapping is not
                // captured, because that conversion reads the owning mapping from each set
                // implementation itself.
                return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                        .__type("class")
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
                        ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()),
                        new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_18_0_transfers_executionPlan.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }, es)));
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$17"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$17")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$19"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$19")),
                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$21"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_18_0_transfers_executionPlan_pure_2$21"))})),
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 237, 11, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_18_0/transfers/executionPlan.pure", -1, -1, 208, 12, -1, -1)), es);
	}
}
