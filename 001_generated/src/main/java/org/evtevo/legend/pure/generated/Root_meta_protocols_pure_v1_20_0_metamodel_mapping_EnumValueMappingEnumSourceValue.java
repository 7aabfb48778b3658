/*
 * Declares a source-value variant for enum value mappings that carries an enumeration and a value
 * as two String properties. Each has a single-value setter, an iterable setter, a Remove method
 * and a getter. Every other method re-declares one inherited from a supertype with this interface
 * as the return type. Setter, Remove, _validate and copy calls made through this type therefore
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides change only the return type; the _type property itself is declared on a
     * supertype.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * value is held as a String rather than a reference to an enum constant, so nothing in this
     * type links it to the named enumeration.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    String _value();

    /**
     * enumeration is also a plain String, so the two properties are independent and can each be
     * set or removed without touching the other.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    String _enumeration();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * copy returns this narrower type, so a copied source value can be changed through the same
     * chained setters.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
