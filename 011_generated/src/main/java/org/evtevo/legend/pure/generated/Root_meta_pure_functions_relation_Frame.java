/*
 * Declares what a Frame instance supports: two FrameValue properties, offsetFrom and offsetTo,
 * each with a single-value setter, an iterable setter, a remove method and a getter. It also
 * declares elementOverride and classifierGenericType setters and removers from Any, with their
 * return type narrowed to Frame. Because every mutator returns the Frame, updates can be chained,
 * and copy also returns a Frame.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_Frame extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_Frame _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_functions_relation_Frame _elementOverride(ElementOverride val);
    Root_meta_pure_functions_relation_Frame _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_relation_Frame _elementOverrideRemove();
    
    /**
     * Both offsets are typed as FrameValue, so any of its subtypes, FrameIntValue among them, can
     * be stored in either one.
     */
    Root_meta_pure_functions_relation_Frame _offsetTo(Root_meta_pure_functions_relation_FrameValue val);
    Root_meta_pure_functions_relation_Frame _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val);
    /**
     * Removers also return the Frame, so clearing one offset can be chained with setting the
     * other.
     */
    Root_meta_pure_functions_relation_Frame _offsetToRemove();
    Root_meta_pure_functions_relation_FrameValue _offsetTo();
    Root_meta_pure_functions_relation_Frame _offsetFrom(Root_meta_pure_functions_relation_FrameValue val);
    Root_meta_pure_functions_relation_Frame _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val);
    Root_meta_pure_functions_relation_Frame _offsetFromRemove();
    /**
     * The two getters return FrameValue rather than a subtype, so callers that need the stored
     * value must test or cast to its concrete type.
     */
    Root_meta_pure_functions_relation_FrameValue _offsetFrom();
    @Override Root_meta_pure_functions_relation_Frame _classifierGenericType(GenericType val);
    Root_meta_pure_functions_relation_Frame _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_relation_Frame _classifierGenericTypeRemove();
    @Override Root_meta_pure_functions_relation_Frame copy();
}
