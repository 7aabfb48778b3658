/*
 * Declares the typed contract for a mapping source value whose value property is a primitive long,
 * alongside _type, elementOverride and classifierGenericType. Every mutator returns this interface
 * type, so chained calls keep access to its own members. Each property has a single-value setter,
 * a RichIterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue
{
/**
 * _validate also returns this interface type, so a validated instance can be used directly without
 * a cast.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();
/**
 * value is a primitive long, so it can never be absent; whatever a removal leaves behind has to be
 * some long.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
/**
 * Returns the primitive long held for the value property.
 */
public  long _value_2();
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();
/**
 * copy narrows its return to this interface, so callers get a copy they can keep chaining on.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
