/*
 * Declares the EnumValue raw value specification, a RawValue that carries two strings, value and
 * fullPath, next to the type, sourceInformation, elementOverride and classifierGenericType
 * properties. Each property comes as a group: set one, set from an iterable, remove and, for value
 * and fullPath, a getter. All of them return EnumValue, so chained calls keep the specific type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return type lets a caller chain on _validate without casting back to EnumValue.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * The inherited property setters below are redeclared only to narrow their return type to
     * EnumValue.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue __type(String one);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> many);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride one);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /**
     * The value property can be set, set from an iterable, or cleared, and is read through
     * _value_2 rather than a no-argument _value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _value(String one);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> many);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
    String _value_2();

    /**
     * The fullPath property offers the same four operations, and its getter keeps the plain name
     * _fullPath.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String one);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> many);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
    String _fullPath();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType one);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * copy returns an EnumValue, so callers get a duplicate of the same interface type.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_EnumValue copy();
}
