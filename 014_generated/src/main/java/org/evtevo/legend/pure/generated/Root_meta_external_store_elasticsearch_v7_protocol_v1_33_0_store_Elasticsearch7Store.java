/*
 * Declares the fluent contract for a store element that adds a list of index entries to the
 * inherited store fields: type tag, source information, element override, name, package,
 * classifier generic type and included store paths. Each overridden setter narrows its return type
 * to this interface, so a chain of calls that starts here stays typed as this element without
 * casts. To-one fields come as a value setter, an iterable setter and a Remove; the to-many
 * fields, indices and included stores, add Add and AddAll forms to those.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_Store
{
    /**
     * Re-declared so that validation returns this element type, letting a caller keep chaining
     * after it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store __type(String val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store __type(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store __typeRemove();

    String __type();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _sourceInformationRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _elementOverrideRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _name(String val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _name(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _nameRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _package(String val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _package(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _packageRemove();

    /**
     * Sets the index list from an iterable; the Add and AddAll forms below take one entry or many,
     * and each entry is an index element rather than a plain string.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> val);

    /**
     * Remove takes no argument, so it acts on the whole field rather than on one chosen entry.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indicesRemove();

    /**
     * Read side of the index list written by the four methods above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> _indices();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _classifierGenericTypeRemove();

    /**
     * Included stores are held as plain strings rather than store objects, and follow the same
     * iterable, add-one, add-many and remove pattern as indices.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStoresAdd(String val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStoresAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStoresRemove();

    /**
     * Narrowed so that a copy needs no cast back to this type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store copy();
}
