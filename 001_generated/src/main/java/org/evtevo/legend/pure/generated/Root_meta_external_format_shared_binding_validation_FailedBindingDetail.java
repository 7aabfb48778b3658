/*
 * Declares the fluent API of a failed binding detail. It narrows the inherited BindingDetail
 * setters so that chained calls keep the FailedBindingDetail type. It also adds a to-many
 * errorMessages property with replace, add, add-all and clear operations plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_binding_validation_FailedBindingDetail extends CoreInstance, Root_meta_external_format_shared_binding_validation_BindingDetail
{
    // setters for regular properties
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(ElementOverride newValue);
    /**
     * Redeclared from BindingDetail only to narrow the return type, so a chain such as setting the
     * override and then adding a message still compiles.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverrideRemove();

    /**
     * Replaces the whole message collection; in the shown implementation the given iterable is
     * stored as is.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> newValues);
    /**
     * Appends to the current messages rather than replacing them; the implementation routes a
     * single value through the add-all path.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAdd(String added);
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> newValues);
    /**
     * In the shown implementation this installs an empty list rather than null, so later appends
     * still work.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove();

    /**
     * Read side of the to-many property, which the shown implementation starts as an empty list.
     */
    RichIterable<? extends String> _errorMessages();

    /**
     * Same to-one setters as BindingDetail, returning this narrower type.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(GenericType newValue);
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericTypeRemove();

    // Compiled Properties and Utilities

    Root_meta_external_format_shared_binding_validation_FailedBindingDetail copy();
    /**
     * Narrows the inherited validation hook's return type so callers keep the FailedBindingDetail
     * type.
     */
    Root_meta_external_format_shared_binding_validation_FailedBindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
