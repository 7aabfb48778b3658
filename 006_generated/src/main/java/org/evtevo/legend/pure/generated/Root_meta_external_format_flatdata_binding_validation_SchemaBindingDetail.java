/*
 * Declares the typed accessors for a metamodel object that ties one class to a collection of
 * SectionToProperty links, alongside the Any-level classifierGenericType and elementOverride. Both
 * the to-one class property and the to-many details property have setters that return this
 * interface type for chaining, a clear and a getter. Only class has reverse hooks.
 * SchemaBindingDetail_Impl below implements this interface with a plain field and a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Being a CoreInstance lets generic code read class and details by key name, which the Impl
 * supports through its meta-property lookups.
 */
public interface Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _elementOverrideRemove();
    /**
     * class is to-one. The iterable overload lets a collection result be assigned directly, and
     * the Impl keeps only its first element.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _classRemove();
    void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * The Impl returns the stored class unless a GetterOverrideExecutor held in elementOverride
     * supplies the value.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();
    /**
     * Unlike class, details has no single-element remove and no reverse hooks. Entries can only be
     * appended, or the whole list replaced or cleared.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _details(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_SectionToProperty val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> val);
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _detailsRemove();
    /**
     * The wildcard element type blocks adding through the result, so details can only be changed
     * through the mutators above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_SectionToProperty> _details();
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail copy();
    /**
     * The Impl narrows the return type to SchemaBindingDetail_Impl, which Java allows as a
     * covariant override.
     */
    Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
