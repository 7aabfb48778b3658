/*
 * Describes one property entry of an Elasticsearch 7 store index. It pairs a to-one property name
 * with a to-one mapping Property from the Elasticsearch v7 specification types, plus element
 * override and classifier generic type. The _Impl class below keeps both values in fields, and its
 * _validate descends into the mapping Property when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * In the _Impl class the collection overload below keeps only the first element, so passing a
     * list of two names stores just the first.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyName(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyNameRemove();

    String _propertyName();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove();

    /**
     * Links the entry to its mapping Property. In the _Impl class the getter can route through a
     * getter-override element override instead of returning the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _propertyRemove();

    /**
     * May return null when no property has been set or it has been removed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the index-property type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty copy();
}
