/*
 * Declares a source-value type that carries two string properties, value and enumeration, on top
 * of the EnumValueMappingSourceValue contract. Each of the two has a single-value setter, a
 * collection setter, a Remove method and a getter. Mutating methods inherited from the parent
 * contract and from Any are redeclared with @Override only to narrow their return type. This keeps
 * chained calls typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Getters that are not redeclared here, such as the one for _type, are inherited unchanged; only
 * mutating methods, _validate and copy are narrowed.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue
{

	/**
	 * Narrowed so a validated instance can be chained without a cast.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/*Property*/
	@Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String __type);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> __type);
    /**
     * Narrowed removal of the _type property, returning this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

	/*Property*/
	@Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String value);
	/**
	 * Collection form of the value setter, declared alongside the single-value form.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> value);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
	/**
	 * The getter is named _value_2, not _value, so reads must use that name.
	 */
	String _value_2();

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String enumeration);
	/**
	 * Collection form of the enumeration setter.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> enumeration);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
	/**
	 * Returns the enumeration string; unlike value, its getter shares the setters' name.
	 */
	String _enumeration();

	/*Property*/
	@Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /**
     * Narrowed removal from Any, keeping the chained type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();


	/*Copy*/
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
