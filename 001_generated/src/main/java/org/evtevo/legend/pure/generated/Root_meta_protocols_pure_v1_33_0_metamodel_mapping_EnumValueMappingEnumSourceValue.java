/*
 * Declares the chainable property contract for a mapping source value that holds two string
 * properties, value and enumeration, on top of the inherited _type, elementOverride and
 * classifierGenericType. Each of these five properties has three setter forms: a single value, an
 * iterable, and a Remove form. Every setter is declared to return this same interface, so a chain
 * such as _value(...)._enumeration(...) keeps the narrower type. The value and enumeration getters
 * return plain String, so an unset property reads as null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general EnumValueMappingSourceValue type, so an instance can
 * be passed wherever either one is expected.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue
{

    /*-****************
             * OTHER VALIDATION
             ****************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************
     * PROPERTY GETTERS AND SETTERS
     ****************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    /**
     * The iterable form is redeclared as well, so it returns this subtype instead of the parent
     * type. The Remove form below follows the same pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    /**
     * These overrides of the inherited elementOverride setters change only the declared return
     * type. The property they write is the same one the parent type defines.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();


    /*-****************
     * PROPERTY GETTERS AND SETTERS
     ****************/

    String _value();     // Getter

    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);
    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();


    /*-****************
     * PROPERTY GETTERS AND SETTERS
     ****************/

    String _enumeration();     // Getter


    /**
     * The classifierGenericType setters are narrowed in the same way, so a setter chain that ends
     * with them still yields this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * The Remove form is narrowed too, so every one of the three setter forms chains with this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /*-****************
     * INTERNAL
     ****************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
