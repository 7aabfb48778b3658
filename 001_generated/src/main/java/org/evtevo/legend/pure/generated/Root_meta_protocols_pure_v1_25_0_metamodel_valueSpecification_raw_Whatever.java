/*
 * Declares the typed contract for a Whatever raw value specification, which is both a CoreInstance
 * and a MulRawValue. Each inherited setter and remover is declared again with Whatever as its
 * return type, so a chain such as x._class("A")._values(v) keeps the Whatever type without casts.
 * Each property comes as a set of three: a single-value setter, a setter taking a RichIterable,
 * and a Remove method that clears the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Whatever adds only two properties of its own, values and class; everything else is inherited and
 * only has its return type narrowed here.
 */
public  interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue
{
	// -------------------- generic override -------------------------------------------------
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	// -------------------- system overrides --------------------------------------------------

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(String val);
	/**
	 * The iterable form of each setter is an alternative to the single-value form; the
	 * implementation keeps only the first element, because each of these properties holds at most
	 * one value.
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation set);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

	/**
	 * values is typed Object, so any value can be stored; on the implementation, _values() may
	 * return the result of an element override instead of the stored field.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(Object set);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> set);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
	Object _values();
	/**
	 * class is a single String; its getter is _class_2 rather than a no-argument _class, and it
	 * reads back whatever _class last stored, or null after _classRemove.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(String set);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> set);
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classRemove();
	String _class_2();

	/**
	 * multiplicity and classifierGenericType are inherited; these overrides only narrow the return
	 * type so calls can be chained.
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity set);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> set);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

	// -------------------- copy -------------------------------------------------
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Whatever copy();
}
