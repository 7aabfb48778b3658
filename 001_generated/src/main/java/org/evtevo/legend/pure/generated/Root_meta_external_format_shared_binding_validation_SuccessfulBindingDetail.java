/*
 * Declares the fluent API of a successful binding detail. The inherited element override and
 * generic type setters are narrowed to return this type, and a to-one
 * fetchMappedPropertiesForClass property holds a Function. It also declares a qualified property,
 * mappedPropertiesForClass, which takes a Class and an ExecutionSupport and returns a collection
 * of AbstractProperty values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail extends CoreInstance, Root_meta_external_format_shared_binding_validation_BindingDetail
{
    // setters for regular properties
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> newValue);
    /**
     * Collection form of the to-one Function setter above; the comparable to-one collection
     * setters in the shown implementations keep only the first element.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> newValues);

    /**
     * Clears the stored Function; the getter below returns that single Function, not a collection.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove();
    Function<? extends Object> _fetchMappedPropertiesForClass();

    /**
     * Redeclared only to narrow the return type to SuccessfulBindingDetail, so chained calls keep
     * access to the members declared here.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride newValue);
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _elementOverrideRemove();

    /**
     * Same narrowing for the generic type setters inherited from BindingDetail.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType newValue);
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove();

    // Qualified Properties
    RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es);

    // Compiled Properties and Utilities

    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail copy();
    /**
     * copy and _validate are narrowed in the same way, so a copied or validated instance is still
     * typed as SuccessfulBindingDetail.
     */
    Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
