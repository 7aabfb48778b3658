/*
 * Declares the typed view of an enum value mapping source that carries a string value and a string
 * enumeration, on top of the general source value contract it extends. Each inherited member is
 * redeclared with this interface as its return type, so chained setter calls such as
 * x.__type(a)._value(b) keep the narrower type without casts. Every property follows one pattern:
 * a setter taking one value, a setter taking an iterable, a Remove method and, for the two
 * properties added here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrowing the return type lets _validate end a setter chain and still give back this type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * value is declared here, not inherited, and gets the same three ways to change it as the
     * inherited properties: a single value, an iterable, or removal.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    String _value();

    /**
     * enumeration is the second property this interface adds; like value it holds a single String
     * and has its own getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a caller gets a duplicate it can keep configuring with
     * the chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
