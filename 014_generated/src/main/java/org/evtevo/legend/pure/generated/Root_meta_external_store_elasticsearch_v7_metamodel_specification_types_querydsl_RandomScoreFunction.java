/*
 * Declares the contract for a random score function object with two optional single-valued
 * properties, field and seed, each a LiteralOrExpression of String. It also carries the
 * elementOverride and classifierGenericType properties that come with Any. Each property has a
 * single-value setter, an iterable setter and a Remove method, and field and seed also have
 * getters. Setters and removers return the instance, so calls can be chained, and _validate and
 * copy also return this interface type, so no casts are needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction extends CoreInstance, Any {
    /**
     * Returns this type so validation can sit inside a setter chain; goDeep selects whether the
     * held field and seed values are validated as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    /**
     * Iterable form of the field setter for callers holding a collection; the property itself
     * holds one value, so implementations must pick one element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    /**
     * Clears field and returns the instance; a later _field() read can still produce a value if an
     * element override supplies one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _fieldRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverride(ElementOverride value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _elementOverrideRemove();

    /**
     * Same setter shape as field: the single value replaces whatever seed held before.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _seedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _seed();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericType(GenericType value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _classifierGenericTypeRemove();

    /**
     * Produces a separate instance, so setters called on the copy leave this one unchanged.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction copy();
}
