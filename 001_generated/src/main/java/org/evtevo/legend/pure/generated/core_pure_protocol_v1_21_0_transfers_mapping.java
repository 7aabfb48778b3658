/*
 * Turns a compiled Pure mapping graph into v1_21_0 protocol objects. transformMapping builds the
 * protocol Mapping and hands includes, class, association and enumeration mappings to the other
 * transforms here, which in turn recurse into property mappings, enum value mappings and lambdas.
 * Class and association mappings are routed by CoreGen.dynamicMatch over lists that join matcher
 * functions taken from each extension's v1_21_0 serializer extension with built-in cases. Small
 * per-element conversions are lambdas in the static __functions map, filled by the static
 * initializer and fetched by string key at call time, so every key a transform reads must be put
 * there.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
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
 * Holds only static members. Each transform takes the Pure graph element, the owning Mapping where
 * store or set-implementation resolution needs it, the extension list and an ExecutionSupport. It
 * returns a new protocol _Impl object assembled through a chain of setters, each fed by a getter
 * on the input or by a nested transform from this class or from the metamodel and
 * valueSpecification transforms.
 */
public class core_pure_protocol_v1_21_0_transfers_mapping
{
    /**
     * Lambda registry shared by every transform in this class. Values are stored as
     * SharedPureFunction and cast to Function2 at each get, so CompiledSupport.mapToOneOverMany
     * and mapToManyOverMany can apply them element by element together with the ExecutionSupport.
     * A put under a key that already exists replaces the earlier value, so for a key the static
     * block registers twice, the later registration is the one every get returns. A get for a key
     * that was never put returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts one class mapping into a protocol ClassMapping by letting CoreGen.dynamicMatch
     * choose among the functions in the list built below and apply the chosen one to _si. The list
     * joins three parts: the functions each extension's transformSetImplementation hook returns
     * for the mapping, the functions its transformSetImplementation2 hook returns for the mapping
     * and the extensions, and two PureCompiledLambda cases for OperationSetImplementation and
     * PureInstanceSetImplementation. The extension parts come from calling
     * serializerExtension("v1_21_0") on every extension and casting each result to
     * SerializerExtension_v1_21_0. transformMapping and transformMappingClass both call this
     * method.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(final SetImplementation _si, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Matchers contributed by the serializer extensions come first, then the built-in ones
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(
                _si,
                (RichIterable) CompiledSupport.toOneMany(
                        CompiledSupport.toOneMany(
                                (RichIterable) CompiledSupport.concatenate(
                                        (RichIterable) CompiledSupport.concatenate(
                                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$1"), es)),
                                                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                                {
                                                    // __vars names the variables this lambda closes
                                                    // over, only the mapping here, so that
                                                    // getOpenVariables can report them by name; the Java
                                                    // body itself reads the captured final parameter
                                                    // _mapping directly rather than looking it up in
                                                    // this map.
                                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);

                                                    // Generic entry point. The one argument comes inside
                                                    // a ListIterable, makeOne reduces it to a single
                                                    // value, and after the cast to Function the call
                                                    // goes to value, so both entry points compute the
                                                    // same result for the same hook.
                                                    @Override
                                                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        return (RichIterable<? extends Function<? extends Object>>) this.value((Function<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                                    }

                                                    @Override
                                                    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
                                                    {
                                                        // Each extension hook is a Pure function value, so
                                                        // CoreGen.evaluate runs it with the mapping as its
                                                        // only argument. The result is passed through
                                                        // toPureCollection so that mapToManyOverMany, which
                                                        // applies this lambda once per extension, can
                                                        // flatten the functions of all extensions into one
                                                        // list. For two extensions whose hooks return two
                                                        // functions and one function, this part of the
                                                        // dispatch list holds three entries.
                                                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping)));
                                                    }

                                                    // Returns the captured-variable map built when this
                                                    // anonymous lambda was constructed. The map is
                                                    // fixed-size, and a new lambda instance, with a new
                                                    // map, is created on every call of the enclosing
                                                    // transform, since the object is built inside the
                                                    // expression.
                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return this.__vars;
                                                    }
                                                }, es),
                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$4"), es)),
                                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                        {
                                            // The second hook takes two arguments, so both the
                                            // extension list and the mapping are captured and both
                                            // are listed in __vars; the value method below passes
                                            // them to the hook.
                                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                            @Override
                                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // Same unwrapping as the first hook's lambda:
                                                // makeOne reduces the single argument, it is cast to
                                                // Function and the call is forwarded to value.
                                                return (RichIterable<? extends Function<? extends Object>>) this.value((Function<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                            }

                                            @Override
                                            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
                                            {
                                                // The hook is evaluated with the mapping first and
                                                // the extension list second, so the Pure function an
                                                // extension supplies for transformSetImplementation2
                                                // has its parameters bound in that order. As with
                                                // the first hook, the returned functions are wrapped
                                                // as a collection for flattening across extensions.
                                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping, _extensions)));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }, es)
                                ),
                                Lists.mutable.<LambdaFunction<?>>with(
                                        new PureCompiledLambda(
                                            ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$6"),
                                            new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping>()
                                            {
                                                // Built-in case for OperationSetImplementation. Its
                                                // Java body is wrapped in a PureCompiledLambda
                                                // together with the metadata lambda found under the
                                                // $6 id of this function's keys. Reaching the
                                                // metadata accessor casts es to
                                                // CompiledExecutionSupport, so this method needs a
                                                // compiled-mode ExecutionSupport, and any other
                                                // implementation ends in a ClassCastException before
                                                // dynamicMatch is reached.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);

                                                @Override
                                                public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // The unwrapped argument is cast to
                                                    // OperationSetImplementation, the one input type
                                                    // this case converts, before value is called.
                                                    return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping) this.value((OperationSetImplementation) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                                }

                                                @Override
                                                public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping value(final OperationSetImplementation _o, final ExecutionSupport es)
                                                {
                                                    // Delegates to transformOperationSetImplementation,
                                                    // which takes the mapping but no extension list, so
                                                    // only the captured _mapping is passed on.
                                                    return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(_o, _mapping, es);
                                                }

                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return this.__vars;
                                                }
                                            }
                                        ),
                                        new PureCompiledLambda(
                                                ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$7"),
                                                new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
                                                {
                                                    // Model-to-model case, paired with the metadata
                                                    // lambda under the $7 id. Both extensions and
                                                    // mapping are captured because
                                                    // transformPureInstanceSetImplementation passes them
                                                    // on to each property mapping and passes the
                                                    // extensions to the conversion of the filter lambda.
                                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        // The unwrapped argument is cast to
                                                        // PureInstanceSetImplementation, the input type of
                                                        // this case, before value is called.
                                                        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping) this.value((PureInstanceSetImplementation) (org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                                    }

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(final PureInstanceSetImplementation _p, final ExecutionSupport es)
                                                    {
                                                        // The extensions are rewrapped with toPureCollection
                                                        // before being handed on, as in the other nested
                                                        // calls of this file, so the callee always receives
                                                        // a Pure collection.
                                                        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return this.__vars;
                                                    }
                                                }
                                        )
                                )
                            ), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)
                ),
                es
        );
    }

    /**
     * Builds a protocol MappingClass from a Pure MappingClass. Name and package are copied as
     * strings, super types become the paths of the generalizations' raw types, properties,
     * qualified properties and local properties go through the metamodel transforms, stereotypes
     * and tagged values go through the $14 and $16 helpers, rootClass is transformClass applied to
     * _class._class(), and the mapping class's own set implementation is converted by
     * transformSetImplementation with the same mapping and extensions, which makes this method and
     * transformSetImplementation mutually reachable.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(final MappingClass<? extends Object> _class, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Properties pass through reverseMilestoningTransforms before conversion. Its result is
        // typed as AbstractProperty, so castWithExceptionHandling narrows the list back to
        // Property and fails, reporting the recorded mapping.pure position, if an element is of
        // another kind.
        final RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
        // Qualified properties get the same reverse-milestoning step and are narrowed to
        // QualifiedProperty. The local properties set near the end of the builder chain are not
        // sent through this step and are converted as read from the class.
        final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));

        // Both narrowed lists are computed before the builder chain so the setters below receive
        // them ready. __type sets the protocol kind tag to mappingClass. The package is null when
        // _class._package() is empty; otherwise toOne takes the single package and elementToPath
        // renders its path. toOne on the name requires the mapping class to have one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
                .__type("mappingClass")
                ._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))
                ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$10"), es)))
                ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>()
                {
                    // Captures only the extensions, because transformProperty takes a property and
                    // the extension list and needs no mapping.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The unwrapped argument is cast to the metamodel Property before value
                        // converts it.
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property) this.value((Property<? extends Object, ? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                    {
                        // Each property becomes a protocol Property through the metamodel
                        // transform; the local properties below use the same call.
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))
                ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>()
                {
                    // Same shape as the properties lambda, applied to the narrowed qualified
                    // properties, again with only the extensions captured.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty) this.value((QualifiedProperty<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
                    {
                        // Each qualified property becomes a protocol QualifiedProperty through the
                        // metamodel transform, with the extensions passed on.
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))
                ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$14"), es)))
                ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$16"), es)))
                ._setImplementation((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping>()
                {
                    // The mapping class's own set implementation is sent back into
                    // transformSetImplementation, so it takes the same dynamicMatch route as the
                    // class mappings of transformMapping, extension matchers included. Both
                    // captures are needed because that method takes the mapping and the
                    // extensions.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The unwrapped argument is cast to SetImplementation; mapToOneOverOne
                        // supplies the value of _class._setImplementation().
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) this.value((SetImplementation) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping value(final SetImplementation _s, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))
                ._rootClass((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class>()
                {
                    // rootClass is a full protocol Class built by transformClass from
                    // _class._class(), not a path string like the super types above, so the whole
                    // class definition travels with the mapping class.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class) this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))
                ._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>()
                {
                    // Local properties are read straight from _class._localProperties() and each
                    // goes through transformProperty with the extensions; no reverse-milestoning
                    // step or Property cast is applied to this list.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property) this.value((Property<? extends Object, ? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
    }

    /**
     * Converts one association mapping through CoreGen.dynamicMatch, the way
     * transformSetImplementation handles class mappings. Here each extension contributes the
     * functions returned by a single hook, transformAssociationImplementation, evaluated with the
     * mapping and the extensions, and one PureCompiledLambda case covers
     * XStoreAssociationImplementation. transformMapping calls this for every association mapping
     * of the mapping, with no filtering step in between.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(final AssociationImplementation _s, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Matchers contributed by the serializer extensions come first, then the built-in cross-store one
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(
                _s,
                (RichIterable) CompiledSupport.toOneMany(
                        CompiledSupport.toOneMany(
                                (RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$1"), es)),
                                        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                        {
                                            // The hook takes two arguments, so both the extension
                                            // list and the mapping are captured and reported by
                                            // getOpenVariables.
                                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                            @Override
                                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return (RichIterable<? extends Function<? extends Object>>) this.value((Function<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                            }

                                            @Override
                                            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
                                            {
                                                // Evaluated with the mapping first and the
                                                // extensions second, the same argument order as the
                                                // second class-mapping hook. The returned functions
                                                // are wrapped as a collection so mapToManyOverMany
                                                // can flatten them across all extensions.
                                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping, _extensions)));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return this.__vars;
                                            }
                                        }, es),
                                        new PureCompiledLambda(
                                            ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$3"),
                                            new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
                                            {
                                                // Cross-store case, paired with the metadata lambda
                                                // under the $3 id of this function's keys. As with
                                                // the class-mapping cases, reaching the metadata
                                                // accessor requires es to be a
                                                // CompiledExecutionSupport.
                                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                                                @Override
                                                public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    // The unwrapped argument is cast to
                                                    // XStoreAssociationImplementation, the input type
                                                    // this case converts.
                                                    return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping) this.value((XStoreAssociationImplementation) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
                                                }

                                                @Override
                                                public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping value(final XStoreAssociationImplementation _x, final ExecutionSupport es)
                                                {
                                                    // transformXStoreAssociationImplementation uses the
                                                    // mapping to resolve each store and the extensions
                                                    // for the cross expression of each property mapping.
                                                    return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                }

                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return this.__vars;
                                                }
                                            }
                                        )
                                )
                            , new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)
                ),
                es
        );
    }

    /**
     * Converts an enumeration mapping and needs neither the mapping nor the extensions. The id is
     * the enumeration mapping's name, enumeration is the enumeration's path, and each
     * EnumValueMapping goes through the $10 helper, which writes the enum value's name and
     * converts every source value by its runtime type. For example, an enum value mapped from the
     * string "A" and the integer 1 yields one EnumValueMapping holding a stringSourceValue "A" and
     * an integerSourceValue 1.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(final EnumerationMapping<? extends Object> _em, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
                ._id(_em._name())
                ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))
                ._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * Builds an OperationClassMapping from an OperationSetImplementation. id, root and the class
     * path come from _r, the parameters become the ids of its SetImplementationContainer
     * parameters through the $27 helper, and operation is the MappingOperation enum value chosen
     * from the operation function's name. The enum values are read from metadata by the full
     * enumeration path and the literal name, which requires es to be a CompiledExecutionSupport.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(final OperationSetImplementation _r, final Mapping _mapping, final ExecutionSupport es)
    {
        // The operation kind is derived from the prefix of the operation's name
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unionType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (((boolean) core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")) : ((boolean) core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::mapping::MappingOperation", "INHERITANCE")) : ((boolean) core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::mapping::MappingOperation", "STORE_UNION")) : ((boolean) core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::mapping::MappingOperation", "MERGE")) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // Runs only when the name matches none of the four prefixes. Prefixes are tried in the
            // order special_union, inheritance, union, merge, so union_1 gives STORE_UNION,
            // merge_a gives MERGE and special_union_b gives ROUTER_UNION; special_union_b cannot
            // meet the union test because it does not start with union. A name such as router_x
            // reaches this method.
            @Override
            public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
            {
                // Builds the message "Mapping operation not supported: " followed by the operation
                // name and passes it to fail; toOne requires the name to be present for the
                // message to be built. The ROUTER_UNION return comes after this call.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Mapping operation not supported: ", CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);

                return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"));
            }
        }.execute());

        // The protocol object is built only after _unionType has been settled, so a name with an
        // unknown prefix reaches fail before any OperationClassMapping is created. __type is
        // operation, and the class is written as its path.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
                ._id(_r._id())
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
                .__type("operation")
                ._root(_r._root())
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$27"), es)))
                ._operation(_unionType);
    }

    /**
     * Converts a model-to-model class mapping into a PureInstanceClassMapping tagged pureInstance.
     * id, root and the class path are copied, each property mapping goes through
     * transformPropertyMapping, srcClass is the source class path or null when _p._srcClass() is
     * empty, and the filter lambda is converted by transformLambda. The extensions reach both the
     * property mappings and the filter; the mapping reaches only the property mappings.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(final PureInstanceSetImplementation _p, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
                ._id(_p._id())
                .__type("pureInstance")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))
                ._root(_p._root())
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>()
                {
                    // Captures both values because transformPropertyMapping takes the mapping and
                    // the extensions. After mapping, the whole converted list is cast to the
                    // protocol PurePropertyMapping class, so every element
                    // transformPropertyMapping returns here has to be of that type for
                    // castWithExceptionHandling to succeed.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The unwrapped argument is cast to the metamodel PropertyMapping before
                        // value converts it.
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping) this.value((PropertyMapping) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 148, 109, -1, -1))))
                ._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 149, 62, -1, -1)), es))
                ._filter((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) _p._filter(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // Only the extensions are captured. _filter() is first cast to LambdaFunction
                    // for mapToOneOverOne and then to FunctionDefinition, the parameter type
                    // transformLambda declares.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _f, final ExecutionSupport es)
                    {
                        // transformLambda turns the filter function into a protocol Lambda, with
                        // the extensions passed on for any value specifications inside it.
                        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)_f, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
    }

    /**
     * Converts a cross-store association mapping into an XStoreAssociationMapping tagged xStore.
     * id is copied, each store is resolved through the mapping and written as a path, the
     * association is written as its path, and the property mappings collected by
     * allPropertyMappings are filtered by excludeRangeMilestoningPropertyMapping before each goes
     * through transformXStorePropertyMapping.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(final XStoreAssociationImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
                .__type("xStore")
                ._id(_r._id())
                ._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
                {
                    // Captures only the mapping, which resolveStore needs; the store conversion
                    // does not use the extensions.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping", _mapping);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return (String) this.value((Store) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(final Store _s, final ExecutionSupport es)
                    {
                        // The path written is that of the store resolveStore returns for this
                        // mapping and store, taken after resolution rather than from the raw entry
                        // of _r._stores().
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))
                ._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping>()
                {
                    // allPropertyMappings is called with _r itself, and the milestoning filter
                    // runs on its result before conversion, so only property mappings that pass
                    // that filter reach transformXStorePropertyMapping.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The unwrapped argument is cast to the metamodel PropertyMapping; the
                        // type check for XStorePropertyMapping happens inside the transform.
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping) this.value((PropertyMapping) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping value(final PropertyMapping _pm, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
    }

    /**
     * Converts one model-to-model property mapping by its runtime type. A PurePropertyMapping
     * becomes a purePropertyMapping; an AggregationAwarePropertyMapping becomes an
     * AggregationAwarePropertyMapping holding only property, source and target; any other kind
     * goes to matchFailure with the mapping.pure position. Pure.matches checks the class and a
     * multiplicity of exactly one, and the chosen branch receives the element through
     * CompiledSupport.first.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1)
                                                ? new DefendedFunction()
                                                {
                                                    @Override
                                                    public Object valueOf(final Object _pAsObject)
                                                    {
                                                        // _p is the same object as _pm viewed as
                                                        // PurePropertyMapping; the code reads the property
                                                        // through _pm and the fields that only a
                                                        // PurePropertyMapping has through _p.
                                                        final PurePropertyMapping _p = (PurePropertyMapping)CompiledSupport.makeOne(_pAsObject);
                                                        // The PropertyPtr class is the raw type of the first
                                                        // type argument of the property's generic type, and
                                                        // its property is the property's name. enumMappingId
                                                        // is the name of the transformer cast to
                                                        // EnumerationMapping. localMappingProperty is set
                                                        // only when the flag is present and true, and the &&
                                                        // keeps toOne from running on an empty flag.
                                                        // Example: flag true, type T, multiplicity [1] gives
                                                        // a LocalMappingPropertyInfo with T's path and the
                                                        // converted multiplicity, while a false or absent
                                                        // flag gives null.
                                                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
                                                                .__type("purePropertyMapping")
                                                                ._explodeProperty(_p._explodeProperty())
                                                                ._property(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 172, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 172, 187, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 172, 241, -1, -1))))
                                                                ._source(_p._sourceSetImplementationId())
                                                                ._target(_p._targetSetImplementationId())
                                                                ._enumMappingId((String) CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 175, 80, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9"), es))
                                                                ._transform(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)_p._transform(), CompiledSupport.toPureCollection(_extensions), es))
                                                                ._localMappingProperty(((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean)CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 177, 141, -1, -1))))) ? new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 180, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 181, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null));
                                                    }
                                                }.valueOf(CompiledSupport.first(_pm)) : (Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1)
                                                    ? new DefendedFunction()
                                                    {
                                                        @Override
                                                        public Object valueOf(final Object _aAsObject)
                                                        {
                                                            // Aggregation-aware mappings carry the property
                                                            // pointer, built as in the PurePropertyMapping
                                                            // branch, plus the source and target
                                                            // set-implementation ids; no transform, enum mapping
                                                            // or local-property info is copied.
                                                            final AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping)CompiledSupport.makeOne(_aAsObject);
                                                            return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
                                                        }
                                                    }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 168, 9, -1, -1))));
    }

    /**
     * Converts one cross-store property mapping. Only XStorePropertyMapping is accepted; any other
     * kind reaches matchFailure with its mapping.pure position. The result, tagged
     * xStorePropertyMapping, carries the property pointer, the source and target ids, and the
     * crossExpression converted by transformLambda with the extensions. The mapping parameter is
     * passed in by the callers alongside the extensions.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(final PropertyMapping _pm, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1)
                                                ? new DefendedFunction()
                                                {
                                                    @Override
                                                    public Object valueOf(final Object _pAsObject)
                                                    {
                                                        // Unlike the model-to-model branch, the property's
                                                        // type arguments are first filtered with isNotEmpty,
                                                        // and index 0 of the filtered list supplies the
                                                        // PropertyPtr class, so an empty entry never becomes
                                                        // the class. Source and target ids come from _p,
                                                        // while the property name is read through _pm.
                                                        final XStorePropertyMapping _p = (XStorePropertyMapping)CompiledSupport.makeOne(_pAsObject);
                                                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
                                                        {

                                                            // Keeps a type argument only when isNotEmpty reports
                                                            // it as present.
                                                            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _l)
                                                            {
                                                                return (boolean) platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                                                            }
                                                        }
                                                        ), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 203, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 203, 179, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 203, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>)_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
                                                    }
                                                }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 199, 9, -1, -1)));
    }

    /**
     * Entry point for a whole mapping. Includes become protocol MappingInclude objects through
     * $21, the name is copied, the package is null when absent and a path otherwise, class
     * mappings pass the extension filters before transformSetImplementation converts them,
     * association mappings all go to transformAssociationImplementation, and enumeration mappings
     * go to transformEnumerationMapping through $36. The same mapping and extension list are
     * handed to every nested transform.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
                .__type("mapping")
                ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$21"), es)))
                ._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))
                ._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).<SetImplementation>select(new DefendedPredicate<SetImplementation>()
                {

                    // A class mapping is kept only if every serializer extension filter accepts it
                    public boolean accept(final SetImplementation _x)
                    {
                        // For each class mapping the filters are rebuilt from the extensions:
                        // serializerExtension("v1_21_0") through $28, a cast to
                        // SerializerExtension_v1_21_0, and the transformMapping hook of each
                        // through $29, flattened into one list. The fold starts at true and
                        // combines each filter's verdict with the running value.
                        return (boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                        {
                            @Override
                            public Boolean value(final Boolean _b, final Function<? extends Object> _a)
                            {
                                // Since evaluate sits left of &&, every filter runs even after an
                                // earlier one has returned false. Example: filters returning true
                                // then false give true && true = true, then false && true = false,
                                // so the class mapping is dropped. With no extensions or no
                                // filters the fold returns its initial true and the class mapping
                                // is kept. Each filter must return a Boolean, as the makeOne
                                // result is cast to Boolean.
                                return ((Boolean)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, _x))) && _b;
                            }
                        }, true);
                    }
                }
                )), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping>()
                {
                    // Kept class mappings are converted with this mapping and the full extension
                    // list, so the extension matchers in transformSetImplementation come from the
                    // same extensions that filtered them.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The unwrapped argument is cast to SetImplementation; only class mappings
                        // that passed the filter above reach this lambda.
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) this.value((SetImplementation) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping value(final SetImplementation _cm, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)))
                ._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping>()
                {
                    // Association mappings skip the filter step that class mappings go through;
                    // each one is converted with the same mapping and extensions.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping) this.value((AssociationImplementation) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping value(final AssociationImplementation _cm, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)))
                ._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Runs once when the class is initialized, which precedes the first call of any static method
     * here, so every get in the transforms finds its entry. __functions is declared above this
     * block, so its initializer has run and the map exists at the first put. Each key is a
     * generated function path plus a $n suffix, and the transforms look lambdas up by these exact
     * strings, so a renamed key breaks its lookup.
     */
    static
    {
    // $3 of transformSetImplementation asks an extension for its serializer extension under
    // "v1_21_0"; transformSetImplementation casts each result to SerializerExtension_v1_21_0 and
    // then reads its transformSetImplementation2 hook.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // execute unwraps the single argument with makeOne and forwards to value; each
            // registered lambda in this block follows the same pattern, so a caller can use either
            // entry point and get the same result.
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_21_0", es);
        }
    });
    // $9 of transformMapping returns the substitute side of a store substitution; the include
    // converter uses it for the target database path, while $4 returns the original side for the
    // source path.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        @Override
        public Store execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Store value(final SubstituteStore substitute, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return substitute._substitute();
        }
    });
    // $4 of transformSetImplementation returns the extension's transformSetImplementation2 hook,
    // which the caller evaluates with the mapping and the extension list.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension._transfers_mapping_transformSetImplementation2();
        }
    });
    // $16 of transformMappingClass converts each tagged value of the mapping class through the
    // metamodel transformTaggedValue.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
        }
    });
    // Serializer extension lookup for the association transform; its result is cast to
    // SerializerExtension_v1_21_0 at line 562.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_21_0", es);
        }
    });
    // Yields the class-mapping filters of a v1_21_0 serializer extension. The fold in
    // transformMapping calls each one with a single class mapping and expects one Boolean back.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$29", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
    {
        @Override
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The hook's value is rewrapped with toPureCollection so that the flattening step in
            // transformMapping receives a collection of filter functions.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extension._transfers_mapping_transformMapping());
        }
    });
    // $9 of transformPropertyMapping returns the enumeration mapping's name, which
    // transformPropertyMapping writes as enumMappingId.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
    {
        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(final EnumerationMapping<? extends Object> enumerationMapping, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return enumerationMapping._name();
        }
    });
    // $36 of transformMapping hands each enumeration mapping to transformEnumerationMapping.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$36", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping value(final EnumerationMapping<? extends Object> _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
        }
    });
    // $21 of transformMapping converts one MappingInclude: the included mapping's name or full
    // path, plus the source and target database paths derived from its store substitutions.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$21", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude>()
    {
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _m, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // With no store substitutions the source path is null. Otherwise $4 maps each
            // substitution to its original store, and toOne takes the one result, whose path
            // becomes the source database path; the toOne step expects exactly one substitution.
            String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
            // The target path takes the same route through $9, the substitute store. Example: one
            // substitution of store A by store B gives sourceDatabasePath A's path and
            // targetDatabasePath B's path.
            String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
            // With a package, the included mapping is written as the package path, "::" and the
            // name, so package path my::pkg and name M give my::pkg::M; without a package only the
            // name is written. Both database paths are set from the values computed above.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es) : CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
        }
    });
    // $4 of transformMapping returns the original store of a substitution, used for the source
    // database path.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        @Override
        public Store execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Store value(final SubstituteStore substitute, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return substitute._original();
        }
    });
    // $1 of transformSetImplementation returns the extension's transformSetImplementation hook,
    // which the caller evaluates with the mapping alone.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension._transfers_mapping_transformSetImplementation();
        }
    });
    // $0 supplies the serializer extension for the first extension part of the class-mapping
    // dispatch list; $3 makes the same call for the second part, so each extension's
    // serializerExtension is requested once per part.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_21_0", es);
        }
    });
    // $10 of transformMappingClass renders one super type: the path of the generalization's
    // general raw type, with toOne requiring that raw type to be present.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization, String>()
    {
        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization _g, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
        }
    });
    // $14 of transformMappingClass converts a stereotype into a StereotypePtr via the metamodel
    // transformStereotype.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
    {
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
        }
    });
    // $9 of transformEnumerationMapping converts one source value by its runtime type: String
    // gives stringSourceValue, Long gives integerSourceValue, Enum gives enumSourceValue whose
    // enumeration is the path of the enum's type and whose value is Pure.manageId of the enum; any
    // other value reaches matchFailure. Each branch works on CompiledSupport.first of the value.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Object) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue value(final Object _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final String _s = (String) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);}}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, Long.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final Long _i = (Long) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());}}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));}}.valueOf(CompiledSupport.first(_s)):CompiledSupport.matchFailure(_s,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
        }
    });
    // $27 of transformOperationSetImplementation returns a container's id; the operation's
    // parameters are written as these ids.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$27", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<SetImplementationContainer, String>()
    {
        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(final SetImplementationContainer container, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return container._id();
        }
    });
    // $10 of transformEnumerationMapping builds one EnumValueMapping: enumValue is the enum's name
    // and each source value goes through $9.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping value(final EnumValueMapping _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The $9 lookup runs on every call of value, so it uses whichever lambda is registered
            // under that key when a mapping is converted, not the one present when this lambda was
            // put.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_21_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9"), es)));
        }
    });
    // $1 of transformAssociationImplementation returns the extension's association hook, which the
    // caller evaluates with the mapping and the extensions.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension._transfers_mapping_transformAssociationImplementation();
        }
    });
    // Asks the extension for its serializer extension for "v1_21_0". Callers cast the result to
    // SerializerExtension_v1_21_0, so this string and that cast must name the same version.
    __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$28", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_21_0", es);
        }
    });
        // Several keys registered above are put again from here on. For each such key the lambda
        // put here replaces the earlier one, and it is this later lambda that the transforms
        // receive from get; keys that appear only here are added alongside the rest.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((EnumValueMapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping _e, final ExecutionSupport es)
                    {
                        // Same output as the earlier $10: enumValue from _e._enum()._name(),
                        // source values through $9. Because the $9 get runs inside value, the last
                        // $9 registration is the one applied.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
                                ._enumValue(_e._enum()._name())
                                ._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9"), es)));
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<Generalization, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Generalization) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(final Generalization _g, final ExecutionSupport es)
                    {
                        // The $10 super-type helper again: the path of the generalization's
                        // general raw type, cast to String.
                        return (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$14",
                new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
                    {
                        // $14 again: stereotype to StereotypePtr through the metamodel transform.
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$16",
                new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
                    {
                        // $16 again: tagged value through transformTaggedValue.
                        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>()
                {
                    @Override
                    public Store execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SubstituteStore) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Store value(final SubstituteStore _receiver, final ExecutionSupport es)
                    {
                        // $9 again: the substitute store, so targetDatabasePath in $21 is the
                        // substitute's path.
                        return _receiver._substitute();
                    }
                }
        );
        // $2 of transformXStorePropertyMapping is the isNotEmpty test on a generic type, the same
        // test the inline predicate in transformXStorePropertyMapping applies to each type
        // argument.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$2",
                new DefaultPureLambdaFunction1<GenericType, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return (Boolean) this.value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final GenericType _l, final ExecutionSupport es)
                    {
                        return (Boolean) platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
                    {
                        // $3 again: serializer extension for version v1_21_0, read by the second
                        // class-mapping hook part.
                        return _receiver.serializerExtension("v1_21_0", es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
                    {
                        // $0 of the association transform again;
                        // transformAssociationImplementation casts its result to
                        // SerializerExtension_v1_21_0 before reading the hook.
                        return _receiver.serializerExtension("v1_21_0", es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _receiver, final ExecutionSupport es)
                    {
                        // $1 again: the association hook of a v1_21_0 serializer extension.
                        return _receiver._transfers_mapping_transformAssociationImplementation();
                    }
                }
        );
        // $6 of transformEnumerationMapping wraps a String as a stringSourceValue, the same object
        // the String branch of $9 produces.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$6",
                new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((String) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue value(final String _s, final ExecutionSupport es)
                    {
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
                    }
                }
        );
        // $7 of transformEnumerationMapping wraps a Long as an integerSourceValue; for 5L the
        // value written is 5.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$7",
                new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Long) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(final Long _i, final ExecutionSupport es)
                    {
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _receiver, final ExecutionSupport es)
                    {
                        return _receiver._transfers_mapping_transformSetImplementation2();
                    }
                }
        );
        // $8 of transformEnumerationMapping builds an enumSourceValue from an Enum: enumeration is
        // the path of the enum's type, found by applying type to the enum as a one-element
        // collection, and value comes from Pure.manageId of the enum.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$8",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final ExecutionSupport es)
                    {
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                }
        );
        // $25 of transformPropertyMapping builds the same aggregation-aware protocol object as the
        // AggregationAwarePropertyMapping branch of transformPropertyMapping: the property pointer
        // plus source and target ids.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$25",
                new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((AggregationAwarePropertyMapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(final AggregationAwarePropertyMapping _a, final ExecutionSupport es)
                    {
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$36",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((EnumerationMapping<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping value(final EnumerationMapping<? extends Object> _e, final ExecutionSupport es)
                    {
                        // $36 again: forwards each enumeration mapping to
                        // transformEnumerationMapping.
                        return core_pure_protocol_v1_21_0_transfers_mapping.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$28",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
                    {
                        // $28 again: the serializer extension lookup used by the class-mapping
                        // filter in transformMapping.
                        return _receiver.serializerExtension("v1_21_0", es);
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
                {
                    @Override
                    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Function<? extends Object> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _receiver, final ExecutionSupport es)
                    {
                        // $1 again: the first class-mapping hook, evaluated with the mapping
                        // alone.
                        return _receiver._transfers_mapping_transformSetImplementation();
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$29",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _receiver, final ExecutionSupport es)
                    {
                        // $29 again: the hook's filter functions, cast and rewrapped as a
                        // collection for flattening.
                        return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>) _receiver._transfers_mapping_transformMapping());
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
                    {
                        // $0 again: serializer extension for the first extension part of the
                        // class-mapping dispatch list.
                        return _receiver.serializerExtension("v1_21_0", es);
                    }
                }
        );
        // $9 again, with the same three-way dispatch and matchFailure fallback. Example: "X" gives
        // stringSourceValue "X", 5L gives integerSourceValue 5, and an enum value E of enumeration
        // T gives an enumSourceValue with T's path and E's managed id.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Object) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue value(final Object _s, final ExecutionSupport es)
                    {
                        // Each branch rebinds the matched element under a local name; the outer _s
                        // stays the whole value that matchFailure receives when no branch applies.
                        return ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override public Object valueOf(final Object _sAsObject)
                            {
                                final String _s = (String) CompiledSupport.makeOne(_sAsObject);
                                return (new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s));
                            }
                        }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override public Object valueOf(final Object _iAsObject)
                            {
                                final Long _i = (Long) CompiledSupport.makeOne(_iAsObject);
                                return (new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i));
                            }
                        }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override public Object valueOf(final Object _eAsObject)
                            {
                                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_eAsObject);
                                return (new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1)))));
                            }
                        }.valueOf(CompiledSupport.first(_s)) : (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue)CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1))))));
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$27",
                new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // $27 again: container id written for each operation parameter.
                        return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(final SetImplementationContainer _receiver, final ExecutionSupport es)
                    {
                        return _receiver._id();
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>()
                {
                    @Override
                    public Store execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SubstituteStore) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Store value(final SubstituteStore _receiver, final ExecutionSupport es)
                    {
                        // $4 again: the original store, used for the source database path.
                        return _receiver._original();
                    }
                }
        );
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((EnumerationMapping<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(final EnumerationMapping<? extends Object> _receiver, final ExecutionSupport es)
                    {
                        // $9 of transformPropertyMapping again: the enumeration mapping's name for
                        // enumMappingId.
                        return _receiver._name();
                    }
                }
        );
        // $21 again: MappingInclude conversion; its $4 and $9 lookups run at call time, so they
        // use the last registrations of those keys.
        __functions.put(
                "meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$21",
                new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((MappingInclude) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude value(final MappingInclude _m, final ExecutionSupport es)
                    {
                        // Null when there are no store substitutions; otherwise the original store
                        // of the single substitution, rendered as a path.
                        final String _sourceDatabasePath = ((boolean) CompiledSupport.isEmpty(_m._storeSubstitutions())) ? (String)CompiledSupport.makeOne((Object) null) : (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                        // Same for the substitute store; a single substitution of A by B gives B's
                        // path here and A's path in the line above.
                        final String _targetDatabasePath = ((boolean) CompiledSupport.isEmpty(_m._storeSubstitutions())) ? (String)CompiledSupport.makeOne((Object) null) : (String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);

                        // The included mapping is written as package path plus "::" plus name when
                        // the include has a package, otherwise as the bare name. Both database
                        // paths come from the values above, so they are null together when there
                        // are no substitutions.
                        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
                                ._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))
                                ._sourceDatabasePath(_sourceDatabasePath)
                                ._targetDatabasePath(_targetDatabasePath);
                    }
                }
        );
    }


}
