/*
 * Declares type Local in the scanExecutes lineage model, reached from Payload through local. It
 * holds a single PureMap in vars, plus elementOverride and classifierGenericType, and offers copy
 * and _validate. Every setter and remover returns Local, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_lineage_scanExecutes_Local extends CoreInstance, Any
{
    /**
     * vars follows the single-valued pattern: the setter takes one PureMap or a RichIterable of
     * PureMap, and _vars() returns one PureMap. A void _reverse_vars and _sever_reverse_vars pair
     * takes the PureMap.
     */
    Root_meta_pure_lineage_scanExecutes_Local _vars(PureMap val);
    Root_meta_pure_lineage_scanExecutes_Local _vars(RichIterable<? extends PureMap> val);
    Root_meta_pure_lineage_scanExecutes_Local _varsRemove();
    void _reverse_vars(PureMap val);
    void _sever_reverse_vars(PureMap val);
    PureMap _vars();
    Root_meta_pure_lineage_scanExecutes_Local _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanExecutes_Local _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanExecutes_Local _elementOverrideRemove();
    Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanExecutes_Local _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanExecutes_Local _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanExecutes_Local copy();
    Root_meta_pure_lineage_scanExecutes_Local _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
