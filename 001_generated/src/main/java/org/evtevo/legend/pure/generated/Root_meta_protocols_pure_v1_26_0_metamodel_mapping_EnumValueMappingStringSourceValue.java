/*
 * Declares the typed view of an EnumValueMappingSourceValue whose source is a single string,
 * adding a value property to the inherited _type, elementOverride and classifierGenericType ones.
 * Each inherited setter, remover, _validate and copy is redeclared with this narrower return type,
 * so a chain of fluent calls keeps access to the value methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue
{
    
    /**
     * Reads the value property; the setters and the remover for the same property are named _value
     * rather than _value_2.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    
    /**
     * The plain and collection forms set the single value and _valueRemove clears it; each returns
     * the instance so calls can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Overridden only to narrow the return type, so a copy is typed as a string source value.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
