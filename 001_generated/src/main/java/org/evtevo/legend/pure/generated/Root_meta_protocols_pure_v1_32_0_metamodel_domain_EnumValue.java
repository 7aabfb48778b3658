/*
 * Declares an enumeration value element that extends the annotated-element contract. It adds
 * tagged values and stereotypes as to-many groups, each with replace, add-one, add-many and remove
 * operations. Source information, element override, value and classifier generic type are to-one,
 * each with single-value, iterable and remove setters. Every mutator returns the EnumValue for
 * chaining, and the string value is read back through _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement
{

    /**
     * Narrows the return type to EnumValue so a validated instance can be used further without
     * casting.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _validate(boolean isRecursive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * The to-many group differs from the single-value properties: it has Add and AddAll variants,
     * and those properties have none.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValuesRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Accepts an iterable although the property holds one source-information record.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);

    /**
     * Removing takes no argument, so it applies to the stereotypes property as a whole.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypesRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _value(String val);

    /**
     * Iterable overload for the to-one string value, the same pattern as the other to-one setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * Getter for the string set through the _value overloads. It is declared under this name, not
     * as a no-argument _value().
     */
    String _value_2();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Returns the EnumValue interface type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue copy();
}
