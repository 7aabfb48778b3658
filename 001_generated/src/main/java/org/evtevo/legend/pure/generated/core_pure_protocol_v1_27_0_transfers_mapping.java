/*
 * Converts a mapping graph into v1_27_0 protocol objects: the Mapping with its includes, class
 * mappings, association mappings and enumeration mappings, plus mapping classes, operation and
 * model-to-model class mappings and their property mappings. transformMapping is the entry point,
 * and it fans out through transformSetImplementation, transformAssociationImplementation and
 * transformEnumerationMapping to the more specific transforms below. Each transform builds
 * protocol Impl objects with fluent setters. Single-argument lambdas live in the static
 * __functions map and are fetched by exact string key wherever a list is mapped. The extensions
 * collection is passed down every path, and each step that needs extension hooks converts it to
 * v1_27_0 serializer extensions.
 */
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members and no instance state; every transform takes the ExecutionSupport it
 * needs as a parameter.
 */
public class core_pure_protocol_v1_27_0_transfers_mapping
{
    // Shared lambdas used by the transformation functions, keyed by their Pure lambda id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, during class initialization, which Java finishes before any static
     * transform below can run. Lookups elsewhere in this class use the same literal keys, so
     * renaming a key here without also changing the matching __functions.get call makes that
     * lookup return null from the map.
     */
    static
    {
        // Converts one EnumValueMapping. enumValue is the name of the target enum value. Each
        // source value goes through the type-switching lambda registered under key suffix $9. For
        // example, source values "A" and 1 produce a stringSourceValue holding "A" and an
        // integerSourceValue holding 1, kept in the same order as the source values.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point. It takes the first argument, collapses it
                // to a single value with makeOne and hands it to value, so a generic call and a
                // direct call produce the same result. The other lambdas in this block follow the
                // same pattern.
                return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
                        ._enumValue(_e._enum()._name())
                        ._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_27_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$9"), es)));
            }
        });
        // Wraps transformEnumerationMapping so that transformMapping can map its whole
        // enumerationMappings collection in one call, with the result order following the source
        // order.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }
        });
        // Reduces a SetImplementationContainer to its id string.
        // transformOperationSetImplementation uses this to turn each parameter of a non-merge
        // operation into the id of the set implementation it refers to.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Delegates each stereotype of a mapping class to the metamodel transformStereotype, which
        // yields a StereotypePtr; transformMappingClass fills its stereotypes list this way.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Converts one MappingInclude into the protocol form: a path string for the included
        // mapping, plus optional source and target store paths that come from its store
        // substitutions.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
            {
                // When there are no store substitutions, the source path is left empty. Otherwise
                // each substitution is mapped to its original store, toOne insists on exactly one
                // resulting store, and that store is turned into its package path. So two
                // substitutions on one include cannot be expressed here.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions())
                        ? (String) CompiledSupport.makeOne((Object) null)
                        : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_27_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                // Mirrors the source path computation but takes each substitution's substitute
                // store, so the source and target paths of one include always come from the same
                // single substitution.
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions())
                        ? (String) CompiledSupport.makeOne((Object) null)
                        : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_27_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                // Builds the included mapping reference. If the included mapping has a package,
                // the result is the package path, "::" and the name joined; for example package
                // a::b and name M give "a::b::M". A mapping without a package yields its bare
                // name.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
                        ._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es)
                                ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es)
                                : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))
                        ._sourceDatabasePath(_sourceDatabasePath)
                        ._targetDatabasePath(_targetDatabasePath);
            }
        });
        // Delegates each tagged value of a mapping class to the metamodel transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Asks an extension for its serializer extension for protocol version "v1_27_0".
        // transformSetImplementation uses this as the first step when it gathers the first group
        // of class-mapping handlers.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_27_0", es);
            }
        });
        // Converts a generalization into the path of its general type's raw type. toOne requires
        // the raw type to be present, so a generalization whose general type has no raw type fails
        // here instead of producing an empty entry.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public String value(Generalization _g, ExecutionSupport es)
            {
                // The source position passed to toOne is attached so that a failure can point back
                // to the superTypes expression.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }
        });
        // Reads the second list of set-implementation handler factories,
        // transformSetImplementation2, from a v1_27_0 serializer extension. Each factory in that
        // list is later called with both the mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
        {
            @java.lang.Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformSetImplementation2();
            }
        });
        // Picks the original store of a store substitution; the MappingInclude lambda uses it for
        // sourceDatabasePath.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @java.lang.Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._original();
            }
        });
        // Serializer extension lookup for the class-mapping filter in transformMapping. It is a
        // separate registered lambda with the same body as the lookups used by the set and
        // association transforms.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_27_0", es);
            }
        });
        // Reads the first list of set-implementation handler factories,
        // transformSetImplementation, from a v1_27_0 serializer extension. Each factory in that
        // list is later called with the mapping only.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
        {
            @java.lang.Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformSetImplementation();
            }
        });
        // Builds an AggregationAwarePropertyMapping protocol object with the same content as the
        // AggregationAware branch of transformPropertyMapping: a property pointer plus source and
        // target set implementation ids.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
            {
                // The pointer's class is the raw type of the first type argument of the property's
                // generic type; safeGet at index 0 reads that argument, and toOne requires it to
                // have a raw type. The pointer's property is the property name.
                return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")
                        ._property(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))
                                ._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))
                        ._source(_a._sourceSetImplementationId())
                        ._target(_a._targetSetImplementationId());
            }
        });
        // Returns the class-mapping predicates one extension contributes, which may be zero or
        // more. transformMapping flattens these over all extensions and requires every predicate
        // to accept a class mapping.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_mapping_transformMapping());
            }
        });
        // Serializer extension lookup for the first handler group in transformSetImplementation.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_27_0", es);
            }
        });
        // Reduces an enumeration mapping to its name. transformPropertyMapping stores this name as
        // enumMappingId when a PurePropertyMapping's transformer is an enumeration mapping.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Picks the substitute store of a store substitution; the MappingInclude lambda uses it
        // for targetDatabasePath.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @java.lang.Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Store value(SubstituteStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._substitute();
            }
        });
        // Wraps a string source value as a stringSourceValue; this is the same result as the
        // String branch of the $9 switch.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
            }
        });
        // Wraps an enum source value. enumeration is the path of the enum's own type and value is
        // the enum's id. This is the same result as the Enum branch of the $9 switch.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")
                        ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))
                        ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }
        });
        // Wraps an integer source value. The Long is unboxed with longValue, so a null Long passed
        // here would throw before any object is built.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
            }
        });
        // Chooses the protocol wrapper for one enum source value by its runtime type. The
        // EnumValueMapping lambda ($10) calls it for every source value.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue>()
        {
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
            {
                // The tests run in this order: String, then Long, then Enum, each checking a
                // multiplicity of exactly one. A value matching none of them, for example a Float
                // or a Boolean, reaches matchFailure, so adding a source value type means adding a
                // branch here.
                return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                {
                    @java.lang.Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Each branch receives the first element of the matched value and
                        // collapses it again with makeOne before casting to the branch type.
                        String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }
                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                {
                    @java.lang.Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
                    }
                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                {
                    @java.lang.Override
                    public Object valueOf(Object _e_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                        // The enumeration path is derived from the type of the one-element
                        // collection holding the enum. The value comes from the enum's id through
                        // manageId after a checked cast.
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")
                                ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))
                                ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
            }
        });
        // Predicate that keeps a generic type only when it is not empty. The same test appears
        // inline in transformXStorePropertyMapping, where it filters type arguments before the
        // first one is taken.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            @java.lang.Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Boolean value(GenericType _l, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }
        });
        // Serializer extension lookup for transformAssociationImplementation. Like the other
        // lookups, its result is cast to the v1_27_0 serializer class afterwards, and that cast
        // fails if any extension returns a different kind of serializer.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_27_0", es);
            }
        });
        // Reduces a container to its id for merge operations. It has the same body as the $35
        // lambda used for plain operations.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @java.lang.Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
            {
                return _v_automap._id();
            }
        });
        // Reads the association handler factories, transformAssociationImplementation, from a
        // v1_27_0 serializer extension. Each factory is called with the mapping and the extensions
        // and returns handler lambdas.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
        {
            @java.lang.Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @java.lang.Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_mapping_transformAssociationImplementation();
            }
        });
    }

    /**
     * Builds the protocol Mapping. Includes and enumeration mappings go through registered
     * lambdas. Class mappings are first filtered by extension predicates and then converted by
     * transformSetImplementation. Association mappings go through
     * transformAssociationImplementation. Both class and association mappings receive this same
     * mapping and extensions list, so extension handlers always see the enclosing mapping.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // The name must be exactly one value. A mapping without a package gets an empty package
        // instead of a path, so root-level mappings still convert.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")
                ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$21"), es)))
                ._name((String) CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ?
                    (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))
                ._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>(){
                    // Keeps a class mapping only if every predicate from every extension accepts
                    // it. With no extensions, or with extensions that contribute no predicates,
                    // the fold starts and ends at true, so every class mapping is kept.
                    @java.lang.Override
                    public boolean accept(SetImplementation _x)
                    {
                        // Pipeline: each extension is turned into its v1_27_0 serializer, cast,
                        // and asked for its predicate list; the lists are flattened, then folded
                        // left, starting from true. For example, predicates returning true then
                        // false give true && true = true, then false && true = false, so the class
                        // mapping is dropped.
                        return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_27_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>(){
                            @java.lang.Override
                            public Boolean value(Boolean _b, Function<? extends Object>  _a)
                            {
                                // Each predicate is evaluated with the class mapping as its single
                                // argument before the && with the running result. Because the
                                // evaluation comes first, every predicate still runs after an
                                // earlier one has returned false.
                                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]
                                        {
                                            _x
                                        })) && _b;
                            }
                        }, true);
                    }
                }
                )), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>(){
                    // Captured values exposed by name through getOpenVariables; the delegated call
                    // itself reads the enclosing _mapping and _extensions directly.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
                    {
                        // Each class mapping that passed the filter is converted by
                        // transformSetImplementation, so the kind of class mapping decides which
                        // handler builds it.
                        return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)))
                ._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping>(){
                    // Open variables for the association lambda, holding the same two captures as
                    // the class mapping lambda.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
                    {
                        // Each association mapping is dispatched through
                        // transformAssociationImplementation, with no filtering step, unlike the
                        // class mappings.
                        return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)))
                ._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$36"), es)));

    }

    /**
     * Converts a MappingClass into the domain protocol form. It combines class-level data (name,
     * package, super types, stereotypes, tagged values) with the mapping-specific parts: its set
     * implementation, converted as a class mapping in the given mapping, its root class and its
     * local properties.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object>  _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // Properties are first passed through reverseMilestoningTransforms and then cast back to
        // Property. The cast fails if that step returns anything that is not a Property.
        RichIterable<? extends Property<? extends Object, ? extends Object>>  _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties get the same milestoning reversal and a checked cast to
        // QualifiedProperty before conversion.
        RichIterable<? extends QualifiedProperty<? extends Object>>  _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // Package handling matches transformMapping: an empty package yields an empty value and a
        // present one yields its path. superTypes holds one path per generalization, in
        // generalization order.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")
                ._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ?
                    (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))
                ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$10"), es)))
                ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>(){
                    // Only the extensions are captured, since the property transform does not need
                    // the mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        // Each reversed property goes to the metamodel transformProperty with the
                        // same extensions list.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)))
                ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty>(){
                    // Open variables for the qualified property lambda.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
                    {
                        // Each reversed qualified property is converted by the metamodel
                        // transformQualifiedProperty.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$14"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$16"), es)))
                ._setImplementation((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping>(){
                    // Captures the mapping as well as the extensions, because
                    // transformSetImplementation needs both.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
                    {
                        // The optional set implementation is converted as a class mapping through
                        // the same dispatch that transformMapping uses.
                        return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es))._rootClass((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class>(){
                    // The root class transform needs only the extensions.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // The root class is converted by the metamodel transformClass.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es))
                ._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property>(){
                    // Local properties are mapped directly from _localProperties; unlike
                    // _properties, they are not passed through reverseMilestoningTransforms first.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                    {
                        // Each local property uses the same metamodel transformProperty as the
                        // regular properties.
                        return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)));

    }

    /**
     * Dispatches one set implementation to a handler by matching it against an ordered list of
     * lambdas. Handlers from extensions come first, then the built-in handlers for
     * OperationSetImplementation and PureInstanceSetImplementation. Any other kind of set
     * implementation converts only if some extension supplies a matching handler.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // The list is built as group one (factories from transformSetImplementation, each called
        // with the mapping) concatenated with group two (factories from
        // transformSetImplementation2, each called with the mapping and extensions) and then the
        // two built-in lambdas. toOneMany requires at least one entry, which the built-ins always
        // supply.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends Function<? extends Object> > >(){
            // Factories in the first group take only the mapping, so the extensions are not
            // captured here.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object> > execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object> > value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // A factory's result is turned into a collection, so a factory may return one
                // handler lambda or several, and they are all added to the match list in order.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]
                        {
                            _mapping
                        })));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends Function<? extends Object> > >(){
            // Second group: these factories are invoked with both the mapping and the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object> > execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object> > value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Arguments are passed in this order: mapping first, extensions second. A factory
                // that expects another order would receive the wrong values.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]
                        {
                            _mapping, _extensions
                        })));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping>(){
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
            {
                // Delegates to transformOperationSetImplementation, passing the mapping and
                // extensions through.
                return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>(){
            // Built-in handler for model-to-model class mappings, selected when the set
            // implementation is a PureInstanceSetImplementation.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Delegates to transformPureInstanceSetImplementation.
                return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
)}
)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);

    }

    /**
     * Dispatches one association implementation the same way transformSetImplementation does:
     * handlers produced by extension factories are listed ahead of the built-in
     * XStoreAssociationImplementation handler, and the match picks among them by parameter type.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // The extensions are turned into their v1_27_0 serializers, cast, and asked for their
        // association handler factories; each factory's output is then concatenated with the
        // built-in lambda.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends Function<? extends Object> > >(){
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object> > execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @java.lang.Override
            public RichIterable<? extends Function<? extends Object> > value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Association factories get the mapping and the extensions, in that order, and may
                // return one or several handler lambdas.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]
                        {
                            _mapping, _extensions
                        })));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping>(){
            // Open variables for the built-in cross-store association handler.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((XStoreAssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @java.lang.Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
            {
                // Delegates to transformXStoreAssociationImplementation.
                return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);

    }

    /**
     * Converts an enumeration mapping. Its name becomes the protocol id, its enumeration becomes a
     * path, and each value mapping is converted through the $10 lambda in its original order.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object>  _em, ExecutionSupport es)
    {

        // The id comes from _name(), not from an id field, so two enumeration mappings with the
        // same name in one mapping produce duplicate ids.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
                ._id(_em._name())
                ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))
                ._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$10"), es)));

    }

    /**
     * Converts an operation set implementation. It classifies the operation function by name
     * prefix, then builds either a MergeOperationClassMapping that also carries the validation
     * function, or a plain OperationClassMapping. Both carry the id, class path, root flag,
     * parameter ids and operation kind.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // Prefix tests run in this order: "special_union" gives ROUTER_UNION, "inheritance" gives
        // INHERITANCE, "union" gives STORE_UNION and "merge" gives MERGE. For example, a function
        // named union_1 becomes STORE_UNION and special_union_2 becomes ROUTER_UNION. Because
        // matching is by prefix only, any name starting with "union" counts as a store union.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::mapping::MappingOperation", "INHERITANCE") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::mapping::MappingOperation", "STORE_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){@java.lang.Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(){
            // Any other operation name reaches fail, with a message that ends in the operation's
            // name.
            platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);
            // ROUTER_UNION is the value this fallback branch returns after calling fail, so the
            // branch has the same type as the others.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");}}.execute();
        // Only MERGE takes the merge branch. There the set implementation must also be a
        // MergeOperationSetImplementation, because its validationFunction is read after a checked
        // cast and turned into a protocol lambda.
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::mapping::MappingOperation", "MERGE")) ? new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")
                ._id(_r._id())
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
                .__type("mergeOperation")
                ._root(_r._root())
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$28"), es)))
                ._operation(_operation)
                ._validationFunction(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
        ._id(_r._id())
        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
        .__type("operation")
        ._root(_r._root())
        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$35"), es)))
        ._operation(_operation);

    }

    /**
     * Converts a model-to-model class mapping. It copies the id, root flag and class path,
     * converts every property mapping, and adds the optional source class path and the optional
     * filter lambda.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // The property mappings are converted one by one and then cast as a group to the protocol
        // PurePropertyMapping. The cast requires every result to be of that class, so an
        // aggregation-aware result here would fail it.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
                ._id(_p._id()).__type("pureInstance")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))
                ._root(_p._root())
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping>(){
                    // Captures the mapping and extensions for the property mapping transform.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
                    {
                        // Each property mapping goes through transformPropertyMapping, which
                        // switches on its runtime kind.
                        return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)), Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))
                ._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ?
                            (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))
                ._filter((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>(){
                    // Only the extensions are captured, since converting a lambda does not need
                    // the mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
                    {
                        // The optional filter is converted to a protocol Lambda by the value
                        // specification transformLambda. The overload used here has no boolean
                        // flag, unlike the one used for property transforms.
                        return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es));

    }

    /**
     * Converts a cross-store association mapping into an "xStore" protocol object. It holds the
     * association path, the path of each store after resolution against the mapping, and the
     * converted property mappings.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // The id is copied as is, and the association is written as its package path.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")
                ._id(_r._id())
                ._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>(){
                    // Store resolution needs only the mapping, so that is the only capture.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);
                    @java.lang.Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public String value(Store _s, ExecutionSupport es)
                    {
                        // Each store is passed through resolveStore with the mapping before its
                        // path is taken, so the output lists the stores as resolveStore returns
                        // them for this mapping.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)))
                ._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping>(){
                    // The property mappings come from allPropertyMappings on this implementation,
                    // with range milestoning property mappings removed by
                    // excludeRangeMilestoningPropertyMapping, and are then converted one by one.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @java.lang.Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
                    {
                        // Each remaining property mapping goes through
                        // transformXStorePropertyMapping, which accepts only
                        // XStorePropertyMapping.
                        return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)));

    }

    /**
     * Converts a model-to-model property mapping by its runtime type: PurePropertyMapping is
     * tested first and AggregationAwarePropertyMapping second, each with a multiplicity of exactly
     * one. Anything else reaches matchFailure.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // Both branches build a property pointer the same way, from the raw type of the property's
        // first type argument and the property name, so changing one pointer without the other
        // makes the two output kinds disagree.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction(){
                    @java.lang.Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        // The matched mapping is unwrapped again and cast to PurePropertyMapping
                        // so its model-to-model fields are available.
                        PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                        // The transformer is cast to EnumerationMapping and only its name is kept
                        // as enumMappingId. The transform lambda is converted with the flag set to
                        // true. localMappingProperty is filled only when the flag is present and
                        // true, with the type path and converted multiplicity; when the flag is
                        // absent or false it is empty.
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")
                                ._explodeProperty(_p._explodeProperty())
                                ._property(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))
                                        ._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))
                                ._source(_p._sourceSetImplementationId())
                                ._target(_p._targetSetImplementationId())
                                ._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) core_pure_protocol_v1_27_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_27_0_transfers_mapping_pure_2$9"), es))
                                ._transform(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))
                                ._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
                                        ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))
                                        ._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
                    }
                }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction(){
                    @java.lang.Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // The aggregation-aware branch gives only the property pointer and the
                        // source and target ids; no transform or enum mapping id is set.
                        AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_a_As_Object);
                        // The class path again comes from type argument index 0 through safeGet,
                        // so a property generic type without type arguments fails at that safeGet.
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")
                                ._property(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))
                                        ._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))
                                ._source(_a._sourceSetImplementationId())
                                ._target(_a._targetSetImplementationId());
                    }
                }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));

    }

    /**
     * Converts a cross-store property mapping. Only XStorePropertyMapping is accepted; any other
     * kind reaches matchFailure. The result has a property pointer, the source and target set
     * implementation ids, and the cross expression converted to a protocol lambda.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
    {

        // This is a single-branch match, so a mapping of any other kind stops at matchFailure with
        // its source position rather than producing a partial object.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction(){
                    @java.lang.Override
                    public Object valueOf(Object _p_As_Object)
                    {
                        // The property pointer is built from _pm, while the source and target ids
                        // and the cross expression are read from the cast value _p.
                        XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                        // Unlike the model-to-model branch, empty type arguments are filtered out
                        // first and the first non-empty one supplies the class path. For example,
                        // if argument 0 is empty and argument 1 is present, argument 1 is used.
                        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")
                                ._property(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>(){
                                            @java.lang.Override
                                            public boolean accept(GenericType _l)
                                            {
                                                // A generic type is kept when it is not empty; this
                                                // is the same test as the $2 lambda registered in
                                                // the static block.
                                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                                            }
                                        }
                                        ), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))
                                        ._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))
                                ._source(_p._sourceSetImplementationId())
                                ._target(_p._targetSetImplementationId())
                                ._crossExpression(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
                    }
                }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));

    }
}
