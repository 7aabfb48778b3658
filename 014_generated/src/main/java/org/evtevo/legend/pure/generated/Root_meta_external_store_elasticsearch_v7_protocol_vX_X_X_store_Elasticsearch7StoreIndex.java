/*
 * Describes one index inside an Elasticsearch 7 store. It holds a to-one index name and a to-many
 * list of Elasticsearch7StoreIndexProperty entries, plus the element override and classifier
 * generic type from the Any contract. Every mutator shown returns this index type, so setters can
 * be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex extends CoreInstance, Any
{
    /**
     * Returns the index type so a validation call can finish a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _elementOverrideRemove();

    /**
     * The index name is to-one: a String setter, a collection overload, a Remove that clears it,
     * and a single-valued getter.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _indexName(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _indexNameRemove();

    String _indexName();

    /**
     * Replaces the whole property list; _propertiesAdd and _propertiesAddAll append to it, and
     * _propertiesRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty> vals);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _propertiesRemove();

    /**
     * Each returned entry pairs a property name with a mapping Property.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty> _properties();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove();

    /**
     * Narrowed so copying an index keeps its type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex copy();
}
