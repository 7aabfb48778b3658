/*
 * Declares the typed interface for an enumeration element of a metamodel protocol, joining
 * CoreInstance with the packageable-element and annotated-element interfaces. Each property
 * appears as a group of methods: a getter, setters taking one value or a RichIterable, and a
 * no-argument Remove method. Every mutator, validate and copy returns this interface type, so
 * calls can be chained without casting back to an enumeration. The values group is the one
 * property group declared wholly here without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The parent interfaces declare these methods with their own return types; redeclaring them here
 * narrows each return type to this interface, so a chain started on an enumeration keeps the
 * enumeration type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returning this interface lets a caller validate and then go on using the result as an
     * enumeration with no cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * The getter for __type returns one String, so this overload and the RichIterable overload
     * below are two ways to supply the same single-valued property.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(java.lang.String __type);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> __type);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __typeRemove();
    @Override java.lang.String __type();
    /**
     * The sourceInformation property has one value, as its getter returns a single
     * SourceInformation, yet it keeps the same scalar and RichIterable setter pair as __type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformationRemove();
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * Unlike the single-valued properties, taggedValues has a getter that returns a RichIterable,
     * and besides a setter and Remove it has forms taking one element and a collection of
     * elements.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> taggedValues);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue taggedValues);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> taggedValues);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesRemove();
    @Override org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverrideRemove();
    ElementOverride _elementOverride();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> values);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue values);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> values);
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> _values();
    /**
     * Stereotypes follow the many-valued pattern, with a getter returning a RichIterable of
     * StereotypePtr.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> stereotypes);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr stereotypes);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> stereotypes);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesRemove();
    @Override org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(java.lang.String _name);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _name);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _nameRemove();
    @Override java.lang.String _name();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(java.lang.String _package);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _package);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _packageRemove();
    /**
     * The package getter is named _package_2, not _package, so code reading the package must call
     * this name rather than a name matching the setters above.
     */
    @Override java.lang.String _package_2();
    /**
     * The classifierGenericType property holds a single GenericType, read through the getter
     * below.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    /**
     * The copy is typed as this interface, so it can be changed at once through the same chained
     * setters.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration copy();
}
