/*
 * Declares one index entry of a store: a single index name and a collection of property entries,
 * plus the element override and classifier generic type inherited from Any. Every setter returns
 * this interface so calls chain. The many-valued properties collection has add, add-all and remove
 * forms beside its setter. Each property entry reached through _properties() is the third level of
 * the store tree.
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
 * Extends Any rather than the Store type, so an index entry has no name, package or included
 * stores of its own.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex extends CoreInstance, Any

{
 /**
  * Returns this interface so that validation can close a chain of setter calls on an index entry.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverrideRemove();
 /**
  * The index name takes a single string or an iterable, and the getter returns one String, so an
  * entry has at most one name.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexName(String val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexNameRemove();
 String _indexName();
 /**
  * Properties form a collection: the getter returns a RichIterable, and add and add-all extend it
  * one entry or many at a time.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesRemove();
 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> _properties();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove();
 /**
  * Declared with this interface as the return type, so a copied entry keeps its typed setters.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex copy() ;
}
