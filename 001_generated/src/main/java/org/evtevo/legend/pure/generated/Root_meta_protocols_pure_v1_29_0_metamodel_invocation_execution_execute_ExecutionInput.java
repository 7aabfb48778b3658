/*
 * Declares the typed contract for an execution request built from a PureModelContext, an
 * ExecutionContext, a Runtime, a raw Lambda function, a mapping string and a client version
 * string. String properties follow the plain pattern of single setter, iterable setter,
 * no-argument remover and getter. Each object-valued property adds a pair of void _reverse_ and
 * _sever_reverse_ methods taking a value of that property's type. All setters and removers return
 * this interface type, so a request can be assembled in one chain and then checked with _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Carries no __type property, unlike several sibling interfaces; only the common element override
 * and classifier generic type are shared.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Sets the model from a PureModelContext; the overload after it takes a RichIterable of that
     * type, while the getter returns one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val);
    /**
     * Takes no argument and returns this interface type, keeping the chain going.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove ();
    /**
     * Returns void, so it cannot sit in a setter chain; it takes the same PureModelContext type as
     * the setter.
     */
    void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val);
    /**
     * Paired with the method above by name; both are void and take a PureModelContext.
     */
    void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val);
    /**
     * Returns a single PureModelContext.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model ();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride (ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride (RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove ();
    /**
     * Same object-valued pattern as the model property, here for an ExecutionContext, with its own
     * void reverse pair below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove ();
    void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val);
    void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context ();
    /**
     * Same pattern for a Runtime: chainable setters and remover, a void reverse pair and a
     * single-value getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove ();
    void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val);
    void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime ();
    /**
     * The mapping is held as a String, so it has no reverse methods, unlike the object-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping (String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping (RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove ();
    String _mapping ();
    /**
     * The client version is also a plain String with the same four-method pattern.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion (String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion (RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove ();
    String _clientVersion ();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType (GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType (RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove ();
    /**
     * The function is a raw Lambda object and, like the other object-valued properties, gets a
     * void reverse pair and a single-value getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove ();
    void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function ();
    /**
     * Returns this interface type so a copy can be adjusted through the same chained setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput copy();
    /**
     * Takes the deep flag, source information and ExecutionSupport and returns this interface
     * type, so it can end the assembly chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
