package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_binding_BindingTransformer<T> extends CoreInstance, ValueTransformer<T>
{

    /*-----------------------------------------------------------------------------------------------------------------------------------
        Instance validation
    -----------------------------------------------------------------------------------------------------------------------------------*/

    Root_meta_external_format_shared_binding_BindingTransformer<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------------------------------------------------------------------------------------------------------
        Property setters (generic)
    -----------------------------------------------------------------------------------------------------------------------------------*/
    @Override Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementation in this document keeps only the first
     * element, so an empty iterable leaves the property null.
     */
    Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears the override and returns this instance for chaining.
     */
    @Override Root_meta_external_format_shared_binding_BindingTransformer<T> _elementOverrideRemove();
    /**
     * Binding is a to-one property; setting it replaces any earlier value.
     */
    Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(Root_meta_external_format_shared_binding_Binding val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _bindingRemove();
    /**
     * May return a value computed by an element override rather than the stored one.
     */
    Root_meta_external_format_shared_binding_Binding _binding();
    /**
     * The class is bounded by the transformer's own type parameter, so a transformer of T can only
     * point at classes of T or its subtypes.
     */
    Root_meta_external_format_shared_binding_BindingTransformer<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);
    Root_meta_external_format_shared_binding_BindingTransformer<T> _classRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    /*-----------------------------------------------------------------------------------------------------------------------------------
        Property setters (generic)
    -----------------------------------------------------------------------------------------------------------------------------------*/
    @Override Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(GenericType val);
    /**
     * Same first-element rule as the other collection setters.
     */
    Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_shared_binding_BindingTransformer<T> _classifierGenericTypeRemove();


    /*-----------------------------------------------------------------------------------------------------------------------------------
        copy (identity)
    -----------------------------------------------------------------------------------------------------------------------------------*/
    @Override Root_meta_external_format_shared_binding_BindingTransformer<T> copy();

    /*-----------------------------------------------------------------------------------------------------------------------------------
        core functions
    -----------------------------------------------------------------------------------------------------------------------------------*/
    Object toDomainValue(Object setValue, ExecutionSupport executionSupport);
    RichIterable<? extends Object> toSourceValues(Object newValue, ExecutionSupport executionSupport);

} // generated Interface Root_meta_external_format_shared_binding_BindingTransformer
