package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ValueTransformer<T> lets this transformer be used wherever a mapping expects a value
 * transformer of the same T.
 */
public interface Root_meta_external_shared_format_binding_BindingTransformer<T> extends CoreInstance, ValueTransformer<T>
{
    Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _elementOverrideRemove();
    /**
     * The binding holds a single value: the getter below returns one Binding, and the RichIterable
     * overload is the collection form of this setter.
     */
    Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(Root_meta_external_shared_format_binding_Binding val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _bindingRemove();
    void _reverse_binding(Root_meta_external_shared_format_binding_Binding val);
    void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val);
    Root_meta_external_shared_format_binding_Binding _binding();
    /**
     * Because the parameter is Class<? extends T>, the compiler only accepts a class that matches
     * the transformer's T.
     */
    Root_meta_external_shared_format_binding_BindingTransformer<T> _class(Class<? extends T> val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _class(RichIterable<? extends Class<? extends T>> val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _classRemove();
    /**
     * This setter, together with _classCoreInstance() below, handles the class as a raw
     * CoreInstance without the typed Class view.
     */
    Root_meta_external_shared_format_binding_BindingTransformer<T> _classCoreInstance(CoreInstance val);
    void _reverse_class(Class<? extends T> val);
    void _sever_reverse_class(Class<? extends T> val);
    CoreInstance _classCoreInstance();
    Class<? extends T> _class();
    Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_shared_format_binding_BindingTransformer<T> _classifierGenericTypeRemove();
    /**
     * Both the input and the result are typed as Object, so callers must cast the result to the
     * domain type they expect.
     */
    Object toDomainValue(Object _sourceValue, ExecutionSupport es);
    /**
     * The result is a RichIterable, so one domain value can map to zero, one or several source
     * values.
     */
    RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es);
    /**
     * The copy keeps the transformer's type argument T.
     */
    Root_meta_external_shared_format_binding_BindingTransformer<T> copy();
    /**
     * Unlike copy and the setters, the return type here has no type argument, so a caller must
     * cast to get back a T-typed transformer.
     */
    Root_meta_external_shared_format_binding_BindingTransformer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
