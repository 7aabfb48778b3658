package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Generated class that maps Pure execution-plan metamodel objects to their v1_33_0 protocol counterparts,
// such as platform implementations, enumeration mappings and set implementations.
public class core_pure_protocol_v1_33_0_transfers_executionPlan
{
    /**
     * Shared registry of helper functions, looked up by string key throughout this class. Nothing
     * in this file adds entries, so every key used below must be registered before these methods
     * run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Only a JavaPlatformImplementation with multiplicity exactly one is handled. Any other
        // input goes to matchFailure, which reports the source position.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                // The global variant sets type "java" and converts every class through the
                // registered "$5" function. It does not copy the execution class or method names.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$5"), es)));
            }
        }
        .valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 252, 11, -1, -1)));
    }

    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Same match rule as the global variant, but it reports a different source position on
        // failure.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                // The node variant copies only the execution class full name and method name.
                // Classes are left unset.
                return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        }
        .valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 272, 11, -1, -1)));
    }

    public static PureMap Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
    {
        // Each enum value mapping is converted by the registered "$4" function, and the results
        // are collected into a new map. An enumeration mapping with no value mappings gives an
        // empty map.
        return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$4"), es), es);
    }

    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only InstanceSetImplementation inputs are handled; any other set implementation fails
        // the cast with the source position. The filter keeps a property mapping only when its
        // local-mapping flag is empty or false, and only when the raw type of type argument index
        // 1 of its property's generic type is a DataType. That index must exist, or safeGet
        // reports the source position.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(((PropertyMappingsImplementation)(CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 290, 47, -1, -1)))), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // toOne requires exactly one raw type at that argument, so a missing raw type
                // fails here rather than being skipped.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 292, 107, -1, -1)));
            }
        });

        // The mapping path comes from the set implementation's parent, and the class path comes
        // from its class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter").
                _class((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))).
                _mapping((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))).
                _id(_setImplementation._id()).
                _propertyMappings(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>()
                {
                    // Captures the extensions so that getOpenVariables exposes them to callers
                    // that inspect the lambda's closure.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point. Only the first argument is used, and it must hold
                        // exactly one PropertyMapping.
                        return value(((PropertyMapping)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
                    {
                        // The enum mapping is resolved from the extensions. Each extension is
                        // mapped by the registered "$14" function, and every result must cast to
                        // SerializerExtension_v1_33_0 or the cast fails with the source position.
                        // Those results are mapped by "$15" into (predicate, builder) pairs. Pairs
                        // whose predicate rejects this mapping are dropped, and each remaining
                        // builder is evaluated on it. Only the first map is kept, so extension
                        // order decides which match wins. The property name must be exactly one
                        // value, and the type is the path of the raw type at index 1, as in the
                        // filter above.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 302, 82, -1, -1))))._type(
                                (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 303, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 303, 117, -1, -1)), es)))._enumMapping(
                                (PureMap)(CompiledSupport.first(
                                        CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 304, 111, -1, -1))),
                                                        (Function2)core_pure_protocol_v1_33_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$15"),
                                                        es)).select(
                                                new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>()
                                                {
                                                    @Override
                                                    public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _v)
                                                    {
                                                        // The first function of each pair is a predicate on
                                                        // the property mapping. Its result is forced to one
                                                        // value and cast to Boolean, so it must return
                                                        // exactly one Boolean.
                                                        return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
                                                    }
                                                })),

                                        new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>, PureMap>()
                                        {
                                            // Captures the current property mapping for
                                            // getOpenVariables. The builder below is evaluated on
                                            // that same mapping, not on the pair argument.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                                            @Override
                                            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // Only the first argument is used, and it must hold
                                                // exactly one pair.
                                                return value(((Pair)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                                            }

                                            @Override
                                            public PureMap value(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _x, ExecutionSupport es)
                                            {
                                                // The builder must return exactly one map for the
                                                // mapping.
                                                return (PureMap)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p})));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }, es))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }
}
