/*
 * Declares the API of an EnumValueMappingStringSourceValue: a CoreInstance that is also an
 * EnumValueMappingSourceValue and adds one string property, value. Each setter, remover, _validate
 * and copy returns this subtype, so a chain such as _value(...)._classifierGenericType(...) keeps
 * access to the value methods without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Covariant override that narrows the validated result to this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * In the Impl class this stores the string and returns the same object; the RichIterable
     * overload below keeps only its first element, and _valueRemove resets the property to null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Getter paired with the _value setters; the Impl class returns null until a value has been
     * set.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Produces a new object of this subtype; the Impl class fills it with the same field
     * references rather than copies of the referenced objects.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
