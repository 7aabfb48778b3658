/*
 * Turns a Pure mapping graph into the v1_28_0 protocol model. transformMapping builds the protocol
 * Mapping and sends each class mapping through transformSetImplementation, each association
 * mapping through transformAssociationImplementation and each enumeration mapping through
 * transformEnumerationMapping. The two dispatchers build a list of typed candidate lambdas, first
 * those supplied by each extension's v1_28_0 serializer extension and then the built-ins here, and
 * CoreGen.dynamicMatch picks one for the input. Small per-element conversions live in the static
 * __functions table, which the static initializer fills once and the transform methods read by
 * string key.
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
 * Holds only static members: the transform entry points and the __functions lookup table. Nothing
 * here creates an instance, and every method takes the ExecutionSupport as an explicit argument
 * instead of keeping it in a field.
 */
public class core_pure_protocol_v1_28_0_transfers_mapping
{
    /**
     * Builds the protocol Mapping for one Pure mapping. Class mappings are kept only when the
     * extension filters accept them, and each kept one is then converted through
     * transformSetImplementation. Association mappings go through
     * transformAssociationImplementation. Includes and enumeration mappings are converted by the
     * table entries ending in $21 and $36. With an empty extensions list the filter fold starts
     * and ends at true, so every class mapping is kept, and the dispatchers still have their
     * built-in candidates.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Chained setters fill one new Mapping_Impl in this order: type tag, includes, name,
        // package, class mappings, association mappings and enumeration mappings. The name goes
        // through toOne before it is stored. The package is tested with isEmpty. A mapping with no
        // package gets a null package. Otherwise elementToPath turns the package into its path
        // string, so a mapping in package a::b stores a::b here and keeps its bare name in name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$21"), es)))._name((String)CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(
        // keeps only the class mappings accepted by every extension filter
        new DefendedPredicate<SetImplementation>()
        {
            // Every filter runs for this set implementation, even after an earlier one has
            // returned false. This is because the fold lambda calls the filter before it reads the
            // accumulator. A filter with side effects, or one that fails, therefore always runs
            // for each class mapping.
            @Override
            public boolean accept(SetImplementation _x)
            {
                // The filter list is rebuilt for each set implementation tested. Each extension is
                // asked for its v1_28_0 serializer extension ($28), and the result is cast to
                // SerializerExtension_v1_28_0. The transfers_mapping_transformMapping collections
                // ($29) are then flattened into one list of functions. The fold starts at true.
                // With filters returning false and then true, the value goes true, false, false,
                // and the class mapping is dropped.
                return (Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                {
                    @Override
                    public Boolean value(Boolean accumulator, Function<? extends Object> function)
                    {
                        // Each filter is called through CoreGen.evaluate with the set
                        // implementation as its only argument, so a filter must take exactly that
                        // one parameter. Its result is narrowed with makeOne and cast to Boolean
                        // before the AND.
                        return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, function, new Object[]{_x})) && accumulator;
                    }

                }, true);
            }

        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping>(){
            // Records the captured extensions and mapping under their variable names for
            // getOpenVariables. The Java bodies below read the captured parameters directly, not
            // this map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // This is the generic entry point. The argument arrives as a list whose first element
            // is the class mapping. makeOne narrows that element, and it is converted exactly as
            // in value.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The element is narrowed before the cast to SetImplementation. The converted
                // class mapping has whatever protocol subtype the chosen dispatcher candidate
                // returns.
                SetImplementation _cm = (SetImplementation)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            // This is the typed entry point, for callers that already hold a SetImplementation.
            // Both entry points end in the same transformSetImplementation call, so they cannot
            // disagree.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping>(){
            // Captures the same values as the class-mapping closure, because
            // transformAssociationImplementation also needs the mapping and the extensions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Takes the association implementation from the first argument slot. It then forwards
            // it, with the captured mapping and extensions, to transformAssociationImplementation.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                AssociationImplementation _cm = (AssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            // Typed twin of execute with the same delegation, so both call paths give identical
            // association mappings.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Builds a protocol MappingClass from a Pure MappingClass. Properties and qualified properties
     * pass through reverseMilestoningTransforms before conversion. Local properties are converted
     * straight from _class._localProperties(). The attached set implementation is converted by
     * transformSetImplementation, using the mapping and extensions given here, and the root class
     * by transformClass. Supertypes, stereotypes and tagged values use the $10, $14 and $16
     * entries of this method's group in the table.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The class's properties pass through reverseMilestoningTransforms, and the result is cast
        // back to Property so that each element can go to transformProperty. The protocol
        // therefore lists whatever that function returns, not the raw property list.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties take the same route and are cast to QualifiedProperty for
        // transformQualifiedProperty. Both lists are computed once, before the builder chain reads
        // them.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
        // The package follows the same rule as in transformMapping: null when the class has no
        // package, otherwise its path. Supertypes come from the generalizations, one path string
        // per generalization, in the order given. So a class with two generalizations gets two
        // supertype paths.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name((String)CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>(){
            // Only the extensions are captured, because property conversion does not use the
            // mapping.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Reads the property from the first argument. It then converts it with
            // transformProperty from the metamodel transfer class, passing the same extensions.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The property is narrowed from the argument list and converted with the same
                // extensions list that transformMappingClass received.
                Property<? extends Object, ? extends Object> _p = (Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>(){
            // Captures the extensions for transformQualifiedProperty, which this closure passes on
            // unchanged.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Narrows the qualified property from the first argument before converting it. Both
            // entry points call the same function with the same extensions.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                QualifiedProperty<? extends Object> _q = (QualifiedProperty<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$16"), es)))._setImplementation((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping>(){
            // This closure also captures the mapping, because transformSetImplementation passes
            // the mapping to the extension factories it evaluates.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // mapToOneOverOne applies this closure to the value of _class._setImplementation().
            // The result is cast to the protocol ClassMapping type that the setter expects.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The set implementation is converted with the _mapping argument of
                // transformMappingClass.
                SetImplementation _s = (SetImplementation)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping value(SetImplementation _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es))._rootClass((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class>(){
            // Converting the root class needs only the extensions, which are passed through to
            // transformClass.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _r = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_r, CompiledSupport.toPureCollection(_extensions), es);
            }
            // execute names the class _r and value names it _c. Both pass it unchanged to
            // transformClass with the captured extensions.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>(){
            // Local properties do not go through reverseMilestoningTransforms, unlike _properties
            // above. Each one is converted with transformProperty directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Property<? extends Object, ? extends Object> _p = (Property<? extends Object, ? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es)));
    }

    /**
     * Converts one Pure set implementation into a protocol class mapping by type dispatch. The
     * first factory group comes from transfers_mapping_transformSetImplementation ($1) and is
     * evaluated with the mapping alone. The second comes from
     * transfers_mapping_transformSetImplementation2 ($4) and is evaluated with the mapping and the
     * extensions. Then come two built-ins: OperationSetImplementation goes to
     * transformOperationSetImplementation, and PureInstanceSetImplementation goes to the
     * model-to-model converter. A factory's result may hold several functions, and all are
     * flattened into the list, so one extension can add many cases.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation _si, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // dispatches on the set implementation's type: extension transformers first, then the built-in ones
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The first factory group receives only the mapping, so only the mapping is captured
            // here.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // The factory's result is wrapped as a collection whether it is one function or many.
            // This lets mapToManyOverMany flatten the output of every factory into one list.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The factory is taken from the first argument and invoked through
                // CoreGen.evaluate, so it is handled as a Pure Function value, not as a Java
                // method.
                Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping})));
            }
            // Typed twin of execute. It calls the factory with the same single mapping argument.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping})));
            }

        }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // The second factory group is evaluated with both the mapping and the extensions, so
            // both are captured.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Calls the factory with two arguments, mapping first and extensions second. Factories
            // supplied as transfers_mapping_transformSetImplementation2 must take them in that
            // order.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }

        }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping>(){
            // First built-in candidate. getLambdaFunction fetches the lambda stored under the $6
            // key in the execution support's metadata, and PureCompiledLambda pairs it with this
            // Java body. es must be a CompiledExecutionSupport, or the cast throws
            // ClassCastException while the candidate list is still being built, before
            // dynamicMatch runs.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Unwraps an operation set implementation from the argument list and converts it with
            // the captured mapping and extensions.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                OperationSetImplementation _o = (OperationSetImplementation)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>(){
            // Second built-in candidate, fetched under the $7 key, for
            // PureInstanceSetImplementation. It sits after every extension-supplied function in
            // the list.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Converts the pure instance set implementation through the model-to-model transform,
            // which also converts its property mappings.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                PureInstanceSetImplementation _p = (PureInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        })})), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
    }

    /**
     * Converts one association implementation by dynamicMatch over a list of candidates. The list
     * starts with each extension's transfers_mapping_transformAssociationImplementation factory,
     * found through the $0 and $1 entries and evaluated with the mapping and extensions. The
     * built-in candidate for XStoreAssociationImplementation follows. Each extension gives one
     * factory, but that factory's result is still flattened, so it may supply several functions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation _s, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Only two candidate sources are concatenated here. The list holds the extension-supplied
        // functions and then exactly one built-in, so with no extensions the xStore case is the
        // only candidate.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Evaluates the factory with the mapping and the extensions in that order, and wraps
            // the result so that one function and many functions flatten alike.
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }

        }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping>(){
            // The built-in xStore candidate uses the metadata lambda under the $3 key, which again
            // requires a CompiledExecutionSupport.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Unwraps the xStore association implementation and converts it with the captured
            // mapping and extensions.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                XStoreAssociationImplementation _x = (XStoreAssociationImplementation)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        })), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
    }

    /**
     * Converts an enumeration mapping. The id is the mapping's name, and the enumeration is the
     * path of the mapped enumeration type. Each enum value mapping is converted by the $10 entry
     * of this group, which in turn converts its source values with the $9 entry. No extensions or
     * mapping are needed, so the $36 entry calls this with only the enumeration mapping and es.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<? extends Object> _em, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * Converts an operation set implementation. The operation kind comes from the prefix of the
     * operation function's name. A merge operation then gets a MergeOperationClassMapping with a
     * validation lambda, and every other kind gets a plain OperationClassMapping. Both carry the
     * id, the class path, the root value, the ids of the parameter containers and the operation
     * kind.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(final OperationSetImplementation _r, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Prefixes are tested in the order special_union, inheritance, union, merge, and map to
        // ROUTER_UNION, INHERITANCE, STORE_UNION and MERGE. A name such as union_7 fails the first
        // two tests and becomes STORE_UNION. A name such as merge_2 reaches the fourth test and
        // becomes MERGE. When no prefix matches, fail is called with Mapping operation not
        // supported: followed by the name. Enum values are looked up by path and literal name in
        // the metadata.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "INHERITANCE") : (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "STORE_UNION") : (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "MERGE") : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){ @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(){ platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String)CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"); }}.execute()))));
        // The MERGE branch casts _r to MergeOperationSetImplementation to read its validation
        // function, so it relies on merge-named operations having that runtime type. The
        // validation function is converted by transformLambda with the extensions. Parameter ids
        // come from the $28 entry in the merge branch and the $35 entry otherwise. Both read each
        // container's id, so containers a and b give [a, b].
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::mapping::MappingOperation", "MERGE")) ? new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("mergeOperation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28"), es)))._operation(_operation)._validationFunction(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$35"), es)))._operation(_operation);
    }

    /**
     * Converts a model-to-model class mapping. Property mappings are converted by the modelToModel
     * transformPropertyMapping, and the results are cast as a group to the protocol
     * PurePropertyMapping class. The source class is null when absent and its path otherwise. The
     * filter lambda, when there is one, goes through transformLambda with the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // class holds elementToPath of _p._class(), so it is a path string, not a class reference.
        // srcClass is built the same way. __type is fixed to pureInstance, and id and root are
        // copied as they are.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping>(){
            // Captures the mapping and extensions for transformPropertyMapping, which takes both
            // but uses only the extensions, for its lambda conversion.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Unwraps one property mapping from the argument list and converts it. The cast after
            // mapToOneOverMany then applies to the whole converted list.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                PropertyMapping _pm = (PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es)), Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>(){
            // The filter closure needs only the extensions, which it passes on to transformLambda.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Converts the optional filter lambda. mapToOneOverOne applies this closure to the
            // value of _p._filter().
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                LambdaFunction<? extends Object> _f = (LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es));
    }

    /**
     * Converts a cross-store association implementation. Each store is resolved through the
     * mapping with resolveStore and stored as a path, and the association is also stored as a
     * path. The property mappings are gathered with allPropertyMappings, thinned by
     * excludeRangeMilestoningPropertyMapping, and converted one by one with
     * transformXStorePropertyMapping.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // __type is xStore and the id is copied first. The stores list keeps the input order, with
        // one path per store.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>(){
            // Resolving a store needs the mapping, so only the mapping is captured.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Unlike the other closures, execute forwards to value instead of repeating the call,
            // so the resolution logic sits in one body.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Store _s = (Store)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_s, es);
            }
            @Override
            public String value(Store _s, final ExecutionSupport es)
            {
                // resolveStore is called with this mapping and the store, and the path recorded is
                // that of the store it returns.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
            }

        }, es)))._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping>(){
            // Property mapping conversion is given the mapping and extensions, though
            // transformXStorePropertyMapping reads only the extensions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of( "extensions", _extensions, "mapping", _mapping);
            public MutableMap<String, Object> getOpenVariables() { return this.__vars;}

            // Converts one property mapping from the thinned list. A mapping that is not an
            // XStorePropertyMapping reaches matchFailure inside that method.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                PropertyMapping _pm = (PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0));
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

        }, es)));
    }

    /**
     * Converts one model-to-model property mapping by explicit type tests, not dynamicMatch. A
     * PurePropertyMapping is tried first, then an AggregationAwarePropertyMapping, and anything
     * else goes to matchFailure. The mapping parameter is not read, and the extensions are used
     * only for the transform lambda.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Pure.matches tests _pm against each class in turn. The matching branch's
        // DefendedFunction is applied to first(_pm), so an object that matches both classes takes
        // this first branch.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // _p is the narrowed PurePropertyMapping. The property pointer below reads _pm
                // directly, which holds the same object. The transform lambda goes through the
                // transformLambda overload that takes a Boolean, here true.
                PurePropertyMapping _p = (PurePropertyMapping)CompiledSupport.makeOne(obj);
                // The pointer's class is the path of the raw type of the first type argument of
                // the property's generic type, and its property field is the property's name.
                // enumMappingId is the name of the transformer cast to EnumerationMapping.
                // localMappingProperty is filled only when the flag is present and true: empty or
                // false gives null, and true needs a type and a multiplicity, converted by
                // elementToPath and transformMultiplicity.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))._property((String)CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object)null));
            }

        }.valueOf(CompiledSupport.first(_pm)) : (Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // The aggregation-aware branch keeps only the property pointer, built the same way
                // as above, and the source and target set implementation ids. It has no transform,
                // enum mapping or local property.
                AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping)CompiledSupport.makeOne(obj);
                // Its __type is AggregationAwarePropertyMapping, capitalised unlike the other
                // tags. The same body is also stored as the $25 table entry.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String)CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }

        }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1))));
    }

    /**
     * Converts a cross-store property mapping. Only XStorePropertyMapping is accepted, and any
     * other type goes to matchFailure. The property pointer and the source and target ids are
     * filled as in the model-to-model case. The cross expression lambda is converted with
     * transformLambda and the extensions.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                // _p supplies the source and target ids and the cross expression. The pointer is
                // again built from _pm.
                XStorePropertyMapping _p = (XStorePropertyMapping)CompiledSupport.makeOne(obj);
                // Here the type arguments are filtered with isNotEmpty before index 0 is read, so
                // the pointer's class is the raw type of the first type argument that passes. The
                // model-to-model version reads index 0 without filtering.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
                {
                    // Keeps a type argument only if isNotEmpty holds for it. The same predicate is
                    // also stored as the $2 table entry.
                    @Override
                    public boolean accept(GenericType _l)
                    {
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }

                }), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))._property((String)CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
            }

        }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }

    /**
     * Lookup table of small named functions that the transform methods read with __functions.get.
     * A key is the full string passed to get, so a mismatched key finds no entry and get returns
     * null. The field is public, static and mutable, so every caller shares the one map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised: after the empty map above is created, and before
     * any static method body here executes. The lookups inside the transform methods therefore
     * find their entries. Identical bodies appear under different keys, one per lookup site.
     */
    static
    {
        // $28 of the operation group maps a parameter container to its id for the merge branch of
        // transformOperationSetImplementation.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>(){
            // Every table entry has this shape: execute unwraps the first argument with makeOne
            // and hands it to value, where the conversion happens.
            @Override
            @SuppressWarnings("unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SetImplementationContainer _it = (SetImplementationContainer)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public String value(SetImplementationContainer container, final ExecutionSupport es)
            {
                // The container's id is returned as it is, with no path conversion.
                return container._id();
            }

        });
        // $0 for associations asks each extension for its serializer extension under the version
        // key v1_28_0. The caller then casts the result to SerializerExtension_v1_28_0.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _it = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }

        });
        // $1 for associations reads the transfers_mapping_transformAssociationImplementation
        // factory from a v1_28_0 serializer extension.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>(){
            @Override
            @SuppressWarnings("unchecked")
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _it = (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, final ExecutionSupport es)
            {
                // Returns one Function, unlike the transformMapping filter entry, which returns a
                // collection.
                return serializerExtension._transfers_mapping_transformAssociationImplementation();
            }

        });
        // $21 converts one mapping include into its protocol form: the included mapping's full
        // path plus optional source and target store paths taken from its store substitutions.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                MappingInclude _it = (MappingInclude)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude value(MappingInclude _m, final ExecutionSupport es)
            {
                // sourceDatabasePath is null when there are no store substitutions. Otherwise the
                // substitutions are mapped to their original stores ($4), reduced with toOne and
                // turned into a path, so one substitution per include is expected.
                String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                // targetDatabasePath follows the same rule but reads each substitution's
                // substitute store ($9).
                String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                // When the included mapping has a package, it is written as the package path, then
                // ::, then the name. So an included mapping named M in package a::b becomes
                // a::b::M. Without a package it is just M, and the two database paths are attached
                // after it.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String)CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es) : (String)CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
            }

        });
        // $2 is the non-empty test for a generic type, the same check applied inline when type
        // arguments are selected in transformXStorePropertyMapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>(){
            @Override
            @SuppressWarnings("unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                GenericType _it = (GenericType)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Boolean value(GenericType _l, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }

        });
        // $28 of the transformMapping group fetches the v1_28_0 serializer extension from each
        // extension, before the cast and the filter lookup.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _it = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }

        });
        // $25 converts an aggregation-aware property mapping, with the same body as the second
        // branch of the model-to-model transformPropertyMapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                AggregationAwarePropertyMapping _it = (AggregationAwarePropertyMapping)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))._property((String)CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
            }

        });
        // $29 returns a serializer extension's transfers_mapping_transformMapping collection: the
        // filter functions that decide which class mappings transformMapping keeps.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>(){
            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _it = (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, final ExecutionSupport es)
            {
                // toPureCollection makes the field a collection, so mapToManyOverMany can flatten
                // the filters of all extensions into one list.
                return CompiledSupport.toPureCollection(serializerExtension._transfers_mapping_transformMapping());
            }

        });
        // $14 converts a stereotype to a protocol pointer through transformStereotype.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Stereotype _it = (Stereotype)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(Stereotype _s, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }

        });
        // $10 of the enumeration group sets enumValue to the name of the mapped enum value, and
        // converts each source value with the $9 entry of the same group.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                EnumValueMapping _it = (EnumValueMapping)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, final ExecutionSupport es)
            {
                // The enum value is stored by bare name, with no path. Each source value keeps its
                // own kind: string, integer or enum.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9"), es)));
            }

        });
        // $10 of the mapping-class group turns a generalization into the path of the raw type of
        // its general type.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>(){
            @Override
            @SuppressWarnings("unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Generalization _it = (Generalization)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public String value(Generalization _g, final ExecutionSupport es)
            {
                // Only the raw type is kept, after toOne, so any type arguments of the supertype
                // do not appear in the stored path.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
            }

        });
        // $35 does the same container-to-id step as $28 and is used by the non-merge branch of
        // transformOperationSetImplementation.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>(){
            @Override
            @SuppressWarnings("unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SetImplementationContainer _it = (SetImplementationContainer)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public String value(SetImplementationContainer container, final ExecutionSupport es)
            {
                return container._id();
            }

        });
        // $16 converts a tagged value with transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                TaggedValue _it = (TaggedValue)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(TaggedValue _t, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }

        });
        // $4 picks the original store of a substitution, which feeds sourceDatabasePath.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>(){
            @Override
            @SuppressWarnings("unchecked")
            public Store execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SubstituteStore _it = (SubstituteStore)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Store value(SubstituteStore substituteStore, final ExecutionSupport es)
            {
                return substituteStore._original();
            }

        });
        // $36 converts each enumeration mapping in transformMapping by calling
        // transformEnumerationMapping.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                EnumerationMapping<? extends Object> _it = (EnumerationMapping<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
            {
                // Delegating keeps enumeration mappings reached through transformMapping identical
                // to those from a direct call.
                return core_pure_protocol_v1_28_0_transfers_mapping.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
            }

        });
        // $9 picks the substitute store of a substitution, which feeds targetDatabasePath.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>(){
            @Override
            @SuppressWarnings("unchecked")
            public Store execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                SubstituteStore _it = (SubstituteStore)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Store value(SubstituteStore substituteStore, final ExecutionSupport es)
            {
                return substituteStore._substitute();
            }

        });
        // $9 of the property-mapping group returns the enumeration mapping's name, which is stored
        // as enumMappingId.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>(){
            @Override
            @SuppressWarnings("unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                EnumerationMapping<? extends Object> _it = (EnumerationMapping<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public String value(EnumerationMapping<? extends Object> enumerationMapping, final ExecutionSupport es)
            {
                return enumerationMapping._name();
            }

        });
        // $4 reads the transfers_mapping_transformSetImplementation2 factory, which
        // transformSetImplementation evaluates with the mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>(){
            @Override
            @SuppressWarnings("unchecked")
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _it = (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, final ExecutionSupport es)
            {
                // Returns one Function per extension, which transformSetImplementation evaluates
                // and flattens.
                return serializerExtension._transfers_mapping_transformSetImplementation2();
            }

        });
        // $9 of the enumeration group converts one source value by type, testing String, then
        // Long, then Enum, and any other type goes to matchFailure. The string A becomes a
        // stringSourceValue holding A, and the integer 3 becomes an integerSourceValue holding 3.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Object _it = CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, final ExecutionSupport es)
            {
                return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object obj)
                    {
                        String _s = (String)CompiledSupport.makeOne(obj);
                        // A String source value keeps the string unchanged in _value.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }

                }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object obj)
                    {
                        Long _i = (Long)CompiledSupport.makeOne(obj);
                        // A Long is unboxed with longValue, so the value is stored as a number,
                        // not as text.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
                    }

                }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object obj)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(obj);
                        // An enum source value records the path of its enum value's type, found
                        // with the type function, together with whatever Pure.manageId returns for
                        // the value cast to Enum.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }

                }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)))));
            }

        });
        // $0 is the v1_28_0 serializer extension lookup for the first factory group of
        // transformSetImplementation.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _it = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }

        });
        // $6 is a standalone String source value converter, with the same body as the String
        // branch of the $9 entry.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                String _it = (String)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
            }

        });
        // $1 reads the transfers_mapping_transformSetImplementation factory, which is evaluated
        // with the mapping only.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>(){
            @Override
            @SuppressWarnings("unchecked")
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _it = (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 serializerExtension, final ExecutionSupport es)
            {
                // Returns one factory per extension for the first group. The factory's own result
                // may still hold several functions.
                return serializerExtension._transfers_mapping_transformSetImplementation();
            }

        });
        // $8 is a standalone Enum source value converter, matching the Enum branch of the $9
        // entry.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _it = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final ExecutionSupport es)
            {
                // The enumeration path comes from the type of the value itself, not from the
                // enumeration mapping being converted.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
            }

        });
        // $3 is the v1_28_0 serializer extension lookup for the second factory group of
        // transformSetImplementation.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Root_meta_pure_extension_Extension _it = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension extension, final ExecutionSupport es)
            {
                return extension.serializerExtension("v1_28_0", es);
            }

        });
        // $7 is a standalone Long source value converter. It unboxes with longValue before
        // storing, as the Long branch of the $9 entry does.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_28_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>(){
            @Override
            @SuppressWarnings("unchecked")
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Long _it = (Long)CompiledSupport.makeOne((Object)vars.get(0));
                return value(_it, es);
            }
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
            }

        });
    }
}
