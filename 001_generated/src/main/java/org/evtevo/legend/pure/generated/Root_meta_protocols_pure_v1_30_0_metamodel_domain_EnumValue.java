/*
 * Defines the contract of an enum-value node in the v1_30_0 protocol metamodel: a CoreInstance
 * that is also an AnnotatedElement and adds one string property, `value`. Each mutator declared
 * here returns this interface type instead of the parent's, so a chain such as
 * `_stereotypesAdd(s)._value("A")` keeps the EnumValue type without casts. Inherited collection
 * properties have replace, add-one, add-many and clear forms. To-one properties take a single
 * value or a RichIterable, and have a remove call. The value is read through `_value_2`, which
 * takes no argument and returns the plain String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the parent's validate result to EnumValue so a caller can keep chaining after
     * validation.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Replaces the whole tagged-value collection, while the Add and AddAll forms below append to
     * the existing one.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * Sets the single string value; the RichIterable overload and `_valueRemove` below are the
     * collection-style and clearing entry points for the same to-one property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * Getter paired with the `_value` setters.
     */
    String _value_2();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Returns a new EnumValue rather than the parent type, so the copy can be changed through the
     * fluent setters straight away.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue copy();
}
