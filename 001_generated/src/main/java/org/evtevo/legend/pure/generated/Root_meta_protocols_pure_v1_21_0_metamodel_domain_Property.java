/*
 * Declares what a Property of the v1_21_0 protocol metamodel offers: an annotated element with a
 * name, a multiplicity, a default value, a type given as a string, and the source information of
 * that type. Every setter, clearer and copy returns the Property itself, so calls can be chained.
 * Members marked @Override restate inherited methods only to narrow their return type to Property.
 * Each single-valued property has a value setter, a RichIterable setter, a Remove method and a
 * getter. The list-valued tagged values and stereotypes instead have set, Add, AddAll and
 * remove-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as AnnotatedElement, so a Property can be handled both as a core
 * instance and through the annotated-element members.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);

    /**
     * Takes no argument, so it clears every tagged value rather than removing a single one.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverrideRemove();
    /**
     * Stereotypes here are StereotypePtr objects, not plain strings.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _nameRemove();
    String _name();
    /**
     * Multiplicity is a protocol Multiplicity object and can be set directly or from a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicityRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * The default value follows the same set, set-from-iterable, remove and get pattern.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValueRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _defaultValue();
    /**
     * The property type is a plain string here; its source position is kept separately by the
     * propertyTypeSourceInformation members below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrowed to return a Property, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property copy();
}
