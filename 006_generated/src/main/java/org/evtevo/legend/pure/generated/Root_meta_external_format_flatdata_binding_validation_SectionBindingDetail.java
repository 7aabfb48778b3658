/*
 * Declares the typed view of a section binding detail, a record that ties a flat-data section to a
 * class, a schema property and a list of field-to-property details. It adds to the shared binding
 * detail contract and narrows the inherited fluent setters so that each returns this same type.
 * Each property has a single-value setter, a collection setter, a Remove form that clears it, and
 * a no-argument getter. Because every setter returns the instance, a caller can set several
 * properties in one chained expression. The _Impl class below stores the values and resolves each
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail extends CoreInstance, Root_meta_external_format_shared_binding_validation_BindingDetail
{
    /**
     * Returns this same type so a validated detail can keep being chained. The _Impl version marks
     * the instance as validated before it descends into details and section, so each instance is
     * walked at most once.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(ElementOverride val);
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _elementOverrideRemove();
    /**
     * Replaces the whole details collection. The _Impl keeps the given iterable object itself
     * rather than a copy of it.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _details(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);
    /**
     * Appends one entry after any existing details, keeping their order.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAdd(Root_meta_external_format_flatdata_binding_validation_FieldToProperty val);
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> val);
    /**
     * Resets details to an empty list rather than to null, so _details() still returns an iterable
     * afterwards.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _detailsRemove();
    RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FieldToProperty> _details();
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    /**
     * The _Impl keeps only the first element of the collection. An empty collection gives null
     * through getFirst, which leaves the class unset.
     */
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classRemove();
    /**
     * This may not return the stored field: when the element override is a getter override
     * executor, the _Impl answers from that executor instead.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(Property<? extends Object,? extends Object> val);
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaProperty(RichIterable<? extends Property<? extends Object,? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _schemaPropertyRemove();
    Property<? extends Object,? extends Object> _schemaProperty();
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(GenericType val);
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _section(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);
    Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail _sectionRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _section();
    /**
     * Covariant copy. The _Impl returns a new instance with its own details list, while all other
     * references are shared with the original.
     */
    @Override Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail copy();
}
