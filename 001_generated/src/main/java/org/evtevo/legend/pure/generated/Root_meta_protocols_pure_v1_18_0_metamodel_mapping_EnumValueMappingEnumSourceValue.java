/*
 * Declares the typed view of an enum source value inside an enum value mapping. Its properties are
 * a type tag, a value string, an enumeration name, an element override and a classifier generic
 * type. Each property has a single-value setter, a setter taking a RichIterable and a remover, all
 * returning this type so calls can be chained. Getters are declared here only for value and
 * enumeration. Validation and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends EnumValueMappingSourceValue, so an instance can be used wherever that more general
 * source value is expected, while the return types below keep chained calls typed as this subtype.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue 
{
	/*-----------------------------------------------------------------------------------------------------------
	                                                    Validation
	-----------------------------------------------------------------------------------------------------------*/

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/*-----------------------------------------------------------------------------------------------------------
	                                                    Properties
	-----------------------------------------------------------------------------------------------------------*/

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String __type);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> __type);
	/**
	 * The type tag has setters and a remover here but no getter of its own.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride _elementOverride);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

	/**
	 * The iterable overload accepts a collection where a single string value is expected.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String _value);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> _value);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
	/**
	 * The value is set through _value and read back through _value_2().
	 */
	String _value_2();

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String _enumeration);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> _enumeration);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
	/**
	 * Returns the enumeration as a plain String, not as a reference to an enumeration element.
	 */
	String _enumeration();

	/**
	 * As with the element override, only setters and a remover are declared for the classifier
	 * generic type.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType _classifierGenericType);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

	/*-----------------------------------------------------------------------------------------------------------
	                                                    Functions
	-----------------------------------------------------------------------------------------------------------*/

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
