/*
 * Declares a subtype of the _type view that adds one string property, value. Every inherited
 * setter, remover, copy and _validate is redeclared to return this narrower type, so chained calls
 * keep access to the value methods. The value property follows the same pattern as the inherited
 * properties: a single-value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * Sets value and returns this, so it can be chained with the redeclared inherited setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    /**
     * Intended for iterable results that hold at most one value; the implementation shown keeps
     * only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Getter for value. It is named _value_2 rather than _value because _value is already taken by
     * the one-argument setters.
     */
    String _value_2();

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this subtype without a cast.
     */
    @Override
	Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
