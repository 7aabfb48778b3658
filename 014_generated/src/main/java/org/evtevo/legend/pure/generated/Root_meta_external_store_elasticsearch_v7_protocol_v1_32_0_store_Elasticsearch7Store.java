/*
 * Declares the typed view of a store element that holds a collection of index entries. It also
 * carries the name, package, type tag, source information, element override, classifier generic
 * type and included-store references it shares with its Store supertype. Every setter, adder and
 * remover here returns this same interface, so calls can be chained without casting back to the
 * supertype. The @Override entries redeclare inherited members only to narrow their return type
 * this way. A store reaches its index entries through _indices(), and each entry reaches its
 * property entries through _properties(), giving a three-level tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the Store protocol type lets one object be used as a generic
 * instance and as a typed store.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_Store

{
 /**
  * Returns this interface so validation can end a chain of setter calls. What goDeep does is left
  * to each implementation; in the index-property class it decides whether the nested property is
  * validated too.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store __type(String type);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store __type(RichIterable<? extends String> type);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store __typeRemove();
@Override
String __type();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _sourceInformationRemove();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _elementOverride(ElementOverride val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _elementOverrideRemove();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _name(String val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _name(RichIterable<? extends String> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _nameRemove();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _package(String val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _package(RichIterable<? extends String> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _packageRemove();
 /**
  * Unlike the single-valued members above, indices has add and add-all forms beside the setter
  * that takes a whole iterable. Its getter returns a RichIterable, so a store can hold many index
  * entries.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex> val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex> val);
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indicesRemove();
 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex> _indices();
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _classifierGenericType(GenericType val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _classifierGenericTypeRemove();
/**
 * Included stores are referenced by string rather than by object, and like indices they have add,
 * add-all and remove forms.
 */
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStoresAdd(String val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStoresAddAll(RichIterable<? extends String> val);
@Override
Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStoresRemove();
 /**
  * Declared with this interface as the return type, so a copy can be configured further without a
  * cast.
  */
 Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store copy() ;
}
