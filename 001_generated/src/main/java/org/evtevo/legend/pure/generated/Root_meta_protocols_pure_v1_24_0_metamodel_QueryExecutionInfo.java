/*
 * Declares the accessors of a query-execution record that ties together a model context, an
 * execution context, a runtime, a mapping, a client version and a lambda function. The
 * object-valued properties (model, context, runtime, function) each have a value setter, a
 * RichIterable setter, a Remove, a _reverse_ and a _sever_reverse_ method and a single-value
 * getter. The two String properties have the setters, Remove and getter but no _reverse_ pair. All
 * setters and Remove methods return this interface, so one record can be filled in a single
 * chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the pointer and text contexts, this interface extends Any rather than PureModelContext.
 * It therefore cannot be passed where a PureModelContext is expected; it holds one through _model
 * instead.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * _model takes any PureModelContext, so either a PureModelContextPointer or a
     * PureModelContextText fits, since both extend that type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _modelRemove();
    /**
     * The _reverse_ and _sever_reverse_ methods take the same type as the property and return
     * void, so they end a chain rather than continue it.
     */
    void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val);
    void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val);
    /**
     * Returns one PureModelContext, not a collection. A caller that wants _code from a text
     * context has to test the result's type and cast it first.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _contextRemove();
    void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val);
    void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context();
    /**
     * _runtime takes the Runtime interface, whose own setters return Runtime rather than
     * QueryExecutionInfo. Building the runtime is therefore a separate chain, passed in as the
     * argument.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _runtimeRemove();
    void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val);
    void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime();
    /**
     * The mapping is typed as a plain String; it is set with one String or a RichIterable of
     * String, and _mapping() returns it directly.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _mappingRemove();
    String _mapping();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    String _clientVersion();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();
    /**
     * _function takes a raw Lambda value specification. Like the other object properties, it is
     * read back through a single-value getter, _function().
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _functionRemove();
    void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function();
    /**
     * copy returns this interface's type, so a copied record can be changed through the same
     * chained setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo copy();
    /**
     * The source-information parameter is named info here and is typed as the m4 SourceInformation
     * class, not as the generated metamodel SourceInformation interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
