/*
 * Declares the contract for a Property in the protocol domain model. It has getters, setters and
 * remove methods for name, multiplicity, default value, a type string and a second source
 * information called propertyTypeSourceInformation. Each single-valued property has a setter
 * taking one value, a setter taking an iterable and a Remove method, and every one returns
 * Property so chained calls keep the narrower type. The overridden members come from
 * AnnotatedElement and the core types. Their only change is to narrow the return type to Property,
 * covering tagged values, stereotypes, source information, element override, classifier generic
 * type, validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends AnnotatedElement, which supplies the tagged value and stereotype members that this
 * interface overrides with a Property return type.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed so that validating a Property gives back a Property for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
    /**
     * Tagged values support replace, add one, add all and remove-all. No getter is declared here,
     * so reading them goes through the supertype.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val);
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValuesRemove();
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _sourceInformationRemove();
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _elementOverrideRemove();
    /**
     * Stereotypes here are StereotypePtr objects, unlike Profile, which keeps its stereotypes as
     * plain strings.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val);
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * These members are declared fresh rather than overridden, so name belongs to Property itself.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _name(String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _nameRemove();
    public String _name();

    /**
     * Multiplicity is a single object; the iterable setter is a second way to set that single
     * value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _multiplicityRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity();

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _defaultValueRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * type is held as a String, not as a GenericType; classifierGenericType is a separate property
     * declared below.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _type(String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _typeRemove();

    public String _type();

    /**
     * A second source information kept apart from the one set by _sourceInformation, with its own
     * setters and remove method.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return Property, so a copied instance needs no cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property copy();
}
