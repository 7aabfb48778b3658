/*
 * Declares type Global in the scanExecutes lineage model, reached from Payload through global. It
 * holds two multi-valued properties: executes, a list of Execute, and processedFuncs, a list of
 * Functions. Both have set, add, add-all, whole-removal and single-item removal methods and a
 * getter returning a RichIterable. Every mutator returns Global for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_Global extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanExecutes_Global _executes(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> val);
    Root_meta_pure_lineage_scanExecutes_Global _executesAdd(Root_meta_pure_lineage_scanExecutes_Execute val);
    Root_meta_pure_lineage_scanExecutes_Global _executesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> val);
    Root_meta_pure_lineage_scanExecutes_Global _executesRemove();
    Root_meta_pure_lineage_scanExecutes_Global _executesRemove(Root_meta_pure_lineage_scanExecutes_Execute val);
    void _reverse_executes(Root_meta_pure_lineage_scanExecutes_Execute val);
    void _sever_reverse_executes(Root_meta_pure_lineage_scanExecutes_Execute val);
    RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Execute> _executes();
    Root_meta_pure_lineage_scanExecutes_Global _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanExecutes_Global _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanExecutes_Global _elementOverrideRemove();
    /**
     * processedFuncs can be set or changed through the typed Function methods here or through the
     * parallel CoreInstance methods below, which accept any CoreInstance. The CoreInstance
     * variants let callers that hold only untyped instances still work with processedFuncs.
     */
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncs(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAdd(Function<? extends Object> val);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemove();
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemove(Function<? extends Object> val);
    /**
     * _processedFuncsAddCoreInstance and _processedFuncsRemoveCoreInstance take one CoreInstance,
     * and the AddAll and plain CoreInstance variants take a RichIterable of CoreInstance. None of
     * them is checked against Function at compile time.
     */
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddCoreInstance(CoreInstance val);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_lineage_scanExecutes_Global _processedFuncsRemoveCoreInstance(CoreInstance val);
    void _reverse_processedFuncs(Function<? extends Object> val);
    void _sever_reverse_processedFuncs(Function<? extends Object> val);
    RichIterable<? extends Function<? extends Object>> _processedFuncs();
    /**
     * processedFuncs has two getters. _processedFuncs() is typed as a RichIterable of Function,
     * while _processedFuncsCoreInstance() returns RichIterable<CoreInstance> without a wildcard.
     */
    RichIterable<CoreInstance> _processedFuncsCoreInstance();
    Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanExecutes_Global _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanExecutes_Global _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanExecutes_Global copy();
    Root_meta_pure_lineage_scanExecutes_Global _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
