/*
 * Declares the Visibility operations that the generated implementations expose: for taggedValues,
 * stereotypes, elementOverride and classifierGenericType, a setter taking a single value, a setter
 * taking an iterable and a Remove method; Boolean getters for the two flags; and copy and
 * _validate. Every setter and Remove method returns a Visibility, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any {
   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean value);

   /**
    * In PropertyVisibility_Impl and TypeVisibility_Impl, the iterable forms keep only the first
    * element.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> value);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

   Boolean _taggedValues_2();

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride value);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> value);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean value);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> value);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

   Boolean _stereotypes_2();

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType value);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> value);

   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

   /**
    * In PropertyVisibility_Impl and TypeVisibility_Impl, the copy gets the id Anonymous_NoCounter
    * and shares its field values by reference with the source.
    */
   Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_Visibility copy();
}
