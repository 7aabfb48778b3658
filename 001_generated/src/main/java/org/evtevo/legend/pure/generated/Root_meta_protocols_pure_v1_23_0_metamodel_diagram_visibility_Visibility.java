/*
 * Declares the contract for visibility objects. Each of four properties, taggedValues,
 * elementOverride, stereotypes and classifierGenericType, gets a setter for one value, a setter
 * taking an iterable, and a Remove call, all returning this interface so calls can chain. The two
 * Boolean properties also get _2 getters. The property and type visibility classes narrow these
 * return types to their own interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility  extends CoreInstance, Any
{

 /**
  * Returns the instance itself so calls can chain. The PropertyVisibility and TypeVisibility
  * implementations mark constraint validation as done and return this.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();
 /**
  * Can return null when the value was never set or was removed.
  */
 public Boolean _taggedValues_2();
 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();
 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();
 public Boolean _stereotypes_2();
 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();
 /**
  * The PropertyVisibility and TypeVisibility implementations return a new object whose fields are
  * copied from this one, sharing any referenced values.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_Visibility copy();
}
