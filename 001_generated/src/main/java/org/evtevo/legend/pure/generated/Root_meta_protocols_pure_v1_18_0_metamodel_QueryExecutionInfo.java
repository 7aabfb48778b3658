/*
 * Declares an object that groups a model context in _model, an ExecutionContext in _context, a
 * Runtime in _runtime, a Lambda in _function and two Strings, _mapping and _clientVersion,
 * together with the shared _elementOverride and _classifierGenericType. Every property has a
 * single-value setter, a RichIterable setter whose parameter is named values, and a Remove, all
 * returning this interface for chaining. The four object-typed properties also have void
 * _reverse_/_sever_reverse_ pairs, while the two Strings do not. Because _model is typed as
 * PureModelContext, any of the data, pointer, text or composite subtypes can be assigned to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * The _model getter returns PureModelContext, so a caller must check the type or cast to reach
     * subtype properties such as _elements, _code or _sdlcInfo.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _modelRemove();
    void _reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val);
    void _sever_reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model();
    /**
     * ExecutionContext is a different type from the ExecutionSupport passed to _validate: the
     * first is a stored property, the second only a call argument.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _contextRemove();
    void _reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val);
    void _sever_reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context();
    /**
     * _runtime takes the Runtime interface, whose only own getter is __type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _runtimeRemove();
    void _reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val);
    void _sever_reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime();
    /**
     * _mapping is a plain String rather than an object reference, so it has a getter but no
     * reverse pair.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _mappingRemove();
    String _mapping();
    /**
     * _clientVersion follows the same String layout as _mapping.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    String _clientVersion();
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();
    /**
     * Like the other object-typed properties, the Lambda-typed _function has the void reverse pair
     * next to its setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> values);
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _functionRemove();
    void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo copy();
    /**
     * The flag is named goDeep here, as in most of the sibling types.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
