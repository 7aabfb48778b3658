/*
 * Declares the contract for the string-valued variant of EnumValueMappingSourceValue and adds a
 * value property holding a String. Every inherited setter, remove method, copy and _validate is
 * redeclared with this subtype as its return type, so a fluent chain keeps access to _value after
 * calling an inherited setter. Each property follows the same pattern: a single-value setter, a
 * RichIterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue {

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val );

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val );

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride( ElementOverride val );

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val );

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

	/**
	 * Sets value and returns this instance so calls can chain.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _value( String val );

	/**
	 * Takes the property from a collection. The implementation keeps only its first element.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val );

	/**
	 * Resets value to unset.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

	/**
	 * Reads value. The getter carries a _2 suffix, while the setters use the plain _value name.
	 */
	String _value_2();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType( GenericType val );

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val );

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

	/**
	 * Returns a new instance of this subtype, so callers don't need to cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
