/*
 * Declares the _Range variant of a relation Frame as a CoreInstance carrying offsetFrom, offsetTo,
 * classifierGenericType and elementOverride. Each property can be set from a single value or from
 * a RichIterable, or cleared through its Remove method. All of these, together with _validate and
 * copy, return _Range. That lets calls be chained while the static type stays _Range throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As both a CoreInstance and a Frame, a _Range can be handled by generic instance code and by code
 * written against Frame.
 */
public interface Root_meta_pure_functions_relation__Range extends CoreInstance, Root_meta_pure_functions_relation_Frame
{
    /**
     * goDeep requests that nested values are validated too; sourceInformation and es are handed on
     * to those nested checks. The _Range return lets validation appear inside a chain of setters.
     */
    Root_meta_pure_functions_relation__Range _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
                                                                                                                    
    /**
     * Single-value form of the elementOverride setter; the overload below accepts the same value
     * wrapped in a RichIterable.
     */
    Root_meta_pure_functions_relation__Range _elementOverride(ElementOverride elementOverride);
                                                                                                                                
    Root_meta_pure_functions_relation__Range _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
                                                                                                                                
    Root_meta_pure_functions_relation__Range _elementOverrideRemove();
                                                                                                                                
    /**
     * offsetTo and offsetFrom share the FrameValue parameter type, so the same kind of value
     * serves for either property.
     */
    Root_meta_pure_functions_relation__Range _offsetTo(Root_meta_pure_functions_relation_FrameValue offsetTo);
                                                                                                                                                    
    Root_meta_pure_functions_relation__Range _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> offsetTo);
                                                                                                                                                    
    Root_meta_pure_functions_relation__Range _offsetToRemove();
                                                                                                                                                    
    Root_meta_pure_functions_relation__Range _offsetFrom(Root_meta_pure_functions_relation_FrameValue offsetFrom);
                                                                                                                                                            
    /**
     * Collection form of the offsetFrom setter, for callers holding the FrameValue inside a
     * RichIterable.
     */
    Root_meta_pure_functions_relation__Range _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> offsetFrom);
                                                                                                                                                            
    Root_meta_pure_functions_relation__Range _offsetFromRemove();
                                                                                                                                                            
    Root_meta_pure_functions_relation__Range _classifierGenericType(GenericType classifierGenericType);
                                                                                                                                                                            
    Root_meta_pure_functions_relation__Range _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
                                                                                                                                                                            
    /**
     * Clears classifierGenericType and returns _Range, so a clear can be followed by further
     * setter calls.
     */
    Root_meta_pure_functions_relation__Range _classifierGenericTypeRemove();
                                                                                                                                                                            
    /**
     * Returns the duplicate as _Range so it can be modified through these same setters without a
     * cast.
     */
    Root_meta_pure_functions_relation__Range copy();
}
