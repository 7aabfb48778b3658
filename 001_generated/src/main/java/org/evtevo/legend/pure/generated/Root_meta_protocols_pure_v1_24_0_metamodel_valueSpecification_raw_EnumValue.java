/*
 * Declares the typed contract for a Pure enum raw value. Every inherited setter, _validate and
 * copy are redeclared to return this interface, so a fluent chain started on an enum value keeps
 * its type. It adds two single-valued string properties, value and fullPath, each with a plain
 * setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /**
     * Sets the enum value name; the getter for this property is _value_2, not a no-argument
     * _value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

    /**
     * Iterable form of the value setter; the implementing class in the same style keeps at most
     * one element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

    /**
     * Clears the value so that _value_2 no longer returns it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    String _value_2();

    /**
     * Sets fullPath, which is read back through the getter _fullPath and cleared with
     * _fullPathRemove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that callers get an enum value back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_EnumValue copy();
}
