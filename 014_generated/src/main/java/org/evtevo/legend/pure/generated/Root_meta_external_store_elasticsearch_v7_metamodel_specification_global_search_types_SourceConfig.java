/*
 * Declares the operations of the SourceConfig class: a fetch slot holding a LiteralOrExpression of
 * Boolean and a filter slot holding a SourceFilter. It also declares the elementOverride and
 * classifierGenericType slots that come through Any. Every setter returns SourceConfig so calls
 * can be chained. Each slot has a single-value setter, a setter taking an iterable, a no-argument
 * Remove method and a getter. copy and _validate are narrowed to return SourceConfig.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig extends CoreInstance, Any
{

    /**
     * Returns SourceConfig rather than a wider type, so a chain of calls can continue on the same
     * object after validation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * Accepts an iterable even though fetch holds a single value, letting callers that hold a
     * collection set the slot directly. How extra elements are handled is left to the implementing
     * class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _fetchRemove();

    /**
     * The wildcard Boolean type lets any LiteralOrExpression whose type argument is Boolean be
     * returned through one signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _fetch();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _classifierGenericTypeRemove();

    /**
     * filter is a single-valued slot like fetch, but it holds a SourceFilter object instead of a
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig _filterRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter _filter();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig copy();

}
