/*
 * Declares the chainable contract for a model object with one optional string property, _type,
 * next to the elementOverride and classifierGenericType properties that come from Any. Each
 * property has a setter for one value, a setter for an iterable and a remove call. Each of these
 * returns the receiver, so calls can be chained, and _validate and copy return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance,
        Any {
    // _validate
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // internal properties
    // _type
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue __type(String value);

    /**
     * Accepts a collection for a property that holds one value; the implementation here keeps only
     * the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> value);

    /**
     * Clears _type, after which the no-argument __type() returns null in the implementation here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    /**
     * The no-argument form reads what the one-argument form writes; note the double underscore on
     * both.
     */
    String __type();

    // framework properties

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

    // copy
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
