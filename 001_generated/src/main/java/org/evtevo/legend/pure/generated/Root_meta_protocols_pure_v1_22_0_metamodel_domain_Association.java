/*
 * Declares the protocol form of an association as a PackageableElement that is also an
 * AnnotatedElement. It narrows the return type of every inherited setter, remover and getter to
 * Association. properties, originalMilestonedProperties and qualifiedProperties carry no
 * @Override, so the compiler makes no check that they match a supertype member. Each collection
 * field has replace, add-one, add-many and remove-all methods and a RichIterable getter. Unlike
 * the diagram and store interfaces, none has a single-element remover or _reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol form of an association: its name, package, properties, qualified and original
 * milestoned properties, stereotypes and tagged values. Setters return this type so calls chain.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
	/**
	 * Only the return type is narrowed here. What is checked, and how far a deep check goes, is up
	 * to the implementing class.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(ElementOverride value);
	/**
	 * elementOverride holds a single value but also has a RichIterable overload. Both forms set
	 * the same field.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> value);
	/**
	 * The remover takes no argument and returns Association, so it too can sit inside a chain.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverrideRemove();
	ElementOverride _elementOverride();


	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(String value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _packageRemove();
	/**
	 * The getter for package is named _package_2, not _package. The no-argument name is not
	 * declared on this type.
	 */
	@Override String _package_2();

	/**
	 * The only remover for properties, _propertiesRemove, takes no argument. To drop a single
	 * Property through this interface, pass _properties a collection that leaves it out.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _properties();

	/**
	 * originalMilestonedProperties holds the same element type as properties, but it is a separate
	 * field with its own accessors.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();
	/**
	 * _properties() and _originalMilestonedProperties() have the same static type, RichIterable<?
	 * extends Property>, so their results can be mixed up without a compile error.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _originalMilestonedProperties();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(GenericType value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericTypeRemove();
	@Override GenericType _classifierGenericType();

	/**
	 * The field name has two leading underscores. It is a String, separate from the GenericType
	 * held in classifierGenericType.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(String value);
	/**
	 * A bare null passed to __type matches both the String and the RichIterable overloads, so it
	 * fails to compile without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __typeRemove();
	@Override String __type();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformationRemove();
	/**
	 * sourceInformation here uses Root_meta_pure_functions_meta_SourceInformation, while _validate
	 * takes the m4 SourceInformation imported above. The two are not interchangeable.
	 */
	@Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesRemove();
	@Override RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesRemove();
	@Override RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();

	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(String value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _nameRemove();
	/**
	 * _name() is declared here, whereas the diagram interface declares only the setters and
	 * remover for name.
	 */
	@Override String _name();

	/**
	 * qualifiedProperties holds QualifiedProperty rather than Property, so it can't be mixed with
	 * properties or originalMilestonedProperties at compile time. Like them, it has no
	 * single-element remover.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> value);
	Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();


	/**
	 * The return type is narrowed so that a copy can be used as an Association without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association copy();
}
