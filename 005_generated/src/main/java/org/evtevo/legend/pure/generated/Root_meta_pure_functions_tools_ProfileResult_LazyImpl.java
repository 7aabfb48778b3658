/*
 * Implements ProfileResult on top of serialized metadata: each property is loaded from
 * MetadataLazy the first time it is read and then kept in a field. Each property has an
 * AtomicBoolean flag, and its getter uses double-checked locking on that flag object so the load
 * runs once even with concurrent readers. Setters, removers and reverse helpers call the getter
 * before writing, which forces the load first so that a later first read cannot overwrite a
 * locally written value. The reflective accessors and FACTORY match the in-memory class, and the
 * copy constructor copies each value together with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.tools.ProfileResult;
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

public class Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ProfileResult<T>{
public static final String tempTypeName = "ProfileResult";
private static final String tempFullTypeId = "Root::meta::pure::functions::tools::ProfileResult";



/**
 * Wraps a deserialized Obj; property values are not read here but pulled on demand by the getters
 * through loadValueFromMetadata and loadValuesFromMetadata.
 */
public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
    super(instance, metadataLazy);
}

public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(String name,SourceInformation sourceInformation,ImmutableMap<String, Object> defaultValues,MetadataLazy metadataLazy)
{
    super(name,sourceInformation,metadataLazy,defaultValues);
}

public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(String name,SourceInformation sourceInformation,ImmutableMap<String, Object> defaultValues,MetadataLazy metadataLazy,CoreInstance classifier)
{
    super(name,sourceInformation,metadataLazy,defaultValues,classifier);
}

public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
    super(name,sourceInformation,classifier);
}
/**
 * Builds lazy instances through the name, source and classifier constructor only for the exact
 * classifier path; the synthetic-classifier id, repository and persistence flag are not used.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticClassifier, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_pure_functions_tools_ProfileResult_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        return "Root::meta::pure::functions::tools::ProfileResult".equals(classifierPath);
    }


};
public RichIterable<String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with("result", "elementOverride", "report", "classifierGenericType");
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // The to-one cases call the typed getters, so a reflective read also triggers the first
    // metadata load of that property.
    switch (key)
    {
        
        
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
        
            case "report" :
            {
                return ValCoreInstance.toCoreInstance(this._report());
            }
        
        
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
        
            
        
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch (key)
    {
        
        
            case "result" :
            {
                // Unlike the in-memory class, `_result()` here does not consult the element
                // override; it only returns the lazily loaded list.
                return ValCoreInstance.toCoreInstances(this._result());
            }
        
        
            
        
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * Stays false until the first `_result()` call loads from metadata, or until a copy takes a true
 * flag from its source.
 */
public final AtomicBoolean _result_initialized = new AtomicBoolean(false);
/**
 * This placeholder is replaced by the metadata values on the first getter call, which is why every
 * writer calls `_result()` before touching the field.
 */
public RichIterable _result = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public void _reverse_result(T val)
    {
        // Forces the load first; without it the value would be appended to the placeholder, and
        // the later first read would replace the list and drop it.
        this._result();
        if (!(this._result instanceof MutableList<?>))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).add(val);
    }

    public void _sever_reverse_result(T val)
    {
        this._result();
        if (!(this._result instanceof MutableList<?>))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).remove(val);
    }

    private ProfileResult<T> _result(T val, boolean add)
    {
        this._result();
        if(val instanceof RichIterable){
            return _result((RichIterable)val, add);
        }
        else {
            if (add)
            {
                if (!(this._result instanceof MutableList<?>))
                {
                    this._result = this._result.toList();
                }
                ((MutableList<T>) this._result).add(val);
            }
            else
            {
                this._result = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Loads before writing. For example, if the metadata holds [a], `_resultAdd(b)` first loads
     * [a] and sets the flag, then `toList()` makes a mutable copy if needed and appends, giving
     * [a, b].
     */
    private ProfileResult<T> _result(RichIterable<? extends T> val, boolean add)
    {
        this._result();
        if (add)
        {
            if (!(this._result instanceof MutableList<?>))
            {
                this._result = this._result.toList();
            }
            ((MutableList<T>) this._result).addAllIterable(val);
        }
        else
        {
            // The flag is already true from the load above, so later reads return this iterable
            // and never reload from metadata.
            this._result = (RichIterable<? extends T>) val;
        }
        return this;
    }

    public ProfileResult<T>  _result(RichIterable<? extends T> val)
    {
        return _result(val, false);
    }
    public ProfileResult<T>  _resultAdd(T val)
    {
        return _result(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public ProfileResult<T>  _resultAddAll(RichIterable<? extends T> val)
    {
        return _result(val, true);
    }

    public ProfileResult<T>  _resultRemove()
    {
        // The load sets the flag before the reset; otherwise a later first read would bring the
        // metadata values back.
        this._result();
        this._result = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public ProfileResult<T>  _resultRemove(T val)
    {
        // After loading, removes only the first element equal to val.
        this._result();
        if (!(this._result instanceof MutableList<?>))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).remove(val);
        return this;
    }

    public RichIterable<? extends T> _result()
    {
        // The fast path reads the flag without locking. Inside the lock the flag is checked again
        // so that only one thread loads. The field is assigned before the flag is set, so a thread
        // that sees true through the AtomicBoolean also sees the loaded list.
        if (!this._result_initialized.get())
        {
            synchronized (this._result_initialized)
            {
                if (!this._result_initialized.get())
                {
                    // The to-many property uses `loadValuesFromMetadata`; the to-one properties
                    // below use `loadValueFromMetadata`.
                    this._result = (RichIterable<? extends T>)this.<T>loadValuesFromMetadata("result");
                    this._result_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends T>) this._result;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Loads first so the flag is set, then overwrites the field; the sever form sets it to null.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ProfileResult<T>  _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public ProfileResult<T>  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // `getFirst()` yields null on an empty iterable, so an empty collection clears the
        // override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public ProfileResult<T>  _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as `_result()`, keyed on "elementOverride" and cast to
     * ElementOverride.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.<ElementOverride>loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return (ElementOverride) this._elementOverride;
    }

    public final AtomicBoolean _report_initialized = new AtomicBoolean(false);
    public String _report;

    public ProfileResult<T>  _report(String val)
    {
        // Loads before assigning so the metadata value cannot later replace the one set here;
        // `_reportRemove` follows the same order before nulling.
        this._report();
        this._report = val;
        return this;
    }
    public ProfileResult<T>  _report(RichIterable<? extends String> val)
    {
        return _report(val.getFirst());
    }
    public ProfileResult<T>  _reportRemove()
    {
        this._report();
        this._report = null;
        return this;
    }

    /**
     * Loads "report" once under its own flag lock; after that the cached string, possibly null, is
     * returned without locking.
     */
    public String _report()
    {
        if (!this._report_initialized.get())
        {
            synchronized (this._report_initialized)
            {
                if (!this._report_initialized.get())
                {
                    this._report = (String)this.<String>loadValueFromMetadata("report");
                    this._report_initialized.set(true);
                }
            }
        }
        return (String) this._report;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Forces the load, then replaces the cached generic type; the sever form below nulls it after
     * loading.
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
    public ProfileResult<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public ProfileResult<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public ProfileResult<T>  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same once-only load under the classifierGenericType flag, cast to GenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.<GenericType>loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return (GenericType) this._classifierGenericType;
    }

    

    @Override
    public ProfileResult<T> copy(){
        return new Root_meta_pure_functions_tools_ProfileResult_LazyImpl<>(this);
    }

    /**
     * The super call copies the base state from the source cast to this class, so other
     * ProfileResult implementations throw ClassCastException. Each property is copied while
     * holding the source's flag lock, so a load running in the source either finishes before the
     * copy or starts after it. A false flag is copied as false, so the copy does its own load on
     * first read.
     */
    public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(ProfileResult<T> source)
    {
        super((Root_meta_pure_functions_tools_ProfileResult_LazyImpl) source);
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._result_initialized)
        {
            // Copies whatever list is present, placeholder or loaded, into a new FastList so the
            // two objects no longer share one mutable list; the three to-one values are shared
            // references.
            this._result = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._result);
            this._result_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._result_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._report_initialized)
        {
            this._report = ((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._report;
            this._report_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._report_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>)source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tools::ProfileResult";
    }
}
