/*
 * Declares the typed accessors for a metamodel object linking one flat-data section to one class
 * property. Both links are to-one. Each has a value setter, an iterable setter, a clear, reverse
 * hooks and a getter. The property link also has a CoreInstance-typed setter and getter for
 * callers holding untyped nodes. Instances of this type are what SchemaBindingDetail stores under
 * details and SchemaPropertyMatchState under matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any lets these links be stored and passed around as generic metamodel
 * nodes as well as through the typed accessors.
 */
public interface Root_meta_external_format_flatdata_binding_validation_SectionToProperty extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _elementOverrideRemove();
    /**
     * Property<?, ?> accepts a property of any owner and value type. The iterable overload lets a
     * collection result be assigned to this to-one link.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?> val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<?, ?>> val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _propertyRemove();
    /**
     * Sets the property from a value typed only as CoreInstance. This is the only CoreInstance
     * setter, with no iterable or reverse counterpart.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _propertyCoreInstance(CoreInstance val);
    void _reverse_property(Property<?, ?> val);
    void _sever_reverse_property(Property<?, ?> val);
    /**
     * Returns the property as a plain CoreInstance, for generic metamodel code that does not work
     * with the Property type.
     */
    CoreInstance _propertyCoreInstance();
    Property<?, ?> _property();
    /**
     * section is to-one and has no CoreInstance variants, so it is set and read only as a
     * FlatDataSection.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _section(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _sectionRemove();
    void _reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    void _sever_reverse_section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _section();
    /**
     * copy returns this interface type, so the typed accessors stay available on the result
     * without a cast.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty copy();
    /**
     * Uses the same validation signature as the other types in this document, which lets callers
     * validate a tree of these objects uniformly.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionToProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
