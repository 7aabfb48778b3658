/*
 * Declares the contract for a SourceFilter instance: two many-valued properties, includes and
 * excludes, each a collection of string literal-or-expression values, plus the inherited
 * elementOverride and classifierGenericType. Every mutator declares SourceFilter as its return
 * type so calls can chain on the narrower type. SourceConfig_Impl keeps one of these as its filter
 * and calls _validate on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter extends CoreInstance, Any
{
    /**
     * Narrows the return type to SourceFilter. SourceConfig_Impl._validate passes its own goDeep
     * flag, source information and execution support through to this method.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverride(ElementOverride one);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _elementOverrideRemove();

    /**
     * Takes a whole iterable. It is declared beside a single-value add, an iterable add and an
     * argument-free remove, so excludes can be written as a unit or one element at a time.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _excludesRemove();

    /**
     * Returns an iterable rather than one value, unlike SourceConfig's fetch and filter, so
     * callers must expect zero or many entries.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _excludes();

    /**
     * Declares the same four write forms as excludes, with the same element type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _includesRemove();

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _includes();

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericType(GenericType one);

    /**
     * The iterable overload of the to-one classifierGenericType; SourceConfig_Impl implements its
     * own matching overload by keeping only the first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _classifierGenericTypeRemove();

    /**
     * Redeclared so that copy returns SourceFilter instead of the wider type it overrides.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter copy();
}
