/*
 * Declares the Java view of a range bucket within a multi-bucket aggregation result. Each property
 * has a group of methods: a setter for one value, a setter for a RichIterable of values, a Remove
 * method, and, for properties declared here, a getter. The setters and Remove methods return the
 * bucket type itself, so calls can be chained, for example bucket._from(a)._to(b)._key(k).
 * Inherited members are redeclared with @Override only to narrow their return type, so a chain
 * does not fall back to the parent type.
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
 * Combines CoreInstance with MultiBucketBase, so one object serves both as a runtime instance and
 * as the inherited bucket contract.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
   /**
    * The goDeep flag and source information go to the implementation unchanged; the override only
    * narrows the return type.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Numeric lower and upper bounds are wrapped in LiteralOrExpression with a Number wildcard, so
    * an Integer, Long or Double literal can be supplied.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> to);

   /**
    * Collection form of the setter; the getter below returns a single value, so how several
    * elements are handled is left to the implementing class.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> to);

   /**
    * Returns the bucket so clearing can sit inside a setter chain.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _toRemove();

   /**
    * Read side of the pair above, typed to the same Number wildcard as the setters.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to();

   /**
    * Extra untyped properties travel as PureMap values, alongside the named ones.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalProperties(PureMap ___additionalProperties);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalProperties(RichIterable<? extends PureMap> ___additionalProperties);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket ___additionalPropertiesRemove();

   /**
    * Element overrides are inherited; they are repeated here to keep the chained return type.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverride(ElementOverride elementOverride);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _elementOverrideRemove();

   /**
    * String form of the upper bound, kept apart from the numeric _to so the two can be set
    * independently.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> to_as_string);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> to_as_string);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _to_as_stringRemove();

   /**
    * Has the same String typing as _from_as_string and _key below.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to_as_string();

   /**
    * String counterpart of the numeric lower bound, following the same setter, Remove and getter
    * pattern.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> from_as_string);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> from_as_string);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from_as_stringRemove();

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from_as_string();

   /**
    * Document count is typed with Long rather than Number, unlike the bounds.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> doc_count);

   /**
    * Inherited collection setter, redeclared so the result is still a RangeBucket.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> doc_count);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _doc_countRemove();

   /**
    * Numeric lower bound, mirroring _to in both its overloads and its removal.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> from);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> from);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _fromRemove();

   /**
    * Getter for the lower bound, with the same Number wildcard as _to.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from();

   /**
    * Unlike the other properties, the protocol type is a plain String and is not wrapped in
    * LiteralOrExpression.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_type(String __pure_protocol_type);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket __pure_protocol_typeRemove();

   /**
    * Returns the bare String, so callers get no literal-or-expression wrapper to unpack.
    */
   String __pure_protocol_type();

   /**
    * Classifier generic type comes from CoreInstance-level metadata and is overridden only for the
    * chained return type.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericType(GenericType classifierGenericType);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _classifierGenericTypeRemove();

   /**
    * Bucket key is a String wrapped like the other specification values.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> key);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> key);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket _keyRemove();

   /**
    * Returns one wrapped String, matching the single-value setter above.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();

   /**
    * Narrows copy so a duplicated bucket keeps the RangeBucket setters without a cast.
    */
   @Override
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket copy();
}
