/*
 * Implements the URL model type as a lazily loaded instance: each of its six properties (port,
 * elementOverride, host, scheme, path, classifierGenericType) is read from metadata the first time
 * its getter runs, and then kept in a field. Each property has its own AtomicBoolean flag, which
 * also serves as the lock for double-checked loading. Setters, removers and reverse methods call
 * the getter first, so any pending load finishes before the field is overwritten. Reflective
 * access through getKeys and getValueForMetaPropertyToOne dispatches to the typed getters, FACTORY
 * builds instances for the URL classifier path, and copy() clones every property together with its
 * loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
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

public class Root_meta_pure_functions_io_http_URL_LazyImpl extends AbstractLazyReflectiveCoreInstance implements URL
{
    public static final String tempTypeName = "URL";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::URL";

    /**
     * Builds an instance over a serialized object; no property is read here, and each one is
     * loaded later by its getter through loadValueFromMetadata.
     */
    public Root_meta_pure_functions_io_http_URL_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_io_http_URL_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_io_http_URL_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY, which passes only a name, source information and classifier.
     */
    public Root_meta_pure_functions_io_http_URL_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates URL instances on request; the synthetic id, repository and persistence arguments are
     * accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_io_http_URL_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only this fully qualified path is claimed by the factory.
            return "Root::meta::pure::functions::io::http::URL".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six property names that getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("port", "elementOverride", "host", "scheme", "path", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its typed getter, so reflective reads also trigger the lazy
        // load; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "port" : return ValCoreInstance.toCoreInstance(_port());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "host" : return ValCoreInstance.toCoreInstance(_host());
            case "scheme" : return ValCoreInstance.toCoreInstance(_scheme());
            case "path" : return ValCoreInstance.toCoreInstance(_path());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All six properties are to-one, so no key is handled here and every to-many lookup is
        // delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Becomes true once port has been loaded, or has been copied in an already-loaded state; this
     * object is also the monitor for port's lazy load.
     */
    public final AtomicBoolean _port_initialized = new AtomicBoolean(false);
    public long _port;

    @Override
    public URL _port(long val)
    {
        // Loads first so that a later first read cannot replace the value written here with the
        // one from metadata.
        _port();
        this._port = val;
        return this;
    }
    public URL _port(RichIterable<? extends Long> val)
    {
        // Takes the first element only; an empty iterable gives null from getFirst, and unboxing
        // that to long throws NullPointerException.
        return _port(val.getFirst());
    }

    @Override
    public URL _portRemove()
    {
        _port();
        // Port is a primitive long, so removing it stores 0 rather than null.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        // Fast path: once the flag is true, the getter reads the field without taking the lock.
        if (!this._port_initialized.get())
        {
            synchronized (this._port_initialized)
            {
                // Checked again under the lock so that two threads that both saw false load the
                // value only once.
                if (!this._port_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed, so a null or non-Long value
                    // fails here.
                    this._port = (long)loadValueFromMetadata("port");
                    // The flag is set only after the field is written, so a reader that takes the
                    // fast path sees the loaded value.
                    this._port_initialized.set(true);
                }
            }
        }
        return this._port;
    }



    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Same effect as the setter without returning this; the element override is loaded first so
     * the assignment is not lost to a later load.
     */
    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // The argument is ignored; the field is cleared whatever value is passed.
        this._elementOverride = null;
    }

    @Override
    public URL _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    public URL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public URL _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Loaded and cached the same way as port, but as an object reference, so null
                    // is a valid loaded value.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    public final AtomicBoolean _host_initialized = new AtomicBoolean(false);
    public String _host;

    @Override
    public URL _host(String val)
    {
        _host();
        this._host = val;
        return this;
    }
    public URL _host(RichIterable<? extends String> val)
    {
        return _host(val.getFirst());
    }

    @Override
    public URL _hostRemove()
    {
        _host();
        // Loading before clearing means the cleared null stays in place, because the flag is
        // already true.
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        if (!this._host_initialized.get())
        {
            synchronized (this._host_initialized)
            {
                if (!this._host_initialized.get())
                {
                    this._host = (String)loadValueFromMetadata("host");
                    this._host_initialized.set(true);
                }
            }
        }
        return this._host;
    }



    public final AtomicBoolean _scheme_initialized = new AtomicBoolean(false);
    public Enum _scheme;

    /**
     * Reverse links for scheme follow the same pattern as elementOverride: load first, then
     * assign, or clear regardless of the argument.
     */
    @Override
    public void _reverse_scheme(Enum val)
    {
        _scheme();
        this._scheme = val;
    }

    @Override
    public void _sever_reverse_scheme(Enum val)
    {
        _scheme();
        this._scheme = null;
    }

    @Override
    public URL _scheme(Enum val)
    {
        _scheme();
        this._scheme = val;
        return this;
    }
    public URL _scheme(RichIterable<? extends Enum> val)
    {
        return _scheme(val.getFirst());
    }

    @Override
    public URL _schemeRemove()
    {
        _scheme();
        this._scheme = null;
        return this;
    }

    @Override
    public Enum _scheme()
    {
        if (!this._scheme_initialized.get())
        {
            synchronized (this._scheme_initialized)
            {
                if (!this._scheme_initialized.get())
                {
                    // The metadata value must be an Enum; anything else raises ClassCastException
                    // at this cast.
                    this._scheme = (Enum)loadValueFromMetadata("scheme");
                    this._scheme_initialized.set(true);
                }
            }
        }
        return this._scheme;
    }



    public final AtomicBoolean _path_initialized = new AtomicBoolean(false);
    public String _path;

    @Override
    public URL _path(String val)
    {
        _path();
        this._path = val;
        return this;
    }
    public URL _path(RichIterable<? extends String> val)
    {
        return _path(val.getFirst());
    }

    @Override
    public URL _pathRemove()
    {
        _path();
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        if (!this._path_initialized.get())
        {
            synchronized (this._path_initialized)
            {
                if (!this._path_initialized.get())
                {
                    this._path = (String)loadValueFromMetadata("path");
                    this._path_initialized.set(true);
                }
            }
        }
        return this._path;
    }



    /**
     * Flag and lock for classifierGenericType, following the same lazy pattern as the other
     * properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public URL _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public URL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public URL _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public URL copy()
    {
        // Delegates to the copy constructor below, which keeps each property's loaded or unloaded
        // state.
        return new Root_meta_pure_functions_io_http_URL_LazyImpl(this);
    }

    /**
     * Copies through a cast to this class, so a URL of any other implementation fails with
     * ClassCastException. Each value and its flag are read under the source's lock for that
     * property, so a copy never pairs a loaded flag with a value that is still missing. Properties
     * not yet loaded stay unloaded and are fetched later by the copy itself. Field values are
     * copied as references, not deep copies.
     */
    public Root_meta_pure_functions_io_http_URL_LazyImpl(URL src)
    {
        super((Root_meta_pure_functions_io_http_URL_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._port_initialized)
        {
            this._port = ((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._port;
            this._port_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._port_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._host_initialized)
        {
            this._host = ((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._host;
            this._host_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._host_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._scheme_initialized)
        {
            this._scheme = ((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._scheme;
            this._scheme_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._scheme_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._path_initialized)
        {
            this._path = ((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._path;
            this._path_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._path_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_io_http_URL_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Same path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::io::http::URL";
    }
}
