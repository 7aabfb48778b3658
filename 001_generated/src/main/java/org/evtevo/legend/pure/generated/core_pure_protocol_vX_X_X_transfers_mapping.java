/*
 * Converts a mapping from the metamodel graph into protocol objects. transformMapping builds the
 * protocol mapping and hands its includes, class mappings, association mappings and enumeration
 * mappings to the transforms further down. Class and association implementations are routed by
 * CoreGen.dynamicMatch over candidate functions: those contributed by serializer extensions are
 * listed first, and the built-in cases for operation, pure-instance and cross-store
 * implementations come last. Property mappings, enumeration value mappings and mapping classes
 * each have their own converter, and most referenced elements are written as path strings produced
 * by elementToPath. Small reusable lambdas sit in the static __functions map, which the static
 * initializer fills and the transforms read by key when they run.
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
 * Every member is static, and the only shared state is the __functions map. The transforms
 * therefore carry nothing from one call to the next except what that map holds. Once the class is
 * initialised, they can be called in any order.
 */
public class core_pure_protocol_vX_X_X_transfers_mapping
{
    /**
     * Top-level transform for one mapping. It needs the extension list because serializer
     * extensions both decide which class mappings are emitted and supply converters for class and
     * association implementations. The chained setters run left to right, so includes, name,
     * package, class mappings, association mappings and enumeration mappings are converted in that
     * order, and an error in an early part stops the later ones. The name goes through toOne with
     * a source position, so a mapping without a name is reported as an error at that position
     * instead of being written with an empty name.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // An empty package yields a null package path, so a mapping at the root keeps only its
        // name. Otherwise elementToPath renders the package: a mapping in package a::b carries the
        // package "a::b". Includes are converted by the include lambda held in __functions. Class
        // mappings pass the extension filter below before reaching transformSetImplementation.
        // Association mappings go to transformAssociationImplementation, and enumeration mappings
        // reach transformEnumerationMapping through an adapter lambda in __functions.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$21"), es)))._name((String) CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {
            // A class mapping is kept only if every serializer extension's filter accepts it
            @Override
            public boolean accept(SetImplementation _x)
            {
                // Collects the filters in three steps. Each extension is asked for its serializer
                // extension, and the result is cast to the protocol serializer type; a wrong type
                // raises an error at the recorded position. Each serializer extension's list of
                // mapping filters is then flattened into one list. The fold starts at true and
                // ANDs in each filter's verdict, so with no extensions, or no filters, every class
                // mapping is kept. Example: filters answering true and then false give true &&
                // true = true, then false && true = false, and the mapping is dropped.
                return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 38, 99, -1, -1))), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<?>, Boolean>()
                {
                    // Combines one filter's answer with the running result. The filter is
                    // evaluated on the class mapping before the && is applied, so every filter
                    // still runs even after an earlier one has rejected the mapping. makeOne and
                    // the Boolean cast expect each filter to return a single Boolean.
                    @Override
                    public Boolean value(Boolean _b, Function<?> _a)
                    {
                        return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
                    }
                }, true);
            }
        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>()
        {
            // Records the captured extensions and mapping under their names, for getOpenVariables.
            // value below reads the captured Java variables directly, so this map is only what the
            // lambda reports as its closure.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            // Positional entry point. It takes the first argument from the list and forwards to
            // value, so calls through execute and through value produce the same class mapping.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne turns the first list element into a single value before the cast; any
                // further elements in the list are ignored.
                SetImplementation _cm  = (SetImplementation) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_cm, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping value(SetImplementation _cm, final ExecutionSupport es)
            {
                // Each class mapping that passed the filter is converted against the same mapping
                // and extension list. transformSetImplementation needs both to build its candidate
                // converters.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the captured-variable map that was built when the lambda was created; the
            // same instance comes back on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>()
        {
            // Captures the same two names as the class-mapping lambda, because
            // transformAssociationImplementation also takes the mapping and the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single positional argument to an association implementation and
                // reuses value.
                AssociationImplementation _cm  = (AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_cm, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, final ExecutionSupport es)
            {
                // No filter applies here. Every association mapping of the mapping is converted,
                // unlike class mappings, which must first pass the extension filters.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Converts a mapping class into a protocol mapping class, carrying along its root class, its
     * set implementation and its property lists. Properties and qualified properties first pass
     * through reverseMilestoningTransforms and are recast to their specific kinds, while local
     * properties are converted as they stand. Supertypes become the path strings of each
     * generalization's general type. Stereotypes and tagged values go through the shared domain
     * converters via lambdas in __functions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(final MappingClass<?> _class, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // reverseMilestoningTransforms works on abstract properties, so its output is cast back to
        // Property. castWithExceptionHandling raises an error tagged with the source position if
        // any result is of another kind.
        RichIterable<? extends Property<?, ?>> _properties  = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties get the same treatment, cast to QualifiedProperty so they can be
        // fed to transformQualifiedProperty below.
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties  = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // Builds the result with __type "mappingClass". As in transformMapping, an empty package
        // gives a null package path. setImplementation and rootClass go through mapToOneOverOne on
        // the single value each accessor returns. Generalizations, properties, stereotypes and
        // tagged values are converted element by element, keeping their order.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            // Only the extension list is captured, since transformProperty takes no mapping.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Property<?, ?> _p  = (Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<?, ?> _p, final ExecutionSupport es)
            {
                // Delegates each reverse-milestoned property to the shared transformProperty and
                // passes the extension list on.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                QualifiedProperty<?> _q  = (QualifiedProperty<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_q, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, final ExecutionSupport es)
            {
                // Qualified properties also need only the extension list, so this lambda captures
                // no mapping.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$16"), es)))._setImplementation((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>()
        {
            // Captures the mapping as well, because transformSetImplementation builds its
            // candidate converters from it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SetImplementation _s  = (SetImplementation) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_s, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping value(SetImplementation _s, final ExecutionSupport es)
            {
                // Routes the mapping class's own set implementation through the same
                // extension-first dispatch used for the mapping's class mappings, so both receive
                // the same conversion.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._rootClass((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c  = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_c, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, final ExecutionSupport es)
            {
                // The root class is converted by transformClass with the extension list, and its
                // result fills rootClass.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Property<?, ?> _p  = (Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Property<?, ?> _p, final ExecutionSupport es)
            {
                // Local properties reuse transformProperty but skip the
                // reverseMilestoningTransforms step that the properties above go through.
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one class mapping by dynamic match. The candidate list holds, in this order:
     * converters from extension functions that take the mapping alone, converters from extension
     * functions that take the mapping and the extension list, then the built-in operation and
     * pure-instance converters. Each extension accessor returns a function which, when evaluated,
     * yields zero or more converter lambdas, and concatenate keeps them in that order. The two
     * built-in entries keep the list non-empty, which the two toOneMany checks require.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation _si, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Extension-provided matchers are tried first, then the built-in operation and model-to-model ones
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 68, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // Captures only the mapping, because the functions from
            // _transfers_mapping_transformSetImplementation are evaluated with the mapping as
            // their only argument.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<?> _f  = (Function<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_f, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Function<?> _f, final ExecutionSupport es)
            {
                // Calls one extension function with the mapping. Its result, whether one function
                // or several, is normalised into a collection, so mapToManyOverMany can flatten
                // the converters of all extensions into one list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 69, 58, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // The functions from _transfers_mapping_transformSetImplementation2 also receive the
            // extension list, so both values are captured here.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<?> _f  = (Function<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_f, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Function<?> _f, final ExecutionSupport es)
            {
                // Same flattening as the previous group, except that each function is evaluated
                // with the mapping and the extension list as two arguments.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping>()
        {
            // Java body of the built-in operation converter. The PureCompiledLambda around it
            // joins this body to the lambda metadata fetched by id from the metadata accessor.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                OperationSetImplementation _o  = (OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_o, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, final ExecutionSupport es)
            {
                // Operation set implementations, whose operation names select union, inheritance
                // or merge, go to transformOperationSetImplementation.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
        {
            // Built-in entry for pure-instance class mappings. It sits at the end of the list,
            // after all extension converters.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                PureInstanceSetImplementation _p  = (PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                // Converts a pure-instance set implementation with the same mapping and extension
                // list.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })})), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
    }

    /**
     * Converts an association implementation with the same dispatch scheme as
     * transformSetImplementation. There is one group of extension functions, each evaluated with
     * the mapping and the extension list, followed by a single built-in converter for cross-store
     * associations. That built-in entry keeps the candidate list non-empty for the toOneMany
     * checks when no extension contributes anything.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation _s, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 79, 50, -1, -1))), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // Both values are captured, because the extension functions are evaluated with the
            // mapping and the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<?> _f  = (Function<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_f, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Function<?> _f, final ExecutionSupport es)
            {
                // Evaluates one extension's association function and normalises its result to a
                // collection of converters. The converters are then flattened across all
                // extensions, in extension order.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping>()
        {
            // Java body for the built-in cross-store case. Like the class-mapping built-ins, it is
            // wrapped with its lambda metadata in a PureCompiledLambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                XStoreAssociationImplementation _x  = (XStoreAssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_x, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, final ExecutionSupport es)
            {
                // Forwards cross-store association implementations to
                // transformXStoreAssociationImplementation.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
    }

    /**
     * Converts an enumeration mapping. Its name becomes the id, the enumeration becomes a path
     * string, and each enum value mapping becomes a protocol value mapping through a lambda in
     * __functions. No mapping or extensions are needed, since nothing here is dispatched through
     * serializer extensions. Example: a mapping named M for enumeration a::E yields id "M",
     * enumeration "a::E", and one entry per value mapping.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(final EnumerationMapping<?> _em, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * Builds either a merge operation mapping or a plain operation mapping from an operation set
     * implementation. Both carry the id, class path, root flag, parameters and the resolved
     * operation. Parameters become the ids of their set implementation containers. Only the merge
     * variant adds a validation function, which is converted as a lambda with the extension list.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(final OperationSetImplementation _r, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The protocol operation is derived from the name prefix of the Pure operation function
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "ROUTER_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "INHERITANCE") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "STORE_UNION") : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // Prefixes are tested in the order special_union, inheritance, union, merge, and the
            // first hit wins. A name starting with "union" gives STORE_UNION, and one starting
            // with "merge" gives MERGE. Any name with none of the four prefixes reaches this
            // fallback.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
            {
                // The message joins the fixed text and the operation name, giving "Mapping
                // operation not supported: foo" for a function named foo. toOne on the name
                // reports a missing name at its own source position.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);
                // Returned only if fail comes back instead of raising; it gives the conditional
                // chain a value of the declared enum type.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "ROUTER_UNION");
            }
        }.execute();
        // MERGE selects the merge variant with __type "mergeOperation", and every other operation
        // gets __type "operation". The merge branch casts the set implementation to
        // MergeOperationSetImplementation to read its validation function, and that cast raises an
        // error if the object is of another kind. Both branches map parameters to container ids
        // through lambdas in __functions that behave the same.
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::mapping::MappingOperation", "MERGE")) ? new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$35"), es)))._operation(_operation);
    }

    /**
     * Converts a pure-instance class mapping into the model-to-model protocol form. The result
     * holds the id, class path, root flag, property mappings, source class path and optional
     * filter lambda, with __type "pureInstance".
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(final PureInstanceSetImplementation _p, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each property mapping goes through the model-to-model transformPropertyMapping, and the
        // results are cast to the protocol PurePropertyMapping type. An empty source class gives a
        // null srcClass; otherwise its path is written, such as "a::Src" for class Src in package
        // a.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>()
        {
            // Property-mapping conversion takes the mapping and the extensions, so both are
            // captured.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                PropertyMapping _pm  = (PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_pm, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, final ExecutionSupport es)
            {
                // Delegates one property mapping. The type match inside that transform decides
                // between plain and aggregation-aware property mappings.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>()
        {
            // Only the extension list is needed to convert the filter lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                LambdaFunction<?> _f  = (LambdaFunction<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_f, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<?> _f, final ExecutionSupport es)
            {
                // The filter becomes a protocol lambda via transformLambda with the extension
                // list.
                return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Converts a cross-store association implementation, with __type "xStore". Each store is
     * resolved through the mapping before its path is written, and the association becomes a path.
     * Property mappings are collected with allPropertyMappings, passed through
     * excludeRangeMilestoningPropertyMapping, and converted one by one with the cross-store
     * property transform that takes the mapping.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation _r, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
        {
            // Captures the mapping, because each store is resolved against it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Store _s  = (Store) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_s, es);
            }

            @Override
            public String value(Store _s, final ExecutionSupport es)
            {
                // resolveStore runs before elementToPath, so the written path is that of the store
                // returned for this mapping, not that of the raw store reference.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping>()
        {
            // Both values are captured, because the cross-store property transform called below
            // takes the mapping and the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                PropertyMapping _pm  = (PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_pm, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, final ExecutionSupport es)
            {
                // Uses the overload of transformXStorePropertyMapping that takes the mapping.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts one model-to-model property mapping by type match. A PurePropertyMapping and an
     * AggregationAwarePropertyMapping each get their own protocol object, and any other value ends
     * in matchFailure at the recorded source position. Pure.matches checks both the type and a
     * multiplicity of exactly one, so the property mapping passed in must be a single value of the
     * matched type.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pObject)
            {
                // The matched value is the same object as _pm, re-typed. The property pointer
                // below still reads its property through _pm.
                PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(_pObject);
                // The property pointer's class is the raw type of the first type argument of the
                // property's generic type, and its name is the property name. enumMappingId is the
                // name of the transformer cast to an enumeration mapping, so a property mapped
                // through enumeration mapping M gets "M". The transform lambda is converted with
                // the flag true. localMappingProperty is filled, with the local type path and the
                // converted multiplicity, only when the flag exists and is true; otherwise it
                // stays null.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 187, 171, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 187, 186, -1, -1)), es))._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 187, 240, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) core_pure_protocol_vX_X_X_transfers_mapping.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
            }
        }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _aObject)
            {
                AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(_aObject);
                // Aggregation-aware mappings carry only the property pointer, built the same way,
                // plus the source and target set implementation ids. explodeProperty, the
                // transform and the local-property fields are not set here.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 180, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 195, -1, -1)), es))._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 248, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }
        }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
    }

    /**
     * Converts a cross-store property mapping without a mapping argument. Only a single
     * XStorePropertyMapping is accepted, and any other value ends in matchFailure. The property
     * pointer's class comes from the first type argument that passes isNotEmpty, and the cross
     * expression becomes a protocol lambda with the extension list.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping _pm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pObject)
            {
                XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_pObject);
                // The type arguments are filtered with isNotEmpty before index 0 is taken. The
                // model-to-model transform instead reads index 0 directly. The property name goes
                // through toOne with its source position.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
                {
                    @Override
                    public boolean accept(GenericType _l)
                    {
                        // isNotEmpty on a single generic type; it is the select predicate above.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }
                }), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 217, 163, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 217, 178, -1, -1)), es))._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 217, 232, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
            }
        }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 213, 8, -1, -1)));
    }

    /**
     * This overload is the one transformXStoreAssociationImplementation calls. Its body builds the
     * same protocol object as the overload above from the property mapping and the extensions:
     * __type "xStorePropertyMapping", the property pointer, source and target ids, and the
     * converted cross expression.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _pObject)
            {
                XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(_pObject);
                // Same pointer construction as the overload above: type arguments passing
                // isNotEmpty come first, then index 0 supplies the class.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
                {
                    @Override
                    public boolean accept(GenericType _l)
                    {
                        // Keeps a type argument only when isNotEmpty holds for it.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }
                }), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 231, 163, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 231, 178, -1, -1)), es))._property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 231, 232, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
            }
        }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 227, 9, -1, -1)));
    }

    // Lambdas of the Pure source, looked up by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers each shared lambda once, at class initialisation. Lambdas that call other lambdas,
     * such as the enum value mapping one, look their helpers up in __functions at call time. The
     * order of these put calls therefore doesn't matter, as long as every key is registered before
     * a transform runs.
     */
    static
    {
        // Converts one enum value mapping. The target enum value is written by its name, and each
        // source value goes through the source-value lambda, which turns strings, integers and
        // enum values into their protocol forms.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                EnumValueMapping _e  = (EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_e, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, final ExecutionSupport es)
            {
                // The source-value lambda is fetched when this runs, after the static block has
                // registered it further down.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9"), es)));
            }

        });
        // Supplies enumMappingId in the model-to-model property transform: the enumeration
        // mapping's name, such as "M" for a mapping named M.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                EnumerationMapping<?> _enumerationMapping  = (EnumerationMapping<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_enumerationMapping, es);
            }

            @Override
            public String value(EnumerationMapping<?> _enumerationMapping, final ExecutionSupport es)
            {
                return _enumerationMapping._name();
            }

        });
        // Turns a parameter container into its id; the plain operation branch uses it to list
        // operation parameters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SetImplementationContainer _container  = (SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_container, es);
            }

            @Override
            public String value(SetImplementationContainer _container, final ExecutionSupport es)
            {
                return _container._id();
            }

        });
        // Predicate that keeps a generic type for which isNotEmpty holds.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$11$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                GenericType _l  = (GenericType) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_l, es);
            }

            @Override
            public Boolean value(GenericType _l, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }

        });
        // Wraps a string source value with __type "stringSourceValue"; the string "A" becomes a
        // string source value holding "A".
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                String _s  = (String) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_s, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
            }

        });
        // Wraps an integer source value with __type "integerSourceValue". The Long is unboxed with
        // longValue, so source value 3 becomes a value of 3.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Long _i  = (Long) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_i, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
            }

        });
        // Returns the substitute store of a store substitution; the include converter uses it for
        // the target database path.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SubstituteStore _substituteStore  = (SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_substituteStore, es);
            }

            @Override
            public Store value(SubstituteStore _substituteStore, final ExecutionSupport es)
            {
                return _substituteStore._substitute();
            }

        });
        // Wraps an enum source value with __type "enumSourceValue". The enumeration path comes
        // from the type of the enum value, and the value comes from Pure.manageId on that value.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e  = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_e, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }

        });
        // Dispatches a source value on its runtime type: string, Long or enum value, each required
        // to be a single value, and anything else ends in matchFailure. The three branches build
        // the same objects as the standalone string, integer and enum lambdas registered beside
        // it.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Object _s  = CompiledSupport.makeOne((Object) vars.get(0));
                return value(_s, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, final ExecutionSupport es)
            {
                // A source value is a string, an integer or an enum value
                return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _sObject)
                    {
                        // Each branch re-types the value it received through first(_s) before
                        // building its protocol object.
                        String _s = (String) CompiledSupport.makeOne(_sObject);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }
                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _iObject)
                    {
                        Long _i = (Long) CompiledSupport.makeOne(_iObject);
                        // Source value 2 yields an integer source value holding 2.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
                    }
                }.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _eObject)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_eObject);
                        // Enum branch, with the same construction as the standalone enum lambda:
                        // enumeration path from the value's type, value from Pure.manageId.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
            }

        });
        // Standalone aggregation-aware converter. It builds the same fields as the
        // aggregation-aware branch of the model-to-model property transform: the property pointer,
        // the source id and the target id.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                AggregationAwarePropertyMapping _a  = (AggregationAwarePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_a, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 180, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 195, -1, -1)), es))._property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 204, 248, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }

        });
        // Returns the original store of a substitution; the include converter uses it for the
        // source database path.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
            @Override
            public Store execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SubstituteStore _substituteStore  = (SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_substituteStore, es);
            }

            @Override
            public Store value(SubstituteStore _substituteStore, final ExecutionSupport es)
            {
                return _substituteStore._original();
            }

        });
        // Adapter that lets mapToOneOverMany in transformMapping call transformEnumerationMapping
        // for each enumeration mapping.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<?>, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                EnumerationMapping<?> _e  = (EnumerationMapping<?>) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_e, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping value(EnumerationMapping<?> _e, final ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }

        });
        // The same isNotEmpty predicate as the one registered under the other cross-store key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                GenericType _l  = (GenericType) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_l, es);
            }

            @Override
            public Boolean value(GenericType _l, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }

        });
        // Turns a generalization into the path of its general type's raw type, so a supertype
        // a::Base gives "a::Base". toOne raises an error at the recorded position if the raw type
        // is absent.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Generalization _g  = (Generalization) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_g, es);
            }

            @Override
            public String value(Generalization _g, final ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }

        });
        // Gets an extension's serializer extension by calling serializerExtension with "vX_X_X".
        // The class-mapping filter in transformMapping starts from these.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _extension  = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
            {
                return _extension.serializerExtension("vX_X_X", es);
            }

        });
        // Returns one serializer extension's list of class-mapping filter functions, which
        // transformMapping folds into a keep-or-drop decision.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<?>>>()
        {
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension  = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_serializerExtension, es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_serializerExtension._transfers_mapping_transformMapping());
            }

        });
        // Returns the _transfers_mapping_transformSetImplementation2 function of a serializer
        // extension. transformSetImplementation evaluates it with the mapping and the extension
        // list to get converters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension  = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_serializerExtension, es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension, final ExecutionSupport es)
            {
                return _serializerExtension._transfers_mapping_transformSetImplementation2();
            }

        });
        // Serializer-extension lookup for the _transfers_mapping_transformSetImplementation2 group
        // of converters in transformSetImplementation; it is identical to the lookup for the other
        // group.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _extension  = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
            {
                return _extension.serializerExtension("vX_X_X", es);
            }

        });
        // Serializer-extension lookup for the _transfers_mapping_transformSetImplementation group
        // of converters in transformSetImplementation.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _extension  = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
            {
                return _extension.serializerExtension("vX_X_X", es);
            }

        });
        // Returns the _transfers_mapping_transformSetImplementation function, which
        // transformSetImplementation evaluates with the mapping alone.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension  = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_serializerExtension, es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension, final ExecutionSupport es)
            {
                return _serializerExtension._transfers_mapping_transformSetImplementation();
            }

        });
        // Converts one mapping include into its protocol form: the included mapping's path, plus
        // optional source and target database paths taken from the store substitutions.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                MappingInclude _m  = (MappingInclude) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_m, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude value(MappingInclude _m, final ExecutionSupport es)
            {
                // With no substitutions, both paths are null. Otherwise each substitution is
                // mapped to its original store, and toOne requires exactly one result, so an
                // include with two substitutions raises an error here. Example: one substitution
                // from store a::S1 to a::S2 gives the source path "a::S1".
                String _sourceDatabasePath  = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                // Same rule for the substitute store; with the substitution above, the target path
                // is "a::S2".
                String _targetDatabasePath  = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                // The included mapping is written as package path, "::" and name when it has a
                // package, such as "a::b::M" for mapping M in a::b. When it has no package, only
                // the bare name "M" is written.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 33, 195, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 33, 247, -1, -1))})), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/mapping.pure", -1, -1, 33, 276, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }

        });
        // Serializer-extension lookup that transformAssociationImplementation uses before asking
        // for association converters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _extension  = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_extension, es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, final ExecutionSupport es)
            {
                return _extension.serializerExtension("vX_X_X", es);
            }

        });
        // Returns the association function of a serializer extension, which is evaluated with the
        // mapping and the extension list to yield converters.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<?>>()
        {
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension  = (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_serializerExtension, es);
            }

            @Override
            public Function<?> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializerExtension, final ExecutionSupport es)
            {
                return _serializerExtension._transfers_mapping_transformAssociationImplementation();
            }

        });
        // Converts the stereotypes of a mapping class through the shared domain
        // transformStereotype.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Stereotype _s  = (Stereotype) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_s, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // Converts the tagged values of a mapping class through the shared domain
        // transformTaggedValue.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                TaggedValue _t  = (TaggedValue) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_t, es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // Turns a parameter container into its id for the merge branch of
        // transformOperationSetImplementation; it behaves the same as the lambda the plain branch
        // uses.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SetImplementationContainer _container  = (SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0));
                return value(_container, es);
            }

            @Override
            public String value(SetImplementationContainer _container, final ExecutionSupport es)
            {
                return _container._id();
            }

        });

    }

}
