/*
 * Declares the fluent contract for a model object that holds three numeric weights: unigram,
 * bigram and trigram lambda. Each weight is a LiteralOrExpression over Number, and the object also
 * has the classifierGenericType and elementOverride properties inherited from Any. Each property
 * has a single-value setter, an iterable setter, a Remove method that clears it, and a no-argument
 * getter. Every mutator returns this same interface type, so calls can be chained. The _Impl class
 * in this document backs each property with one field and routes the getters through an element
 * override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel extends CoreInstance, Any
{
    /**
     * Returns this type rather than Any so validation can end a call chain. In the _Impl class,
     * goDeep decides whether the three lambda values are validated too, and a second call on the
     * same instance does no work.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each lambda property is to-one, so this setter replaces any earlier value; in the _Impl
     * class null is stored as given.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * Iterable form of the setter; the _Impl class keeps only the first element and drops the
     * rest.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambda(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    /**
     * Clears the trigram weight back to null and returns this. After that the getter returns null
     * unless an element override supplies a value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _trigram_lambdaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _trigram_lambda();

    /**
     * Redeclared with this type as the return so chains that set elementOverride keep the concrete
     * type. Setting an override that is a GetterOverrideExecutor changes what the three lambda
     * getters return.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambda(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _unigram_lambdaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _unigram_lambda();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambda(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambda(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _bigram_lambdaRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _bigram_lambda();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel _classifierGenericTypeRemove();

    /**
     * In the _Impl class the copy shares the same lambda, override and classifier objects with the
     * source instead of duplicating them.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_LinearInterpolationSmoothingModel copy();
}
