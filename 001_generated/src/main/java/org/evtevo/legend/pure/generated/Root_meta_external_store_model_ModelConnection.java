package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Connection type holding a single to-one property, instances, typed as PureMap. The setter taking
 * an iterable keeps only one value.
 */
public interface Root_meta_external_store_model_ModelConnection extends CoreInstance, Root_meta_external_store_model_PureModelConnection
{
    /**
     * Narrowed so validation can be chained with the instances setters without a cast.
     */
    @Override
    Root_meta_external_store_model_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    
    @Override
    Root_meta_external_store_model_ModelConnection _elementOverride(ElementOverride val);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    
    @Override
    Root_meta_external_store_model_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     */
    
    @Override
    Root_meta_external_store_model_ModelConnection _elementOverrideRemove();


    /**
     * Wrapper for toOne property instances to maintain a single implementation of override for this property.
     * @param val The Property to add to instances
     */
    
    Root_meta_external_store_model_ModelConnection _instances(PureMap val);

    /**
     * Wrapper for toOne property instances to maintain a single implementation of override for this property.
     * @param val The Property to add to instances
     */
    
    Root_meta_external_store_model_ModelConnection _instances(RichIterable<? extends PureMap> val);

    /**
     * Wrapper for toOne property instances to maintain a single implementation of override for this property.
     */
    
    Root_meta_external_store_model_ModelConnection _instancesRemove();


    /**
     * Getter wrapper with overrides for property instances
     */
    PureMap _instances();

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    
    @Override
    Root_meta_external_store_model_ModelConnection _classifierGenericType(GenericType val);

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    
    @Override
    Root_meta_external_store_model_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     */
    
    @Override
    Root_meta_external_store_model_ModelConnection _classifierGenericTypeRemove();


    /**
     * Narrowed so the result is usable as this type; instances is a to-one property, so a copy
     * holds at most one PureMap.
     */
    @Override
    Root_meta_external_store_model_ModelConnection copy();
}
