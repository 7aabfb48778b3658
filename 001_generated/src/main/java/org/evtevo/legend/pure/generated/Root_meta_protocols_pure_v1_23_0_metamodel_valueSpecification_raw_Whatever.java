/*
 * Defines the contract for the Whatever raw value specification, an object built by chained
 * setters that each return the instance. Each property has a one-value setter, an iterable
 * overload and a Remove method that clears it. Reads go through _values() and _class_2(), and
 * _validate and copy complete the lifecycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue
{
	// ----- VALIDATE -----
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	// ----- GETTER AND SETTER OVERRIDES -----
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __type(String val);
	
	/**
	 * The implementation keeps only the first element of the iterable, so passing several strings
	 * stores one.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
	
	/**
	 * Clears the type so it reads as null afterwards.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
	
	/**
	 * The value is untyped, so any object can be stored and callers must cast what _values()
	 * returns.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
	
	/**
	 * May return a value computed by an element override rather than the stored one.
	 */
	Object _values();
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _class(String val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classRemove();
	
	/**
	 * Reads the value set by _class(String).
	 */
	String _class_2();
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
	
	/**
	 * The generic type stored here is a separate property from __type.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
	
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();
	
	// ----- COPY -----
	
	/**
	 * Create a copy of this instance.
	 * 
	 * @return copy
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever copy();
}
