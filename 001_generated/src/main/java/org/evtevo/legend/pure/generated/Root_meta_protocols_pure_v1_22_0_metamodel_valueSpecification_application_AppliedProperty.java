/*
 * Declares the contract for an applied-property node of the v1_22_0 protocol value-specification
 * model, extending FunctionApplication with a property string. Each mutator returns an
 * AppliedProperty, so calls can be chained. Most properties offer three forms: a single-value
 * setter, an overload taking a RichIterable, and a Remove method that clears the value. The
 * interface also extends CoreInstance, so implementations can be reached through the generic
 * CoreInstance API as well as through these typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication {
   /**
    * Validation takes the same goDeep, source information and execution support arguments as the
    * other generated value-specification types, and returns the node so the call can be chained.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

   /**
    * The property name is held as a plain String.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

   /**
    * Reads back the value written by _property.
    */
   String _property_2();

   /**
    * Parameters are the only collection-valued property here: this call replaces the whole
    * collection, the Add variants append, and _parametersRemove clears it.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

   /**
    * Returns an AppliedProperty produced by the implementing class.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
