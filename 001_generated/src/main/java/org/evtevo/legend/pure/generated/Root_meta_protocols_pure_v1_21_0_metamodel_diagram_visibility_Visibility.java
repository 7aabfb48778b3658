/*
 * Declares the operations shared by the visibility records. These are setters, remove operations
 * and getters for the taggedValues and stereotypes flags, narrowed overrides for the
 * elementOverride and classifierGenericType references, a copy operation and validation. Each
 * mutator returns this interface type so calls can be chained, and each property offers a
 * single-value setter plus an iterable overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 /**
  * The implementations shown add the constraints-validated state and return themselves.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(java.lang.Boolean val);

 /**
  * In the implementations shown, only the first element of the iterable is stored, or null when it
  * is empty.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends java.lang.Boolean> val);

 /**
  * The implementations shown set the flag to null.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

 /**
  * Getter for the taggedValues flag, and may return null.
  */
 java.lang.Boolean _taggedValues_2();

 /**
  * Narrows the return type declared by a super-interface so that chained calls keep the visibility
  * type.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(java.lang.Boolean val);

 /**
  * In the implementations shown, this stores the first element, or null for an empty iterable.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends java.lang.Boolean> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

 /**
  * Getter for the stereotypes flag, and may return null.
  */
 java.lang.Boolean _stereotypes_2();

 /**
  * Narrowed return type, so a chain such as _classifierGenericType(g)._stereotypes(true) compiles
  * without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

 /**
  * Narrowed to return this interface type. The implementations shown return a shallow copy.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility copy();
}
