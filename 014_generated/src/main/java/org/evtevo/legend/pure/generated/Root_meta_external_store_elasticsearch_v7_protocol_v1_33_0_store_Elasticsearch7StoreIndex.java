/*
 * Declares the fluent contract for one index entry: an index name, a list of property entries, and
 * the element override and classifier generic type inherited from Any. Setters return this
 * interface, so a call such as _indexName(...) can be followed directly by _propertiesAdd(...) in
 * one expression. The name is to-one, with value, iterable and Remove forms plus a getter;
 * properties are to-many and add Add and AddAll forms.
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
 * Extends Any rather than the store type, so an index entry is a plain element and not itself a
 * store.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _elementOverrideRemove();

    /**
     * The index name has a single-string setter and an iterable overload, both returning this
     * entry type.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _indexName(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _indexNameRemove();

    String _indexName();

    /**
     * The property list has an iterable setter, an add-one and an add-many form, and a Remove that
     * takes no argument.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _propertiesRemove();

    /**
     * Getter pairing with the four property-list methods above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> _properties();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied entry needs no cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex copy();
}
