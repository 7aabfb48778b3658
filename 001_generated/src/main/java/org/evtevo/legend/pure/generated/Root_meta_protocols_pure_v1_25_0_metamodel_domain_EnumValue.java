/*
 * Declares the EnumValue protocol element as a CoreInstance that is also an AnnotatedElement, so
 * it carries tagged values, stereotypes, source information and an element override alongside its
 * own string value. Mutators, copy and _validate all return EnumValue, narrowing the inherited
 * return types so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Tagged values come in replace-all, add-one, add-all and remove forms; stereotypes below
     * follow the same four-method pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Source information and element override each have a single-value setter, an iterable setter
     * and a remove method, all returning this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> property);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * Setter for this element's own string property; the iterable form takes a RichIterable of
     * strings, and _valueRemove clears the property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(String property);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> property);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * No plain _value() getter is declared here; this no-argument method returning String is the
     * only reader declared for the value.
     */
    String _value_2();

    /**
     * Narrowed like the other inherited setters so classifier type assignment can sit in the same
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Returns EnumValue so a validated element can be used directly in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Declared with the narrowed return type so a copy needs no cast back to EnumValue.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue copy();
}
