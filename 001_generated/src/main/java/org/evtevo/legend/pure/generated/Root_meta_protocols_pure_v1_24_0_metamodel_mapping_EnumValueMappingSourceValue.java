/*
 * Describes the entry type held in EnumValueMapping's `_sourceValues` collection. Its only
 * readable property is `__type`, a single String set directly or from a RichIterable.
 * elementOverride and classifierGenericType can be set or removed. Every mutator, plus copy and
 * _validate, returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    /**
     * Unlike DataTypeBuilder, this interface declares no `_type` property, only the
     * double-underscore `__type`.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
