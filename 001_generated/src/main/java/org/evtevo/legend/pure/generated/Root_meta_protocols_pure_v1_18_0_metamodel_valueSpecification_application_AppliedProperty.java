/*
 * Declares the AppliedProperty value-specification contract as a FunctionApplication that also
 * carries a property name. Every inherited setter is redeclared to return AppliedProperty, so a
 * chain of calls keeps this type without casts. Each property follows the same pattern: a setter
 * taking one value, a setter taking an iterable, and a Remove method. _validate and copy are
 * narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrows the inherited _validate so a caller can chain further AppliedProperty calls on its
     * result.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value and iterable overloads set the same property, and the Remove form takes no
     * argument. Each returns the instance for chaining.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    /**
     * This is the read side of the property value set through _property.
     */
    String _property_2();

    /**
     * The parameters setters mirror the FunctionApplication ones: replace, add one, add many, and
     * clear all.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Narrows copy so that duplicating an AppliedProperty yields an AppliedProperty.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
