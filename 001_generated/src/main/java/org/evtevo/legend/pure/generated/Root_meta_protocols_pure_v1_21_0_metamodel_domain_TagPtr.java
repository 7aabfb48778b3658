/*
 * Declares the property contract for a tag pointer: two source locations, a profile string and a
 * value string, plus the elementOverride and classifierGenericType properties it shares with Any.
 * Each property has a single-value setter, an iterable setter and a Remove method. Four of the
 * properties also have a getter. The setters and Remove methods return the object, so calls can
 * chain. _validate checks constraints, and copy produces a new object that satisfies the same
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//encapsulate property values as getter/setters
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr extends CoreInstance, Any {

	/**
	 * Returns the same object typed to this interface, so validation can be chained with the
	 * setters.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	/**
	 * Takes a collection for a to-one property; the implementation keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverrideRemove();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _valueRemove();
	/**
	 * Reads the value property; the getter is named _value_2, not _value, so code that reads the
	 * value must call this name.
	 */
	String _value_2();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericTypeRemove();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileRemove();
	String _profile();
	/**
	 * The implementation makes a shallow copy: the new object shares the referenced source
	 * information, override and generic type objects with the original.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr copy();
}
