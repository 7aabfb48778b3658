/*
 * Declares the fluent contract for an applied-property value specification in the v1_28_0 protocol
 * model. Every setter returns this same interface type so calls can be chained, and each
 * single-valued property has a value setter, an iterable setter and a Remove method. It extends
 * both CoreInstance and FunctionApplication, so an implementation serves as a generic instance and
 * as a function application with parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrows the return type to AppliedProperty, so a validated object can be used without a
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(String v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * property is the string member specific to this type; its getter is declared below as
     * _property_2.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(String v);

    /**
     * Takes an iterable for the same single-valued property. In AppliedFunction_Impl, the matching
     * overloads keep only the first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    String _property_2();

    /**
     * parameters holds many values. _parameters replaces the whole collection, while
     * _parametersAdd and _parametersAddAll append to it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> v);

    /**
     * Clears every parameter at once.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> v);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returns the same interface type as the original, so a copy can be chained or changed without
     * a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
