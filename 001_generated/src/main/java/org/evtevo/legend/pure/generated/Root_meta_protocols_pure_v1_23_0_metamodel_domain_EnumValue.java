/*
 * Declares the type-safe view of an enum value: one string property named value, plus the
 * properties of AnnotatedElement and Any that it inherits. Its own value setters take one value,
 * take the first of an iterable, or clear it, and they return EnumValue so calls can be chained.
 * The inherited setters are redeclared with an EnumValue return type for the same reason, so a
 * chain that sets tagged values or stereotypes keeps the narrower type. copy and _validate are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /**
     * Three forms that set the one value, set it from an iterable, or remove it, each returning
     * this interface for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * The getter for value is called _value_2, not _value, so code that reads the property calls
     * this name.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Tagged values and stereotypes are many-valued: the plain setter replaces the whole
     * collection, Add appends one element, AddAll appends several, and Remove clears them all.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * Returns EnumValue rather than the parent type, so a copied value can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue copy();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
