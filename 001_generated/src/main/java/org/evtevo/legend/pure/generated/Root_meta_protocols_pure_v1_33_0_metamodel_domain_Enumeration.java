/*
 * Declares a chainable accessor interface for a protocol enumeration element. Each field gets
 * setters, a no-argument remove method and a getter, and every setter returns the same Enumeration
 * type, so builders can chain calls such as _name(...)._package(...)._valuesAdd(...) without
 * losing the narrowed type. Most members override inherited methods only to narrow their return
 * type. The values group and the elementOverride getter carry no @Override. Implementations hold
 * the field state, and the interface itself fixes no order of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol-side model of an enumeration. It shares the packageable and annotated fields with
 * Class, and its only field of its own is the list of values. It has no properties, constraints or
 * supertypes.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement
{
	/**
	 * Only the return type is narrowed here. What is checked, and how far a deep check goes, is up
	 * to the implementing class.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * __type follows the single-value pattern: a String setter, a RichIterable overload, a
	 * no-argument remove and a getter that returns a single String. What the iterable form does
	 * with zero or several elements is left to the implementing class.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration __type(String value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration __typeRemove();
	@Override String __type();

	/**
	 * This takes the pure functions SourceInformation type, not the m4 SourceInformation that
	 * _validate receives; the two are distinct types that share a simple name.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _sourceInformationRemove();
	@Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/**
	 * taggedValues is multi-valued: this form replaces the field with a whole iterable, Add and
	 * AddAll take one element or an iterable, and the getter returns a RichIterable rather than
	 * one element.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> value);
	/**
	 * The remove form takes no argument, so it acts on the whole field rather than on a chosen
	 * tagged value.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _taggedValuesRemove();
	@Override RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues();

	/**
	 * elementOverride holds a single value but also has a RichIterable overload. Both forms set
	 * the same field.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _elementOverrideRemove();
	ElementOverride _elementOverride();

	/**
	 * values holds EnumValue entries. It comes in replace, add-one, add-many and remove forms, and
	 * each returns an Enumeration, so calls can be chained.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue> value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue> value);
	Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _valuesRemove();
	/**
	 * The wildcard return type lets an implementation hand back an iterable of any EnumValue
	 * subtype. Callers get only the read operations that RichIterable offers.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue> _values();

	/**
	 * stereotypes uses the same replace, add-one, add-many, remove and getter layout as
	 * taggedValues, with each setter returning Enumeration for chaining.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _stereotypesRemove();
	@Override RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes();

	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _name(String value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _nameRemove();
	@Override String _name();

	/**
	 * The setters keep the plain name _package, so a search for the getter by the setter's name
	 * will miss it.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _package(String value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _packageRemove();
	/**
	 * The getter for package is named _package_2, not _package.
	 */
	@Override String _package_2();

	/**
	 * classifierGenericType takes the m3 GenericType rather than a protocol type, and follows the
	 * single-value setter, iterable overload, remove and getter pattern.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();
	@Override GenericType _classifierGenericType();

	/**
	 * The return type is narrowed so that a copy can be used as an Enumeration without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration copy();
}
