/*
 * Declares the operations for one Elasticsearch index entry: a single index name and a list of
 * index property entries, plus the element override and classifier generic type inherited from
 * Any. Every mutator returns the index so that calls can be chained, and each property offers a
 * value setter, a collection setter and a Remove. Properties also has Add and AddAll forms for
 * appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex extends CoreInstance, Any {
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverrideRemove();

    /**
     * The String overload sets the name, the collection overload takes its value from a
     * collection, and _indexNameRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexNameRemove();

    String _indexName();

    /**
     * Replaces the entire property list, while _propertiesAdd and _propertiesAddAll append to it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties();

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove();

    /**
     * Returns a new index object built from this one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex copy();
}
