/*
 * Declares the contract for a doc-value result path in the Elasticsearch v7 TDS metamodel,
 * building on the general ResultPath type. Each inherited setter, remover, copy and _validate is
 * declared again with this interface as its return type. Chained calls such as
 * x._fieldPathAdd(a)._property(p) therefore keep the doc-value type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{
    /**
     * Returns this type so that validation can end a fluent chain without losing the subtype.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _elementOverrideRemove();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _propertyRemove();
    /**
     * Replaces the whole segment list. _fieldPathAdd and _fieldPathAddAll append to it, and
     * _fieldPathRemove empties it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPath(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPathAdd(String val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _fieldPathRemove();
    /**
     * The iterable overloads of the single-valued setters exist for callers holding collections.
     * In the implementation shown, they keep only the first element.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _classifierGenericTypeRemove();
    /**
     * Gives back a new object of this type. In the implementation shown, only the segment list is
     * duplicated and the other fields are shared.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath copy();
}
