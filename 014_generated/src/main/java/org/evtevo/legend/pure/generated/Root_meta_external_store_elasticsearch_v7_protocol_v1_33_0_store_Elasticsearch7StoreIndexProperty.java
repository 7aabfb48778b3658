/*
 * Declares the fluent contract for one property entry inside an index: a property name string, a
 * to-one link to a mapping Property, and the element override and classifier generic type
 * inherited from Any. Every field here is to-one, so each has a value setter, an iterable setter,
 * a Remove and a getter, and none has Add forms. Setters return this interface so calls chain, and
 * the _Impl class fulfils the contract with plain fields.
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
 * Extends Any only, so a property entry is a plain element and not a store.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The name is a single string; the iterable overload below still sets just that one value.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyName(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyName(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyNameRemove();

    String _propertyName();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _elementOverrideRemove();

    /**
     * Links the entry to a Property object from the mapping package rather than holding it as a
     * string.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _propertyRemove();

    /**
     * Returns a single Property, not an iterable, matching the to-one setters above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty copy();
}
