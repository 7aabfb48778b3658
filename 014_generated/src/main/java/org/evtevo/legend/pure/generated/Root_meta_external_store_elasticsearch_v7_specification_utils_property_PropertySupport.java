/*
 * Declares the contract for a PropertySupport value: three properties, propertyType,
 * defaultIfMissingAsString and pureType, each with a single-value setter, a setter taking an
 * iterable, a Remove method and a getter. The setters return PropertySupport so calls chain. The
 * methods it overrides from Any, such as elementOverride, classifierGenericType and copy, narrow
 * their return type to PropertySupport, so a chain that starts on an inherited setter keeps this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport extends CoreInstance, Any
{
    /**
     * Returns PropertySupport so a validation call can be chained with this type's setters.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(ElementOverride val);

    /**
     * Iterable form of the elementOverride setter, declared here so it also returns
     * PropertySupport.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverrideRemove();

    /**
     * Accepts only a Class whose instances are PropertyBase or a subtype of it, so propertyType
     * names a class rather than holding a property value.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);

    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> val);

    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _propertyType();

    /**
     * Holds the missing-value default as a String, separate from the pureType and propertyType
     * settings.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(String val);

    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsStringRemove();

    String _defaultIfMissingAsString();

    /**
     * Accepts any metamodel Type, a wider range than propertyType, which is limited to Class
     * values of a PropertyBase subtype.
     */
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);

    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);

    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _pureType();

    @Override
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied PropertySupport needs no cast before its own setters are used.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport copy();
}
