/*
 * Declares the Property protocol element as a fluent interface whose setters and removers return
 * Property, so calls can be chained. Members taken from AnnotatedElement are redeclared with
 * @Override to narrow their return type to Property. The members declared here are name,
 * multiplicity, defaultValue, type and propertyTypeSourceInformation. Each has a setter for one
 * value, a setter that takes an iterable, a remover and a getter that returns a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed so that the result of validation can be used as a Property without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Tagged values take an iterable to set, plus Add, AddAll and a no-argument Remove, the same
     * shape the stereotypes members below use.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes here are StereotypePtr objects rather than plain strings.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * name is declared in this interface, not inherited, and follows the four-method pattern used
     * by every value below: set one, set from an iterable, remove, and read.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _nameRemove();

    String _name();

    /**
     * Multiplicity is held as a protocol Multiplicity object, not as a String.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The default value is a protocol DefaultValue object with the same set, remove and read
     * members.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * The type is set and read as a String. It is separate from the classifierGenericType members
     * below, which take a GenericType.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * A second SourceInformation value, declared apart from the inherited _sourceInformation
     * members and with its own setters, remover and getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying keeps the Property type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property copy();
}
