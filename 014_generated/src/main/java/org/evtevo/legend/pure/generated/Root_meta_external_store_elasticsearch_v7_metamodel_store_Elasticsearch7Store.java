/*
 * Declares the operations for a store element that holds a list of Elasticsearch indices, together
 * with the store-wide metadata it gets from Store and CoreInstance. Every mutator returns the
 * store itself so that calls can be chained. Properties that hold several values (tagged values,
 * stereotypes, indices, included stores and reference usages) each have a replace setter, an Add,
 * an AddAll and a Remove. Properties that hold one value (element override, name, package and
 * classifier generic type) each have a value setter, a collection setter and a Remove. Among the
 * accessors, only _indices() and index(...) are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store extends CoreInstance, Store {
    /**
     * Validates this store with the given source information and execution support and returns the
     * store; goDeep selects whether nested values are validated as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValues(RichIterable<? extends TaggedValue> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValuesAdd(TaggedValue val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _taggedValuesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypes(RichIterable<? extends Stereotype> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesAdd(Stereotype val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _stereotypesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _name(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _name(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _nameRemove();

    /**
     * Package is written with its fully qualified name here, unlike the other types, which are
     * imported.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _packageRemove();

    /**
     * Replaces the whole index list, while _indicesAdd and _indicesAddAll append to it and
     * _indicesRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _indicesRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> _indices();

    /**
     * Included stores are typed as the general Store, not as this interface, so any kind of store
     * can be listed here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includes(RichIterable<? extends Store> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesAdd(Store val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesAddAll(RichIterable<? extends Store> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _includesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _referenceUsagesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _classifierGenericTypeRemove();

    /**
     * Returns a new store object built from this one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store copy();

    /**
     * Returns an index of this store for the given index name; the call takes an ExecutionSupport,
     * unlike the plain property accessors.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex index(String indexName, ExecutionSupport executionSupport);
}
