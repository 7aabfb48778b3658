/*
 * Converts a Pure mapping graph into v1_29_0 protocol objects: the mapping itself with its
 * includes, class, association and enumeration mappings, plus mapping classes, operation,
 * pure-instance and cross-store class mappings, and their property mappings. transformMapping is
 * the entry point. It hands each kept class mapping to transformSetImplementation and each
 * association mapping to transformAssociationImplementation; both choose a transformer from
 * extension-supplied functions and built-in lambdas, then delegate to the more specific transforms
 * further down. Each extension is first asked for its "v1_29_0" serializer extension, which
 * supplies class-mapping filters and extra transformers. Small helper lambdas live in the static
 * __functions map, filled once at class initialisation and read by exact string key from the
 * method bodies; none of these methods writes to it afterwards.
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
 * Every member is static, so the class is used only as a holder of transform functions and of the
 * shared __functions registry. The methods call one another through fully qualified static names
 * and pass the mapping and the extension list along unchanged.
 */
public class core_pure_protocol_v1_29_0_transfers_mapping 
{

/**
 * Builds the protocol Mapping from a Pure Mapping. Scalar fields (the type tag "mapping", the name
 * and the package path) are set first, then four collections, each built by mapping every source
 * element through its own transformer. Class mappings are the only collection filtered before they
 * are transformed, so a class mapping rejected by any extension filter produces no protocol class
 * mapping at all. The name must be present exactly once; a mapping with no package gets a null
 * package rather than a path.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Each underscore setter returns the same instance, so the whole protocol object is assembled
    // in one expression. The package check uses isEmpty first, so toOne on the package is only
    // reached when a package exists, and elementToPath then turns it into its full path.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
            .__type("mapping")
            ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$21"),
            es)))
            ._name((String) CompiledSupport.toOne(_mapping._name(),
            new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(),
            es) ? (String) CompiledSupport.makeOne((Object) null)
            : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(),
            new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)),
            es))
            ._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings())
            .select(new DefendedPredicate<SetImplementation>()
        {
            // keeps a class mapping only if every extension's filter accepts it
            @Override
            public boolean accept(SetImplementation _x)
            {
                // Builds the filter list and folds it into one Boolean. Each extension yields its
                // "v1_29_0" serializer extension, which is cast to SerializerExtension_v1_29_0;
                // the transformMapping filter functions of every extension are then flattened into
                // a single list, in extension order. The fold starts at true, so with no
                // extensions or no filters every class mapping is kept. Example: three filters
                // returning true, false and true leave the accumulator at false, and the class
                // mapping is dropped.
                return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_29_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$28"),
                        es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
                        new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))),
                        (Function2) core_pure_protocol_v1_29_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$29"),
                        es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                    {
                        // One fold step: _b holds the result so far and _a is the next filter
                        // function to apply.
                        @Override
                        public Boolean value(Boolean _b, Function<? extends Object> _a)
                        {
                            // The filter call sits on the left of &&, so it is evaluated before _b
                            // is looked at; every filter therefore runs on every class mapping,
                            // even after an earlier one has rejected it. The result is cast to
                            // Boolean, so each filter must return a Boolean value.
                            return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
                        }
                    }, true);
            }
        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>()
        {
            // Records the captured extensions and mapping under their names for getOpenVariables;
            // the map is fixed-size and built once per lambda instance.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            // Entry used when the lambda is called with an argument list: only the first element
            // is read, as the class mapping, and an empty list fails on get(0) before any
            // transform runs.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is narrowed to SetImplementation with a plain cast, so a
                // value of another type fails here with a ClassCastException.
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed entry that execute forwards to; it holds the actual per-element work.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
            {
                // Each kept class mapping goes through the same dispatcher that
                // transformMappingClass uses for its set implementation, receiving the enclosing
                // mapping and the full extension list.
                return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the same captured-variable map on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping>()
        {
            // Captures the same pair as the class-mapping lambda, since the association dispatcher
            // also needs both the mapping and the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first positional argument as the association implementation; a value
                // of another type fails this cast before any transform is attempted.
                return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
            {
                // Association mappings are not filtered; every one is dispatched to
                // transformAssociationImplementation, in source order.
                return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured extensions and mapping by name.
                return __vars;
            }
        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$36"),
            es)));
}
/**
 * Builds a protocol MappingClass. Properties and qualified properties first pass through the
 * reverse-milestoning transform and are then converted one by one, while local properties are
 * converted as they stand. The set implementation goes through transformSetImplementation with the
 * given mapping, the referenced class goes through transformClass, and each supertype is written
 * as the path of its generalization's general raw type. Stereotypes and tagged values are
 * converted by registered helpers.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // reverseMilestoningTransforms works on abstract properties, so its result is cast back to
    // Property; an element of another kind makes the cast fail and reports the given source
    // position.
    RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
    // Same reversal for qualified properties, with the result cast back to QualifiedProperty.
    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
    // The type tag "mappingClass" marks the kind of protocol object. As in transformMapping, the
    // name is required exactly once and an absent package yields null instead of a path.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
            .__type("mappingClass")
            ._name((String) CompiledSupport.toOne(_class._name(),
            new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(),
            es) ? (String) CompiledSupport.makeOne((Object) null)
            : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(),
            new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)),
            es))
            ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$10"),
            es)))
            ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>()
        {
            // Captures only the extensions, because converting a property does not use the
            // mapping.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            // Positional entry: the first argument is the property, and an empty argument list
            // fails on get(0).
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Property cast narrows the untyped argument before the typed value method
                // is called.
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Converts one already reverse-milestoned property.
            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // Delegates to transformProperty in the metamodel transfers and passes the
                // extension list on.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Exposes the captured extensions for the runtime.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>()
        {
            // Same capture as the property lambda: qualified properties need only the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first positional argument to QualifiedProperty; other values fail
                // the cast.
                return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
            {
                // Delegates to transformQualifiedProperty with the extensions.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same single-entry map on each call.
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$14"),
            es)))
            ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$16"),
            es)))
            ._setImplementation((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping>()
    {
        // Unlike the property lambdas, this one captures the mapping too, because set
        // implementations are converted in the context of a mapping.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the first argument as the set implementation to convert.
            return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
        {
            // Reuses the class-mapping dispatcher, so extension transformers also apply to a
            // mapping class's set implementation.
            return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            // Exposes extensions and mapping by name.
            return __vars;
        }
    }, es))._rootClass((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>()
    {
        // The root class is converted without the mapping, so only the extensions are captured.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The fully qualified metamodel Class name is used here because java.lang.Class would
            // otherwise clash with it.
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
        {
            // Converts the class the mapping class refers to, through transformClass with the
            // extensions.
            return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>()
    {
        // Captures the extensions for converting local properties.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first positional argument to Property.
            return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
        {
            // Local properties skip reverseMilestoningTransforms, unlike _properties, so they
            // reach transformProperty exactly as stored on the mapping class.
            return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the captured extension map.
            return __vars;
        }
    }, es)));
}
/**
 * Converts one set implementation into its protocol ClassMapping by handing dynamicMatch a list of
 * candidate transformers. Extensions contribute through two hooks: functions called with the
 * mapping alone, and functions called with the mapping and the extensions. The two built-in
 * lambdas always close the list, so the two toOneMany checks, which require at least one element,
 * always pass. The result is cast to ClassMapping, so every candidate must produce one.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // extension-provided transformers come first, then the built-in operation and pure instance ones
    return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si,
            (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$0"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$1"),
            es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
            {
                // This first extension hook only needs the mapping, since its functions are called
                // with a single argument.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Narrows the first argument to a Function: the extension hook whose result
                    // supplies the candidates.
                    return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                {
                    // Each hook function is called with the mapping alone and returns the
                    // transformers its extension contributes. The result is made into a collection
                    // so that mapToManyOverMany can flatten the lists from all extensions, keeping
                    // extension order.
                    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping})));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    // Exposes the captured mapping for the runtime.
                    return __vars;
                }

                }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$3"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$4"),
            es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
            {
                // The second hook captures both mapping and extensions, because its functions take
                // both as arguments.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Narrows the first argument to the hook Function obtained from
                    // transformSetImplementation2.
                    return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                {
                    // Calls each hook with two arguments, mapping first and extensions second; the
                    // order of this array must match the parameters of the extension's function.
                    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    // Exposes both captured values.
                    return __vars;
                }

                }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping>()
            {
                // The surrounding PureCompiledLambda pairs a lambda looked up by key in the
                // metadata accessor with this Java body, so the key must exist in the runtime
                // metadata for the candidate list to be built.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Takes the first argument as an OperationSetImplementation; a value of
                    // another type fails the cast here.
                    return value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
                {
                    // Operation set implementations (unions, merges and inheritance) are handled
                    // by transformOperationSetImplementation.
                    return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the captured extensions and mapping.
                    return __vars;
                }

                }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
        {
            // Captures both values, because the pure-instance transform converts property mappings
            // that need the mapping and the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Narrows the first argument to PureInstanceSetImplementation.
                return value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Model-to-model class mappings go to transformPureInstanceSetImplementation.
                return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes extensions and mapping by name.
                return __vars;
            }

            })})), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
}
/**
 * Converts one association implementation with the same scheme as transformSetImplementation, but
 * with a single extension hook. Each extension's transformAssociationImplementation function is
 * called with the mapping and the extensions and yields candidate transformers. The built-in
 * cross-store lambda closes the list, after every extension candidate, so the list is never empty.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The dynamicMatch result is cast to AssociationMapping, so every candidate must return one.
    return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s,
            (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$0"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$1"),
            es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
            {
                // Captures both values, matching the two-argument call made on each hook.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                @Override
                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Narrows the first argument to the hook Function.
                    return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                {
                    // Each hook is called with mapping then extensions, and its result is
                    // flattened into the candidate list.
                    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    // Exposes extensions and mapping.
                    return __vars;
                }

                }, es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
        {
            // Captures both values for the cross-store transform, which resolves stores against
            // the mapping.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first argument as an XStoreAssociationImplementation.
                return value((XStoreAssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
            {
                // Cross-store associations go to transformXStoreAssociationImplementation.
                return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the captured map.
                return __vars;
            }

            })), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
}
/**
 * Converts an enumeration mapping without the mapping or the extensions. The id comes from the
 * enumeration mapping's name, the enumeration is written as its path, and each enum value mapping
 * is converted by a registered helper, which in turn converts that value's source values.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
{
    // Value mappings keep their source order; the helper that converts them is looked up in
    // __functions by its exact key.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$10"), es)));
}
/**
 * Converts an operation set implementation. The operation's name is matched by prefix to a
 * protocol MappingOperation value; MERGE produces a MergeOperationClassMapping that also carries
 * the converted validation function, and any other value produces a plain OperationClassMapping.
 * Both copy the id, the class path, the root and the ids of the parameter containers. Example: a
 * name starting "merge" gives MERGE and type "mergeOperation"; one starting "inheritance" gives
 * INHERITANCE and type "operation".
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // "special_union" is checked before "union" so router unions are not taken for store unions
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::mapping::MappingOperation", "INHERITANCE") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::mapping::MappingOperation", "STORE_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
    {
        // Reached only when no prefix matched; it is written as a zero-argument lambda so that the
        // last branch of the conditional chain can run statements.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
        {
            // Calls fail with "Mapping operation not supported: " followed by the operation name;
            // the name must be present, or toOne fails first with its own source position.
            platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);
            // The lambda has to return an Enum, so a value follows the fail call; this line runs
            // only if fail returns.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
        }

  }.execute();
    // Only the MERGE branch casts to MergeOperationSetImplementation, so a set implementation
    // whose operation name starts with "merge" but which is not of that class fails the cast here.
    // Parameter ids come from two registered helpers that both return each container's _id.
    return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_29_0::metamodel::mapping::MappingOperation", "MERGE"))
            ? new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es))
            : new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
}
/**
 * Converts a model-to-model class mapping. The id, the type tag "pureInstance", the class path and
 * the root are copied. Every property mapping goes through transformPropertyMapping, and the
 * results are cast to the protocol PurePropertyMapping type. srcClass becomes null when absent and
 * its path otherwise, and the optional filter lambda is converted with the extensions.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The cast of the converted property mappings reports the given source position when a result
    // is not a protocol PurePropertyMapping. The srcClass test uses isEmpty first, so toOne only
    // runs on a present source class.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>()
    {
        // Captures both values, because transformPropertyMapping receives the mapping and the
        // extensions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to PropertyMapping.
            return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
        {
            // Each property mapping of the pure instance goes through the type-based
            // transformPropertyMapping.
            return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            // Exposes extensions and mapping.
            return __vars;
        }
    }, es)), Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>()
    {
        // The filter lambda only needs the extensions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to the filter's LambdaFunction.
            return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
        {
            // Converts the filter with transformLambda, the two-argument form that takes no
            // Boolean flag.
            return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the captured extensions.
            return __vars;
        }
    }, es));
}
/**
 * Converts a cross-store association mapping. Each store is resolved against the mapping with
 * resolveStore and then written as a path. Property mappings are gathered with
 * allPropertyMappings; excludeRangeMilestoningPropertyMapping removes the range-milestoning ones,
 * and the rest go through transformXStorePropertyMapping. The association is written as its path.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The type tag "xStore" is set before the id and the stores; the order of these setters does
    // not change any field.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
    {
        // Only the mapping is captured, since resolving a store needs nothing else.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Store.
            return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Store _st, ExecutionSupport es)
        {
            // The path written is that of the store returned by resolveStore for this mapping,
            // which need not be the store listed on the association implementation.
            return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _st, es), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            // Exposes the captured mapping.
            return __vars;
        }
    }, es)))._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping>()
    {
        // Captures both values for converting each cross-store property mapping.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to PropertyMapping.
            return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
        {
            // Range-milestoning mappings were already removed, so only the remaining property
            // mappings reach this call.
            return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            // Returns the captured extensions and mapping.
            return __vars;
        }
    }, es)));
}
/**
 * Converts one property mapping by type: a PurePropertyMapping is tried first, then an
 * AggregationAwarePropertyMapping, and anything else ends in matchFailure, which reports the given
 * source position. Each Pure.matches call is given 1 and 1 as multiplicity bounds, so the input
 * must also be a single value.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _p_As_Object)
                {
                    // CompiledSupport.first yields the single value already checked by matches,
                    // and makeOne narrows it before the cast.
                    PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                    // The pointer's class is the raw type of the first type argument of the
                    // property's generic type, and its name is the property's name. enumMappingId
                    // is the transformer's name when it is an EnumerationMapping. The transform
                    // lambda is converted with the flag true. Local-mapping-property info is built
                    // only when the flag is present and true: with no flag, isNotEmpty is false,
                    // && stops before toOne, and the field becomes null.
                    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) core_pure_protocol_v1_29_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
                }
            }.valueOf(CompiledSupport.first(_pm))
        :  (Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Second branch, entered only when the value is not a PurePropertyMapping but
                    // is an AggregationAwarePropertyMapping.
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // Takes the single matched value and narrows it to
                        // AggregationAwarePropertyMapping.
                        AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_a_As_Object);
                        // Aggregation-aware mappings keep only the property pointer and the source
                        // and target set implementation ids; no transform, enum mapping or local
                        // property info is written. The pointer is built the same way as in the
                        // pure branch.
                        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
                    }
                }.valueOf(CompiledSupport.first(_pm)) : 	CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1))));
}
/**
 * Converts one cross-store property mapping. Only an XStorePropertyMapping holding a single value
 * is accepted; anything else ends in matchFailure with the given source position.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The result is cast to the protocol XStorePropertyMapping, the type the single branch builds.
    return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ?
            new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _p_As_Object)
                {
                    // Narrows the single matched value to XStorePropertyMapping.
                    XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_p_As_Object);
                    // Unlike the pure branch, the pointer's class is taken from the first type
                    // argument that is present, after the select below drops absent ones. The
                    // property name, the source and target ids and the converted cross expression
                    // complete the object; the cross expression uses transformLambda without the
                    // Boolean flag.
                    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
                    {
                        // Keeps a type argument only when isNotEmpty accepts it.
                        @Override
                        public boolean accept(GenericType _l)
                        {
                            // isNotEmpty on a single generic type tests presence, so only present
                            // type arguments are considered for index 0.
                            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                        }
                    }), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
                }
            }.valueOf(CompiledSupport.first(_pm)) : 	CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
}
/**
 * Shared registry of helper lambdas, keyed by strings that the method bodies pass to get. A key
 * absent from the map gives null, which is then cast to Function2 and handed to the mapping call,
 * so the keys used by put and get must match exactly.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is initialised, after the field initialiser above in textual order and
 * before any static method of the class can run, so every get in the method bodies sees the filled
 * map.
 */
static
{
    // Converts one mapping include; transformMapping looks it up to convert _includes.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to MappingInclude.
            return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
        {
            // The source database path is the path of the original store of the store
            // substitutions; toOne requires exactly one substitution when any exist, so two or
            // more fail here. With none, the path is null.
            String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_29_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
            // The target database path is taken the same way from each substitution's substitute
            // store, under the same one-substitution rule.
            String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) core_pure_protocol_v1_29_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
            // The included mapping is written as package path, "::" and name when a package
            // exists, or as the bare name otherwise. Example: mapping "M" in package a::b gives
            // "a::b::M", and "M" with no package gives "M".
            return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
        }

        }
    );
    // Wraps an integer source value in an integerSourceValue object.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Long.
            return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
        {
            // Stores the value as a primitive long; a null Long would fail on unboxing.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
        }

        }
    );
    // Wraps an enum source value, recording both its enumeration and its value.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to the metamodel Enum type.
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
        {
            // The enumeration path is derived from the value's type, so it names the enumeration
            // that the value belongs to; the value itself comes from Pure.manageId on the enum.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
        }

        }
    );
    // Wraps a string source value in a stringSourceValue object.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to String.
            return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
        {
            // Copies the string unchanged.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
        }

        }
    );
    // Asks an extension for its "v1_29_0" serializer extension, the first step of collecting
    // class-mapping filters.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Extension.
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
        {
            // The version key passed here selects which serializer extension each extension
            // returns.
            return _v_automap.serializerExtension("v1_29_0", es);
        }

        }
    );
    // Reads the class-mapping filter functions from a v1_29_0 serializer extension.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>()
    {
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument has already been cast to SerializerExtension_v1_29_0 by the caller.
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
        {
            // Returns the filters as a collection so that filters from all extensions can be
            // flattened into one list.
            return CompiledSupport.toPureCollection(_v_automap._transfers_mapping_transformMapping());
        }

        }
    );
    // Gives the substitute store of a store substitution; it supplies the target database path of
    // an include.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        @Override
        public Store execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to SubstituteStore.
            return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Store value(SubstituteStore _v_automap, ExecutionSupport es)
        {
            // Returns the replacing store.
            return _v_automap._substitute();
        }

        }
    );
    // Converts one raw source value of an enum value mapping by its runtime type.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument stays untyped, because source values may be strings, integers or enum
            // values.
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
        {
            // Tries String, then Long, then Enum, each as a single value; any other type ends in
            // matchFailure with the given source position. Example: a source value of 1 is a Long
            // and becomes integerSourceValue 1, while "A" becomes stringSourceValue "A".
            return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ?
        			new DefendedFunction()
        			{
        				@Override
        				public Object valueOf(Object _s_As_Object)
        					{
        						// String branch: the matched value is narrowed and used as is.
        						String _s = (String) CompiledSupport.makeOne(_s_As_Object);
        						// Builds a stringSourceValue exactly as the standalone string
        						// helper does.
        						return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
        					}
        			}.valueOf(CompiledSupport.first(_s))
        		: Pure.matches(_s, Long.class, 1, 1) ?
        			new DefendedFunction()
        			{
        				@Override
        				public Object valueOf(Object _i_As_Object)
        					{
        						// Long branch: the matched value is narrowed to Long.
        						Long _i = (Long) CompiledSupport.makeOne(_i_As_Object);
        						// Builds an integerSourceValue holding the primitive long value.
        						return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
        					}
        			}.valueOf(CompiledSupport.first(_s))
        		: Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ?
        			new DefendedFunction()
        			{
        				@Override
        				public Object valueOf(Object _e_As_Object)
        					{
        						// Enum branch: the matched value is narrowed to the metamodel Enum
        						// type.
        						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
        						// Records the enumeration path taken from the value's type,
        						// together with the value from Pure.manageId, as in the enum
        						// helper.
        						return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
        					}
        			}.valueOf(CompiledSupport.first(_s))
        		: 	CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
        }

        }
    );
    // Gives the id of one parameter container of a merge operation.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to SetImplementationContainer.
            return value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
        {
            // Only the id is kept, so the protocol object refers to each parameter by id.
            return _v_automap._id();
        }

        }
    );
    // Turns a generalization into the path of its general type, used for a mapping class's
    // supertypes.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Generalization.
            return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Generalization _g, ExecutionSupport es)
        {
            // toOne requires the general type to have a raw type; the path of that raw type is
            // returned.
            return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
        }

        }
    );
    // Gives the original store of a store substitution; it supplies the source database path of an
    // include.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        @Override
        public Store execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to SubstituteStore.
            return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Store value(SubstituteStore _v_automap, ExecutionSupport es)
        {
            // Returns the store being replaced.
            return _v_automap._original();
        }

        }
    );
    // Converts a stereotype of a mapping class into a stereotype pointer.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Stereotype.
            return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
        {
            // Delegates to transformStereotype in the metamodel transfers.
            return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
        }

        }
    );
    // Asks an extension for its "v1_29_0" serializer extension, feeding the first
    // set-implementation hook.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Extension.
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
        {
            // Same version key as the other serializer-extension lookups.
            return _v_automap.serializerExtension("v1_29_0", es);
        }

        }
    );
    // Asks an extension for its "v1_29_0" serializer extension, feeding the association hook.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Extension.
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
        {
            // The result is cast to SerializerExtension_v1_29_0 by the caller before its hook is
            // read.
            return _v_automap.serializerExtension("v1_29_0", es);
        }

        }
    );
    // Reads the association-transformer hook from a v1_29_0 serializer extension.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to SerializerExtension_v1_29_0.
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
        {
            // Returns the hook function; the caller evaluates it with the mapping and the
            // extensions.
            return _v_automap._transfers_mapping_transformAssociationImplementation();
        }

        }
    );
    // Converts a tagged value of a mapping class.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to TaggedValue.
            return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
        {
            // Delegates to transformTaggedValue in the metamodel transfers.
            return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
        }

        }
    );
    // Reads the second set-implementation hook, the one called with the mapping and the
    // extensions.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to SerializerExtension_v1_29_0.
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
        {
            // Returns the two-argument hook function from the serializer extension.
            return _v_automap._transfers_mapping_transformSetImplementation2();
        }

        }
    );
    // Reads the first set-implementation hook, the one called with the mapping alone.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to SerializerExtension_v1_29_0.
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap, ExecutionSupport es)
        {
            // Returns the one-argument hook function from the serializer extension.
            return _v_automap._transfers_mapping_transformSetImplementation();
        }

        }
    );
    // Asks an extension for its "v1_29_0" serializer extension, feeding the first
    // set-implementation hook.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to Extension.
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
        {
            // Uses the same version key as the other lookups.
            return _v_automap.serializerExtension("v1_29_0", es);
        }

        }
    );
    // Presence test on a generic type, the same test as the inline predicate in
    // transformXStorePropertyMapping.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to GenericType.
            return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(GenericType _l, ExecutionSupport es)
        {
            // Returns true only when the type argument is present.
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
        }

        }
    );
    // Gives the id of one parameter container of a non-merge operation.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to SetImplementationContainer.
            return value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(SetImplementationContainer _v_automap, ExecutionSupport es)
        {
            // Returns the container's id, the same value the merge branch writes.
            return _v_automap._id();
        }

        }
    );
    // Converts one enumeration mapping of a mapping; transformMapping looks it up for
    // _enumerationMappings.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to EnumerationMapping.
            return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
        {
            // Delegates to transformEnumerationMapping, which needs neither the mapping nor the
            // extensions.
            return core_pure_protocol_v1_29_0_transfers_mapping.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
        }

        }
    );
    // Converts an aggregation-aware property mapping the same way as the aggregation-aware branch
    // of transformPropertyMapping.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to AggregationAwarePropertyMapping.
            return value((AggregationAwarePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
        {
            // Writes the property pointer (class from the first type argument's raw type, plus the
            // property name) and the source and target ids only.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
        }

        }
    );
    // Converts one enum value mapping, used by transformEnumerationMapping for each of its value
    // mappings.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to EnumValueMapping.
            return value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
        {
            // The enum value is written by name, and each source value goes through the
            // type-dispatching helper, so one mapping may mix strings, integers and enum values.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) core_pure_protocol_v1_29_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$9"), es)));
        }

        }
    );
    // Gives an enumeration mapping's name, used as the enumMappingId of a pure property mapping.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_29_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the first argument to EnumerationMapping.
            return value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
        {
            // Only the name is kept, so the protocol property mapping refers to the enumeration
            // mapping by name.
            return _v_automap._name();
        }

        }
    );
}
}
