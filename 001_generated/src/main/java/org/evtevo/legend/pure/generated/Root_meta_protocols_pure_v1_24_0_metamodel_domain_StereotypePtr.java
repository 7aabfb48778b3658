/*
 * Declares the typed accessors for a stereotype reference in the v1_24_0 protocol model: a profile
 * string, a value string and a separate profile source information, alongside the
 * classifierGenericType, sourceInformation and elementOverride properties from Any. Each property
 * has a single-value setter, a collection setter and a Remove, and every mutator returns
 * StereotypePtr so calls chain on one instance. The value is read with _value_2 but written with
 * _value, so reading and writing use different names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the metamodel Any type, which is where the classifierGenericType and
 * elementOverride properties overridden below come from.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr extends CoreInstance,Any
{

	/*-----------------------------------
	property profile
	-----------------------------------*/

	public String _profile();
	/**
	 * Sets the profile from one String; the profile is kept as text, not as an object reference.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(String val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileRemove();

	/*-----------------------------------
	property value
	-----------------------------------*/

	public String _value_2();
	/**
	 * Setter for the value property; the matching getter above is _value_2, so code that reads the
	 * value must call that name.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(String val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _valueRemove();

	/*-----------------------------------
	property profileSourceInformation
	-----------------------------------*/

	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
	/**
	 * profileSourceInformation uses the same Pure-level SourceInformation type as
	 * sourceInformation below but is its own property with its own setters and Remove.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();

	/*-----------------------------------
	property generic override (meta::pure::metamodel::type::Any, classifierGenericType)
	-----------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

	/*-----------------------------------
	property generic override (meta::pure::metamodel::type::Any, sourceInformation)
	-----------------------------------*/
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	/**
	 * sourceInformation is declared here with its own getter as well as setters; the
	 * implementation in this package routes that getter through the element override.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformationRemove();

	/*-----------------------------------
	property generic override (meta::pure::metamodel::type::Any, elementOverride)
	-----------------------------------*/
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverrideRemove();

	/*-----------------------------------
	virtual clone method
	-----------------------------------*/


	@Override
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr copy();

	/*-----------------------------------
	override generated method
	-----------------------------------*/

	public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
