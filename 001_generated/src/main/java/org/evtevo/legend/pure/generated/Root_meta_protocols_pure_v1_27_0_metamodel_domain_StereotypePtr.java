/*
 * Declares the operations a stereotype reference in the v1_27_0 protocol model supports. It has a
 * profile name and a stereotype value, both Strings, each with its own source information, plus
 * the classifierGenericType and elementOverride members. Every member here is single-valued: it
 * has a setter for one value, a setter taking an iterable, and a remove. Each of these returns
 * this interface type, so calls can be chained.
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
 * Extends Any rather than AnnotatedElement, so a stereotype reference carries no tagged values or
 * stereotypes of its own.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr extends CoreInstance, Any{

	/**
	 * The SourceInformation parameter is the m4 type, distinct from the protocol-level source
	 * information stored in the members below.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _sourceInformationRemove();
	/**
	 * Getters exist for both source-information members; profileSourceInformation is kept
	 * separately from the element's own sourceInformation.
	 */
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _profileSourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _elementOverrideRemove();
	/**
	 * The setter is named _value, but the matching getter is _value_2.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _value(String val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _value(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _valueRemove();
	/**
	 * Code that reads the stereotype value must call _value_2; no getter named _value is declared.
	 */
	String _value_2();

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _classifierGenericTypeRemove();
	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _profile(String val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _profile(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr  _profileRemove();
	/**
	 * The profile is held as a String name, not as a reference to a profile object.
	 */
	String _profile();

	/**
	 * Returns the interface type, so callers need no cast to keep chaining setters on the copy.
	 */
	Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr copy();
}
