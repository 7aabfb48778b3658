/*
 * Declares the typed view of a Property element: getters for its name, multiplicity, default
 * value, type string and property-type source information, plus fluent setters that return
 * Property so that calls can be chained. Each single-valued property has a value setter, an
 * iterable setter and a Remove method. The two list properties, taggedValues and stereotypes,
 * instead have replace, Add, AddAll and a no-argument Remove. The @Override setters restate
 * inherited setters with Property as the return type, so a chain never drops back to the parent
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns Property so validation can sit inside a setter chain.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values hold TaggedValue objects rather than the plain strings a Profile keeps for its
     * tags.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _taggedValuesRemove();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _elementOverrideRemove();

    /**
     * Stereotypes here are StereotypePtr objects, unlike the String stereotypes a Profile stores.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _stereotypesRemove();

    /**
     * Name has a getter alongside its setters; the list properties above declare no getter in this
     * interface.
     */
    public String _name();
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _name(String val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _nameRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity();
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _multiplicityRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue _defaultValue();
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _defaultValueRemove();

    /**
     * _type() is a plain String getter, whereas a Profile keeps its "_type" key in __type.
     */
    public String _type();
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _type(String val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _typeRemove();

    /**
     * Kept apart from _sourceInformation, although both use the same SourceInformation type.
     */
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation();
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _propertyTypeSourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property _classifierGenericTypeRemove();

    /**
     * Narrows copy() to return Property.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property copy();
}
