/*
 * Declares the contract for a class in the protocol model as an interface that joins CoreInstance
 * with the packageable and annotated element supertypes. A field that holds one value has four
 * accessors: a setter taking a value, a setter taking a RichIterable, a Remove form and a getter.
 * A list field adds Add and AddAll forms. Every setter returns this interface type, so calls can
 * be chained, for example c._package("a::b")._name("X")._superTypesAdd("Y"), with each step still
 * typed as a Class. The interface keeps no state and requires no call order; implementing classes
 * hold the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol-side model of a class. Each field has setters that return this interface type and a
 * getter. The setters inherited from the packageable and annotated supertypes are re-declared here
 * to narrow their return type, so a chain of calls keeps a Class without a cast.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement
{
	/**
	 * Only the return type is narrowed here. What is checked, and how far a deep check goes, is up
	 * to the implementing class.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _elementOverride(ElementOverride value);
	/**
	 * elementOverride holds a single value but also has a RichIterable overload. Both forms set
	 * the same field.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> value);
	/**
	 * The Remove form takes no argument, so it acts on the field as a whole rather than on a
	 * chosen value.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _elementOverrideRemove();
	/**
	 * The getter returns a single ElementOverride, not a collection, even though the field can
	 * also be set from a RichIterable.
	 */
	ElementOverride _elementOverride();

	/**
	 * Fields that hold lists come in four forms: replace the whole list, add one, add many, and
	 * remove. Each form returns a Class, so calls can be chained.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> value);
	/**
	 * Appends one constraint to the list, while the setter above replaces the whole list.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> value);
	/**
	 * Because it takes no argument, this cannot name a single constraint to drop; it acts on the
	 * whole constraints field.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraintsRemove();
	/**
	 * The wildcard type lets callers read the elements as Constraint; changes go through the
	 * setters above.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _constraints();

	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _package(String value);
	/**
	 * Same package field as the String setter, given as a RichIterable of Strings.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _package(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _packageRemove();
	/**
	 * The getter for package is named _package_2, not _package. The no-argument name is not
	 * declared on this type.
	 */
	@Override String _package_2();

	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> value);
	/**
	 * Acts on the whole properties list and leaves originalMilestonedProperties as it is, since
	 * the two are separate fields.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _properties();

	/**
	 * originalMilestonedProperties holds the same element type as properties, but it is a separate
	 * field with its own accessors.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _originalMilestonedProperties();

	/**
	 * This is the classifier's GenericType, typed as an object; the String in __type below is a
	 * separate field.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _classifierGenericType(GenericType value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _classifierGenericTypeRemove();
	/**
	 * Like the other single-value getters here, it returns one GenericType, not a RichIterable.
	 */
	@Override GenericType _classifierGenericType();

	/**
	 * The field name has two leading underscores. It is a String, separate from the GenericType
	 * held in classifierGenericType.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class __type(String value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class __type(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class __typeRemove();
	@Override String __type();

	/**
	 * This setter takes Root_meta_pure_functions_meta_SourceInformation, which is a different type
	 * from the m4 SourceInformation passed to _validate.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _sourceInformationRemove();
	/**
	 * The getter returns the protocol-model SourceInformation stored on the element, not the m4
	 * type used by validation.
	 */
	@Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValuesRemove();
	@Override RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues();

	/**
	 * Stereotypes are held as StereotypePtr values, not as stereotype objects, and follow the same
	 * five-form list pattern as tagged values.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypesRemove();
	@Override RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes();

	/**
	 * Sets the single name value; the RichIterable overload below sets the same field.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _name(String value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _name(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _nameRemove();
	@Override String _name();

	/**
	 * Qualified properties are a separate list with their own element type, QualifiedProperty, and
	 * are not kept in properties.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> value);
	/**
	 * Clears only the qualified properties list; properties and originalMilestonedProperties are
	 * not touched.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedPropertiesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

	/**
	 * Supertypes are stored as Strings, not as Class references. Nothing in this type ties a name
	 * to a Class instance.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value);
	/**
	 * Appends one supertype name as a String, while the setter above replaces the whole list.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypesAdd(String value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypesRemove();
	/**
	 * Returns the supertype names as Strings, so a caller must resolve each name itself to reach a
	 * Class.
	 */
	RichIterable<? extends String> _superTypes();

	/**
	 * The return type is narrowed so that a copy can be used as a Class without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class copy();
}
