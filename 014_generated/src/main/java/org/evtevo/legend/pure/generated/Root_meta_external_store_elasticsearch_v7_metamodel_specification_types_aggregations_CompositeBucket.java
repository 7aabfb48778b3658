/*
 * Declares the fluent contract for a bucket that has a key map, a document count, additional
 * properties, a protocol type tag, a classifier generic type and an element override. Each
 * property gets three mutators: one taking a single value, one taking a collection, and a Remove
 * that clears it. Every mutator returns the bucket, so calls can be chained. Only the protocol
 * type and key getters are declared in this interface. copy and _validate are narrowed to return
 * this interface type, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket extends CoreInstance,Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase{
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;


 /**
  * Each property repeats the same triple: a single-value setter, an overload taking a collection,
  * and a Remove with no argument. All three return CompositeBucket rather than void so that calls
  * can be chained.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(PureMap val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(RichIterable<? extends PureMap> val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalPropertiesRemove();
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(ElementOverride val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(RichIterable<? extends ElementOverride> val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverrideRemove();
 /**
  * The document count is declared as a literal-or-expression over Long, not as a plain number.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long > val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long >> val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_countRemove();
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(String val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(RichIterable<? extends String> val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_typeRemove();
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(GenericType val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(RichIterable<? extends GenericType> val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericTypeRemove();
 /**
  * The property holds one PureMap, although the overload's parameter type allows a collection of
  * maps.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(PureMap val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(RichIterable<? extends PureMap> val);
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _keyRemove();

 /**
  * Only these two getters are declared in this interface.
  */
 public String __pure_protocol_type();
 public PureMap _key();

 /**
  * Narrows the return type of copy, so a caller gets a CompositeBucket without casting.
  */
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket copy();

}
