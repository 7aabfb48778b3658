/*
 * Declares the typed view of an aggregation-aware class mapping, which adds three properties to
 * everything it inherits from the class mapping interface: a main set implementation, a list of
 * property mappings and a list of aggregate set implementation containers. Every setter and Remove
 * method declared here returns this interface type, whether it is new or redeclared from the
 * parent. That lets a chain such as _id(...)._root(...)._propertyMappingsAdd(...) keep access to
 * the members added here. Each to-one property has a single-value setter, a RichIterable setter
 * and a Remove method, while the two to-many properties take Add and AddAll instead of a
 * single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping {
    // _validate

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // id

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(String id);

    /**
     * The RichIterable overload lets a to-one property be assigned from a collection-typed value,
     * so both forms are redeclared together to keep the narrowed return type on each.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _id(RichIterable<? extends String> id);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _idRemove();

    // _type

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping __typeRemove();

    // sourceInformation

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    /**
     * This setter takes the Pure-level Root_meta_pure_functions_meta_SourceInformation value,
     * which is a different type from the m4 SourceInformation parameter that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _sourceInformationRemove();

    // elementOverride

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _elementOverrideRemove();

    // mappingClass

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass mappingClass);

    /**
     * mappingClass is typed as a domain MappingClass. Its RichIterable overload accepts any
     * subtype of it.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> mappingClass);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mappingClassRemove();

    // mainSetImplementation

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping mainSetImplementation);

    /**
     * mainSetImplementation is to-one: it has no Add or AddAll, and its getter returns a single
     * ClassMapping. Like every to-one property here, it still gets a RichIterable overload beside
     * the single-value setter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> mainSetImplementation);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _mainSetImplementationRemove();

    /**
     * Getters appear here only for the three properties this interface introduces. Every
     * redeclared inherited member is a setter, a Remove method, _validate or copy, because only
     * those return the mapping itself and so have a return type to narrow.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mainSetImplementation();

    // propertyMappings

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> propertyMappings);

    /**
     * propertyMappings is to-many, so there is no single-value setter. A single mapping goes
     * through _propertyMappingsAdd and a collection goes through _propertyMappingsAddAll or the
     * RichIterable setter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping propertyMappings);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> propertyMappings);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _propertyMappingsRemove();

    /**
     * The getter returns a RichIterable of PropertyMapping, so callers read the property mappings
     * as a collection rather than as a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    // root

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(boolean root);

    /**
     * The primitive boolean overload cannot carry null, so _rootRemove is the only way to clear
     * root through these methods.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _root(RichIterable<? extends Boolean> root);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _rootRemove();

    // aggregateSetImplementations

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations);

    /**
     * Elements are AggregateSetImplementationContainer values rather than class mappings. Like
     * propertyMappings, this property is built up through Add and AddAll.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer aggregateSetImplementations);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> aggregateSetImplementations);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _aggregateSetImplementationsRemove();

    /**
     * Returns the aggregate containers as a RichIterable, matching the to-many shape of the
     * setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSetImplementationContainer> _aggregateSetImplementations();

    // class

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(String _class);

    /**
     * The mapped class is given as a String rather than as a class object.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _class(RichIterable<? extends String> _class);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classRemove();

    // extendsClassMappingId

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(String extendsClassMappingId);

    /**
     * Another class mapping is referenced here by a String value, in the same way that _class
     * takes a String.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _extendsClassMappingIdRemove();

    // classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(GenericType classifierGenericType);

    /**
     * classifierGenericType is one of the Any-level members; it is redeclared only so that chained
     * calls stay typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping _classifierGenericTypeRemove();

    // copy

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregationAwareClassMapping copy();
}
