/*
 * Declares the typed view of an enum value mapping. A single enumValue string is paired with a
 * list of source values. enumValue follows the to-one pattern of a setter for one value, a setter
 * for a RichIterable, a remover and a getter. sourceValues is many-valued: it can be replaced
 * wholesale, extended by one element or by a collection, cleared, and read back as a RichIterable.
 * Every mutator returns this interface so calls can be chained. elementOverride and
 * classifierGenericType have setters and removers here but no getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

	/**
	 * This setter replaces the whole list with the given collection. The Add and AddAll variants
	 * below extend the list instead.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue> val);
	/**
	 * Clears every source value at once. No method here removes a single element.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
	/**
	 * Read-only view typed with a wildcard, so callers cannot add through it and must use the Add
	 * methods above.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
	/**
	 * Collection overload for the to-one enumValue, which holds a single string rather than a
	 * list.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
	String _enumValue();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

	/**
	 * Declared to return this interface, so the copy can be used and chained without a cast.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMapping copy();
}
