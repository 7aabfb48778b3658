/*
 * Declares the contract for a function-application node in the v1_31_0 protocol
 * value-specification model. Every setter overridden from its supertypes is redeclared to return
 * this interface, so chained calls keep the narrower type, and copy is narrowed the same way. It
 * adds parameter list operations for replacing, appending one value, appending many and clearing,
 * plus a read accessor. The AppliedProperty class in this document narrows these returns further
 * and returns itself from each setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance,Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean deep,SourceInformation info,ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    /**
     * Replaces the whole list. In the AppliedProperty class the iterable is stored as given, and a
     * later append first copies it into a mutable list if it is not one already.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one parameter after the existing ones, so earlier parameters keep their order.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears all parameters. The AppliedProperty class leaves an empty mutable list rather than
     * null, and it also offers a removal of a single value that is not declared here.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * In the AppliedProperty class, the copy shares every field value with the source except the
     * parameter list, which gets a list of its own.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
