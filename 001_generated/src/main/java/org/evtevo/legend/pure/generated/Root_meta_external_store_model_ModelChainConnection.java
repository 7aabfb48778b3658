package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Connection directly, not PureModelConnection, and adds one to-many property, mappings.
 */
public interface Root_meta_external_store_model_ModelChainConnection extends CoreInstance, Root_meta_core_runtime_Connection
{
    /**
     * Narrowed so validation can be chained with the mappings setters.
     */
    @Override
    Root_meta_external_store_model_ModelChainConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    
    @Override
    Root_meta_external_store_model_ModelChainConnection _elementOverride(ElementOverride val);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    
    @Override
    Root_meta_external_store_model_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     */
    
    @Override
    Root_meta_external_store_model_ModelChainConnection _elementOverrideRemove();


    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property.
     * @param val The Property to add to mappings
     */
    
    Root_meta_external_store_model_ModelChainConnection _mappings(RichIterable<? extends Mapping> val);


    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property.
     * @param val The Property to add to mappings
     */
    
    Root_meta_external_store_model_ModelChainConnection _mappingsAdd(Mapping val);

    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property.
     * @param val The Property to add to mappings
     */
    
    Root_meta_external_store_model_ModelChainConnection _mappingsAddAll(RichIterable<? extends Mapping> val);

    /**
     * Wrapper for toMany property mappings to maintain a single implementation of override for this property. Clear property to empty
     */
    
    Root_meta_external_store_model_ModelChainConnection _mappingsRemove();


    /**
     * Getter wrapper with overrides for property mappings
     */
    RichIterable<? extends Mapping> _mappings();

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    
    @Override
    Root_meta_external_store_model_ModelChainConnection _classifierGenericType(GenericType val);

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    
    @Override
    Root_meta_external_store_model_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     */
    
    @Override
    Root_meta_external_store_model_ModelChainConnection _classifierGenericTypeRemove();


    /**
     * Narrowed return type; the implementation gives the copy its own mappings list, so adding to
     * or removing from one leaves the other unchanged.
     */
    @Override
    Root_meta_external_store_model_ModelChainConnection copy();
}
