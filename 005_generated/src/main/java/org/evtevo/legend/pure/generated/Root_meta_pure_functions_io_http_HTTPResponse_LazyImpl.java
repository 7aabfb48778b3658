/*
 * Implements the HTTPResponse model type as an instance whose properties are read from metadata
 * through loadValueFromMetadata only when first needed. Each property pairs a public field with an
 * AtomicBoolean flag. Getters load the value under the flag's lock. Setters, removers and reverse
 * methods read first, so a later read cannot replace what they wrote. Reflective access goes
 * through getKeys and the meta-property lookups, new instances come from FACTORY, and copy
 * duplicates each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl extends AbstractLazyReflectiveCoreInstance implements HTTPResponse
{
    public static final String tempTypeName = "HTTPResponse";
    /**
     * Returned by getFullSystemPath; it is the same qualified path that FACTORY.supports accepts.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::HTTPResponse";

    /**
     * Hands the serialized object and metadata to the superclass; nothing is loaded here, since
     * every flag starts false.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; takes only a name, source information and classifier, with no metadata.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistence flag and always uses
     * the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only the fully qualified path with the Root prefix is
            // accepted.
            return "Root::meta::pure::functions::io::http::HTTPResponse".equals(classifierPath);
        }
    };
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed order of the four property names that the lookups below recognise.
        return Lists.immutable.with("statusCode","elementOverride","entity","classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its lazy getter, so reading a property reflectively also triggers
        // its first load before ValCoreInstance converts the result.
        switch (keyName)
        {
            case "statusCode":
                return ValCoreInstance.toCoreInstance(this._statusCode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entity":
                return ValCoreInstance.toCoreInstance(this._entity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not listed above are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The cases have no bodies, so every listed key falls through to the superclass call just
        // as an unknown key would.
        switch (keyName)
        {
            case "statusCode":
            case "elementOverride":
            case "entity":
            case "classifierGenericType":
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    /**
     * Becomes true once statusCode is loaded or copied as loaded; it is also the lock object for
     * that load.
     */
    public final AtomicBoolean _statusCode_initialized = new AtomicBoolean(false);
    public long _statusCode;
    /**
     * Reads first so any pending metadata load happens before the overwrite; otherwise the flag
     * would stay false and the next read would replace val with the stored value.
     */
    public  HTTPResponse  _statusCode(long  val)
    {
        this._statusCode();
        this._statusCode = val;
        return this;
    }

    @Override
    public  HTTPResponse  _statusCode(RichIterable<? extends Long> val)
    {
        // getFirst gives null for an empty iterable, and that null cannot unbox into the long
        // parameter, so an empty argument throws NullPointerException.
        return this._statusCode(val.getFirst());
    }

    @Override
    public  HTTPResponse  _statusCodeRemove()
    {
        this._statusCode();
        // 0 marks removal because a primitive long cannot hold null.
        this._statusCode = 0L;
        return this;
    }

    public  long  _statusCode()
    {
        // Double-checked: the unlocked check keeps reads lock-free after loading, and the second
        // check inside the lock stops two threads that both saw false from loading twice.
        if (!_statusCode_initialized.get())
        {
            synchronized (_statusCode_initialized)
            {
                if (!_statusCode_initialized.get())
                {
                    // The cast result is unboxed into a long, so a null stored value throws
                    // NullPointerException here.
                    this._statusCode = (Long) loadValueFromMetadata("statusCode");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    _statusCode_initialized.set(true);
                }
            }
        }
        return _statusCode;
    }
    

    
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    /**
     * Sets the field without returning this; like the setter it reads first so a pending load
     * cannot later overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * The argument is not used: the field is cleared whatever is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  HTTPResponse  _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public  HTTPResponse  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  HTTPResponse  _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public  ElementOverride  _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    

    
    public final AtomicBoolean _entity_initialized = new AtomicBoolean(false);
    public String _entity;
    public  HTTPResponse  _entity(String  val)
    {
        this._entity();
        this._entity = val;
        return this;
    }

    @Override
    public  HTTPResponse  _entity(RichIterable<? extends String> val)
    {
        // An empty iterable gives null, which clears the entity.
        return this._entity(val.getFirst());
    }

    @Override
    public  HTTPResponse  _entityRemove()
    {
        this._entity();
        this._entity = null;
        return this;
    }

    public  String  _entity()
    {
        if (!_entity_initialized.get())
        {
            synchronized (_entity_initialized)
            {
                if (!_entity_initialized.get())
                {
                    this._entity = (String) loadValueFromMetadata("entity");
                    _entity_initialized.set(true);
                }
            }
        }
        return _entity;
    }
    

    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    /**
     * Same read-then-write order as the setter, so the new generic type survives a later read.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  HTTPResponse  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  HTTPResponse  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  HTTPResponse  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public  GenericType  _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    

    /**
     * Delegates to the copy constructor, which carries each value across together with its loaded
     * flag.
     */
    @Override
    public  HTTPResponse  copy()
    {
        return new Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(this);
    }

    public Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl(HTTPResponse src)
    {
        // src must be this class; any other HTTPResponse implementation throws ClassCastException
        // at this cast.
        super((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src);
        // Each property is copied while holding the source's flag lock, so a concurrent first load
        // on src is never seen half done: the copy gets either a false flag or the loaded value
        // with a true flag.
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._statusCode_initialized)
        {
            this._statusCode = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._statusCode;
            // Copying the flag keeps laziness: if src had not loaded the property, the copy calls
            // loadValueFromMetadata itself on its first read.
            this._statusCode_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._statusCode_initialized.get());
        }
            
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._elementOverride_initialized.get());
        }
            
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._entity_initialized)
        {
            this._entity = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._entity;
            this._entity_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._entity_initialized.get());
        }
            
        synchronized (((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_io_http_HTTPResponse_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the qualified path, not the short tempTypeName.
     */
    public String getFullSystemPath() 
    { 
        return tempFullTypeId; 
    }
}
