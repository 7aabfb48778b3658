/*
 * Implements the same aggregate column spec as a lazily loaded reflective instance. Each of the
 * five to-one properties is a plain field paired with an AtomicBoolean flag, and the first read of
 * a property loads it once through loadValueFromMetadata while holding a lock on that flag. Every
 * setter that assigns a field, as well as every Remove and reverse method, first calls the getter,
 * so the pending metadata load happens before the assignment and cannot overwrite it later.
 * getValueForMetaPropertyToOne exposes the fields to reflective callers as CoreInstance values,
 * FACTORY creates instances for the AggColSpec classifier path, and the copy constructor carries
 * over each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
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

/**
 * Z and V are the result types of map and reduce; T appears in no field here.
 */
public class Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl<Z, V, T> extends AbstractLazyReflectiveCoreInstance
        implements AggColSpec<Z, V, T>
{public static final String tempTypeName = "AggColSpec";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::AggColSpec";

    /**
     * Same key grouping as the component class: classifierGenericType and elementOverride under
     * Any, and map, name and reduce under AggColSpec.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::relation::AggColSpec", "map", new String[]{"name", "reduce"})
        .build();

        /**
         * Builds from a serialized Obj and lazy metadata. The field initializers run after super,
         * so every property field starts unset and every flag starts false until the first read.
         */
        public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(Obj instance, MetadataLazy metadata)
	{
        super(instance, metadata);
    }
        /**
         * The argument order differs from the superclass: vals comes before metadata here but
         * after it in the super call.
         */
        public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata)
        {
            super(id, sourceInformation, metadata, vals);
        }
        /**
         * Same as the constructor above, but with an explicit classifier passed on to the
         * superclass.
         */
        public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadata, CoreInstance classifier)
        {
            super(id, sourceInformation, metadata,vals, classifier);
        }
        /**
         * The constructor FACTORY uses; no metadata is passed to the superclass.
         */
        public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            super(name, sourceInformation, classifier);
        }


    /**
     * supports compares against the full path exactly, so a classifier path of just "AggColSpec"
     * returns false and this factory is not chosen.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {

        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Each case reads through the lazy getter, so asking for a value triggers its metadata load,
     * and then wraps the result with ValCoreInstance.toCoreInstance; the casts fix the static type
     * passed to it. Keys not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((ElementOverride) this._elementOverride());
            }
            case "map":
            {
                return ValCoreInstance.toCoreInstance((Function) this._map());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance((String) this._name());
            }
            case "reduce":
            {
                return ValCoreInstance.toCoreInstance((Function) this._reduce());
            }
        }
            return super.getValueForMetaPropertyToOne(key);
    }

        
    /**
     * Becomes true only after the field has been assigned from metadata. It is also the monitor
     * held during that load and by the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized =  new AtomicBoolean(false);
    public GenericType _classifierGenericType;
        
    /**
     * Replaces the single held value rather than adding to it; _sever_reverse_ below sets null
     * whatever val is passed.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the metadata load first; without it the flag would stay false and the next read
        // would replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
        
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
        
    @Override
    public AggColSpec<Z, V, T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses only the first element; an empty iterable makes getFirst return null, which then clears
     * the field.
     */
    public AggColSpec<Z, V, T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public AggColSpec<Z, V, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Double-checked: the unlocked get skips the lock once the value is loaded, and the second
     * check inside the lock stops two threads that both saw false from loading twice. The field is
     * written before the AtomicBoolean set, so a reader that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Whatever loadValueFromMetadata returns, including null, is cached; the flag
                    // becomes true either way, so a null result is never reloaded.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
            
    /**
     * Same lazy pattern as classifierGenericType; every accessor below goes through
     * _elementOverride() before it assigns.
     */
    public final AtomicBoolean _elementOverride_initialized =  new AtomicBoolean(false);
    public ElementOverride _elementOverride;
        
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
    public AggColSpec<Z, V, T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public AggColSpec<Z, V, T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public AggColSpec<Z, V, T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
            
    /**
     * Same lazy pattern, holding the map function bound by Z.
     */
    public final AtomicBoolean _map_initialized =  new AtomicBoolean(false);
    public Function<? extends Z> _map;
        
    public void _reverse_map(Function<? extends Z> val)
    {
        this._map();
        this._map = val;
    }
        
    public void _sever_reverse_map(Function<? extends Z> val)
    {
        this._map();
        this._map = null;
    }
        
    @Override
    public AggColSpec<Z, V, T> _map(Function<? extends Z> val)
    {
        this._map();
        this._map = val;
        return this;
    }
    public AggColSpec<Z, V, T> _map(RichIterable<? extends Function<? extends Z>> val)
    {
        return this._map(val.getFirst());
    }
    public AggColSpec<Z, V, T> _mapRemove()
    {
        this._map();
        this._map = null;
        return this;
    }
    /**
     * Both CoreInstance accessors throw here, whereas the component class returns the map function
     * from its getter.
     */
    public AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _mapCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Function<? extends Z> _map()
    {
        if (!_map_initialized.get())
        {
            synchronized (_map_initialized)
            {
                if (!_map_initialized.get())
                {
                    // The unchecked cast to Function<Z> does not verify the loaded value against
                    // Z; a mismatch would surface only where the value is used as a Z.
                    this._map = (Function<Z>) this.loadValueFromMetadata("map");
                    _map_initialized.set(true);
                }
            }
        }
        return this._map;
    }
            
    /**
     * Same lazy pattern for the String name.
     */
    public final AtomicBoolean _name_initialized =  new AtomicBoolean(false);
    public String _name;
        
    @Override
    public AggColSpec<Z, V, T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    public AggColSpec<Z, V, T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    /**
     * Clears to null after forcing the load, so a later _name() returns null rather than the
     * metadata name.
     */
    public AggColSpec<Z, V, T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }
            
    /**
     * Same lazy pattern, holding the reduce function bound by V.
     */
    public final AtomicBoolean _reduce_initialized =  new AtomicBoolean(false);
    public Function<? extends V> _reduce;
        
    public void _reverse_reduce(Function<? extends V> val)
    {
        this._reduce();
        this._reduce = val;
    }
        
    public void _sever_reverse_reduce(Function<? extends V> val)
    {
        this._reduce();
        this._reduce = null;
    }
        
    @Override
    public AggColSpec<Z, V, T> _reduce(Function<? extends V> val)
    {
        this._reduce();
        this._reduce = val;
        return this;
    }
    public AggColSpec<Z, V, T> _reduce(RichIterable<? extends Function<? extends V>> val)
    {
        return this._reduce(val.getFirst());
    }
    /**
     * Forces the load, then clears; a later _reduce() returns null instead of reloading.
     */
    public AggColSpec<Z, V, T> _reduceRemove()
    {
        this._reduce();
        this._reduce = null;
        return this;
    }
    /**
     * Both CoreInstance accessors for reduce always throw UnsupportedOperationException.
     */
    public AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _reduceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Function<? extends V> _reduce()
    {
        if (!_reduce_initialized.get())
        {
            synchronized (_reduce_initialized)
            {
                if (!_reduce_initialized.get())
                {
                    this._reduce = (Function<V>) this.loadValueFromMetadata("reduce");
                    _reduce_initialized.set(true);
                }
            }
        }
        return this._reduce;
    }
            

	/**
	 * Goes through the copy constructor, which keeps every loaded value and each flag's state.
	 */
	@Override
        public AggColSpec<Z, V, T> copy()
        {
            return new Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl<>(this);
        }

       	/**
       	 * Each property's value and flag are read together under src's flag monitor, the same lock
       	 * src's getter holds while loading, so the copy never pairs a true flag with an unloaded
       	 * value. A property src had not loaded stays false here and is loaded by this instance's
       	 * own getter on its first read.
       	 */
       	public Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl(AggColSpec<Z, V, T> src)
	{
		// src must be an instance of this class, or the casts throw ClassCastException.
		super((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src);
                synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._elementOverride_initialized)
                {
                    this._elementOverride = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._elementOverride;
                    this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._elementOverride_initialized.get());
                }
                synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._name_initialized)
                {
                    this._name = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._name;
                    this._name_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._name_initialized.get());
                }
                synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._map_initialized)
                {
                    this._map = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._map;
                    this._map_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._map_initialized.get());
                }
                synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._classifierGenericType_initialized)
                {
                    this._classifierGenericType = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._classifierGenericType;
                    this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._classifierGenericType_initialized.get());
                }
                synchronized(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._reduce_initialized)
                {
                    this._reduce = ((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._reduce;
                    this._reduce_initialized.set(((Root_meta_pure_metamodel_relation_AggColSpec_LazyImpl)src)._reduce_initialized.get());
                }
	}
	/**
	 * Returns the same full path that FACTORY.supports accepts.
	 */
	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}

    }
