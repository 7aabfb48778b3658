/*
 * Declares the accessor contract for the wildcard element that IntervalsQuery holds in its
 * wildcard property, extending CoreInstance and Any. It carries use_field, pattern and analyzer,
 * each typed as a LiteralOrExpression bounded by String, plus elementOverride and
 * classifierGenericType accessors whose return types are narrowed to this interface. As in
 * IntervalsQuery, each property has a one-value setter, a RichIterable setter, a Remove method and
 * a getter, and every setter returns IntervalsWildcard so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard extends CoreInstance, Any
{
    /**
     * Takes the same goDeep flag, source information and execution support as IntervalsQuery's
     * validation and returns IntervalsWildcard, keeping the result typed for further chained
     * calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * use_field, pattern and analyzer all take the same String-bounded LiteralOrExpression type,
     * so a value built for one fits the others with no conversion; only the method name decides
     * which property is set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _use_fieldRemove();

    /**
     * The getter's type argument matches the setters' parameter type, so a value read from one
     * wildcard can be passed directly to the setter of another.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field();

    /**
     * Narrowed so that chaining element-override calls keeps the IntervalsWildcard type instead of
     * falling back to Any.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _elementOverride(ElementOverride one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _elementOverride(RichIterable<? extends ElementOverride> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _patternRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _analyzerRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer();

    /**
     * Same narrowing for classifierGenericType: the single-value setter and Remove return
     * IntervalsWildcard, as does the collection overload below.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericType(GenericType one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericType(RichIterable<? extends GenericType> one);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _classifierGenericTypeRemove();

    /**
     * Narrowed to return IntervalsWildcard so the copy can be configured through the setters above
     * without a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard copy();
}
