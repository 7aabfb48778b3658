/*
 * Declares the _Range form of a relation Frame as a CoreInstance whose properties are offsetFrom,
 * offsetTo, classifierGenericType and elementOverride. Each property has three mutators: one
 * taking a single value, one taking a RichIterable, and one ending in Remove that clears it. Every
 * mutator, as well as _validate and copy, returns Rows. A caller can therefore set several
 * properties in one chained expression and never has to cast back from a wider type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Frame lets a Rows value go through the generic instance API and
 * also be passed wherever a Frame is expected.
 */
public interface Root_meta_pure_functions_relation_Rows extends CoreInstance, Root_meta_pure_functions_relation_Frame
{
    /**
     * Checks this instance's constraints; goDeep asks for nested values to be checked as well,
     * while sourceInformation and es are passed down unchanged to those nested checks.
     */
    Root_meta_pure_functions_relation_Rows _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
                                                                                                                    
    Root_meta_pure_functions_relation_Rows _elementOverride(ElementOverride elementOverride);
                                                                                                                                
    /**
     * Collection form of the elementOverride setter, for callers that already hold the value
     * inside a RichIterable.
     */
    Root_meta_pure_functions_relation_Rows _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
                                                                                                                                
    /**
     * Clears elementOverride and still returns Rows, so the clear can sit in the middle of a
     * chain.
     */
    Root_meta_pure_functions_relation_Rows _elementOverrideRemove();
                                                                                                                                
    /**
     * offsetTo and offsetFrom both take a FrameValue, so a value built for one of them can be
     * passed to the other.
     */
    Root_meta_pure_functions_relation_Rows _offsetTo(Root_meta_pure_functions_relation_FrameValue offsetTo);
                                                                                                                                                    
    Root_meta_pure_functions_relation_Rows _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> offsetTo);
                                                                                                                                                    
    Root_meta_pure_functions_relation_Rows _offsetToRemove();
                                                                                                                                                    
    Root_meta_pure_functions_relation_Rows _offsetFrom(Root_meta_pure_functions_relation_FrameValue offsetFrom);
                                                                                                                                                            
    Root_meta_pure_functions_relation_Rows _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> offsetFrom);
                                                                                                                                                            
    Root_meta_pure_functions_relation_Rows _offsetFromRemove();
                                                                                                                                                            
    Root_meta_pure_functions_relation_Rows _classifierGenericType(GenericType classifierGenericType);
                                                                                                                                                                            
    Root_meta_pure_functions_relation_Rows _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
                                                                                                                                                                            
    Root_meta_pure_functions_relation_Rows _classifierGenericTypeRemove();
                                                                                                                                                                            
    /**
     * Declared with a Rows return type so that the duplicate can be edited through the same fluent
     * setters without a cast.
     */
    Root_meta_pure_functions_relation_Rows copy();
}
