/*
 * Declares the contract for a class-instance value specification: for each property, setters that
 * take a single value or an iterable and a Remove form, all returning the same interface so calls
 * can be chained, together with getters, copy and _validate. It extends both CoreInstance and
 * ValueSpecification, so an implementation can also be read through the generic instance API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification
{
 /**
  * Covariant return lets callers keep chaining on this interface after validating; goDeep controls
  * whether nested values are validated too.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(String val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __typeRemove();
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();
 /**
  * Accepts any Object, so the setter itself does not check the value's type.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(Object val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _valueRemove();
 /**
  * Getter for the value property; it is named _value_2 rather than _value because _value is
  * already the name of the setters.
  */
 public  Object _value_2();
 /**
  * _type and __type are separate members, each with its own setters and Remove form, so setting
  * one does not change the other.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(String val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _typeRemove();
 public  String _type();
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();
 /**
  * Returns a new instance of the same interface type, so the result can be chained like the
  * setters.
  */
 public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance copy();
}
