/*
 * Declares the typed view of a multi-terms aggregation bucket, with accessors for a string form of
 * the key, a doc count error upper bound, a doc count, a list of key field values and a protocol
 * type tag. Each setter and each remover returns this interface, so calls can be chained on one
 * instance. Methods marked @Override come from CoreInstance or MultiBucketBase. They are
 * redeclared only to narrow their return type to this bucket, so a chain keeps this type.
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
 * Inheriting from both supertypes means an implementation must satisfy both, and the covariant
 * returns below keep those two contracts compatible with this one.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
 /**
  * The narrowed return lets the result of validation be used as this bucket without a cast; goDeep
  * and sourceInformation are passed through unchanged by the signature.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

 /**
  * Two overloads accept either one PureMap or a RichIterable of them, and the same
  * single-or-iterable pairing recurs for most properties below.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalProperties(PureMap pureMap);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalProperties(RichIterable<? extends PureMap> richIterable);

 /**
  * This is the remover paired with the two setters above.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalPropertiesRemove();

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverride(ElementOverride value);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverride(RichIterable<? extends ElementOverride> value);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverrideRemove();

 /**
  * Each single-valued property comes as a trio: a setter taking one value, an overload taking a
  * RichIterable, and a remover, plus a getter that returns a single value. The String bound on the
  * LiteralOrExpression type argument fixes what this property carries.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _key_as_string);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_stringRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string();

 /**
  * This trio has the same shape as the key string one, but the LiteralOrExpression type argument
  * is bounded by Long rather than String.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _doc_count_error_upper_bound);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_boundRemove();

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound();

 /**
  * The doc count setters are inherited and only narrowed here. No getter for it is redeclared, so
  * reading it relies on the base declaration.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _doc_count);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_countRemove();

 /**
  * Unlike the other properties, this value is a plain String and is not wrapped in
  * LiteralOrExpression.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_type(String string);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_type(RichIterable<? extends String> string);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_typeRemove();

 String __pure_protocol_type();

 /**
  * These overrides narrow the inherited classifier generic type accessors in the same way as the
  * other inherited setters.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericType(GenericType _classifierGenericType);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericTypeRemove();

 /**
  * _key is the only to-many property here, so its getter returns a RichIterable. It has no
  * single-value setter. Instead, this call takes a whole iterable, while _keyAdd and _keyAddAll
  * take one value or many.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _key);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _key);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _key);

 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyRemove();

 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _key();

 /**
  * Narrowing copy lets a duplicate be modified through this interface's setters without a cast.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket copy();
}
