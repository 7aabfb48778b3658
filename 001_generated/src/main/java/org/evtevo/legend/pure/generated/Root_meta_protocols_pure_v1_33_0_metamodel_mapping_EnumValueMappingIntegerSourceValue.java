/*
 * Declares the chainable property contract for a mapping source value whose value is a primitive
 * long, alongside the inherited _type, elementOverride and classifierGenericType. Each property
 * has a single-value setter, an iterable setter and a Remove form, all returning this interface so
 * that chains keep the narrower type. Because the value getter returns long, it can never yield
 * null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares the parent EnumValueMappingSourceValue type with the string-valued variant, so code
 * written against the parent accepts either variant.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue
{

    /*-****************
             * OTHER VALIDATION
             ****************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************
     * PROPERTY GETTERS AND SETTERS
     ****************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    /**
     * The iterable form of the _type setter is redeclared only to return this subtype. The stored
     * property does not change.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    /**
     * The elementOverride setters are narrowed in the same way as the _type ones.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * The Remove form is narrowed as well, so all three forms of each setter chain with this type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    // Setter
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();


    /*-****************
     * PROPERTY GETTERS AND SETTERS
     ****************/

    long _value();     // Getter


    /**
     * The classifierGenericType setters are narrowed too, so a chain such as
     * _value(5L)._classifierGenericType(...) still yields this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /*-****************
     * INTERNAL
     ****************/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
