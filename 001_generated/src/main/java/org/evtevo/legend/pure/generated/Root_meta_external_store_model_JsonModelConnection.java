package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Connection type whose own properties are class and url; class reads may be redirected by an
 * element override, url reads never are. Every setter and remover returns this same instance,
 * typed as this interface, so calls can be chained without casts.
 */
public interface Root_meta_external_store_model_JsonModelConnection extends CoreInstance, Root_meta_external_store_model_PureModelConnection
{
    /**
     * Narrowed from the parent's return type so a chained call after validation keeps access to
     * the class and url setters.
     */
    @Override
    Root_meta_external_store_model_JsonModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    
    @Override
    Root_meta_external_store_model_JsonModelConnection _elementOverride(ElementOverride val);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     * @param val The Property to add to elementOverride
     */
    
    @Override
    Root_meta_external_store_model_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Wrapper for toOne property elementOverride to maintain a single implementation of override for this property.
     */
    
    @Override
    Root_meta_external_store_model_JsonModelConnection _elementOverrideRemove();


    /**
     * Wrapper for toOne property class to maintain a single implementation of override for this property.
     * @param val The Property to add to class
     */
    
    Root_meta_external_store_model_JsonModelConnection _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>val);

    /**
     * Wrapper for toOne property class to maintain a single implementation of override for this property.
     * @param val The Property to add to class
     */
    
    Root_meta_external_store_model_JsonModelConnection _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * Wrapper for toOne property class to maintain a single implementation of override for this property.
     */
    
    Root_meta_external_store_model_JsonModelConnection _classRemove();


    /**
     * Getter wrapper with overrides for property class
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    
    @Override
    Root_meta_external_store_model_JsonModelConnection _classifierGenericType(GenericType val);

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     * @param val The Property to add to classifierGenericType
     */
    
    @Override
    Root_meta_external_store_model_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Wrapper for toOne property classifierGenericType to maintain a single implementation of override for this property.
     */
    
    @Override
    Root_meta_external_store_model_JsonModelConnection _classifierGenericTypeRemove();


    /**
     * Wrapper for toOne property url to maintain a single implementation of override for this property.
     * @param val The Property to add to url
     */
    
    Root_meta_external_store_model_JsonModelConnection _url(String val);

    /**
     * Wrapper for toOne property url to maintain a single implementation of override for this property.
     * @param val The Property to add to url
     */
    
    Root_meta_external_store_model_JsonModelConnection _url(RichIterable<? extends String> val);

    /**
     * Wrapper for toOne property url to maintain a single implementation of override for this property.
     */
    
    Root_meta_external_store_model_JsonModelConnection _urlRemove();


    /**
     * Getter wrapper with overrides for property url
     */
    String _url();


    /**
     * Narrowed so the result can be used as this type without a cast; the implementation copies
     * fields shallowly, so the copy shares property values with the source.
     */
    @Override
    Root_meta_external_store_model_JsonModelConnection copy();
}
