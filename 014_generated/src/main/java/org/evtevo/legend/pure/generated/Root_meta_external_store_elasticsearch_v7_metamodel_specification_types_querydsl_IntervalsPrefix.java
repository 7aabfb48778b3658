/*
 * Declares the contract for an IntervalsPrefix model object with three optional single-valued
 * properties, use_field, prefix and analyzer, each a LiteralOrExpression over String. It also
 * carries the classifierGenericType and elementOverride it shares with Any. Each property has a
 * setter taking one value, a setter taking an iterable, a remover and a getter, and every mutator
 * returns the instance so calls can be chained. _validate walks the object and its nested values,
 * and copy produces a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix extends CoreInstance, Any
{
    /**
     * Returns the same object so validation can sit inside a chained expression; goDeep selects
     * whether the nested property values are validated as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    /**
     * The iterable form is for callers that hold the property as a collection; the implementation
     * keeps only its first element, so the property stays single-valued.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    /**
     * Clears the stored value, after which the getter yields null unless an element override
     * supplies a value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _use_fieldRemove();

    /**
     * Single-valued getter; its result may come from an element override rather than from the
     * value last set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _use_field();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _elementOverride(ElementOverride val);
    /**
     * Adds an iterable form next to the inherited setter and narrows the return to this type, as
     * the other overrides here do, so chaining keeps this type's methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefixRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _prefix();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be chained straight into this type's setters without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix copy();
}
