/*
 * Declares the FrameValue type as an Any and narrows the return types of copy, _validate and the
 * elementOverride and classifierGenericType setters and removers to FrameValue, so chained calls
 * keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// Start Object instance Root_meta_pure_functions_relation_FrameValue
public interface Root_meta_pure_functions_relation_FrameValue extends CoreInstance,Any
{
    // Override instance methods
    @Override
    Root_meta_pure_functions_relation_FrameValue copy();
    
    /**
     * Returns the validated instance so it can be chained; the implementations shown return this
     * after recording the validated state.
     */
    Root_meta_pure_functions_relation_FrameValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // Start ElementOverride for instance Root_meta_pure_functions_relation_FrameValue
    @Override
    Root_meta_pure_functions_relation_FrameValue _elementOverride(ElementOverride val);
    
    /**
     * Collection form of the to-one setter; the implementations shown keep only the first element.
     */
    Root_meta_pure_functions_relation_FrameValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_functions_relation_FrameValue _elementOverrideRemove();
    // End ElementOverride for instance Root_meta_pure_functions_relation_FrameValue
    
    // Start GenericType for instance Root_meta_pure_functions_relation_FrameValue
    @Override
    Root_meta_pure_functions_relation_FrameValue _classifierGenericType(GenericType val);
    
    Root_meta_pure_functions_relation_FrameValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_functions_relation_FrameValue _classifierGenericTypeRemove();
    // End GenericType for instance Root_meta_pure_functions_relation_FrameValue
    
}
// End instance Root_meta_pure_functions_relation_FrameValue
