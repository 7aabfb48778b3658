/*
 * Declares the fluent contract for a Property protocol element: a name, a multiplicity object, a
 * default value object, a type held as a string, and a second source information slot. These sit
 * on top of the tagged values, stereotypes, source information, element override and classifier
 * generic type that it redeclares from its parents. Every setter, list add and remove method
 * returns a Property, so calls chain without casts. Each single-valued property declared here
 * comes as a set of four: set from a value, set from an iterable, remove, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared so that validating a property yields a Property, letting callers keep the
     * concrete type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The tagged value and stereotype list operations are redeclared from the parent with Property
     * as the return type, so list edits chain on a Property.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Name of the property, held as a single string.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _nameRemove();

    String _name();

    /**
     * Multiplicity is kept as a separate protocol object rather than a string.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * Default value is its own protocol object, set, cleared and read through the four methods
     * below.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(RichIterable<? extends  Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _defaultValue();

    /**
     * Type is held as a plain string, unlike the GenericType object used for
     * classifierGenericType.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(RichIterable<? extends  String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _typeRemove();

    String _type();

    /**
     * A second source information slot, separate from the one set by _sourceInformation; the two
     * are set and removed independently.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends  GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * copy also returns a Property, so a copied property keeps the full accessor set without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property copy();
}
