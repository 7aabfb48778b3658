/*
 * Declares the Java view of the ResultPath metamodel type: an Any that carries a single type
 * string and a list of field-name strings. Each property has a getter, a setter that returns
 * ResultPath for chaining, an iterable overload and a Remove that clears it. fieldPath is to-many,
 * so it also has Add and AddAll for appending.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, 
Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath __type(String val);
    
    /**
     * Iterable overload for a to-one property; the implementing code shown keeps only the first
     * element.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath __typeRemove();
    
    /**
     * The only reader for the type string that the three methods above write.
     */
    String __type();
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _elementOverrideRemove();
    
    /**
     * Replaces the whole fieldPath list; the Add variants below append to it in order.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPathAdd(String val);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _fieldPathRemove();
    
    /**
     * Returns a RichIterable of strings that may be mutable or immutable, so callers should change
     * the path through the setters rather than through this value.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _fieldPath();
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _classifierGenericTypeRemove();
    
    /**
     * Copy with the same static type, which FieldResultPath narrows further.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath copy();
    
}
