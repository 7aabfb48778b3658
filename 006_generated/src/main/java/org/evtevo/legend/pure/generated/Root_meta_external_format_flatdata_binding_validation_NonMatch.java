/*
 * Declares NonMatch, a FieldToProperty that also holds three booleans: multiplicityMatches,
 * nameMatches and typeMatches. It redeclares the inherited setters with NonMatch as their return
 * type, so a chain of calls keeps the narrower type and can still reach the flag setters. Each
 * flag has a primitive setter, a RichIterable<Boolean> overload, a Remove method and a primitive
 * getter. The inherited _reverse_ and _sever_reverse_ methods are not redeclared and still return
 * void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Listing CoreInstance beside FieldToProperty, which already extends it, adds nothing to the type.
 */
public interface Root_meta_external_format_flatdata_binding_validation_NonMatch extends CoreInstance, Root_meta_external_format_flatdata_binding_validation_FieldToProperty
{
    Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _elementOverrideRemove();
    Root_meta_external_format_flatdata_binding_validation_NonMatch _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _field(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _fieldRemove();
    Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(boolean val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatches(RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _multiplicityMatchesRemove();
    /**
     * Being primitive, this getter can never yield null; how it reads after a Remove depends on
     * the implementing class.
     */
    boolean _multiplicityMatches();
    Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(boolean val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatches(RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _nameMatchesRemove();
    boolean _nameMatches();
    Root_meta_external_format_flatdata_binding_validation_NonMatch _property(Property<? extends Object, ? extends Object> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _propertyRemove();
    /**
     * Takes a plain CoreInstance rather than a Property, unlike the two _property setters.
     */
    Root_meta_external_format_flatdata_binding_validation_NonMatch _propertyCoreInstance(CoreInstance val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(boolean val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatches(RichIterable<? extends Boolean> val);
    Root_meta_external_format_flatdata_binding_validation_NonMatch _typeMatchesRemove();
    boolean _typeMatches();
    Root_meta_external_format_flatdata_binding_validation_NonMatch copy();
    /**
     * Returns NonMatch, narrowing FieldToProperty's _validate in the same way the setters are
     * narrowed.
     */
    Root_meta_external_format_flatdata_binding_validation_NonMatch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
