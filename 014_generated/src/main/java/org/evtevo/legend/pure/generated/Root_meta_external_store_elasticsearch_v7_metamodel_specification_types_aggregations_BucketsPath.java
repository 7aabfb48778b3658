/*
 * Declares the typed view of a metamodel object that holds either one LiteralOrExpression of
 * String or a list of them, along with the dict, element override and classifier generic type
 * properties it shares with Any. Every setter and remover returns the type itself, which in the
 * implementation is the same object, so calls can be chained. Getters read the values back, and
 * copy and _validate also return the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath extends CoreInstance, Any
{
    /**
     * deep asks for nested values to be validated as well, and sourceInformation is where a
     * constraint violation is reported. The result is the instance, so it can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * Each to-one property has a pair of setters. One takes the value. The other takes an
     * iterable, and the implementation keeps only its first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dict(PureMap dict);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dict(RichIterable<? extends PureMap> dict);
    /**
     * The Remove variant returns the property to unset.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _dictRemove();

    PureMap _dict();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _single(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> single);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _single(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> single);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _singleRemove();

    /**
     * This getter may return a value computed by an element override instead of the stored one;
     * the implementation decides which.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _single();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _classifierGenericTypeRemove();

    /**
     * array is the only to-many property. This setter replaces the whole list, _arrayAdd and
     * _arrayAddAll append to it, and _arrayRemove empties it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> array);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> array);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> array);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath _arrayRemove();
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _array();

    /**
     * Yields a new instance that carries the same property values. In the implementation the copy
     * gets its own array list, so changes to one list do not reach the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath copy();
}
