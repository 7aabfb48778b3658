/*
 * Declares the typed view of a token-count mapping property, an object that is both a CoreInstance
 * and a doc-values property base, with a group of fluent mutators for each of its properties.
 * Every mutator, like copy, returns this same interface, so a caller can chain writes on one
 * object without casting back from a supertype's return type. Most properties come as a trio: a
 * single-value setter, a collection setter and a Remove method. The members without @Override add
 * a getter as well, while those marked @Override restate supertype members with the narrower
 * return type. Most values are wrapped in LiteralOrExpression, so each setting can hold either a
 * literal or an expression of the stated Java type.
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
 * Extending both CoreInstance and the doc-values property base lets an instance be handled through
 * the generic instance API or as a doc-values property, and the overrides below keep chained calls
 * typed as this interface rather than the base.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
 // --- Generated validation functions ---
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


 // --- Generated dynamic functions ---
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
 /**
  * Collection form of the enum setter declared just above; it takes a RichIterable of Enum values
  * where the other form takes one value.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
 /**
  * Remove counterpart of the two _dynamic setters, returning this interface so a removal can sit
  * inside a chain of calls.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _dynamicRemove();


 // --- Properties ---
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
 /**
  * Collection form of the index setter: it accepts a RichIterable of Boolean-typed
  * LiteralOrExpression values instead of a single one.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _indexRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index();

 /**
  * ElementOverride setters take the ElementOverride type directly rather than through a
  * LiteralOrExpression wrapper.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverride(ElementOverride value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverride(RichIterable<? extends ElementOverride> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _elementOverrideRemove();

 /**
  * ignore_above is bounded to Long, whereas null_value and boost below accept any Number.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _ignore_aboveRemove();

 /**
  * store takes a Boolean-typed LiteralOrExpression, the same bound as index and doc_values.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _storeRemove();

 /**
  * null_value is bounded by ? extends Number, so a LiteralOrExpression over Integer, Long or
  * Double each fits this parameter.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _null_valueRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value();

 /**
  * analyzer is bounded to String, the same bound as similarity and copy_to.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _analyzerRemove();
 /**
  * Getter for analyzer, returning a String-typed LiteralOrExpression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

 /**
  * doc_values setters are overridden so that setting the flag through this interface keeps the
  * token-count type for further chained calls.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _doc_valuesRemove();

 /**
  * properties takes a PureMap rather than a LiteralOrExpression, so any nested entries travel as
  * one map value.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _properties(PureMap value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _properties(RichIterable<? extends PureMap> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _propertiesRemove();

 /**
  * type takes a plain String with no LiteralOrExpression wrapper, so it can only be set from a
  * literal value.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _type(String value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _type(RichIterable<? extends String> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _typeRemove();
 /**
  * Getter for type returns a bare String, matching the unwrapped setter.
  */
 String _type();

 /**
  * classifierGenericType takes a GenericType, the platform's own type description, rather than a
  * mapping setting.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericType(GenericType value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericType(RichIterable<? extends GenericType> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _classifierGenericTypeRemove();

 /**
  * meta, like properties and fields, is carried as a PureMap.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _meta(PureMap value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _meta(RichIterable<? extends PureMap> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _metaRemove();

 /**
  * enable_position_increments is a Boolean-typed setting declared on this interface, with its own
  * getter.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _enable_position_incrementsRemove();
 /**
  * Getter for enable_position_increments, returning the Boolean-typed LiteralOrExpression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enable_position_increments();

 /**
  * similarity is bounded to String and overridden only to narrow the return type.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _similarityRemove();

 /**
  * boost accepts any Number, so a whole or fractional value both satisfy the bound.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _boostRemove();
 /**
  * Getter for boost, returning the Number-typed LiteralOrExpression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost();

 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_type(String value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_type(RichIterable<? extends String> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty __pure_protocol_typeRemove();
 @Override String __pure_protocol_type();

 /**
  * copy_to has no single-value setter: it is set from a collection here, or grown through
  * _copy_toAdd and _copy_toAddAll, and it is the only property here with Add methods.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
 /**
  * Appends one String-typed LiteralOrExpression to copy_to and returns this interface for
  * chaining.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
 /**
  * Appends a whole collection to copy_to in one call, instead of repeated _copy_toAdd calls.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);
 /**
  * Remove counterpart for copy_to, returning this interface like the setters.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _copy_toRemove();
 /**
  * fields takes a PureMap, in single and collection forms like properties and meta.
  */
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fields(PureMap value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fields(RichIterable<? extends PureMap> value);
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty _fieldsRemove();

 // --- Copy methods ---
 @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_TokenCountProperty copy();
}
