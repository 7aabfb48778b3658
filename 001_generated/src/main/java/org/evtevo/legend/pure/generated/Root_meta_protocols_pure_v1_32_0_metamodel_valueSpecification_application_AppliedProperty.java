/*
 * Declares the contract for an applied-property node, which extends FunctionApplication and
 * redeclares its fluent mutators and _validate with this interface as the return type. Chained
 * calls therefore keep the specific type without a cast. In place of a function reference it adds
 * a string `_property` with a setter, an iterable setter, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Covariant override, so a validated node can be chained without a cast. It keeps the
     * superinterface's meaning of deep, parent source information and execution support.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * Each property follows the same triple as here: a plain setter, an iterable overload, and a
     * Remove that clears the value. All of them return the same instance.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty __type(String __type);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> __type);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride _elementOverride);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Setter for the property name this node applies. Unlike the members above, it is not marked
     * as an override, so FunctionApplication does not declare it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _property(String _property);

    /**
     * Iterable form of the property setter; by the convention of this metamodel it takes a single
     * value from the iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> _property);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Getter for the value set through `_property`, exposed under this name as declared.
     */
    String _property_2();

    /**
     * The parameter operations mirror FunctionApplication: replace the whole list, add one, add
     * all, or clear.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _added);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _added);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returns a new node of this type so that copies keep the narrower interface.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
