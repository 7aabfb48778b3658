/*
 * Declares the protocol-level Property contract as a chainable API in which every setter returns
 * the Property, so calls can be strung together. Each field has a setter taking one value, a
 * setter taking an iterable and a remove method, and fields introduced here also have a getter.
 * The overridden methods come from AnnotatedElement and its supertypes and only narrow the return
 * type to Property. Name, multiplicity, default value, type and property-type source information
 * are the fields this interface adds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

// meta::protocols::pure::v1_29_0::metamodel::domain::Property
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed to return Property, so validation can be chained with the setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values, source information, element override and stereotypes below are inherited
     * fields. Each group is overridden in its replace, add, add-all and clear forms only to return
     * Property.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes are held here as StereotypePtr values, whereas Profile keeps its stereotypes as
     * plain strings.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Name is introduced here with its getter. As for every field in this interface, an iterable
     * setter sits beside the single-value one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _nameRemove();

    String _name();

    /**
     * Multiplicity is an object of the protocol Multiplicity type, not a string.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The default value has its own protocol type, DefaultValue, with the same set, remove and get
     * forms.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * The property's type is referenced by a String, so its getter returns that text, not a type
     * object.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * A second source-information field, separate from the inherited _sourceInformation but of the
     * same SourceInformation type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    /**
     * The classifier generic type overrides narrow only the return type to Property.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Covariant override, so a copy is typed as Property.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property copy();
}
