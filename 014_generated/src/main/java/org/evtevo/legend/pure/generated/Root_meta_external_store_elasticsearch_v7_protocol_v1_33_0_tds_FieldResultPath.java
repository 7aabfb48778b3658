/*
 * Declares the Java view of the FieldResultPath metamodel type: a ResultPath that also carries a
 * readFrom link to another ResultPath. Every inherited setter, the validator and copy are
 * redeclared with FieldResultPath as the return type, so calls can be chained without casting back
 * from ResultPath. The readFrom accessors are the only members added here.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, 
Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath
{
    /**
     * Returns this same type so validation can sit inside a call chain; with goDeep set, the
     * implementing class also validates the readFrom target.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath __type(String val);
    
    /**
     * Iterable form of a setter for a to-one property; the implementing class keeps only the first
     * element.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath __typeRemove();
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _elementOverrideRemove();
    
    /**
     * readFrom holds a single ResultPath, and that value may itself be a FieldResultPath, so paths
     * can be linked into chains.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val);
    
    /**
     * Takes the first element of the iterable as the single readFrom value.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _readFrom(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath> val);
    
    /**
     * Clears readFrom back to null.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _readFromRemove();
    
    /**
     * An element override can replace this getter at run time, so the result can differ from the
     * value last set.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _readFrom();
    
    /**
     * fieldPath is a to-many list of strings; this call replaces the whole list, while the Add
     * variants append to it.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPathAdd(String val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _fieldPathRemove();
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath _classifierGenericTypeRemove();
    
    /**
     * Narrowed return type lets the copy be used as a FieldResultPath without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_FieldResultPath copy();
    
}
