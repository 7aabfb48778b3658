/*
 * Defines the chainable write interface for a long-range field mapping in the generated
 * Elasticsearch v7 model. The interface is typed both as a CoreInstance and as a
 * RangePropertyBase. Its shape matches the long-number interface: a single-value writer, a
 * RichIterable writer and a Remove per property, with copy_to in list form. Every method returns
 * this range type so calls chain. It adds boost, bounded to Number. It has no null_value,
 * on_script_error, script or ignore_malformed members. Readers are declared only for type and
 * __pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each mutator returns this range interface, not RangePropertyBase, so a chain keeps the
 * long-range type throughout.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase
{
 /**
  * Takes a goDeep flag, source information and execution support, and returns this range type so
  * the call can end a chain.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _dynamicRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _indexRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _elementOverride(ElementOverride one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _elementOverride(RichIterable<? extends ElementOverride> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _elementOverrideRemove();

 /**
  * ignore_above keeps the Long bound here, as it does in the long-number interface.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _ignore_aboveRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _coerceRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _storeRemove();

 /**
  * doc_values uses the Boolean-bounded LiteralOrExpression shape shared with index, coerce and
  * store.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _doc_valuesRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _properties(PureMap one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _properties(RichIterable<? extends PureMap> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _propertiesRemove();

 /**
  * type takes a raw String, so it holds only a literal. similarity below is a String-bounded
  * LiteralOrExpression instead.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _type(String one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _type(RichIterable<? extends String> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _typeRemove();

 /**
  * Returns the raw String that the _type writers accept.
  */
 String _type();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _classifierGenericType(GenericType one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _classifierGenericType(RichIterable<? extends GenericType> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _classifierGenericTypeRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _meta(PureMap one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _meta(RichIterable<? extends PureMap> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _metaRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _similarityRemove();

 /**
  * boost is found only in this interface and is bounded to Number rather than Long. The same
  * writer therefore accepts any Number subtype, such as an Integer or a Double.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> one);

 /**
  * The collection overload keeps the Number bound, so every element may be a different Number
  * subtype.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _boostRemove();

 /**
  * Takes a raw String and has a matching reader, like type.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty __pure_protocol_type(String one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty __pure_protocol_type(RichIterable<? extends String> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty __pure_protocol_typeRemove();

 /**
  * Returns the raw String that the __pure_protocol_type writers accept.
  */
 String __pure_protocol_type();

 /**
  * copy_to takes only a RichIterable for its whole-value writer and has no single-value form,
  * matching the long-number interface.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

 /**
  * copy_toAdd takes one String-bounded LiteralOrExpression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

 /**
  * copy_toAddAll takes a RichIterable of the same element type and returns the instance.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _copy_toRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _fields(PureMap one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _fields(RichIterable<? extends PureMap> one);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty _fieldsRemove();

 /**
  * copy takes no argument and returns this range type, so the result can keep being configured in
  * a chain.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_LongRangeProperty copy();
}
