/*
 * Declares the string-valued variant of the enum value mapping source value: everything the parent
 * interface offers plus a value property holding a String. Each inherited setter is redeclared
 * with this subtype as its return type. A chain of fluent calls therefore keeps access to the
 * value members added here. The value property follows the same pattern as the others: a setter
 * taking a String, one taking an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue  {
@Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    
    @Override
Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    
    @Override
Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String var);
    
    /**
     * Iterable form for callers holding a collection; the implementation keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> var);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    
    
    /**
     * Getter for value; the implementation's reflective lookup for the key "value" reads through
     * this method.
     */
    String _value_2();
@Override
Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    
    @Override
Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    
    
    
    /**
     * Returns a new instance with the same property values, typed as this subtype so chaining
     * continues.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
