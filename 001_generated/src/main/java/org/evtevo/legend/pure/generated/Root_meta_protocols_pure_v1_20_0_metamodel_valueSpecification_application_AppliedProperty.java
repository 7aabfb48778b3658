/*
 * Declares the fluent contract for an applied-property expression, building on
 * FunctionApplication. Each setter, Remove method and copy() returns AppliedProperty, so calls
 * stay typed and can be chained. The interface adds a property name string, readable through
 * _property_2. Like AppliedFunction, it redeclares the inherited type, source-information,
 * element-override, parameter and classifier-generic-type accessors and its own _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and FunctionApplication, so an implementation can be handled
 * reflectively as a core instance and also as a function application.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * The return type is narrowed to AppliedProperty, so a validated instance can be used directly
     * as this type by the caller.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    /**
     * The String form sets the property name. The RichIterable form below is declared alongside it
     * for callers that hold the value as a collection.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    /**
     * This is the only reader for the property name declared here. Its name differs from the
     * _property setter form, whose one-argument overloads also take a value.
     */
    public String _property_2();
    /**
     * The plain form replaces the whole parameter list. _parametersAdd appends one value,
     * _parametersAddAll appends several, and _parametersRemove clears the list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();
    /**
     * copy() is declared to return AppliedProperty, so copying keeps the narrower type.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
