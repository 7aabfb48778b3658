/*
 * Implements HTTPResponse as a plain in-memory object with no lazy loading: each property is an
 * ordinary field that setters write and getters read directly. The status code and entity are
 * declared here, while the elementOverride and classifierGenericType fields are inherited from the
 * Any implementation it extends. The classifier is kept in a field of this class and returned by
 * getClassifier. Instances come from FACTORY or from the copy constructor, which copies field
 * references one by one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_io_http_HTTPResponse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements HTTPResponse
{
    public static final String tempTypeName = "HTTPResponse";
    private static final String tempFullTypeId = "Root::meta::pure::functions::io::http::HTTPResponse";

    /**
     * Set only by the three-argument and copy constructors; an instance made with the one-argument
     * constructor has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a matching case in getValueForMetaPropertyToOne; anything else goes to
        // the superclass.
        return Lists.immutable.with("statusCode", "elementOverride", "entity", "classifierGenericType");
    }

    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_functions_io_http_HTTPResponse_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierId)
        {
            return "Root::meta::pure::functions::io::http::HTTPResponse".equals(classifierId);
        }
    };

    public long _statusCode;
    public String _entity;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The elementOverride and classifierGenericType getters used here are inherited, not
        // defined in this class.
        switch(key)
        {
            case "statusCode" : return ValCoreInstance.toCoreInstance(this._statusCode());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entity" : return ValCoreInstance.toCoreInstance(this._entity());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Empty because HTTPResponse has no to-many properties, so every key is delegated.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public HTTPResponse _statusCode(long val)
    {
        this._statusCode = val;
        return this;
    }

    @Override
    public HTTPResponse _statusCode(RichIterable<? extends Long> val)
    {
        // Only the first element of val is used.
        return this._statusCode(val.getFirst());
    }

    @Override
    public HTTPResponse _statusCodeRemove()
    {
        // Removal writes zero, so a removed status code and a real code of 0 cannot be told apart.
        this._statusCode = 0l;
        return this;
    }

    @Override
    public long _statusCode()
    {
        return this._statusCode;
    }

    @Override
    public HTTPResponse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public HTTPResponse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public HTTPResponse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public HTTPResponse _entity(String val)
    {
        this._entity = val;
        return this;
    }

    @Override
    public HTTPResponse _entity(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears the entity.
        return this._entity(val.getFirst());
    }

    @Override
    public HTTPResponse _entityRemove()
    {
        this._entity = null;
        return this;
    }

    @Override
    public String _entity()
    {
        return this._entity;
    }

    @Override
    public HTTPResponse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public HTTPResponse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public HTTPResponse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public HTTPResponse copy()
    {
        return new Root_meta_pure_functions_io_http_HTTPResponse_Impl(this);
    }

    /**
     * src must be this exact class or the casts throw. The copy always gets the id
     * "Anonymous_NoCounter" and no source information, and it shares the classifier,
     * elementOverride and classifierGenericType objects with src rather than duplicating them.
     */
    public Root_meta_pure_functions_io_http_HTTPResponse_Impl(HTTPResponse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl)src).classifier;
        this._statusCode = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl)src)._statusCode;
        this._elementOverride = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl)src)._elementOverride;
        this._entity = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl)src)._entity;
        this._classifierGenericType = ((Root_meta_pure_functions_io_http_HTTPResponse_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same id that FACTORY.supports accepts.
        return "Root::meta::pure::functions::io::http::HTTPResponse";
    }
}
