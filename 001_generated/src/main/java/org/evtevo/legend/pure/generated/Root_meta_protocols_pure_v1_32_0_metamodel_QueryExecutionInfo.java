/*
 * Declares the typed contract for a query execution info value: its model context, execution
 * context, runtime, mapping name, client version and lambda function, plus the inherited element
 * override and classifier generic type. Each property has a single-value setter, an iterable
 * setter, a Remove method and usually a getter. Every setter and Remove method returns this
 * interface, so calls can be chained.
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
 * Extends both CoreInstance and Any, so a value can be handled reflectively as a core instance and
 * also as a metamodel Any.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo extends  CoreInstance, Any
{
    // --- VALIDATE ---
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);

    // --- PROPERTIES ---

    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext val);
    /**
     * Iterable form of the model setter, for callers that hold the value inside a collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _model(RichIterable< ? extends  Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext> val);
    /**
     * Remove variant for the model property; the interface fixes only that it returns this type
     * for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _modelRemove();
    /**
     * Getter returns a single PureModelContext rather than a collection, so the property is
     * single-valued in this contract.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext _model();


    /**
     * Overrides the inherited declaration only to narrow the return type to this interface, so
     * chained calls keep access to the query-specific setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable< ? extends  ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _elementOverrideRemove();


    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _context(RichIterable< ? extends  Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _contextRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _context();


    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtime(RichIterable< ? extends  Root_meta_protocols_pure_v1_32_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _runtimeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _runtime();


    /**
     * The mapping is carried as a plain String, not as a typed reference.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mapping(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mapping(RichIterable< ? extends  String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _mappingRemove();
    String _mapping();


    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersion(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable< ? extends  String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _clientVersionRemove();
    String _clientVersion();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable< ? extends  GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();


    /**
     * The function is held as a raw Lambda from the protocol's valueSpecification package.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _function(RichIterable< ? extends  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo _functionRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function();


    /**
     * Narrows copy's return type to this interface, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_QueryExecutionInfo copy();
}
