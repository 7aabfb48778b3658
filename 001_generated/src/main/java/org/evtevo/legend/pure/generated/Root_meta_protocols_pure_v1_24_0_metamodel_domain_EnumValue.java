/*
 * Declares the fluent API for an enum value in the v1_24_0 protocol metamodel, building on
 * AnnotatedElement. Each mutator returns the EnumValue itself, so calls can be chained.
 * Stereotypes and tagged values are handled as collections, while the remaining properties are
 * single-valued. copy and _validate round out the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the return types of the shared setters to EnumValue, so a chain keeps the specific type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement {
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Tagged values and stereotypes are to-many properties: there is a whole-collection setter, an
	 * Add for one item, an AddAll and a Remove that clears them.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> taggedValues);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue taggedValue);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> taggedValues);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesRemove();
	/**
	 * Single-valued properties take either one value or an iterable, and each has a Remove that
	 * clears it.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformationRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(ElementOverride elementOverride);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverrideRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> stereotypes);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr stereotype);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> stereotypes);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesRemove();
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(String value);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _valueRemove();
	/**
	 * The only read accessor declared in this interface.
	 */
	String _value_2();
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(GenericType classifierGenericType);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();
	/**
	 * The copy is typed as EnumValue, so callers need no cast.
	 */
	Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue copy();
}
