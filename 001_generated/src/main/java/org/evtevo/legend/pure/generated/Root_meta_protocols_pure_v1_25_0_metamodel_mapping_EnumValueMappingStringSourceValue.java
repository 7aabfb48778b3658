/*
 * Declares the string-valued enum source mapping value by adding one String property, value, to
 * the members of EnumValueMappingSourceValue. The property is written through the _value
 * overloads, read through _value_2 and cleared by _valueRemove. Every inherited setter, remover,
 * _validate and copy is redeclared with this interface as its return type. As a result, fluent
 * chains started on a string source value keep that type and can reach _value without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue {
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

   /**
    * Sets value and returns the same instance for chaining.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

   /**
    * Single-valued setter that takes an iterable. The implementation in this package keeps only
    * its first element.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

   /**
    * Clears value and returns the same instance.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

   /**
    * Returns the current value property, the field that the _value setters write.
    */
   String _value_2();

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

   /**
    * Returns a new instance typed as this interface, so callers keep access to _value on the copy.
    */
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
