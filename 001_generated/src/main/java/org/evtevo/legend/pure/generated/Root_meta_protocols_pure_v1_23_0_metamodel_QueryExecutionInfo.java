/*
 * Declares typed, chainable accessors for a QueryExecutionInfo value: a model context, an
 * execution context, a runtime, a mapping name, a client version and a raw lambda, plus the
 * elementOverride and classifierGenericType properties shared with Any. Each property follows one
 * shape of value setter, iterable setter, remove call and getter. Every setter returns this
 * interface so calls can be chained. Storage and the meaning of each call are left to
 * implementations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * Returns this interface, so a chain of setters can end with validation and keep its static
     * type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val);
    /**
     * The iterable form lets a to-one property be set straight from a collection result.
     * PureSDLC_Impl's matching setters keep only the first element of such a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val);
    /**
     * Clears the property instead of taking a value; the same pattern holds for every Remove call
     * below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _modelRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model();
    /**
     * Redeclared from Any only to narrow the return type to this interface, keeping chained calls
     * typed.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _contextRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtimeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime();
    /**
     * The mapping is carried as a String, not as a mapping object, unlike the model, context and
     * runtime properties.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mapping(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mappingRemove();
    String _mapping();
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersion(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    String _clientVersion();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();
    /**
     * The function is a raw lambda from the valueSpecification raw package.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _functionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * Narrows copy's return type to this interface so copies need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo copy();

}
