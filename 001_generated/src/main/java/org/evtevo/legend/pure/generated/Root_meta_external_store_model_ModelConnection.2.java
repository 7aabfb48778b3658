package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Pure type ModelConnection. Each setter returns this narrower type instead of the parent's, so
 * chained calls keep access to _instances.
 */
public interface Root_meta_external_store_model_ModelConnection extends CoreInstance, Root_meta_external_store_model_PureModelConnection
{
    @Override Root_meta_external_store_model_ModelConnection _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    
    @Override Root_meta_external_store_model_ModelConnection _elementOverride(ElementOverride val);

    
    @Override Root_meta_external_store_model_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override Root_meta_external_store_model_ModelConnection _elementOverrideRemove();

    
    /**
     * Sets the single instances map. The Impl stores the reference as given, without copying it.
     */
    Root_meta_external_store_model_ModelConnection _instances(PureMap val);

    
    /**
     * Overload for collection-shaped input. Only the first element counts.
     */
    Root_meta_external_store_model_ModelConnection _instances(RichIterable<? extends PureMap> val);

    
    Root_meta_external_store_model_ModelConnection _instancesRemove();

    
    /**
     * May return an override's value rather than the stored field.
     */
    PureMap _instances();

    
    @Override Root_meta_external_store_model_ModelConnection _classifierGenericType(GenericType val);

    
    @Override Root_meta_external_store_model_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override Root_meta_external_store_model_ModelConnection _classifierGenericTypeRemove();

    
    /**
     * Declared with the narrower return type so callers of copy() need no cast.
     */
    @Override Root_meta_external_store_model_ModelConnection copy();

    
}
