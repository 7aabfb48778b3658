/*
 * Declares the contract for a query execution info object that carries a model context, an
 * execution context, a runtime, a mapping name, a client version and a function lambda, along with
 * the element override and classifier generic type. Each property follows one pattern: a setter
 * taking one value, a setter taking a RichIterable, a Remove method, all returning the instance
 * for chaining, and a no-argument getter. No getter is declared here for the element override or
 * classifier generic type. _validate and copy also return this interface type, so calls can be
 * chained after them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo extends CoreInstance, Any {
    /**
     * goDeep tells an implementation whether to also validate nested values; sourceInformation and
     * es are passed along to those nested calls.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    /**
     * Single-valued property; the RichIterable overload below is meant to set it from a collection
     * holding one value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext> val);

    /**
     * Clears the model and returns the instance, so a chain can continue after a removal.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _modelRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _model();

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _contextRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _context();

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _runtimeRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a plain string name, not as a typed reference like the model, context
     * and runtime.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mapping(String val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _mappingRemove();

    public String _mapping();

    /**
     * The client version is likewise a string with the same setter, remover and getter set as the
     * mapping.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersion(String val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    public String _clientVersion();

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    /**
     * The function is a raw Lambda value specification object, settable singly or from an iterable
     * like the other properties.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo _functionRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Returns a new instance of this interface rather than the receiver itself.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_QueryExecutionInfo copy();

}
