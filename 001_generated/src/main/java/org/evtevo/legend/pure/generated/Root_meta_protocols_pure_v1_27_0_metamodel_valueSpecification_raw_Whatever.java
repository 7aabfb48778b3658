/*
 * An interface for a value node that carries an untyped values payload and a class string, on top
 * of everything MulRawValue already has. Each property comes in three setter forms: one that takes
 * a single value, one that takes a RichIterable, and one that removes the value. Every setter
 * returns this same type, so calls chain without casts. Setters marked @Override narrow the return
 * type of inherited ones. The values and class members are new at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue 
{
	  /**
	   * Validation also returns this type, so a caller can validate and keep chaining in one
	   * expression.
	   */
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(String val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __typeRemove();
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();
	  /**
	   * The payload is typed Object, so any value can be stored here and the interface does not
	   * check its kind.
	   */
	  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(Object val);
	  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);
	  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();
	  /**
	   * The getter returns the payload as a plain Object, so callers must check and cast it
	   * themselves.
	   */
	  Object _values();
	  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(String val);
	  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);
	  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classRemove();
	  /**
	   * This is the getter for the class property. The name _class is already used by the setters,
	   * so the getter is reached only through _class_2, both here and in reflective lookups.
	   */
	  String _class_2();
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

	  /**
	   * Overriding copy narrows its return type, so a copied node keeps this type and its setters
	   * stay chainable without a cast.
	   */
	  @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever copy();
}
