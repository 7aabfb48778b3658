/*
 * Declares the contract for a GraphFetchContext value, which carries a root graph fetch tree and a
 * Long batch size alongside the elementOverride and classifierGenericType inherited from Any. Each
 * property has a single-value setter, a RichIterable setter, a Remove method and a getter. The
 * setters and Remove methods return this interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_GraphFetchContext extends CoreInstance, Any {
    /**
     * Returns this interface type, so callers such as
     * ExternalFormatPlanGenerationState_Impl._validate can pass goDeep, source information and
     * execution support straight through.
     */
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _elementOverrideRemove();

    /**
     * The wildcard type argument lets a tree rooted at any class be stored.
     */
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends Object> val);

    Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);

    Root_meta_external_format_shared_executionPlan_GraphFetchContext _graphFetchTreeRemove();

    RootGraphFetchTree<? extends Object> _graphFetchTree();

    /**
     * Declared as a boxed Long, so the type admits null as well as a number.
     */
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(Long val);

    Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends Long> val);

    Root_meta_external_format_shared_executionPlan_GraphFetchContext _batchSizeRemove();

    Long _batchSize();

    @Override
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_executionPlan_GraphFetchContext _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so a copy needs no cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_GraphFetchContext copy();
}
