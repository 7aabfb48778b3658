/*
 * Declares the typed contract for TermsInclude instances: a single-valued partition and regexp,
 * and a many-valued terms collection, alongside the Any properties classifierGenericType and
 * elementOverride. Each single-valued property has a value setter, an iterable setter, a remove
 * and a getter. Terms instead has whole-collection replacement, single and bulk add, clear and a
 * getter. Every setter, copy and _validate return TermsInclude, so calls on an instance keep its
 * type when chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude extends CoreInstance, Any
{
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * These redeclare setters inherited from Any with TermsInclude as the covariant return type, so
  * chained calls stay on this type.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverride(ElementOverride val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _elementOverrideRemove();
 /**
  * partition has the same four-method shape as regexp below, with TermsPartition as its value
  * type.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _partitionRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsPartition _partition();
 /**
  * terms is the only many-valued property declared here. Besides replacing the whole collection,
  * callers can add one value or many, and _termsRemove takes no argument, so no per-element remove
  * is part of this contract.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _termsRemove();
 RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms();
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericType(GenericType val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _classifierGenericTypeRemove();
 /**
  * regexp holds a LiteralOrExpression of String, the same element type that terms uses.
  */
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexp(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude _regexpRemove();
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp();
 /**
  * Narrows copy to return TermsInclude, so callers need no cast.
  */
 @Override
 Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude copy();
}
