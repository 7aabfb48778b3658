/*
 * Describes the input for one execution request as six single-valued properties: a function
 * lambda, a mapping name, a runtime, an execution context, a model context and a client version.
 * The inherited Any properties are alongside them. Each property comes as a group of four: a
 * setter for one value, a setter for a collection, a remover and a getter. Every mutator returns
 * the ExecutionInput type, so a request can be built in one chained expression and then passed to
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * Returns ExecutionInput so validation can end a chain of setter calls and keep the specific
     * type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The model context the request runs against, typed as PureModelContext.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();

    /**
     * The execution context, held as a single value like every other property here.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context();

    /**
     * The runtime, held as a protocol Runtime object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain String and not as an object reference, so the name is all the
     * request carries.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();
    String _mapping();

    /**
     * The client version, held as a String; the interface places no rule on its format.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();
    String _clientVersion();

    /**
     * These overrides keep the inherited Any setters, but narrow their return type so chained
     * calls keep the ExecutionInput type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();

    /**
     * The function to execute, held as a raw Lambda value specification.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed from Any so a copied request can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput copy();
}
