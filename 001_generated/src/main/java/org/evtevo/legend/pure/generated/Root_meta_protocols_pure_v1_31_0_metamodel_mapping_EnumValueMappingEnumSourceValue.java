/*
 * Declares the chainable contract for a mapping source value that carries two strings, a value and
 * an enumeration, on top of the inherited type, element override and classifier generic type
 * properties. Each property has a single-value setter, a setter taking an iterable, and a Remove
 * call, and each returns this subtype so calls can be chained. Values are read back through
 * _value_2() and _enumeration().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrows the return type so a validated object stays typed as this subtype instead of the
     * supertype.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // ------------------------------------------------ Overrides --------------------------------------------------

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String value);

    /**
     * The iterable overloads let a caller pass a collection directly, while the result is still
     * this subtype.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    // ------------------------------------------------ Addition From EnumValueMappingEnumSourceValue --------------------------------------------------

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String value);

    /**
     * Iterable form of the value setter, paired with the String overload above it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    /**
     * Reads back what the _value setters stored; the getter name differs from the setter name
     * _value.
     */
    String _value_2();

    /**
     * The enumeration property follows the same set, set-from-iterable and remove pattern as
     * value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    /**
     * Unlike value, the enumeration getter keeps the plain property name, overloaded with its
     * setters.
     */
    String _enumeration();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Returns a new object of this subtype that holds the same property values.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
