/*
 * Declares the property contract for a tagged value: its own source information, a tag that refers
 * to a TagPtr, and a value string, plus the elementOverride and classifierGenericType properties
 * from Any. Each property has a single-value setter, an iterable setter and a Remove method, and
 * each of these returns the object for chaining. Getters exist only for sourceInformation, tag and
 * value, and validation and copying follow the same shape as in TagPtr.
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
public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue extends CoreInstance, Any {

	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverrideRemove();
	/**
	 * The tag is an object reference to a TagPtr, which carries its own profile and value strings,
	 * rather than a plain string.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tagRemove();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _tag();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _value(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _valueRemove();
	/**
	 * The value getter uses the name _value_2, matching TagPtr, so callers must use this name to
	 * read the value.
	 */
	String _value_2();
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove();
	/**
	 * Returns this interface type, so a copy can be chained with further setters.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue copy();
}
