/*
 * Declares the typed view of an externalize-data instance of the flat-data Java binding, a
 * CoreInstance that is also Any, holding a FlatDataBindingDetail and a class besides the
 * classifier generic type and element override that every Any carries. Setters come in
 * single-value and RichIterable forms and return the interface type for chaining; the class slot
 * can also be written and read as a plain CoreInstance. The _reverse_ and _sever_reverse_ methods
 * return void and take the same value types as the matching setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetailRemove();
    void _reverse_bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val);
    void _sever_reverse_bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail val);
    /**
     * Typed read of the binding detail; FlatDataBindingDetail is also the type that the
     * internalize generator casts a successful binding validation result to.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail();
    /**
     * The class slot accepts a metamodel Class of any type argument, written fully qualified
     * because a bare Class here would mean java.lang.Class.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classInRemove();
    /**
     * Untyped counterpart of the _classIn setters, taking any CoreInstance; its getter
     * _classInCoreInstance() likewise returns CoreInstance, while _classIn() returns the metamodel
     * Class.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classInCoreInstance(CoreInstance val);
    void _reverse_classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    void _sever_reverse_classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    CoreInstance _classInCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classIn();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData copy();
    /**
     * Like every setter, _validate returns the interface type, so validation can close a chain of
     * setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
