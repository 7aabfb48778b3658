/*
 * Declares the contract for a property-visibility object in the diagram protocol: four Boolean
 * flags (taggedValues, stereotypes, multiplicity and type) beside the classifier generic type and
 * element override. Each property has a single-value setter, a collection setter and a Remove
 * method. All of them return this interface, so calls can be chained without a cast. Only _type()
 * and _multiplicity_2() are declared here as readers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility extends  CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility
{
 /**
  * Declared with PropertyVisibility as its result, so callers can keep chaining after validation
  * without a cast.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean newValue);


 /**
  * Takes the flag as a collection; the contract does not say what happens with more than one
  * element or with none.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();


 /**
  * Returns a Boolean under the name _multiplicity_2; unlike type, no reader named _multiplicity is
  * declared here.
  */
 Boolean _multiplicity_2();

 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();


 /**
  * Reader paired with the _type setters above.
  */
 Boolean _type();

 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> newValue);


 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();


 /**
  * Declared with the PropertyVisibility result type, so a copy can be passed straight to the
  * setters above.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility copy();

}
