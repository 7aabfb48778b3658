/*
 * Implements the Pure List class as a lazily loaded instance, where each property starts unloaded
 * and is read from metadata on its first access. Each of the three properties, elementOverride,
 * values and classifierGenericType, has an AtomicBoolean flag that serves both as its loaded
 * marker and as its lock. Every setter and remover first calls the getter, so loading always
 * happens before a write and cannot later overwrite it. The reflective accessors, toString,
 * pureEquals and pureHashCode all go through the getters. The copy constructor snapshots each
 * field under the source's lock for that field.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_List_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements List<T>
{
    /**
     * Full Pure path of the class; FACTORY matches classifier paths against it and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::List";
    public static final String tempTypeName = "List";


    /**
     * Wraps a serialized Obj; no property is read here, each is fetched on its first getter call.
     */
    public Root_meta_pure_functions_collection_List_LazyImpl(Obj instance,MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_List_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataAccessor)
    {
        super(id, sourceInformation,metadataAccessor,vals);
    }

    public Root_meta_pure_functions_collection_List_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataAccessor, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataAccessor,vals, classifier);
    }


    public Root_meta_pure_functions_collection_List_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation,classifier);
    }

    /**
     * Factory the runtime can use to create instances by classifier path; created instances take
     * the name, source information and classifier constructor, so they carry no metadata to load
     * from.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_List_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only, so any other classifier path, including a subclass path, is
            // not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Names of the three properties this class exposes to reflective access, matching the keys
     * handled by the two getValueForMetaProperty methods.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Keys not listed here, including "values", which is to-many, are left to the
            // superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "values": {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    

    /**
     * Also used as the lock for loading and for copying elementOverride; it is final, so every
     * thread synchronizes on the same object.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first; without it a later getter call would see the flag unset and
        // replace this value with the one from metadata.
        this._elementOverride();
        this._elementOverride = ((ElementOverride) val);
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
    	// Clears the field whatever val is, after the same forced load.
    	this._elementOverride();
     	this._elementOverride = null;
    }
    @Override
    public List<T> _elementOverride(ElementOverride val)
    {
    	this._elementOverride();
    	this._elementOverride = (ElementOverride) val;
    	return this;
    }
    /**
     * Uses only the first element; for an empty iterable getFirst yields null, which clears the
     * property.
     */
    public List<T> _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride((ElementOverride)val.getFirst()); }
    @Override
    public List<T> _elementOverrideRemove()
    {
    	this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    public ElementOverride _elementOverride()
    {
        // Double-checked loading: the unlocked check skips the lock once loaded, and the second
        // check inside the lock stops a thread that waited from loading again.
        if (!this._elementOverride_initialized.get())
        { 
        	synchronized (this._elementOverride_initialized)
            { 
            	if (!this._elementOverride_initialized.get())
                {
                	this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                	// The flag is set only after the field is assigned, so a thread that reads
                	// true through the atomic flag also sees the loaded value.
                	this._elementOverride_initialized.set(true);
                }
            }
        }
        
        return this._elementOverride;
    }
    

    public final java.util.concurrent.atomic.AtomicBoolean _values_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but it may later hold any RichIterable, since a load or a
     * whole-list setter assigns it directly.
     */
    public RichIterable _values = Lists.mutable.with();
    public void _reverse_values(T val)
    {
        this._values();
        // The stored iterable may be immutable; toList gives a mutable copy before add or remove.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add((T)val);
    }
    public void _sever_reverse_values(T val)
    {
        this._values();
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove((T)val);
    }
    /**
     * Dispatches on the runtime type: a value that is itself a RichIterable is handled as a
     * collection, not as a single element.
     */
    private List<T> _values(T val, boolean add)
    {
        this._values();
        if (val instanceof RichIterable)
        {
            _values((RichIterable)val, add);
        }
        else
        {
            if (add)
            {
                if (!(_values instanceof MutableList))
                {
                    _values = _values.toList();
                }
                ((MutableList)_values).add((T) val);
            }
            else
            {
                // Replace mode: null gives an empty list and any other value a one-element list,
                // e.g. passing x leaves values as [x].
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with((T) val);
            }
        }
        return this;
    }
    private List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable((RichIterable<T>)val);
        }
        else
        {
            // Stored as given without copying, so it can be an immutable iterable until the next
            // add or remove converts it.
            this._values = val;
        }
        return this;
    }
    @Override
    public List<T> _values(RichIterable<? extends T> val) { return _values(val, false); }
    public List<T> _valuesAdd(T val)
    {
        // Wraps the single value so it takes the add-all path, e.g. values [a] plus add b gives
        // [a, b].
        return _values(Lists.immutable.with(val), true);
    }
    public List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return _values(val, true);
    }
    public List<T> _valuesRemove()
    {
        this._values();
        // Loads first, then drops all values; without the load a later first read would bring the
        // metadata values back.
        this._values = Lists.mutable.empty();
        return this;
    }
    public List<T> _valuesRemove(T val)
    {
        this._values();
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends T> _values()
    {
        if (!this._values_initialized.get())
        { 
        	synchronized (this._values_initialized)
            { 
            	if (!this._values_initialized.get())
                {
                	// Loaded through the many-valued metadata lookup, unlike the two single-valued
                	// properties.
                	this._values = this.loadValuesFromMetadata("values");
                	this._values_initialized.set(true);
                }
            }
        }
        
        return this._values;
    }
    

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = ((GenericType) val);
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
    	this._classifierGenericType();
     	this._classifierGenericType = null;
    }
    @Override
    public List<T> _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType();
    	this._classifierGenericType = (GenericType) val;
    	return this;
    }
    public List<T> _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType((GenericType)val.getFirst()); }
    @Override
    public List<T> _classifierGenericTypeRemove()
    {
    	this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        { 
        	synchronized (this._classifierGenericType_initialized)
            { 
            	if (!this._classifierGenericType_initialized.get())
                {
                	this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                	this._classifierGenericType_initialized.set(true);
                }
            }
        }
        
        return this._classifierGenericType;
    }
    

    public String toString(ExecutionSupport es)
    {
        // Renders each value with pureToString and joins the results as "[", ", ", "]"; e.g. two
        // values rendering as a and b give "[a, b]".
        return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values()), new DefaultPureLambdaFunction1<T, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((T) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(T _value, ExecutionSupport es) {
                return CompiledSupport.pureToString(_value, es);
            }
        }, es), "[", ", ", "]");
    }

    @Override
    public List<T> copy()
    {
        return new Root_meta_pure_functions_collection_List_LazyImpl(this);
    }

    /**
     * Copy constructor; it casts src to this class, so only a lazy instance can be passed in.
     */
    public Root_meta_pure_functions_collection_List_LazyImpl(List<T> src)
    {
        super((Root_meta_pure_functions_collection_List_LazyImpl)src);
        // Holds the source's lock so its value and flag are read as a pair and not in the middle
        // of a load.
        synchronized(((Root_meta_pure_functions_collection_List_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_List_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_List_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_List_LazyImpl)src)._values_initialized)
        {
            // Copies the values into a new FastList, so adding or removing on the copy leaves the
            // source list as it was.
            this._values = FastList.newList(((Root_meta_pure_functions_collection_List_LazyImpl)src)._values);
            // Copies the flag as it stands: an unloaded source gives a copy that still loads on
            // its first read.
            this._values_initialized.set(((Root_meta_pure_functions_collection_List_LazyImpl)src)._values_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_List_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_List_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_List_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Pure equality holds for the same object, or for a lazy or eager List whose values compare
     * equal under CompiledSupport.equal; other properties are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;

        boolean eq = true;
        // Exact class checks, so a subclass of either implementation is never equal to this
        // instance.
        if(o == null || !((o.getClass() == Root_meta_pure_functions_collection_List_LazyImpl.class) || (o.getClass() == Root_meta_pure_functions_collection_List_Impl.class)))
            eq = false;

        if (eq)
        {
            final List that = (List)o;
            if (!CompiledSupport.equal(_values(), that._values())) {return false;}
        }

        return eq;
    }
    public int pureHashCode()
    {
        // Hashes only the values, matching pureEquals, so a lazy and an eager list with equal
        // values hash the same.
        int result = CompiledSupport.safeHashCode(_values());

        return result;
    }

    public String getFullSystemPath() { return tempFullTypeId; }
}
