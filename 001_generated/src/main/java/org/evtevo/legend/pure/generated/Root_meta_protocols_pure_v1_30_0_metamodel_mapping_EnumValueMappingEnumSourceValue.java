/*
 * Declares the fluent contract for an enum source value in an enum value mapping, holding a type
 * tag, a value string, an enumeration string and the type-level element override and classifier
 * generic type. Each property has a single-value setter, a RichIterable setter and a remove
 * method, each returning this type so calls chain. Getters are declared here only for the value
 * and the enumeration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the general enum-value-mapping source-value type, so it can be used wherever that type
 * is expected.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue
{

    /**
     * Overrides the return type so a chained call keeps the narrower
     * EnumValueMappingEnumSourceValue type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    /**
     * Getter for the value property set by the _value methods; it is not named _value().
     */
    String _value_2();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    /**
     * Returns the enumeration string set by the _enumeration methods.
     */
    String _enumeration();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Returns a new object of this narrower type rather than the parent source-value type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
