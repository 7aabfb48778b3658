/*
 * Declares the typed contract for an enum value in this raw value specification model. It narrows
 * the return type of the inherited type, source information, element override and classifier
 * generic type setters, and of validation and copy, to this interface, so chained calls keep the
 * enum value type. It also adds value and fullPath string properties, each with a single-value
 * setter, a collection setter and a remove method, and declares the getters _value_2 and
 * _fullPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return type lets a validated instance be used as an enum value without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /**
     * Like the other to-one properties, this has three write forms: a direct value, a collection
     * form and a remove form; the read side is declared separately as _value_2.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    String _value_2();

    /**
     * Same three write forms as value, with _fullPath() as its getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an enum value yields an enum value.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue copy();
}
