/*
 * Declares the EnumValue type: an annotated element with tagged values, stereotypes, source
 * information, an element override and a single String value. Each inherited mutator is redeclared
 * with EnumValue as its return type, so a chain of setters keeps the EnumValue type without casts.
 * The value property is declared here, with single-value and iterable setters, a remove method and
 * the getter _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * value carries no override marker, so it is declared here rather than inherited from
     * AnnotatedElement.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(String val);

    /**
     * Iterable overload of the value setter; the property itself holds one String, as the getter's
     * return type shows.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(RichIterable<? extends String>val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * Getter for the value property, returning a single String.
     */
    String _value_2();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * copy also returns EnumValue, so a copy keeps the narrowed type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue copy();
}
