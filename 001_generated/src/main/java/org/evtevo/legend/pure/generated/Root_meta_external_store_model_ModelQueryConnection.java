/*
 * Declares the contract of a query connection: a Pure model connection whose single PureMap lives
 * under instancesProvider. The inherited elementOverride, classifierGenericType and copy members
 * are narrowed to return this type, so chained calls keep access to the instancesProvider methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_model_ModelQueryConnection extends CoreInstance, Root_meta_external_store_model_PureModelConnection
{
    @Override Root_meta_external_store_model_ModelQueryConnection _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    
    @Override Root_meta_external_store_model_ModelQueryConnection _elementOverride(ElementOverride val);

    
    @Override Root_meta_external_store_model_ModelQueryConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override Root_meta_external_store_model_ModelQueryConnection _elementOverrideRemove();

    
    /**
     * Single-map setter. The overload below accepts an iterable for callers that hold a
     * collection.
     */
    Root_meta_external_store_model_ModelQueryConnection _instancesProvider(PureMap val);

    
    Root_meta_external_store_model_ModelQueryConnection _instancesProvider(RichIterable<? extends PureMap> val);

    
    Root_meta_external_store_model_ModelQueryConnection _instancesProviderRemove();

    
    /**
     * Reader for the property. Implementations may answer from an element override instead of the
     * stored map, as the matching Impl class does.
     */
    PureMap _instancesProvider();

    
    @Override Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(GenericType val);

    
    @Override Root_meta_external_store_model_ModelQueryConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override Root_meta_external_store_model_ModelQueryConnection _classifierGenericTypeRemove();

    
    /**
     * Narrowed so a duplicate still exposes instancesProvider without a cast.
     */
    @Override Root_meta_external_store_model_ModelQueryConnection copy();

    
}
