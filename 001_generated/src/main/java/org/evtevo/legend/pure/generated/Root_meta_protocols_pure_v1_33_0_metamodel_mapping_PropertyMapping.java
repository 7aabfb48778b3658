/*
 * Declares the contract for a property mapping. For each of type, sourceInformation,
 * elementOverride, source, localMappingProperty, target, property and classifierGenericType it
 * gives a single-value setter, a RichIterable setter and a remove method, each returning the
 * mapping so that calls can be chained. Getters are declared here for all of these except
 * elementOverride and classifierGenericType, which are re-declared only to narrow the return type
 * of their setters. _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending both CoreInstance and Any makes an implementation usable through the reflective
 * core-instance interface, and it also brings in the inherited elementOverride,
 * classifierGenericType and copy methods that are narrowed below.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * Returns the mapping itself; deep chooses whether values nested inside the mapping are
     * checked as well.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping __type(String val);

    /**
     * Each RichIterable overload is the collection form of the single-value setter above it, for a
     * property whose getter returns at most one value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Each remove method clears one property and returns the mapping, so it can sit inside a chain
     * of calls.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();

    /**
     * source and target are plain strings, while property below refers to a PropertyPtr object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _sourceRemove();

    String _source();

    /**
     * Holds a single LocalMappingPropertyInfo, read back through the no-argument getter below.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _targetRemove();

    String _target();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that the result can be used as a property mapping without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping copy();
}
