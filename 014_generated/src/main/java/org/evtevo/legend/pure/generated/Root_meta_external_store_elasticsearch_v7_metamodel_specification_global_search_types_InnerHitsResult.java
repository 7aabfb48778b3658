/*
 * Declares the typed contract for an inner-hits result object, a CoreInstance and an Any whose one
 * property, hits, holds a HitsMetadata. Like its sibling interfaces, it has a setter, a
 * RichIterable overload, a Remove method and a getter for hits, and it narrows the inherited
 * mutators and copy to return this type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult extends CoreInstance, Any
{
    /**
     * Takes goDeep, SourceInformation and ExecutionSupport, and returns this interface type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * The nested wildcard accepts a HitsMetadata parameterized by any LiteralOrExpression. For
     * example, HitsMetadata<LiteralOrExpression<String>> fits, because LiteralOrExpression<String>
     * is a subtype of LiteralOrExpression<? extends Object>.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> hits);

    /**
     * RichIterable overload of the hits setter, using the same nested element type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>>> hits);

    /**
     * No-argument Remove method for hits.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _hitsRemove();
    /**
     * Returns a single HitsMetadata, so hits is single-valued and has no Add methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HitsMetadata<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> _hits();

    /**
     * Narrows the inherited element-override setter to this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverride(ElementOverride eo);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverride(RichIterable<? extends  ElementOverride> eo);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _elementOverrideRemove();
    /**
     * Narrows the inherited classifier generic type setter to this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericType(GenericType gt);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericType(RichIterable<? extends GenericType> gt);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult _classifierGenericTypeRemove();
    /**
     * A covariant override of copy that returns this interface type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHitsResult copy();
}
