/*
 * Defines the contract of a model element holding a type tag string, a source-information record,
 * a name and a package, alongside the element override and classifier generic type it takes from
 * Any. Each of these has a single-value setter, an iterable setter and a remove method, all
 * returning the element so calls can be chained, with getters declared here for the first four.
 * _validate and copy complete the contract, and the implementing class in this document stores
 * each property in its own field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement extends CoreInstance,Any
{

	/*-----------------------------------
	 * VALIDATION METHODS
	 *-----------------------------------*/

	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _validate(boolean doDeepValidation, SourceInformation srcInfo, ExecutionSupport es);

	/*-----------------------------------
	 * PROPERTY ACCESSORS
	 *-----------------------------------*/

//------------------------ PROPERTIES -----------------------------
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(String val);
	/**
	 * In the implementation shown, only the first element of the iterable is kept, and an empty
	 * iterable sets the property to null.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement __typeRemove();
	String __type();


	/**
	 * Takes the Pure-level source-information record, a different type from the SourceInformation
	 * that _validate accepts.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _elementOverrideRemove();

	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _nameRemove();
	String _name();

	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(String val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _packageRemove();
	/**
	 * The package getter is named _package_2, and the implementation's reflective lookup for the
	 * key "package" calls it under that name.
	 */
	String _package_2();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement _classifierGenericTypeRemove();

	/**
	 * The return type is narrowed so that a copy keeps this interface type without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement copy();

}
