/*
 * Implements the URL model type as a plain in-memory object. Each property sits in a public field
 * that getters return directly and setters overwrite, with no lazy loading or locking. Instances
 * come from FACTORY or the constructors, which record a name, source information and classifier.
 * Reflective reads go through getKeys and getValueForMetaPropertyToOne, which call the getters.
 * copy makes a shallow duplicate that shares the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_io_http_URL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements URL
{
    public static final String tempTypeName = "URL";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::URL";

    /**
     * Stays null when only the id constructor is used; set by the three-argument constructor and
     * the copy constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
         return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Order of the six property names handled by the lookups below.
        return Lists.immutable.with("port","elementOverride","host","scheme","path","classifierGenericType");
    }

    public Root_meta_pure_functions_io_http_URL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_io_http_URL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass always receives
        // a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance drops the synthetic id, repository and persistence flag and uses the
     * three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_io_http_URL_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the fully qualified path with the Root prefix.
            return "Root::meta::pure::functions::io::http::URL".equals(classifierPath);
        }
    };
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its field through the getter; unlike the lazy implementation, this
        // has no side effects.
        switch (keyName)
        {
            case "port":
                return ValCoreInstance.toCoreInstance(this._port());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host":
                return ValCoreInstance.toCoreInstance(this._host());
            case "scheme":
                return ValCoreInstance.toCoreInstance(this._scheme());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The cases have no bodies, so every listed key falls through to the superclass call.
        switch (keyName)
        {
            case "port":
            case "elementOverride":
            case "host":
            case "scheme":
            case "path":
            case "classifierGenericType":
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    /**
     * Starts at 0, which is also what _portRemove leaves, so an unset port and a removed one look
     * the same.
     */
    public long _port;
    public  URL  _port(long  val)
    {
        this._port = val;
        return this;
    }

    @Override
    public  URL  _port(RichIterable<? extends Long> val)
    {
        // getFirst gives null for an empty iterable, and unboxing it into the long parameter
        // throws NullPointerException.
        return this._port(val.getFirst());
    }

    @Override
    public  URL  _portRemove()
    {
        this._port = 0L;
        return this;
    }

    public  long  _port()
    {
            return this._port;
    }
    

    
    public ElementOverride _elementOverride;

    @Override
    public  URL  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  URL  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  URL  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  ElementOverride  _elementOverride()
    {
            return this._elementOverride;
    }

    

    
    public String _host;
    public  URL  _host(String  val)
    {
        this._host = val;
        return this;
    }

    @Override
    public  URL  _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }

    @Override
    public  URL  _hostRemove()
    {
        this._host = null;
        return this;
    }

    public  String  _host()
    {
            return this._host;
    }
    

    
    /**
     * Typed by the model's Enum class rather than a Java enum; the setter stores any such instance
     * as given.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme;
    
    @Override
    public  URL  _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scheme = val;
        return this;
    }
    @Override
    public  URL  _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._scheme(val.getFirst());
    }
    @Override
    public  URL  _schemeRemove()
    {
        this._scheme = null;
        return this;
    }

    /**
     * Same effect as the setter but returns nothing; the sever form ignores its argument and
     * clears the field.
     */
    public void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scheme = val;
    }
    public void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._scheme = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _scheme()
    {
        return this._scheme;
    }
    
    public String _path;
    public  URL  _path(String  val)
    {
        this._path = val;
        return this;
    }

    @Override
    public  URL  _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public  URL  _pathRemove()
    {
        this._path = null;
        return this;
    }

    public  String  _path()
    {
            return this._path;
    }
    

    
    public GenericType _classifierGenericType;

    @Override
    public  URL  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  URL  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  URL  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  GenericType  _classifierGenericType()
    {
            return this._classifierGenericType;
    }

    

    @Override
    public  URL  copy()
    {
        return new Root_meta_pure_functions_io_http_URL_Impl(this);
    }

    /**
     * Shallow copy. The name is reset to Anonymous_NoCounter rather than taken from src, and
     * source information is not copied. Referenced objects are shared, and src must be this class
     * or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_io_http_URL_Impl(URL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_io_http_URL_Impl) src).classifier;
        this._port = ((Root_meta_pure_functions_io_http_URL_Impl) src)._port;
        this._elementOverride = ((Root_meta_pure_functions_io_http_URL_Impl) src)._elementOverride;
        this._host = ((Root_meta_pure_functions_io_http_URL_Impl) src)._host;
        this._scheme = ((Root_meta_pure_functions_io_http_URL_Impl) src)._scheme;
        this._path = ((Root_meta_pure_functions_io_http_URL_Impl) src)._path;
        this._classifierGenericType = ((Root_meta_pure_functions_io_http_URL_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    { 
        // Returns the qualified path, not the short tempTypeName.
        return tempFullTypeId; 
    }

}
