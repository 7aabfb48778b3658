/*
 * Declares the fluent interface of a protocol-level property: a name, a multiplicity, a default
 * value, a type given as a string and a second source information slot. These come on top of the
 * tagged values, stereotypes, source information, element override and classifier generic type
 * declared in its supertypes. Each attribute has a single-value setter, a setter taking an
 * iterable, a remover and a getter, and every setter and remover declared here returns a Property
 * so calls chain. The overridden methods narrow inherited return types to this interface, so a
 * chain keeps access to the property-specific members without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed to return Property, so a validated property can continue a chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tagged value and stereotype members come from the supertypes; these overrides change only
     * the return type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _taggedValuesRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _stereotypesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _nameRemove();

    String _name();


    /**
     * Multiplicity and default value are objects of their own protocol types, not strings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _multiplicityRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();


    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _defaultValueRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_DefaultValue _defaultValue();


    /**
     * The property's type is held as a String, separate from the GenericType taken by
     * _classifierGenericType further down.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _typeRemove();

    String _type();


    /**
     * A second source information slot, with its own setters, remover and getter, kept apart from
     * the _sourceInformation members above.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property _classifierGenericTypeRemove();

/**
 * Declared to return a Property, so callers receive the copy without casting.
 */
@Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property copy();
}
