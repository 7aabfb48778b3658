/*
 * Declares the AppliedProperty contract as a FunctionApplication that is also a CoreInstance, with
 * fluent setters that return AppliedProperty so chained calls keep this type. Each single-valued
 * property has a value setter, an iterable setter and a Remove. Parameters instead have set, add
 * one, add all and clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Returns AppliedProperty rather than the parent type, so a validate call can sit inside a
     * chain of these setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * The property value is a String here, like fControl and function on AppliedFunction.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    /**
     * The only getter declared directly in this interface. It returns the String held by the
     * _property setters.
     */
    String _property_2();

    /**
     * The only removal offered is the clear-all form below; unlike the AppliedFunction
     * implementation, no remove-one-element method is declared here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Narrows the return type to AppliedProperty, so a copy can be changed through these setters
     * without casting.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty copy();

}
