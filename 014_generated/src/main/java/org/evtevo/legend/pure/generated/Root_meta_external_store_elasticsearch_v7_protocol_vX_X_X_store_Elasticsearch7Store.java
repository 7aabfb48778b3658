/*
 * Declares the typed view of an Elasticsearch 7 store protocol element. It joins the core-instance
 * contract with the shared protocol Store contract. The inherited mutators it lists are narrowed
 * so each returns this store type, which lets calls chain without casts. Besides the inherited
 * name, package, type, source information, element override, classifier generic type and included
 * stores, it adds a to-many list of Elasticsearch7StoreIndex entries. Reads use no-argument
 * getters, writes use same-named methods that take a value, and each Remove method clears its
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_Store
{
    /**
     * Narrowed to the store type so validation can end a call chain. goDeep requests checks of
     * nested values too, as the index-property implementation does for its mapping property.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __type(String val);

    /**
     * Collection overload for a to-one value; in the index-property implementation the matching
     * overloads keep only the collection's first element.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __typeRemove();

    String __type();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformationRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _name(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _nameRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _package(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _package(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _packageRemove();

    /**
     * Replaces the whole indices list with vals, whereas _indicesAdd appends one entry,
     * _indicesAddAll appends many, and _indicesRemove clears the list.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> vals);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> val);

    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesRemove();

    /**
     * Indices are to-many, so the getter yields a RichIterable, and each element carries its own
     * index name and property list.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> _indices();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericTypeRemove();

    /**
     * Included stores follow the same to-many pattern as indices, holding plain String values:
     * replace, add one, add many, or clear.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresAddAll(RichIterable<? extends String> newValues);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresRemove();

    /**
     * Narrowed so a copy keeps the store type and needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store copy();
}
