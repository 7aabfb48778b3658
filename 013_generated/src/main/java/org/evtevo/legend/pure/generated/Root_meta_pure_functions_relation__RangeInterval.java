/*
 * Declares the _RangeInterval variant of a relation Frame as a CoreInstance with four properties:
 * offsetFrom, offsetTo, classifierGenericType and elementOverride. Each property has a setter for
 * a single value, a setter for a RichIterable, and a Remove method that clears it. Every one of
 * these methods, plus _validate and copy, returns _RangeInterval. A caller can therefore chain
 * edits and keep working with the specific type rather than Frame or CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Frame lets a _RangeInterval flow through generic instance handling
 * and through any API typed to Frame.
 */
public interface Root_meta_pure_functions_relation__RangeInterval extends CoreInstance, Root_meta_pure_functions_relation_Frame
{
    /**
     * With goDeep set, nested values are validated as well; sourceInformation and es are passed
     * through to those nested checks. Returning _RangeInterval keeps validation usable inside a
     * chain.
     */
    Root_meta_pure_functions_relation__RangeInterval _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
                                                                                                                                   
    Root_meta_pure_functions_relation__RangeInterval _elementOverride(ElementOverride elementOverride);
                                                                                                                                               
    /**
     * Accepts elementOverride wrapped in a RichIterable, for callers whose value already sits in a
     * collection.
     */
    Root_meta_pure_functions_relation__RangeInterval _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
                                                                                                                                               
    Root_meta_pure_functions_relation__RangeInterval _elementOverrideRemove();
                                                                                                                                               
    Root_meta_pure_functions_relation__RangeInterval _offsetTo(Root_meta_pure_functions_relation_FrameValue offsetTo);
                                                                                                                                                                   
    Root_meta_pure_functions_relation__RangeInterval _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> offsetTo);
                                                                                                                                                                   
    /**
     * Clears offsetTo; the _RangeInterval return lets later setters follow in the same expression.
     */
    Root_meta_pure_functions_relation__RangeInterval _offsetToRemove();
                                                                                                                                                                   
    Root_meta_pure_functions_relation__RangeInterval _offsetFrom(Root_meta_pure_functions_relation_FrameValue offsetFrom);
                                                                                                                                                                           
    Root_meta_pure_functions_relation__RangeInterval _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> offsetFrom);
                                                                                                                                                                           
    /**
     * Clears offsetFrom while leaving offsetTo as it was, since each offset has its own Remove
     * method.
     */
    Root_meta_pure_functions_relation__RangeInterval _offsetFromRemove();
                                                                                                                                                                           
    Root_meta_pure_functions_relation__RangeInterval _classifierGenericType(GenericType classifierGenericType);
                                                                                                                                                                                           
    /**
     * Collection form of the classifierGenericType setter, matching the single-value overload just
     * above.
     */
    Root_meta_pure_functions_relation__RangeInterval _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
                                                                                                                                                                                           
    Root_meta_pure_functions_relation__RangeInterval _classifierGenericTypeRemove();
                                                                                                                                                                                           
    /**
     * The duplicate comes back typed as _RangeInterval, so it can be edited through these setters
     * straight away.
     */
    Root_meta_pure_functions_relation__RangeInterval copy();
}
