/*
 * Declares the contract for a function-application node in the v1_33_0 protocol
 * value-specification model: fluent setters and removers for type, source information, element
 * override, parameters and classifier generic type, plus a parameters getter, deep validation and
 * copying. Each mutator returns the node so calls can chain, and AppliedProperty_Impl narrows
 * these return types to AppliedProperty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance alongside ValueSpecification lets one object be used both as a typed
 * model node and through key-based property lookup.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * goDeep selects whether nested values are validated too; AppliedProperty_Impl passes srcInfo
     * and es unchanged to each nested call.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);

    /**
     * As implemented in AppliedProperty_Impl, the iterable overloads of the to-one setters keep
     * only the first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();



    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();



    /**
     * Replaces the whole parameter list, while _parametersAdd and _parametersAddAll append to it
     * in order.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears all parameters; AppliedProperty_Impl leaves an empty list in place rather than null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    /**
     * Read by deep validation and by the reflective "parameters" lookup in AppliedProperty_Impl.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();



    /**
     * Returns a new node with the same field values; in AppliedProperty_Impl only the parameter
     * list itself is duplicated, and its elements stay shared.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
