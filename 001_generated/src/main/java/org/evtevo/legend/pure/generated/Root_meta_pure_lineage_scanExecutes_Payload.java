/*
 * Declares type Payload in the scanExecutes lineage model, the top of its structure: it holds one
 * Global and one Local, and Global in turn lists Execute objects. Both links follow the
 * single-valued pattern of an overloaded setter, a no-argument remover, a void _reverse_ and
 * _sever_reverse_ pair and a getter returning one object. Mutators return Payload for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_Payload extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanExecutes_Payload _elementOverrideRemove();
    /**
     * A Payload can be built step by step, for example payload._global(g)._local(l), since each
     * setter returns Payload.
     */
    Root_meta_pure_lineage_scanExecutes_Payload _global(Root_meta_pure_lineage_scanExecutes_Global val);
    Root_meta_pure_lineage_scanExecutes_Payload _global(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Global> val);
    Root_meta_pure_lineage_scanExecutes_Payload _globalRemove();
    void _reverse_global(Root_meta_pure_lineage_scanExecutes_Global val);
    void _sever_reverse_global(Root_meta_pure_lineage_scanExecutes_Global val);
    Root_meta_pure_lineage_scanExecutes_Global _global();
    Root_meta_pure_lineage_scanExecutes_Payload _local(Root_meta_pure_lineage_scanExecutes_Local val);
    Root_meta_pure_lineage_scanExecutes_Payload _local(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_Local> val);
    Root_meta_pure_lineage_scanExecutes_Payload _localRemove();
    void _reverse_local(Root_meta_pure_lineage_scanExecutes_Local val);
    void _sever_reverse_local(Root_meta_pure_lineage_scanExecutes_Local val);
    Root_meta_pure_lineage_scanExecutes_Local _local();
    Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanExecutes_Payload copy();
    /**
     * _validate here names its flag deep rather than goDeep. The parameter order, boolean then
     * SourceInformation then ExecutionSupport, is the same as in the other types.
     */
    Root_meta_pure_lineage_scanExecutes_Payload _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
