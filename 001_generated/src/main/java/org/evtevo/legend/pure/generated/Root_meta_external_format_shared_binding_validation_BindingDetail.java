/*
 * Declares the compiled-mode type for a binding-validation detail. It adds no properties of its
 * own and narrows the inherited validation, elementOverride, classifierGenericType and copy
 * methods to return this type, so chained calls keep the BindingDetail type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_binding_validation_BindingDetail extends CoreInstance,Any
{
/**
 * Takes the same arguments as the other generated _validate methods and returns this type, so a
 * validated instance can be used in further chained calls without a cast.
 */
Root_meta_external_format_shared_binding_validation_BindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(ElementOverride val);

/**
 * Declares a RichIterable form of the elementOverride setter alongside the single-value form, with
 * the same chaining return type.
 */
Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_external_format_shared_binding_validation_BindingDetail _elementOverrideRemove();
@Override
Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(GenericType val);

Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_external_format_shared_binding_validation_BindingDetail _classifierGenericTypeRemove();
@Override
Root_meta_external_format_shared_binding_validation_BindingDetail copy();
}
