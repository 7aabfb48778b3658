/*
 * Declares the AppliedProperty node of the v1_21_0 protocol value-specification model as a
 * FunctionApplication that adds a property name. Every inherited fluent setter and remover is
 * redeclared to return AppliedProperty rather than the parent type, so a chain of calls keeps
 * access to the property members. Callers set the node through these chained setters, read the
 * property name through _property_2, and duplicate or validate it through copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and FunctionApplication, so an instance can also be handled as a
 * generic core instance.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrows the return type so a validated node is still typed as AppliedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Declared here rather than inherited, as the fluent setter for the property name.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Multi-valued overload of the property setter, matching the RichIterable overloads of the
     * inherited setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Reader for the property name set above; it is named _property_2, not _property, so it does
     * not share the setter's name.
     */
    String _property_2();

    /**
     * Parameter setters are redeclared only to narrow their return type to AppliedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returns AppliedProperty, so a copy can be changed straight away through the property
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
