/*
 * Declares the typed contract for a property entry in the protocol metamodel: a name, a type given
 * as a string, a multiplicity object and a separate source location for the type, alongside tagged
 * values and stereotypes. Every setter returns the Property itself so updates chain, as in
 * p._name("id")._type("String"). Single-valued fields each get a value setter, a RichIterable
 * setter and a Remove. Many-valued fields get a replace setter, Add, AddAll and a no-argument
 * Remove. copy() and _validate also return Property, so callers keep the narrower type without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so any implementation can be handled as a generic metamodel instance
 * as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces all tagged values with the given iterable, while _taggedValuesAdd and
     * _taggedValuesAddAll append to the existing ones.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Each single-valued field has this iterable overload beside the plain one, so code holding a
     * collection can set the field without unpacking it first.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _nameRemove();

    String _name();

    /**
     * Multiplicity is an object of its own metamodel type, unlike the type, which is held as a
     * plain string.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * Records where the type reference sits in source, kept apart from the property's own
     * _sourceInformation, so the two locations can differ.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property copy();
}
