/*
 * Declares the typed view of an enumeration in the v1_21_0 protocol metamodel: a core instance
 * that is also a packageable element and an annotated element, and that adds its own list of enum
 * values. Each property has a getter, setters taking either one value or a RichIterable, and a
 * Remove method, and list properties also have Add and AddAll. The mutators inherited from the
 * parent interfaces are redeclared with Enumeration as their return type, so a chain of calls
 * keeps this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement{
	/**
	 * Redeclared only to narrow the return type to Enumeration; the checking itself lives in
	 * whatever class implements this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

	/**
	 * Two setter forms exist, one plain String and one RichIterable for callers holding a
	 * collection, while the getter below returns a single String.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(String value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);

	/**
	 * Remove is a separate method rather than a setter argument, and it also returns Enumeration
	 * so it can sit inside a chain of calls.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration __typeRemove();

	@Override
	String __type();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _sourceInformationRemove();

	@Override
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/**
	 * Tagged values are list-valued, so besides the RichIterable setter there are Add and AddAll
	 * forms, and the getter returns a RichIterable rather than one value.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _taggedValuesRemove();

	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _elementOverrideRemove();

	ElementOverride _elementOverride();

	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> value);

	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue value);

	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> value);

	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _valuesRemove();

	RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue> _values();

	/**
	 * Stereotypes follow the same list pattern as tagged values, holding StereotypePtr entries.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _stereotypesRemove();

	@Override
	RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(String value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _nameRemove();

	@Override
	String _name();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(String value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _packageRemove();

	/**
	 * The getter for package is named _package_2 while its setters are named _package, so code
	 * reading the package must use this name.
	 */
	@Override
	String _package_2();

	/**
	 * The classifier generic type is single-valued: it has one-value and RichIterable setters, but
	 * its getter returns one GenericType.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

	@Override
	GenericType _classifierGenericType();

	/**
	 * copy is redeclared so that a copy is typed as Enumeration, which spares callers a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration copy();
}
