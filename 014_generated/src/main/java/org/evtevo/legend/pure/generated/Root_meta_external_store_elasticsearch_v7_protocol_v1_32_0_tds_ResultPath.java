/*
 * Declares the base result path contract: a string __type, an ordered many-valued fieldPath of
 * strings, and the elementOverride and classifierGenericType properties common to instances.
 * Setters return this type so calls can be chained, and subtypes narrow that return type. Each
 * property has set, iterable-set and remove forms; fieldPath also has add and add-all forms, and
 * __type and fieldPath have getters.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Sets the single __type string; the double underscore keeps it apart from generic type
     * accessors.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath __type(String val);

    /**
     * Iterable form of the to-one __type setter, for callers that hold values as collections.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath __typeRemove();

    /**
     * Returns the stored __type string, or null after __typeRemove.
     */
    String __type();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _elementOverrideRemove();

    /**
     * Replaces the whole sequence; _fieldPathAdd and _fieldPathAddAll append to it, keeping order.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPathAdd(String val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _fieldPathRemove();

    /**
     * Ordered field names making up the path; the implementation shown returns an empty list, not
     * null, after _fieldPathRemove.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _fieldPath();

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same kind; subtypes narrow the return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath copy();
}
