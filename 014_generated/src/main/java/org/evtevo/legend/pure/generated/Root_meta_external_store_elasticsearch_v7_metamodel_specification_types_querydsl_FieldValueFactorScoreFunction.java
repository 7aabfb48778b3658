/*
 * Declares the contract for an instance of a Pure class with four optional single-valued
 * properties. field holds a LiteralOrExpression of String, missing and factor hold
 * LiteralOrExpression of Number, and modifier holds a Pure Enum value. It also covers the
 * elementOverride and classifierGenericType slots inherited from Any. Each property gets a
 * single-value setter, an iterable setter, a Remove method and a getter. Every mutator returns
 * this interface type, so calls chain without casting back from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction extends CoreInstance, Any
{
    /**
     * Returning this interface type lets deep validation be chained with the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a LiteralOrExpression bounded by String, while missing and factor below take Number
     * bounds.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * The iterable overload gives callers holding multiplicity-style collections the same entry
     * point as the single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Remove methods return the instance for chaining, like the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    /**
     * Both missing and factor are bounded by Number, so an implementation cannot store a
     * String-bounded expression in either slot.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing();

    /**
     * Uses the fully qualified Pure Enum type, because a plain Enum in Java would resolve to the
     * implicitly imported java.lang.Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifierRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _modifier();

    /**
     * Narrows the Any return type to this interface, so the inherited slot can be set inside a
     * chain of this type's setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverrideRemove();

    /**
     * factor has the same four-method shape and Number bound as missing.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factorRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _factor();

    /**
     * Narrowed to this interface for chaining, as with elementOverride above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericTypeRemove();

    /**
     * Narrowing the return type lets callers copy without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction copy();

}
