/*
 * Declares the contract for a Property protocol element: annotation members inherited from
 * AnnotatedElement, plus its own name, multiplicity, default value, type and property-type source
 * information. Each member of its own has four forms: a single-value setter, an iterable setter, a
 * remove and a getter. The overridden declarations keep the inherited members but narrow their
 * return type to Property, so a chain of calls such as _name(...)._type(...) stays typed as
 * Property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited validation result to Property. The goDeep flag and the
     * ExecutionSupport are passed in by the caller.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values take TaggedValue objects; the set, add, add-all and clear forms follow the
     * AnnotatedElement contract.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Here stereotypes are StereotypePtr objects, whereas the Profile type in this package holds
     * stereotypes as plain strings.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * The name is single-valued. The iterable overload is the form that reflective or list-based
     * callers can use to pass one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _nameRemove();

    String _name();

    /**
     * Multiplicity is held as a protocol Multiplicity object, not as a string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The optional default value has the same set, iterable-set, remove and get forms as the other
     * single-valued members.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * The property's type is a String, and this interface names its accessor _type. The Profile
     * class in this package uses __type for its own type field.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * A SourceInformation that is separate from _sourceInformation and attached to the property's
     * type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * Re-declared from Any so that the classifier generic type setters also return Property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrows copy so that callers get a Property without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property copy();
}
