/*
 * Declares the contract for slow-log settings: level, source and reformat values, each wrapped in
 * LiteralOrExpression, and a threshold object. It also has the elementOverride and
 * classifierGenericType members, redeclared with @Override. Every setter and remover returns
 * SlowlogSettings, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings 
    extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns SlowlogSettings so a validated instance can be used in a chain directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable variant of the override setter, returning this type like the single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverrideRemove();

    /**
     * level, source, reformat and threshold each have four members: a single-value setter, an
     * iterable setter, a remover and a getter. Because String is final, the wildcard here admits
     * only LiteralOrExpression over String itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _level(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    /**
     * Takes a collection of wrappers for the same property; the single-value form and this one
     * share the same return type for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _level(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _levelRemove();

    /**
     * Getter for level; it yields the wrapper, not the unwrapped String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _level();

    /**
     * Long is final, so source accepts a literal-or-expression over exactly Long, the 64-bit
     * integer wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _source(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _sourceRemove();

    /**
     * Getter for source, returning the Long wrapper type, not a primitive.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _source();

    /**
     * Boolean is final as well, so reformat takes a literal-or-expression over exactly Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformat(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformatRemove();

    /**
     * Getter for reformat, returning the wrapped Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _reformat();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Iterable form of the generic-type setter, narrowed to this type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericTypeRemove();

    /**
     * threshold takes SlowlogTresholds directly rather than a LiteralOrExpression, so unlike the
     * three properties above it cannot be given as an expression through this setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _threshold(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds> val);

    /**
     * Removes threshold and returns this type for chaining, matching the other removers.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _thresholdRemove();

    /**
     * Getter for threshold, returning the SlowlogTresholds object itself.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _threshold();

    /**
     * Narrowed to SlowlogSettings so callers of copy need no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings copy();
}
