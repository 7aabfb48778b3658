/*
 * Declares the typed contract for a QueryExecutionInfo model object: a model context, an execution
 * context, a runtime, a mapping string, a client version string and a raw lambda function,
 * alongside the element override and the classifier generic type. Six of these properties get four
 * members each: a single-value setter, a RichIterable setter, a Remove method and a getter. Every
 * setter and Remove method returns the interface type, so calls can be chained. No getter is
 * declared here for the element override or the classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{
    /**
     * Returns this same interface type, so a validation call can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val);

    /**
     * Overload that takes the model context as a RichIterable instead of a single value; which
     * element is kept is left to the implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val);

    /**
     * Remove methods take no argument and return this type, so a property can be cleared in the
     * middle of a chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _modelRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model();

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _contextRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _runtimeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime();

    /**
     * The mapping is held as a String, not as a typed reference like the model, context and
     * runtime properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mapping(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersion(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _clientVersionRemove();

    String _clientVersion();

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

    /**
     * The function is typed as the raw Lambda protocol class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo _functionRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Declared to return this interface, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_QueryExecutionInfo copy();
}
