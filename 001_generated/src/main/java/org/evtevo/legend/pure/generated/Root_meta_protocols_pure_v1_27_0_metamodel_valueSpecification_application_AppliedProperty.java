/*
 * Declares the applied-property value specification type as an interface over FunctionApplication.
 * It redeclares the inherited fluent setters, validation and copy with AppliedProperty as their
 * return type, so chained calls keep this type. It adds one single-valued string property,
 * property, with a setter, an iterable setter, a remover and the getter _property_2.
 * Implementations supply the storage; the interface fixes only the signatures that callers chain
 * through.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so an instance can also be reached through the reflective object
 * model by property name.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication {
    /**
     * Each override below only narrows the return type of an inherited method, so a caller can
     * chain, for example, __type(...) and then _parametersAdd(...) without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    /**
     * Sets the property name string and returns an AppliedProperty so further setters can follow.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    /**
     * Iterable form of the setter for this single-valued property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    /**
     * Clears the property value and returns an AppliedProperty for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    /**
     * Reads the value set through _property; the getter's name differs from the setter's.
     */
    String _property_2();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();
    /**
     * Declared to return AppliedProperty, so a copy keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
