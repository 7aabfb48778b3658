/*
 * Declares a result path that extends the plain result path with a to-one readFrom link to another
 * result path. Each override returns this subtype instead of the parent type, so a chain of setter
 * calls such as x.__type(t)._fieldPathAdd(f) keeps access to the readFrom methods. readFrom is the
 * only property declared here rather than inherited, and it follows the same pattern as the
 * others: set one value, set from an iterable, remove, and a getter.
 */
package org.evtevo.legend.pure.generated;

/**
 * The type is also a CoreInstance, so the runtime can reach its properties by key name as well as
 * through these typed methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath {
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(String val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __type(org.eclipse.collections.api.RichIterable<? extends String> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath __typeRemove();
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _elementOverrideRemove();
  /**
   * Stores the given result path as the source this path reads from and returns the same instance
   * for chaining.
   */
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath val);
  /**
   * Iterable form of the readFrom setter for to-one use; the implementation keeps only the first
   * element.
   */
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFrom(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath> val);
  /**
   * Clears readFrom, so the getter below returns null unless an element override supplies a value.
   */
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _readFromRemove();
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _readFrom();
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAdd(String val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _fieldPathRemove();
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath _classifierGenericTypeRemove();
  @Override
  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath copy();
}
