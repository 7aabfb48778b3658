/*
 * Converts a compiled Pure mapping graph into v1_23_0 protocol objects. transformMapping walks a
 * Mapping's includes, class mappings, association mappings and enumeration mappings, and builds a
 * protocol Mapping by handing each part to the other static transforms here or in the metamodel
 * and valueSpecification transfer classes. Class and association mappings are dispatched by
 * runtime type through CoreGen.dynamicMatch. Its candidate handlers come first from each
 * extension's v1_23_0 serializer extension and then from built-in handlers for operation,
 * pure-instance and cross-store implementations. Reusable one-argument lambdas sit in the shared
 * static __functions map, which is filled once at class initialization and read by string key
 * whenever a collection is mapped. The mapping and extension list are passed down to every
 * transform that takes them, and the anonymous lambdas capture them and report them through
 * getOpenVariables.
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
 * Has only static members, so callers never need an instance. Java runs the static initializer
 * before any static method of the class, so every __functions lookup made by the transform methods
 * below sees a fully filled map.
 */
public class core_pure_protocol_v1_23_0_transfers_mapping
{
    /**
     * Registry of the reusable one-argument lambdas, keyed by a string that joins the Pure
     * function path with a lambda index after the last dollar sign, such as $16 or $10. Methods
     * fetch entries with __functions.get at call time and cast them to Function2. A key that was
     * never put gives null, so each key here must match its lookup character for character. The
     * map is public, static and mutable, so everything in the JVM that loads this class shares the
     * same entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, at class initialization. The order of the puts does not matter.
     * Entries that use other entries, such as $21 using $4 and $9, or the enum value entry $10
     * using $9, look them up only when they run. So an entry may refer to a key that is put
     * further down.
     */
    static
    {
        // Key $16 of transformMappingClass turns one tagged value of a mapping class into its
        // protocol TaggedValue. transformMappingClass maps the class's _taggedValues through this
        // entry, so the result keeps one protocol tagged value for each source tagged value.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$16",
                new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>()
                {
                    // Generic entry point used when the runtime calls the lambda with an argument
                    // list. It takes element 0, requires it to be a single value through makeOne,
                    // casts it to the parameter type and delegates to value. Every entry in this
                    // map follows the same execute-to-value pattern, so a change to argument
                    // handling belongs in value.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                    {
                        // Delegates all the work to transformTaggedValue in the metamodel transfer
                        // class, passing the execution support through unchanged.
                        return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                    }
                });
        // Key $14 of transformMappingClass maps a stereotype to a StereotypePtr protocol object
        // through transformStereotype in the metamodel transfer class. transformMappingClass
        // applies it to the class's _stereotypes.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$14",
                new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                    }
                });
        // Key $10 of transformMappingClass turns a generalization into the path string of its
        // general type. transformMappingClass stores these strings as the protocol class's super
        // types.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<Generalization, String>()
                {
                    @Override
                    public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Generalization _g, ExecutionSupport es)
                    {
                        // toOne demands exactly one raw type on the generalization's general
                        // generic type, so a general type with no raw type fails here and reports
                        // the source position given. elementToPath then renders the type as a
                        // qualified path; a general class C in package p gives p::C.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
                    }
                });
        // Key $28 of transformOperationSetImplementation returns the id of one set implementation
        // container. The merge branch of transformOperationSetImplementation maps its parameters
        // through this entry, so merge parameters are recorded by id only.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$28",
                new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
                {
                    @Override
                    public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(SetImplementationContainer _v, ExecutionSupport es)
                    {
                        // The id is returned as stored, with no check for null or duplicates, so
                        // two containers that share an id produce two equal strings in the
                        // parameter list.
                        return _v._id();
                    }
                });
        // Key $3 of transformSetImplementation asks an extension for its serializer extension for
        // protocol version v1_23_0. The caller casts the result to the v1_23_0 serializer
        // extension type, so an extension that answers with another type is rejected by that cast.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
                    {
                        // The version string is fixed to v1_23_0, which ties this class to that
                        // protocol version. Its twins $0, $28 and the association $0 pass the same
                        // string.
                        return _v.serializerExtension("v1_23_0", es);
                    }
                });
        // Key $4 of transformSetImplementation reads the second set-implementation hook of a
        // v1_23_0 serializer extension. This is one function per extension, which
        // transformSetImplementation later evaluates with both the mapping and the extension list
        // to get candidate handlers.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<?>>()
                {
                    @Override
                    public Function<?> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Function<?> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v, ExecutionSupport es)
                    {
                        return _v._transfers_mapping_transformSetImplementation2();
                    }
                });
        // Key $9 of transformPropertyMapping yields an enumeration mapping's name.
        // transformPropertyMapping applies it to a pure property mapping's transformer, cast to
        // EnumerationMapping, to fill enumMappingId.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
                {
                    @Override
                    public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(EnumerationMapping<?> _v, ExecutionSupport es)
                    {
                        // The protocol refers to the enumeration mapping by this name only. The
                        // same name is used as the id in transformEnumerationMapping, so the two
                        // sides match by string.
                        return _v._name();
                    }
                });
        // Key $1 of transformSetImplementation reads the first set-implementation hook of a
        // v1_23_0 serializer extension. This is one function per extension, which
        // transformSetImplementation evaluates with the mapping alone.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<?>>()
                {
                    @Override
                    public Function<?> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Function<?> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v, ExecutionSupport es)
                    {
                        return _v._transfers_mapping_transformSetImplementation();
                    }
                });
        // Key $0 of transformSetImplementation does the same version lookup as $3.
        // transformSetImplementation uses $0 on the way to the first hooks and $3 on the way to
        // the second hooks, so each hook list starts from its own pass over the extensions.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
                    {
                        return _v.serializerExtension("v1_23_0", es);
                    }
                });
        // Key $21 of transformMapping converts one mapping include into a protocol MappingInclude.
        // transformMapping maps the source mapping's _includes through it, one protocol include
        // for each source include.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$21",
                new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
                    {
                        // With no store substitutions the source path is null. Otherwise $4 maps
                        // each substitution to its original store, and toOne demands exactly one
                        // result, so an include with two substitutions fails here and does not
                        // pick one. The single store is then rendered as its element path.
                        String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
                        // Same shape as the source path, but through $9, which picks the
                        // substitute store. The pair therefore records which store replaces which,
                        // and both are null together when there are no substitutions.
                        String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
                        // The included mapping is named by its full path when it has a package.
                        // For mapping M in package a::b, plus joins the package path, the
                        // separator and the name into a::b::M; without a package the bare name is
                        // used. toOne on _name fails if the included mapping has no name.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
                                ._includedMapping(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))
                                ._sourceDatabasePath(_sourceDatabasePath)
                                ._targetDatabasePath(_targetDatabasePath);
                    }
                });
        // Key $25 of transformPropertyMapping builds an AggregationAwarePropertyMapping protocol
        // object from an aggregation-aware property mapping. The aggregation-aware branch of
        // transformPropertyMapping builds the same object inline.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$25",
                new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((AggregationAwarePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
                    {
                        // The property pointer's class is the raw type of type argument 0 of the
                        // property's generic type, read through safeGet and then required to be
                        // one value by toOne. The property name must also be exactly one value.
                        // Source and target are the set implementation ids, copied as they stand.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
                                .__type("AggregationAwarePropertyMapping")
                                ._property(
                                        new Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                                ._class(
                                                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                                (Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1))).
                                                                        _rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es
                                                )).
                                                _property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))
                                ._source(_a._sourceSetImplementationId())
                                ._target(_a._targetSetImplementationId());
                    }
                });
        // Key $2 of transformXStorePropertyMapping is a predicate that is true when the given
        // generic type is present, tested by isNotEmpty on a zero-or-one value. The select inside
        // transformXStorePropertyMapping applies the same test.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$2",
                new DefaultPureLambdaFunction1<GenericType, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(GenericType _l, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }
                });
        // Key $1 of transformAssociationImplementation reads the association hook of a v1_23_0
        // serializer extension. This is one function per extension, which is evaluated later with
        // the mapping and the extension list to get association handlers.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, Function<?>>()
                {
                    @Override
                    public Function<?> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Function<?> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v, ExecutionSupport es)
                    {
                        return _v._transfers_mapping_transformAssociationImplementation();
                    }
                });
        // Key $9 of transformMapping picks the replacing store from a store substitution. The
        // include entry $21 uses it for the target database path, while $4 picks the store being
        // replaced.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>()
                {
                    @Override
                    public Store execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Store value(SubstituteStore _v, ExecutionSupport es)
                    {
                        return _v._substitute();
                    }
                });
        // Key $0 of transformAssociationImplementation does the v1_23_0 serializer lookup for
        // association dispatch. It is kept apart from the set-implementation lookups, but it
        // passes the same version string.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
                    {
                        return _v.serializerExtension("v1_23_0", es);
                    }
                });
        // Key $29 of transformMapping returns the whole list of class-mapping filter functions of
        // a v1_23_0 serializer extension. Unlike $1 and $4, which give exactly one function for
        // each extension, this can give zero or more. transformMapping flattens them and folds
        // over all of them.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$29",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0, RichIterable<? extends Function<?>>>()
                {
                    @Override
                    public RichIterable<? extends Function<?>> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<?>> value(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _v, ExecutionSupport es)
                    {
                        // toPureCollection turns the extension's filter list into a Pure
                        // collection, so mapToManyOverMany in transformMapping can flatten every
                        // extension's list into one sequence.
                        return CompiledSupport.toPureCollection(_v._transfers_mapping_transformMapping());
                    }
                });
        // Key $28 of transformMapping does the v1_23_0 serializer lookup on the way to the
        // class-mapping filters $29.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$28",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
                {
                    @Override
                    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
                    {
                        return _v.serializerExtension("v1_23_0", es);
                    }
                });
        // Key $4 of transformMapping picks the original store, the one being replaced, from a
        // store substitution. The include entry $21 records it as the source database path.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$4",
                new DefaultPureLambdaFunction1<SubstituteStore, Store>()
                {
                    @Override
                    public Store execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Store value(SubstituteStore _v, ExecutionSupport es)
                    {
                        return _v._original();
                    }
                });
        // Key $35 of transformOperationSetImplementation returns a container id like $28. It is
        // used by the plain operation branch, so merge and non-merge parameters are listed the
        // same way.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$35",
                new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
                {
                    @Override
                    public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(SetImplementationContainer _v, ExecutionSupport es)
                    {
                        return _v._id();
                    }
                });
        // Key $7 of transformEnumerationMapping wraps an integer source value. For 3 it yields an
        // integerSourceValue whose value is 3. $9 builds the same object in its Long branch.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$7",
                new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
                    {
                        // longValue unboxes the Long, so the protocol object holds a primitive
                        // long; makeOne in execute has already reduced the argument to one value.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
                                .__type("integerSourceValue")
                                ._value(_i.longValue());
                    }
                });
        // Key $8 of transformEnumerationMapping wraps an enum source value. enumeration is the
        // path of the value's type, found through the type function, and value is the id that
        // Pure.manageId returns for the value.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$8",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
                    {
                        // The cast back to Enum, with its source position, makes a wrong type
                        // report against that position instead of failing inside manageId.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
                                .__type("enumSourceValue")
                                ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))
                                ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                    }
                });
        // Key $6 of transformEnumerationMapping wraps a string source value unchanged; "A" gives a
        // stringSourceValue whose value is "A".
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$6",
                new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
                    {
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
                                .__type("stringSourceValue")
                                ._value(_s);
                    }
                });
        // Key $36 of transformMapping converts one enumeration mapping by delegating to
        // transformEnumerationMapping. transformMapping maps the source mapping's
        // _enumerationMappings through it.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$36",
                new DefaultPureLambdaFunction1<EnumerationMapping<?>, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((EnumerationMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<?> _e, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_mapping.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
                    }
                });
        // Key $10 of transformEnumerationMapping converts one enum value mapping. The target enum
        // value is recorded by name, and each source value goes through $9, which chooses the
        // protocol source value kind by runtime type.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$10",
                new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
                    {
                        // _enum()._name() gives only the enum value's name, such as RED, without
                        // its enumeration. The enumeration path is recorded once on the enclosing
                        // protocol EnumerationMapping. A value mapping with two source values
                        // yields two source value objects in the same list.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
                                ._enumValue(_e._enum()._name())
                                ._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$9"), es)));
                    }
                });
        // Key $9 of transformEnumerationMapping turns one raw source value into a typed protocol
        // source value. The runtime type is tested in the order String, Long, enum. Any other kind
        // of value, such as a float, falls through to matchFailure with the source position.
        __functions.put("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$9",
                new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
                    {
                        // Each Pure.matches call requires the value to have multiplicity exactly
                        // one, and the matching branch runs its DefendedFunction on the first
                        // element of _s. "A" gives stringSourceValue A, 2 gives integerSourceValue
                        // 2, and an enum value gives enumSourceValue with its enumeration path and
                        // id.
                        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object __s)
                            {
                                // Shadows the outer _s with the value narrowed to String; makeOne
                                // unwraps the single element that first returned.
                                String _s = (String) CompiledSupport.makeOne(__s);
                                return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
                                        .__type("stringSourceValue")
                                        ._value(_s);
                            }
                        }
                                .valueOf(CompiledSupport.first(_s))
                                : Pure.matches(_s, Long.class, 1, 1) ? new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object __i)
                                    {
                                        // Narrows the same value to Long; the branch is reached
                                        // only after matches has confirmed that type.
                                        Long _i = (Long) CompiledSupport.makeOne(__i);
                                        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
                                                .__type("integerSourceValue")
                                                ._value(_i.longValue());
                                    }
                                }
                                        .valueOf(CompiledSupport.first(_s))
                                        : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object __e)
                                            {
                                                // Narrows to Enum and then builds the value the same
                                                // way as entry $8: the enumeration path comes from
                                                // the value's type and the value from Pure.manageId.
                                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(__e);
                                                return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
                                                        .__type("enumSourceValue")
                                                        ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))
                                                        ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                                            }
                                        }
                                                .valueOf(CompiledSupport.first(_s))
                                                : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
                    }
                });
    }

    /**
     * Entry point for a whole mapping. The protocol Mapping is built field by field: includes
     * through $21, class mappings filtered and then passed to transformSetImplementation,
     * association mappings passed to transformAssociationImplementation, and enumeration mappings
     * through $36. The same extension list goes to every nested transform that takes one. The
     * package is null when the mapping has none; otherwise it is the package path. toOne requires
     * the mapping to have a name.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
                .__type("mapping")
                ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$21"), es)))
                ._name((String) CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))
                ._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
                                                                                                       {
                                                                                                           // A class mapping is kept only when every filter
                                                                                                           // function from every extension returns true for it;
                                                                                                           // the rest are left out of the protocol
                                                                                                           // classMappings.
                                                                                                           @Override
                                                                                                           public boolean accept(SetImplementation _x)
                                                                                                           {
                                                                                                               // The filter list is built by mapping each extension
                                                                                                               // through $28 to its v1_23_0 serializer extension,
                                                                                                               // casting, and flattening each one's list through
                                                                                                               // $29. fold starts from true and ANDs in each
                                                                                                               // result, so with no extensions or no filters every
                                                                                                               // class mapping is kept. For results true, false,
                                                                                                               // true the fold ends false.
                                                                                                               return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$29"), es),
                                                                                                                                  new DefendedFunction2<Boolean, Function<?>, Boolean>()
                                                                                                                                  {
                                                                                                                                      @Override
                                                                                                                                      public Boolean value(Boolean _b, Function<?> _a)
                                                                                                                                      {
                                                                                                                                          // The filter is evaluated before the && with the
                                                                                                                                          // running value, so every filter runs even after an
                                                                                                                                          // earlier one returned false. makeOne requires a
                                                                                                                                          // single result, and the cast to Boolean fails for
                                                                                                                                          // any non-Boolean result.
                                                                                                                                          return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
                                                                                                                                      }
                                                                                                                                  }, true);
                                                                                                           }
                                                                                                       }
                                                                                        )), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping>()
                                                                                        {
                                                                                            // Captured values that getOpenVariables reports. The
                                                                                            // lambda body reads the enclosing _extensions and
                                                                                            // _mapping directly, so this fixed-size map only
                                                                                            // mirrors them.
                                                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                                                                            @Override
                                                                                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                                                                            {
                                                                                                return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                                                            }

                                                                                            @Override
                                                                                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
                                                                                            {
                                                                                                // Each retained class mapping goes through the
                                                                                                // type-dispatching transformSetImplementation with
                                                                                                // the same mapping and extensions. An extension's
                                                                                                // handler can therefore take over any class mapping
                                                                                                // kind it recognizes.
                                                                                                return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                                                            }

                                                                                            // Returns the fixed-size map built when the lambda
                                                                                            // was created; nothing here updates it later.
                                                                                            public MutableMap<String, Object> getOpenVariables()
                                                                                            {
                                                                                                return this.__vars;
                                                                                            }
                                                                                        }, es)))
                ._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping>()
                                                                                          {
                                                                                              // Captures the extensions and the mapping for the
                                                                                              // association transform, in the same way as the
                                                                                              // class-mapping lambda above.
                                                                                              private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                                                                              @Override
                                                                                              public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping execute(ListIterable<? extends Object> vars,
                                                                                                                                                                                  ExecutionSupport es)
                                                                                              {
                                                                                                  return this.value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                                                              }

                                                                                              @Override
                                                                                              public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
                                                                                              {
                                                                                                  // Association mappings are not filtered; each one
                                                                                                  // goes straight to
                                                                                                  // transformAssociationImplementation.
                                                                                                  return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                                                              }

                                                                                              public MutableMap<String, Object> getOpenVariables()
                                                                                              {
                                                                                                  return this.__vars;
                                                                                              }
                                                                                          }, es
        )))
                ._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$36"), es)));
    }

    /**
     * Converts a MappingClass into its protocol form. The name must be exactly one value, and the
     * package is null when absent. Super types come through $10, and properties and qualified
     * properties come after reverse milestoning. Stereotypes come through $14 and tagged values
     * through $16. The carried class mapping, the root class and the local properties are filled
     * as well.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<?> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Properties pass through reverseMilestoningTransforms before they are transformed, and
        // the result is cast back to Property. If that function yields a member that is not a
        // Property, the cast reports it against the given source position.
        RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));

        // Qualified properties take the same reverse-milestoning step and are cast back to
        // QualifiedProperty before transformQualifiedProperty runs on each.
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new
                SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));

        // The package is null when the class has none; otherwise it is the package's element path.
        // Super types are paths of the general types, so a class extending p::C lists p::C.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
                .__type("mappingClass")
                ._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1))).
                        _package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es)).
                        _superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$10"), es))).
                        _properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>()
                                                                      {
                                                                          // Only the extension list is captured here, because
                                                                          // transformProperty needs no mapping.
                                                                          private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                                          @Override
                                                                          public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                                                          {
                                                                              return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                                          }

                                                                          @Override
                                                                          public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
                                                                          {
                                                                              // Each property is transformed by the shared
                                                                              // metamodel transform with the extension list passed
                                                                              // through.
                                                                              return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                                                          }

                                                                          public MutableMap<String, Object> getOpenVariables()
                                                                          {
                                                                              return this.__vars;
                                                                          }
                                                                      }, es))).
                        _qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>()
                                                                                {
                                                                                    // Captures only the extension list for
                                                                                    // transformQualifiedProperty, in the same way as the
                                                                                    // property lambda.
                                                                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                                                    @Override
                                                                                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                                                                    {
                                                                                        return this.value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                                                    }

                                                                                    @Override
                                                                                    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
                                                                                    {
                                                                                        return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
                                                                                    }

                                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                                    {
                                                                                        return this.__vars;
                                                                                    }
                                                                                }, es))).
                        _stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$14"), es))).
                        _taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$16"), es))).
                        _setImplementation((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping>()
                                                            {
                                                                // mapToOneOverOne applies this lambda to the class's
                                                                // single set implementation. Reusing
                                                                // transformSetImplementation means the class mapping
                                                                // here is dispatched exactly like those listed on
                                                                // the mapping, extensions included.
                                                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                                                @Override
                                                                public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                                                {
                                                                    return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                                }

                                                                @Override
                                                                public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
                                                                {
                                                                    return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                                                }

                                                                public MutableMap<String, Object> getOpenVariables()
                                                                {
                                                                    return this.__vars;
                                                                }
                                                            }, es)).
                        _rootClass((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class>()
                                                    {
                                                        // The root class comes from _class._class() and goes
                                                        // through the full transformClass of the metamodel
                                                        // transfer class, with the same extensions.
                                                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                        @Override
                                                        public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                                        {
                                                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                        }

                                                        @Override
                                                        public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
                                                        {
                                                            return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                                                        }

                                                        public MutableMap<String, Object> getOpenVariables()
                                                        {
                                                            return this.__vars;
                                                        }
                                                    }, es)).
                        _localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>()
                                                           {
                                                               // Local properties are transformed directly, without
                                                               // the reverse-milestoning step applied to
                                                               // _properties above, so any milestoning-generated
                                                               // members among them stay as they are.
                                                               private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                                               @Override
                                                               public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                                               {
                                                                   return this.value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                               }

                                                               @Override
                                                               public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
                                                               {
                                                                   return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                                               }

                                                               public MutableMap<String, Object> getOpenVariables()
                                                               {
                                                                   return this.__vars;
                                                               }
                                                           }, es)));
    }

    /**
     * Converts one class mapping by its runtime type. CoreGen.dynamicMatch receives a list of
     * candidate handlers in this order: those from each extension's first hook, evaluated with the
     * mapping; those from each extension's second hook, evaluated with the mapping and the
     * extensions; then built-in handlers for OperationSetImplementation and
     * PureInstanceSetImplementation. toOneMany requires at least one candidate, and the two
     * built-ins always satisfy it.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping)
                // dynamic dispatch on the type of SetImplementation
                CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)
                                CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
                                {
                                    // Only the mapping is captured, because first-hook functions
                                    // are evaluated with the mapping alone.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

                                    @Override
                                    public RichIterable<? extends Function<?>> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                    {
                                        return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
                                    {
                                        // The hook's result is made a Pure collection, so a hook
                                        // may return one handler or several, and mapToManyOverMany
                                        // flattens them all into the candidate list.
                                        return CompiledSupport.toPureCollection((RichIterable)
                                                CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                                                        _f, new Object[]{_mapping})));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                , es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
                                {
                                    // Second-hook functions need both the mapping and the
                                    // extension list, so both are captured.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public RichIterable<? extends Function<?>> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                    {
                                        return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
                                    {
                                        // Each second-hook function is called with two arguments,
                                        // the mapping and the extension list. Its result is
                                        // flattened like the first hooks' result.
                                        return CompiledSupport.toPureCollection((RichIterable)
                                                CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                                                        _f, new Object[]{_mapping, _extensions})));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                , es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping>()
                                {
                                    // Built-in handler for operation set implementations. The
                                    // lambda named by the metadata key is paired with this Java
                                    // body inside a PureCompiledLambda and listed after all
                                    // extension handlers.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                    {
                                        return this.value((OperationSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
                                    {
                                        // Delegates to transformOperationSetImplementation, which
                                        // chooses between a merge mapping and a plain operation
                                        // mapping.
                                        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                        ), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
                        {
                            // Built-in handler for pure instance (model-to-model) set
                            // implementations, the last entry in the candidate list.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                            {
                                return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
                            {
                                // Delegates to transformPureInstanceSetImplementation with the
                                // same mapping and extensions.
                                return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                )})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es
        );
    }

    /**
     * Converts one association mapping by runtime type, with the same dispatch pattern as
     * transformSetImplementation. Candidates are the handlers from each extension's association
     * hook, evaluated with the mapping and extensions, followed by a single built-in handler for
     * XStoreAssociationImplementation. toOneMany is met because the built-in is always present.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping)
                // dynamic dispatch on the type of AssociationImplementation
                CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)
                                CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
                                {
                                    // Association hooks take the mapping and the extension list,
                                    // so both are captured.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public RichIterable<? extends Function<?>> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                                    {
                                        return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
                                    {
                                        // The hook's result is made a collection, so one hook can
                                        // contribute one handler or several to the candidate list.
                                        return CompiledSupport.toPureCollection(
                                                (RichIterable)
                                                        CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                , es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
                        {
                            // Built-in handler for cross-store association implementations, placed
                            // after all extension handlers in the list passed to dynamicMatch.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                            {
                                return this.value((XStoreAssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
                            {
                                // Delegates to transformXStoreAssociationImplementation with the
                                // same mapping and extensions.
                                return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }
                )), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es
        );
    }

    /**
     * Builds a protocol EnumerationMapping. Its id is the enumeration mapping's name, its
     * enumeration is the path of the mapped enumeration, and each value mapping goes through $10.
     * An enumeration mapping with no value mappings yields an empty list.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<?> _em, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
                ._id(_em._name())
                ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))
                ._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$10"), es)));
    }

    /**
     * Converts an operation set implementation. The operation kind comes from the name of its
     * operation function. A MERGE operation gives a MergeOperationClassMapping with a validation
     * function; every other kind gives a plain OperationClassMapping. Id, root flag and class path
     * are copied in both cases, and parameters are listed by container id.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Prefix tests on the operation function's name: special_union gives ROUTER_UNION,
        // inheritance gives INHERITANCE, union gives STORE_UNION and merge gives MERGE. None of
        // these prefixes is a prefix of another, so the order of the tests does not change the
        // result; a name such as union_2 maps to STORE_UNION.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")
                : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::mapping::MappingOperation", "INHERITANCE")
                : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::mapping::MappingOperation", "STORE_UNION")
                : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es)
                ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::mapping::MappingOperation", "MERGE")
                : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            // Reached only when no prefix matched. It runs inside a LambdaZero so that the failure
            // can sit in the conditional expression.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
            {
                // Any other operation name reaches fail with the message "Mapping operation not
                // supported: " followed by the name; toOne requires the name to be exactly one
                // value.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);
                // This value is used only if fail returns without throwing.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
            }
        }.execute();
        // Comparing with the MERGE enum chooses the result type. The merge branch casts the source
        // to MergeOperationSetImplementation to read its validation function, so a MERGE-named
        // operation of another type fails that cast. Parameters go through $28 here and $35 in the
        // other branch; both yield container ids.
        return CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::mapping::MappingOperation", "MERGE")) ?
                new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")
                        ._id(_r._id())
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
                        .__type("mergeOperation")
                        ._root(_r._root())
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$28"), es)))
                        ._operation(_operation)
                        ._validationFunction(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es))
                : new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
                ._id(_r._id())
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
                .__type("operation")
                ._root(_r._root())
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$35"), es)))
                ._operation(_operation);
    }

    /**
     * Converts a pure instance class mapping. Id, root flag and class path are copied; property
     * mappings go through transformPropertyMapping; the source class is null when absent and a
     * path otherwise; and the filter lambda goes through transformLambda. For a source class
     * q::Src the path is q::Src.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The transformed property mappings are cast as a list to the protocol PurePropertyMapping
        // type, so any result that is not of that type is rejected by the cast with the given
        // source position.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
                ._id(_p._id())
                .__type("pureInstance")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))
                ._root(_p._root())
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>()
                {
                    // Captures the mapping and extensions for transformPropertyMapping, which
                    // takes both.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))
                ._srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es))
                ._filter((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // The filter lambda needs only the extension list, the one value
                    // transformLambda takes besides the function.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<?> _f, ExecutionSupport es)
                    {
                        // The filter function goes through the shared transformLambda of the
                        // valueSpecification transfer class, the same transform used for property
                        // transforms and validation functions.
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
    }

    /**
     * Converts a cross-store association implementation. The id is copied and the association is
     * given as its element path. Each store is recorded after it is resolved against the mapping.
     * Property mappings are collected and transformed into XStorePropertyMapping objects.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
                .__type("xStore")
                ._id(_r._id())
                ._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
                {
                    // Only the mapping is captured, because resolveStore needs it.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

                    @Override
                    public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                    {
                        return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(Store _s, ExecutionSupport es)
                    {
                        // Each store is first resolved against the mapping by resolveStore, so the
                        // recorded path is that of the store the mapping resolves to;
                        // elementToPath then renders it.
                        return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))
                ._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es))
                        , new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping>()
                        {
                            // Property mappings come from allPropertyMappings on the association
                            // implementation. Range-milestoning ones are removed by
                            // excludeRangeMilestoningPropertyMapping before each remaining mapping
                            // goes through transformXStorePropertyMapping.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                            {
                                return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
                            {
                                // Each remaining property mapping is converted with the same
                                // mapping and extensions; a mapping that is not cross-store fails
                                // that transform's match.
                                return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
    }

    /**
     * Converts a model-to-model property mapping by runtime type. PurePropertyMapping and
     * AggregationAwarePropertyMapping each have a branch, and any other kind reaches matchFailure
     * with the source position.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches requires exactly one value of the tested type, and the chosen
        // DefendedFunction runs on the first element of _pm.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object __p)
            {
                // Narrows to PurePropertyMapping; the property pointer below still reads _pm,
                // which is the same object.
                PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(__p);
                // explodeProperty, source and target are copied. The pointer class is the raw type
                // of type argument 0 of the property's generic type. enumMappingId is the name of
                // the transformer cast to EnumerationMapping, through $9. localMappingProperty is
                // built only when the flag is present and true. An empty flag or false gives null,
                // while [true] gives the type path and the converted multiplicity. The transform
                // goes through transformLambda.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("purePropertyMapping")
                        ._explodeProperty(_p._explodeProperty())
                        ._property(
                                new Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L,
                                                                new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1))).
                                                                _rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es
                                        )).
                                        _property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1))))
                        ._source(_p._sourceSetImplementationId())
                        ._target(_p._targetSetImplementationId())
                        ._enumMappingId(
                                (String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_23_0_transfers_mapping_pure_2$9"), es
                                ))
                        ._transform(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._transform(), CompiledSupport.toPureCollection(_extensions), es
                        ))
                        ._localMappingProperty(
                                platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue()
                        ?
                        new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
                                ._type(
                                        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                (Type) CompiledSupport.toOne(
                                                        _p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)
                                                ), es
                                        )
                                )
                                ._multiplicity(
                                        core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(
                                                (Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es
                                        )
                                )
                        :
                        (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
            }
        }
                .valueOf(CompiledSupport.first(_pm))
                : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            // Aggregation-aware branch, reached only when the value is not a PurePropertyMapping.
            @Override
            public Object valueOf(Object __a)
            {
                // Narrows to AggregationAwarePropertyMapping.
                AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(__a);
                // Only the property pointer, source and target are recorded; there is no
                // transform, enum mapping or local property for this kind. The class is type
                // argument 0's raw type, as in entry $25.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("AggregationAwarePropertyMapping")
                        ._property(
                                new Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Type) CompiledSupport.toOne(
                                                                ((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))
                                                                        ._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es
                                        )).
                                        _property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1))))
                        ._source(_a._sourceSetImplementationId())
                        ._target(_a._targetSetImplementationId());
            }
        }
                .valueOf(CompiledSupport.first(_pm))
                : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
    }

    /**
     * Converts a cross-store property mapping. Only XStorePropertyMapping is accepted; anything
     * else reaches matchFailure. The property pointer, the source and target ids, and the cross
     * expression, through transformLambda, make up the result.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches requires exactly one XStorePropertyMapping, and the branch runs on the
        // first element of _pm.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object __p)
            {
                // Narrows to XStorePropertyMapping for the cross-expression and id reads.
                XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(__p);
                // The pointer class is the raw type of the first present type argument. Absent
                // entries are removed by the select before safeGet takes index 0, so a missing
                // argument ahead of a present one is skipped. toOne then requires that raw type
                // and the property name to be exactly one value each.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
                        .__type("xStorePropertyMapping")
                        ._property(
                                new Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                                        ._class(
                                                platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
                                                        (Type) CompiledSupport.toOne(
                                                                ((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
                                                                 {
                                                                     // Keeps type arguments that are present; the same
                                                                     // isNotEmpty test as entry $2.
                                                                     @Override
                                                                     public boolean accept(GenericType _l)
                                                                     {
                                                                         return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                                                                     }
                                                                 }
                                                                ), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))
                                                        ._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es
                                        )).
                                        _property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1)))
                        )
                        ._source(_p._sourceSetImplementationId()
                        )
                        ._target(_p._targetSetImplementationId()
                        )
                        ._crossExpression(
                                core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es
                        )
                );
            }
        }
                .valueOf(CompiledSupport.first(_pm))
                : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
    }
}
