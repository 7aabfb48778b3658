/*
 * Declares the accessors of an ExecutionInput object. It bundles a model context, an execution
 * context, a runtime, a mapping name, a client version string and a Lambda function with the
 * elementOverride and classifierGenericType properties shared with Any. Every property has a
 * single-value setter, a RichIterable setter and a remove method, each returning ExecutionInput so
 * calls chain. The four properties typed by other generated classes also get _reverse_ and
 * _sever_reverse_ methods, which the String properties and the two Any properties lack. Most types
 * are written fully qualified, and imports cover only Any, ExecutionSupport, CoreInstance and
 * SourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Takes a PureModelContext, one of the generated protocol classes; the overload below accepts
     * a RichIterable of the same type for callers that hold a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();
    /**
     * Returns void, unlike the setters, so it cannot sit in a chain; it takes the same
     * PureModelContext type as the model setter.
     */
    void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val);
    /**
     * Pairs with _reverse_model and takes the same argument type; both are declared here without a
     * body.
     */
    void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val);
    /**
     * Returns a single PureModelContext, so the property is to-one even though a RichIterable
     * setter exists.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model();
    /**
     * Only setters and a remove method are declared here for elementOverride; this interface
     * declares no getter for it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();
    /**
     * Takes the generated ExecutionContext type and, like model, has reverse and sever methods
     * below.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();
    void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val);
    void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context();
    /**
     * Runtime follows the same pattern as model and context: two setters, a remove method, a
     * reverse pair and a single-value getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();
    void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val);
    void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime();
    /**
     * Mapping is held as a String rather than an object, so it has no reverse or sever methods.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();
    java.lang.String _mapping();
    /**
     * clientVersion is another plain String, with the same setter, remove and getter shape as
     * mapping.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();
    java.lang.String _clientVersion();
    /**
     * As with elementOverride, only setters and a remove method are declared for
     * classifierGenericType.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();
    /**
     * The function is a raw Lambda from the valueSpecification package and also gets reverse and
     * sever methods.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();
    void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Returns the ExecutionInput interface, so callers need not know the implementing class.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput copy();
    /**
     * Has the same signature shape as in the other generated types: a depth flag, source
     * information and an ExecutionSupport, returning the interface.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
