/*
 * Declares the fluent contract for a FunctionScoreContainer in the compiled Pure runtime,
 * extending both CoreInstance and Any. Eight properties (exp, linear, gauss, weight, script_score,
 * random_score, field_value_factor and filter) each get four operations: a single-value setter, an
 * iterable setter, a Remove and a getter. elementOverride and classifierGenericType get only the
 * setter and Remove forms here. Every setter and Remove returns this interface, so calls can be
 * chained, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface, so a validated container can keep being used
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _validate(boolean recurse, SourceInformation info, ExecutionSupport es);
    /**
     * exp, linear and gauss all take the same DecayFunction type. Which of the three properties
     * holds a value is therefore the only thing that tells them apart.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _exp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val);

    /**
     * This overload accepts a collection for a to-one property; an implementation has to choose
     * which single element to keep.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _exp(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _expRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction  _exp();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linearRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction  _linear();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverride(RichIterable<? extends ElementOverride > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverrideRemove();

    /**
     * weight uses the same LiteralOrExpression wrapper over Number that
     * FieldValueFactorScoreFunction uses for factor and missing. It can therefore hold either a
     * literal number or an expression producing one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weightRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>  _weight();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_scoreRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction  _script_score();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gauss(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gauss(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gaussRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction  _gauss();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_scoreRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction  _random_score();

    /**
     * Links to FieldValueFactorScoreFunction, so one container can hold that function's factor,
     * field, missing and modifier.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factorRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction  _field_value_factor();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericType(RichIterable<? extends GenericType > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericTypeRemove();

    /**
     * filter takes a QueryContainer, which makes the container's filter a full nested query of
     * that type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer > val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filterRemove();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer  _filter();

    /**
     * Declared on the interface so callers can duplicate a container without knowing its
     * implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer copy();

}
