/*
 * Declares the interface for a terms-exclusion setting in the Elasticsearch v7 aggregation
 * metamodel, holding a list of term values and a single regular expression, both as
 * literal-or-expression strings. Each setter returns the interface itself so calls can be chained,
 * and copy and _validate give implementations a common way to duplicate and check instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverrideRemove();

    /**
     * terms is a to-many property: the collection setter, single-item add, add-all, remove-all and
     * a getter returning a RichIterable together manage the whole list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _terms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsAdd(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsRemove();
     RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>  _terms();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericTypeRemove();

    /**
     * regexp is a to-one property: the collection overload exists for symmetry with to-many
     * setters, and the getter returns a single value rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexp(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexp(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexpRemove();
     org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _regexp();

    /**
     * Returns the interface type, so callers can duplicate an instance without knowing the
     * implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude copy();
}
