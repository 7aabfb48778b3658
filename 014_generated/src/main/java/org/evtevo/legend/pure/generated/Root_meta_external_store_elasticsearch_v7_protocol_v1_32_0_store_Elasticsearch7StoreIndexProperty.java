/*
 * Declares a single property entry of an index: a property name string and one mapping Property
 * object from the metamodel specification types. Every setter returns this interface so calls
 * chain. Both values are single-valued and each has a remover. This is the leaf level below a
 * store and its index entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Like an index entry, this extends Any, so the element override and classifier generic type come
 * from there.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty extends CoreInstance, Any

{
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
 /**
  * The property name takes a single string or an iterable, and its getter returns one String.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyName(String val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyNameRemove();
 String _propertyName();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove();
 /**
  * The property value is typed as a mapping Property. That is the object the index-property class
  * descends into when asked for deep validation.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _propertyRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove();
 /**
  * Declared with this interface as the return type, so a copy can still be set through typed
  * setters.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty copy() ;
}
