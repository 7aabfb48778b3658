/*
 * Declares the chainable contract for a mapping source value that holds a primitive long,
 * alongside the inherited type, element override and classifier generic type properties. Each
 * property has a single-value setter, an iterable setter and a Remove call, and each returns this
 * subtype for chaining. _value_2() reads the number back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Returns this subtype so that validation can be chained without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // ------------------------------------------------ Overrides --------------------------------------------------

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    // ------------------------------------------------ Addition From EnumValueMappingIntegerSourceValue --------------------------------------------------

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value);

    /**
     * Takes boxed Long elements, while the single setter and the getter use a primitive long.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> values);

    /**
     * Because _value_2() returns a primitive long, it cannot report an absent value after removal;
     * callers see a number in either case.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * The getter name differs from the _value setters it reads back.
     */
    long _value_2();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Returns a new object of this subtype that holds the same property values.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
