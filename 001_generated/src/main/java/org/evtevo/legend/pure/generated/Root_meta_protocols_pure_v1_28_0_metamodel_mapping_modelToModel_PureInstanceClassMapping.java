/*
 * Declares the fluent interface for a Pure protocol class mapping that maps one model class from
 * another. It re-declares the inherited `ClassMapping` setters so that each returns this narrower
 * type, which lets chained calls reach members declared only here. On top of those, it adds a list
 * of property mappings with replace, add, add-all and clear operations, plus a source class name
 * and a filter lambda, each with set, set-from-iterable, remove and get forms. Any implementation
 * must supply all of these, as well as `copy` and `_validate`, both typed to this interface.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both `CoreInstance` and `ClassMapping`, so an implementation can be read through the
 * reflective core-instance API as well as through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrows the return type so that a validated mapping can still be used as a
     * `PureInstanceClassMapping` without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);


    /**
     * Each inherited setter comes in a single-value form and an iterable form; both return the
     * mapping itself so that calls can be chained.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Appends one property mapping, whereas the replacing form above discards the existing
     * entries.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping val);

    /**
     * Appends every element of the iterable after the existing property mappings.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> val);

    /**
     * Takes no argument, so it clears the property mapping list as a whole rather than removing a
     * single entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

    /**
     * The element type is a wildcard, so callers can read `PurePropertyMapping` values from the
     * result but cannot add to it through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings();

    /**
     * The inherited `root` flag is a primitive boolean here, while its iterable form takes boxed
     * `Boolean` values.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

    /**
     * The source class is a to-one string property, with the same set, iterable, remove and get
     * shape as the inherited to-one setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

    /**
     * Returns the single stored source class name rather than a collection.
     */
    String _srcClass();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

    /**
     * The filter is a to-one property typed as a raw `Lambda` from the protocol's value
     * specification package.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

    /**
     * Returns the single filter lambda, declared here rather than inherited from `ClassMapping`.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _filter();

    /**
     * Narrows `copy` so that copying a mapping yields this interface type directly.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
