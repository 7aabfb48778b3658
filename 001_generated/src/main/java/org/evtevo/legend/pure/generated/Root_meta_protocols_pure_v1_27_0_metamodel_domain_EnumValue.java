/*
 * Declares the fluent contract for an annotated enum value: tagged values, stereotypes, source
 * information, element override, classifier generic type and the value string. Each mutator
 * returns this interface type so calls chain without casts, and copy yields the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    // Validation
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Multi-valued properties have four mutators: replace with a whole iterable, add one element,
     * add all elements of an iterable, and Remove, which takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Single-valued properties instead take either one value or an iterable, plus an argument-free
     * Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * The value property has the same setter pair and Remove as the other single-valued
     * properties, but its getter is _value_2 rather than _value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _valueRemove();
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Covariant override, so copying an EnumValue needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue copy();
}
