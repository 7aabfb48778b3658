/*
 * Declares the accessor contract of a decay placement with two type parameters: TOrigin for the
 * origin and TScale for the scale. It has four own properties, origin, scale, offset and decay,
 * and each has a single-value setter, an iterable setter, a remove method and a getter. Every
 * setter and remover returns the instance, so calls can be chained. It also redeclares
 * classifierGenericType and elementOverride, which come from Any, so that they return this
 * interface. The implementation class below keeps each property in one field and sends getters
 * through elementOverride when that object can run getter overrides.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> extends CoreInstance, Any {
    /**
     * Returns the instance itself. The implementation below marks the instance validated once and
     * descends into decay only when goDeep is true.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _scale(TScale val);

    /**
     * Iterable form of the scale setter; the implementation keeps only the first element and
     * ignores the rest.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _scale(RichIterable<? extends TScale> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _scaleRemove();

    /**
     * The getter may return a value computed by an element override instead of the stored value,
     * so it can differ from what the last setter stored.
     */
    TScale _scale();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _origin(TOrigin val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _origin(RichIterable<? extends TOrigin> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _originRemove();

    TOrigin _origin();

    /**
     * Offset is typed with TScale, not TOrigin, so it always takes the same type as scale.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _offset(TScale val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _offset(RichIterable<? extends TScale> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _offsetRemove();

    TScale _offset();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _classifierGenericTypeRemove();

    /**
     * Decay takes a literal-or-expression over Number and does not depend on either type
     * parameter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _decay(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _decay(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> _decayRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _decay();

    /**
     * Narrows the return type of copy so the duplicate keeps both type parameters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayPlacement<TOrigin, TScale> copy();
}
