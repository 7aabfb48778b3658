/*
 * Declares the failed outcome of binding validation, which adds a list of String error messages to
 * BindingDetail. Messages can be replaced as a whole, added one at a time or in bulk, or removed
 * one at a time, and each of these calls returns the failed detail so calls can be chained. The
 * getter returns the messages as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending BindingDetail lets a failed result be returned wherever a detail is expected; a caller
 * needs the subtype to read the error messages.
 */
public interface Root_meta_external_shared_format_binding_validation_FailedBindingDetail extends CoreInstance, Root_meta_external_shared_format_binding_validation_BindingDetail
{
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverrideRemove();
    /**
     * Replaces the messages with the given RichIterable; use the Add forms below to add to the
     * existing list.
     */
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> _errorMessages);
    /**
     * Adds one message string; _errorMessagesAddAll takes a RichIterable of messages.
     */
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAdd(String _errorMessages);
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> _errorMessages);
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesRemove();
    /**
     * Takes the message string to remove, unlike the no-argument form above.
     */
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesRemove(String _errorMessages);
    /**
     * Returns the messages as a RichIterable, so a detail with no messages comes back as an
     * iterable rather than a single string.
     */
    RichIterable<? extends String> _errorMessages();
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericTypeRemove();
    /**
     * Covariant override of the base copy, so the copy keeps access to the error messages.
     */
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail copy();
    /**
     * Returns FailedBindingDetail, so a validated detail can still have messages added by chained
     * calls.
     */
    Root_meta_external_shared_format_binding_validation_FailedBindingDetail _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
