package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static, so the class serves as a namespace for the lambda registry and the
 * transform methods; nothing here creates or keeps an instance of it.
 */
public class core_pure_protocol_v1_24_0_transfers_mapping
{
    /**
     * Registry of reusable lambdas keyed by string. The transform methods fetch entries with get
     * and cast them to Function2, and get returns null for a key it does not hold, so the key
     * written at a put site and the one read at a get site must stay character-for-character
     * identical. The map is public and mutable, so code outside this class can read or replace
     * entries, and a replaced entry changes every transform that looks it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, which the JVM completes before any static method
     * here runs, so every lookup below already sees all of the registered entries.
     */
    static
    {
        // Asks an Extension for its serializer extension under the "v1_24_0" key.
        // transformSetImplementation maps this over all extensions as the first step of collecting
        // the class-mapping handlers they supply.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its arguments as a list. makeOne takes the first element as a
                // single value and value does the actual work; every registered lambda in this
                // block follows the same split.
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // Turns a class stereotype into a protocol StereotypePtr through the shared metamodel
        // transformer. transformMappingClass maps it over the stereotypes of a mapping class.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Reads the set-implementation transform function from a v1_24_0 serializer extension.
        // transformSetImplementation later evaluates the returned function with the mapping and
        // expects a collection of match lambdas back.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0>makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformSetImplementation();
            }
        });
        // Same lookup as the entry ending in 2$0, kept under its own key because
        // transformSetImplementation runs a second pass over the extensions to reach their
        // transformSetImplementation2 functions.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // Converts a generalization into the path string of its general type, producing one
        // superTypes entry of a mapping class. toOne expects the general type to carry exactly one
        // raw type.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Generalization>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Generalization _g, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_g._general()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }
        });
        // Serializer-extension lookup for the first step of transformAssociationImplementation,
        // kept separate from the set-implementation lookups although the body is the same.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
        // Reads the association transform function of a v1_24_0 serializer extension.
        // transformAssociationImplementation evaluates the returned function with both the mapping
        // and the extensions.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0>makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformAssociationImplementation();
            }
        });
        // Builds the protocol aggregation-aware property mapping. The property pointer's class is
        // the path of the raw type of the first type argument of the property's generic type; its
        // name is the property name; source and target carry the set implementation ids. With type
        // arguments [A, B], the class path is that of A. safeGet is asked for index 0, so the
        // generic type needs at least one type argument.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<AggregationAwarePropertyMapping>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(CompiledSupport.<GenericType>safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1))._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.<String>toOne(_a._property()._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }
        });
        // Reduces a parameter container of an operation class mapping to its id.
        // transformOperationSetImplementation uses it for merge operations, while the entry ending
        // in 2$35 does the same for every other operation.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SetImplementationContainer>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Reads the second set-implementation transform function. Unlike the first one,
        // transformSetImplementation evaluates it with both the mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0>makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformSetImplementation2();
            }
        });
        // Yields the original store of a store substitution; the mapping-include transform turns
        // it into the include's sourceDatabasePath.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SubstituteStore>makeOne(vars.get(0)), es);
            }

            @Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._original();
            }
        });
        // Delegates an enumeration mapping to transformEnumerationMapping; transformMapping maps
        // it over every enumeration mapping of the mapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<EnumerationMapping<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }
        });
        // Yields the substitute store of a store substitution; the mapping-include transform turns
        // it into the include's targetDatabasePath.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SubstituteStore>makeOne(vars.get(0)), es);
            }

            @Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._substitute();
            }
        });
        // Tests a generic type for being non-empty; transformXStorePropertyMapping applies the
        // same test inline when choosing which type argument names the owning class.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<GenericType>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(GenericType _l, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }
        });
        // Parameter id for non-merge operation class mappings, matching the 2$28 entry used for
        // merge operations.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SetImplementationContainer>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Reads an enumeration mapping's name. transformPropertyMapping stores it as enumMappingId
        // when a pure property mapping's transformer is an enumeration mapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<EnumerationMapping<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Wraps an integer source value, tagged "integerSourceValue"; for example 7 becomes an
        // integer source value holding 7.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Long>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i);
            }
        });
        // Converts one enum value mapping: enumValue is the name of the target enum literal, and
        // each source value goes through the type dispatcher registered under 2$9.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<EnumValueMapping>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
            {
                // The dispatcher under 2$9 is looked up each time value runs, not when this entry
                // is created, so its registration further down in the static block is already in
                // place by then.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9"), es)));
            }
        });
        // Wraps an enum literal as "enumSourceValue": enumeration is the path of the literal's own
        // type, and value is the id that Pure.manageId returns for the literal.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>toPureCollection(_e), es), es))._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>manageId(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }
        });
        // Wraps a string source value, tagged "stringSourceValue"; for example "A" becomes a
        // string source value holding "A".
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<String>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
            }
        });
        // Turns a class tagged value into its protocol form through the shared metamodel
        // transformer; transformMappingClass maps it over the tagged values of a mapping class.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Chooses the source-value kind by runtime type, testing String, then Long, then Enum. A
        // value of any other type falls through to matchFailure. For example "A" yields a string
        // source value and 3L an integer source value.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
            {
                // Pure.matches(_s, X.class, 1, 1) checks both the class and a multiplicity of
                // exactly one. first(_s) then extracts that single value for the branch's valueOf.
                return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<java.lang.Object>matches(_s, String.class, 1, 1) ?
                new DefendedFunction()
                {
                    public Object valueOf(Object _s_As_Object)
                    {
                        String _s = CompiledSupport.<String>makeOne(_s_As_Object);
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }
                }.valueOf(CompiledSupport.<Object>first(_s))
                                
        : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<java.lang.Object>matches(_s, Long.class, 1, 1) ?
                new DefendedFunction()
                {
                    public Object valueOf(Object _i_As_Object)
                    {
                        // The Long is unboxed into a primitive long here and passed on to _value.
                        long _i = CompiledSupport.<Long>makeOne(_i_As_Object);
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i);
                    }
                }.valueOf(CompiledSupport.<Object>first(_s))
                                
        : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<java.lang.Object>matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ?
                new DefendedFunction()
                {
                    public Object valueOf(Object _e_As_Object)
                    {
                        // Repeats the enum construction of the entry under 2$8 inline instead of
                        // calling that entry.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>makeOne(_e_As_Object);
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>toPureCollection(_e), es), es))._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>manageId(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                }.valueOf(CompiledSupport.<Object>first(_s))
                                
        : CompiledSupport.<Object>matchFailure(_s,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
            }
        });
        // Converts a mapping include. Both database paths are null when the include has no store
        // substitutions. Otherwise the substitutions are mapped to stores and toOne expects
        // exactly one store, so an include with two substitutions does not yield a single path.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<MappingInclude>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
            {
                // Source path: each substitution's original store, via the 2$4 entry, reduced to
                // one element and then to its path.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? CompiledSupport.<String>makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(CompiledSupport.<SubstituteStore, Store, PackageableElement>mapToOneOverMany ((CompiledSupport.<SubstituteStore>toPureCollection(_m._storeSubstitutions())), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4"), es),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                // Target path: the same steps with the substitute store, via the 2$9 entry of
                // transformMapping.
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? CompiledSupport.<String>makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(CompiledSupport.<SubstituteStore, Store, PackageableElement>mapToOneOverMany ((CompiledSupport.<SubstituteStore>toPureCollection(_m._storeSubstitutions())), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9"), es),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                // includedMapping joins the package path and the name with "::" when the included
                // mapping has a package, and uses the bare name otherwise. For example package
                // a::b and name M give "a::b::M"; a mapping with no package gives "M".
                return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_m._included()._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.<String>toOne(_m._included()._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es) : CompiledSupport.<String>toOne(_m._included()._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }
        });
        // Reads the transformMapping functions of a v1_24_0 serializer extension as a collection,
        // since one extension may contribute several. transformMapping evaluates each one on a
        // class mapping as a keep-or-drop predicate.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.<Function<? extends Object>>toPureCollection(_v_automap._transfers_mapping_transformMapping());
            }
        });
        // Serializer-extension lookup that feeds the class-mapping filter in transformMapping.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_24_0", es);
            }
        });
    }

    /**
     * Entry point for a whole mapping. The result is tagged "mapping"; toOne expects exactly one
     * name, and package is null for a mapping without a package, otherwise its path. Includes go
     * through the 2$21 entry, class mappings through a filter and then transformSetImplementation,
     * association mappings through transformAssociationImplementation, and enumeration mappings
     * through the 2$36 entry.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Class mappings pass a filter before conversion. For each SetImplementation, every
        // predicate collected from every extension is evaluated and the results are combined with
        // AND, starting from true. The evaluation sits on the left of &&, so every predicate runs
        // even after one has returned false. With no extensions or no predicates every class
        // mapping is kept; predicates returning true and false drop it.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.<String>toOne(_mapping._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1))
                )._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es)? CompiledSupport.<String>makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_mapping._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<SetImplementation>toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>(){public boolean accept(SetImplementation _x){return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>(){public Boolean value(Boolean _b, Function<? extends Object> _a){return CompiledSupport.<Boolean>makeOne(CoreGen.<Boolean>evaluate(es, _a, _x))&&_b;}}, true);}})), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>()
        {
            // Open variables captured by this lambda and exposed through getOpenVariables; value
            // itself reads the enclosing final parameters directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
            {
                // Each kept class mapping is converted with the same mapping and extensions, so
                // extension handlers see the whole mapping.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>()
        {
            // Captures the same two open variables for the association-mapping lambda.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<AssociationImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
            {
                // Association mappings are not filtered; every one goes to
                // transformAssociationImplementation.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$36"), es)));
    }
    /**
     * Converts a mapping class into a protocol MappingClass tagged "mappingClass". Properties and
     * qualified properties first pass through reverseMilestoningTransforms, while localProperties
     * are transformed as they stand, without that step. setImplementation and rootClass use
     * mapToOneOverOne, applying transformSetImplementation to the class's set implementation and
     * transformClass to its underlying class.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(final MappingClass<? extends Object> _class, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The milestoning result comes back as abstract properties and is cast back to Property;
        // castWithExceptionHandling expects every element to be a Property.
        final RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Same treatment for qualified properties, with the cast target QualifiedProperty.
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // toOne expects exactly one name; package is null when absent and its path otherwise.
        // superTypes come from the generalizations through the 2$10 entry, and stereotypes and
        // tagged values go through the 2$14 and 2$16 entries.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.<String>toOne(_class._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1))
                )._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es)? CompiledSupport.<String>makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_class._package(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>()
        {
            // Only the extensions are captured, because transformProperty takes no mapping.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<QualifiedProperty<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$16"), es)))._setImplementation((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>()
        {
            // The set implementation needs the mapping as well as the extensions, matching the
            // arguments transformSetImplementation takes.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<SetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es))._rootClass((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class>()
        {
            // The root class transform takes only the extensions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>()
        {
            // Local properties use transformProperty like the main properties, but without
            // milestoning reversal.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es)));
    }
    /**
     * Converts a class mapping by handing it to CoreGen.dynamicMatch with a candidate list in
     * fixed order. First come the match lambdas returned by each extension's
     * transformSetImplementation function evaluated with the mapping, then those returned by each
     * transformSetImplementation2 function evaluated with the mapping and the extensions, then the
     * built-ins for OperationSetImplementation and PureInstanceSetImplementation. The built-ins
     * keep the list non-empty, which toOneMany requires, and the result is cast to the protocol
     * ClassMapping.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation _si, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each extension's serializer extension is cast to SerializerExtension_v1_24_0 before its
        // functions are read, so every extension passed in must return that kind for "v1_24_0".
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The first-pass lambda captures only the mapping, since its functions are evaluated
            // with that one argument.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluating _f with the mapping returns its match lambdas; the result is wrapped
                // with toPureCollection so mapToManyOverMany can flatten the lambdas from all
                // extensions into one list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping)));
            }
        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The second-pass lambda captures both values, because its functions take the mapping
            // and the extensions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates the second-pass function with two arguments; its lambdas are appended
                // after those of the first pass.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }
        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping>()
        {
            // Built-in handler for operation class mappings. The metadata accessor supplies the
            // lambda stored under this key and PureCompiledLambda pairs it with this Java
            // implementation; reading it casts es to CompiledExecutionSupport.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<OperationSetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
            {
                // Hands the operation set implementation to transformOperationSetImplementation
                // with the same mapping and extensions.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
        {
            // Built-in handler for model-to-model class mappings, placed last in the list.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PureInstanceSetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Hands the pure instance set implementation to
                // transformPureInstanceSetImplementation.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        })})), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
    }
    /**
     * Converts an association mapping in the same way as transformSetImplementation, but with a
     * single extension pass whose functions receive both the mapping and the extensions, followed
     * by one built-in handler for XStoreAssociationImplementation. The built-in keeps the list
     * non-empty for toOneMany, and the chosen result is cast to the protocol AssociationMapping.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each extension's serializer extension is cast to SerializerExtension_v1_24_0 before its
        // association function is read.
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Function<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates the extension's association function with the mapping and the
                // extensions and flattens the returned match lambdas into the candidate list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }
        }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
        {
            // Built-in cross-store association handler, read from metadata under this key and
            // paired with its Java implementation.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<XStoreAssociationImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
            {
                // Hands the cross-store association to transformXStoreAssociationImplementation.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        })), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
    }
    /**
     * Converts an enumeration mapping: its name becomes the protocol id, enumeration becomes the
     * path of the enumeration type, and each enum value mapping goes through the 2$10 entry, which
     * builds its source values.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * Converts an operation class mapping, choosing between a merge form and a plain form from the
     * operation function's name.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(final OperationSetImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Maps the operation function's name to a MappingOperation by prefix, testing
        // special_union, inheritance, union and merge in that order, so the first match wins. A
        // name starting with "merge" gives MERGE; one starting with "special_union" gives
        // ROUTER_UNION. Any other name reaches fail with "Mapping operation not supported: "
        // followed by the name, and the ROUTER_UNION after that call is what the expression yields
        // if fail returns.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "INHERITANCE") : org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "STORE_UNION") : org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(){org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Mapping operation not supported: ", CompiledSupport.<String>toOne(_r._operation()._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");}}.execute();
        // MERGE builds a MergeOperationClassMapping tagged "mergeOperation" with a
        // validationFunction; this casts _r to MergeOperationSetImplementation, so a merge-named
        // operation must be one. Other operations build a plain OperationClassMapping tagged
        // "operation". Both carry the id, class path, root flag, parameter ids and operation.
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::mapping::MappingOperation", "MERGE")) ? new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
    }

    /**
     * Converts a model-to-model class mapping, tagged "pureInstance", carrying the id, class path
     * and root flag.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(final PureInstanceSetImplementation _p, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each property mapping goes through transformPropertyMapping, and the results are then
        // cast to the protocol PurePropertyMapping class. srcClass is null when the set
        // implementation has no source class and its path otherwise, and the filter lambda, where
        // present, goes through transformLambda.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping>()
        {
            // Captures both values because transformPropertyMapping takes the mapping as well as
            // the extensions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PropertyMapping>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Each property mapping is converted with the same mapping and extensions as its
                // owning class mapping.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es)), Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass((org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es))? CompiledSupport.<String>makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_p._srcClass(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // The filter transform needs only the extensions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<LambdaFunction<? extends Object>>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
            {
                // Converts the filter through the shared lambda transformer.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es));
    }
    /**
     * Converts a cross-store association mapping tagged "xStore". Each store is passed, together
     * with the mapping, to resolveStore, and the path of the store it returns is kept. The
     * association becomes its path, and property mappings are all those of _r minus
     * range-milestoning ones, each converted by transformXStorePropertyMapping.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
        {
            // Only the mapping is captured, since resolveStore needs it and no extension is used
            // here.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<Store>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _s, ExecutionSupport es)
            {
                // Resolves the store against the mapping before taking its path.
                return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
            }
        }, es)))._association(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping>()
        {
            // Captures both values for the per-property conversion.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<PropertyMapping>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Each remaining property mapping must be a cross-store one, since
                // transformXStorePropertyMapping accepts no other kind.
                return core_pure_protocol_v1_24_0_transfers_mapping.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
            }
        }, es)));
    }
    /**
     * Converts a model-to-model property mapping by runtime type. A PurePropertyMapping becomes
     * "purePropertyMapping", an AggregationAwarePropertyMapping becomes
     * "AggregationAwarePropertyMapping", and anything else reaches matchFailure. Pure.matches also
     * requires exactly one value.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<PropertyMapping>matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping.class, 1, 1) ?
                new DefendedFunction()
                {
                    public Object valueOf(Object _p_As_Object)
                    {
                        PurePropertyMapping _p = CompiledSupport.<PurePropertyMapping>makeOne(_p_As_Object);
                        // The property class is the path of the first type argument of the
                        // property's generic type. The transformer is cast to EnumerationMapping
                        // and mapped to its name through mapToOneOverOne for enumMappingId. The
                        // transform lambda is converted with the flag true. Local-mapping-property
                        // info is built only when the flag is present and true; otherwise it is
                        // null.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(CompiledSupport.<GenericType>safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1))._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property(CompiledSupport.<String>toOne(_pm._property()._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) core_pure_protocol_v1_24_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_24_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))._localMappingProperty(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && CompiledSupport.<Boolean>toOne(_p._localMappingProperty(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))? new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_p._localMappingPropertyType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.<Multiplicity>toOne(_p._localMappingPropertyMultiplicity(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : CompiledSupport.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo>makeOne(null))
;
                    }
                }.valueOf(CompiledSupport.<PropertyMapping>first(_pm))
                                
        : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<PropertyMapping>matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping.class, 1, 1) ?
                new DefendedFunction()
                {
                    public Object valueOf(Object _a_As_Object)
                    {
                        AggregationAwarePropertyMapping _a = CompiledSupport.<AggregationAwarePropertyMapping>makeOne(_a_As_Object);
                        // Same construction as the registered 2$25 entry: the property pointer
                        // plus the source and target ids, with no transform or enumeration
                        // mapping.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(CompiledSupport.<GenericType>safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1))._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property(CompiledSupport.<String>toOne(_a._property()._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
                    }
                }.valueOf(CompiledSupport.<PropertyMapping>first(_pm))
                                
        : CompiledSupport.<PropertyMapping>matchFailure(_pm,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
    }
    /**
     * Converts a cross-store property mapping; only an XStorePropertyMapping is accepted and
     * anything else reaches matchFailure.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<PropertyMapping>matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping.class, 1, 1) ?
                new DefendedFunction()
                {
                    public Object valueOf(Object _p_As_Object)
                    {
                        XStorePropertyMapping _p = CompiledSupport.<XStorePropertyMapping>makeOne(_p_As_Object);
                        // The property class comes from the first type argument that passes the
                        // non-empty test, not simply index 0. For example, with [empty, A, B] it
                        // is the path of A. The cross expression is converted through the shared
                        // lambda transformer.
                        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(CompiledSupport.<GenericType>safeGet(CompiledSupport.<GenericType>toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
                        {
                            public boolean accept(GenericType _l)
                            {
                                // Same non-empty test as the registered 2$2 entry, applied inline
                                // to each type argument.
                                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                            }

                        }), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1))._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property(CompiledSupport.<String>toOne(_pm._property()._name(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es));
                    }
                }.valueOf(CompiledSupport.<PropertyMapping>first(_pm))
                                
        : CompiledSupport.<PropertyMapping>matchFailure(_pm,new SourceInformation("/core/pure/protocol/v1_24_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }
}
