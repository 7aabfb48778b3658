/*
 * Declares the Java type for the Pure class FieldToProperty, which holds one flat-data record
 * field and one property on top of Any's classifierGenericType and elementOverride. Every property
 * has a setter that returns the instance for chaining, an overload taking a RichIterable, a Remove
 * method that clears it, and a getter. field and property also get void _reverse_ and
 * _sever_reverse_ methods, which set or clear the value without chaining. The _Impl class in this
 * document implements it, and NonMatch extends it with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either type is
 * expected.
 */
public interface Root_meta_external_format_flatdata_binding_validation_FieldToProperty extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * In the _Impl class only the first element of the iterable is kept.
     */
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverrideRemove();
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _fieldRemove();
    /**
     * Returns void, unlike _field(val), so it cannot be chained; in the _Impl class it writes the
     * same stored value as the setter.
     */
    void _reverse_field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    void _sever_reverse_field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field();
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _propertyRemove();
    void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property();
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty copy();
    /**
     * Returns the instance itself, so validation can be placed in a chain of setter calls.
     */
    Root_meta_external_format_flatdata_binding_validation_FieldToProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
