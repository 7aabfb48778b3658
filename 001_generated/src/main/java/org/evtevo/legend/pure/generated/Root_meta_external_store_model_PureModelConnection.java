/*
 * Declares the typed, chainable view of a connection that extends the runtime connection type
 * without adding any properties of its own. Each method here redeclares an inherited one so that
 * it returns this connection type. That lets calls such as
 * `_classifierGenericType(...)._elementOverride(...)` keep the specific type across a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_model_PureModelConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    /**
     * Validation returns this connection type so the result can be used in a chain.
     */
    @Override
    Root_meta_external_store_model_PureModelConnection _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The three `elementOverride` methods set the value directly, set it from an iterable, or
     * clear it.
     */
    @Override
    Root_meta_external_store_model_PureModelConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_store_model_PureModelConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_model_PureModelConnection _elementOverrideRemove();

    /**
     * The same three-way pattern applies to `classifierGenericType`, the generic type that records
     * what this instance is.
     */
    @Override
    Root_meta_external_store_model_PureModelConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_store_model_PureModelConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_model_PureModelConnection _classifierGenericTypeRemove();

    /**
     * A copy is typed as this connection, not as the base connection.
     */
    @Override
    Root_meta_external_store_model_PureModelConnection copy();
}
