/*
 * Declares the fluent accessor contract for an enum-value mapping protocol object, holding one
 * enumValue string and a sourceValues collection. Each setter returns the same interface so calls
 * can be chained. copy and _validate follow the same pattern as the class-mapping interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any {
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

   /**
    * sourceValues is many-valued: its getter returns a RichIterable. Besides this iterable setter,
    * _sourceValuesAdd takes one element and _sourceValuesAddAll takes an iterable.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValue(String val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValueRemove();

   /**
    * Single-valued: the getter returns one String, although its setter also accepts a
    * RichIterable.
    */
   String _enumValue();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

   /**
    * copy is declared to return this interface, so chained calls can continue on the new instance.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping copy();
}
