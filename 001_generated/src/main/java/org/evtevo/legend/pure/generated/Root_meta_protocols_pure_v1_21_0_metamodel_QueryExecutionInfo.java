/*
 * Declares the contract for a query-execution record that groups several values. These are a
 * PureModelContext model, an ExecutionContext, a Runtime, a Lambda function, and two Strings,
 * mapping and clientVersion. Unlike the other interfaces here, each getter is declared before its
 * setters. The object-valued properties (model, context, runtime, function) each have a void
 * reverse pair. The String-valued ones do not. Every setter and Remove returns this interface, so
 * a record can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * copy and _validate come first here but have the same shape as elsewhere. Both return this
     * interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The model is typed to the base PureModelContext. Any of the Data, Pointer or Text subtypes
     * can be stored, and the getter returns only the base type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _modelRemove();
    /**
     * This reverse pair takes the same PureModelContext base type as the setters.
     */
    void _reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value);
    void _sever_reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext value);
    /**
     * The execution context has the same setter, Remove and reverse-pair layout as model, but is
     * typed to ExecutionContext.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _contextRemove();
    void _reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value);
    void _sever_reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value);
    /**
     * The runtime property is typed to the Runtime interface, whose only own property is the
     * String __type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtimeRemove();
    void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value);
    void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime value);
    /**
     * mapping is a plain String, so it has no reverse pair, unlike the object-valued properties
     * around it.
     */
    String _mapping();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(String _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mappingRemove();
    /**
     * clientVersion is also a plain String with no reverse pair. The RichIterable setter accepts
     * several Strings, but the getter returns one.
     */
    String _clientVersion();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(String _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    /**
     * The classifierGenericType and elementOverride members are declared directly on this
     * interface, which extends Any rather than any other interface in this document.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverrideRemove();
    /**
     * function holds a Lambda from the valueSpecification package and follows the same getter,
     * setter, Remove and reverse-pair layout as model.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _val);
    Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _functionRemove();
    void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value);
}
