/*
 * Defines the typed view of a property record in a Pure protocol metamodel: a CoreInstance that is
 * also an AnnotatedElement. Every setter, remover, _validate and copy returns this same Property
 * interface, so calls can chain, e.g. p._name("x")._type("String")._multiplicity(m). Each of name,
 * multiplicity, defaultValue, type and propertyTypeSourceInformation has four members: a
 * single-value setter, a RichIterable setter, a remover and a getter. The @Override members
 * redeclare supertype methods with Property as the return type, so a chain that starts on a
 * Property reference keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must meet both the CoreInstance and the AnnotatedElement contracts. A caller
 * holding a Property reference gets the narrowed Property return type from the redeclared members
 * below.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    //-- Qualified Property: validate

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //-- Property: taggedValues

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    /**
     * One overload takes a single TaggedValue. The AddAll form below takes an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    /**
     * The remover takes no argument and returns the Property, so it can sit mid-chain like the
     * setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesRemove();

    //-- Property: sourceInformation

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * sourceInformation has two setters, one for a single
     * Root_meta_pure_functions_meta_SourceInformation and one for an iterable of them. Both
     * redeclare a supertype method with a Property return type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformationRemove();

    //-- Property: elementOverride

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    /**
     * The elementOverride remover also gets the narrowed Property return type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverrideRemove();

    //-- Property: stereotypes

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    /**
     * The stereotypes members work with StereotypePtr values, not with stereotype objects.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesRemove();

    //-- Property: name

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(String val);
    /**
     * The iterable overload takes the name as an Eclipse Collections RichIterable of String,
     * beside the single-String form above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _nameRemove();
    /**
     * The name is read back as one String, not as an iterable.
     */
    String _name();

    //-- Property: multiplicity

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicityRemove();
    /**
     * Unlike name and type, multiplicity is read back as a Multiplicity object rather than a
     * String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();

    //-- Property: defaultValue

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValueRemove();
    /**
     * defaultValue follows the same four-member pattern, with DefaultValue as the value type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue();

    //-- Property: type

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _typeRemove();
    /**
     * type is held as a String, not as a GenericType. classifierGenericType below is the member
     * typed with GenericType.
     */
    String _type();

    //-- Property: propertyTypeSourceInformation

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    /**
     * propertyTypeSourceInformation uses the same SourceInformation type as sourceInformation, but
     * it is a separate property with its own setters, remover and getter.
     */
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    //-- Property: classifierGenericType

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(GenericType val);
    /**
     * The iterable form of the classifierGenericType setter is also redeclared with a Property
     * return type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericTypeRemove();

    //-- copy

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property copy();
}
