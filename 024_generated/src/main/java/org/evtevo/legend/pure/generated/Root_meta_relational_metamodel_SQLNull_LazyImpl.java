/*
 * Implements SQLNull as a reflective instance whose properties are loaded from lazy metadata on
 * first read rather than at construction. Each of the three properties has a public value field
 * paired with an AtomicBoolean flag. The getter fills the field once under double-checked locking,
 * and every setter, reverse hook and remover calls the getter first, so the load has happened
 * before the write. The meta-property accessors, equality and hashing read through those getters.
 * FACTORY creates bare instances for the exact SQLNull path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_SQLNull_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SQLNull
{
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLNull";

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super((Obj) instance, (MetadataLazy) metadataLazy);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(java.lang.String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(java.lang.String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(final SQLNull src)
    {
        // The cast means src must be this implementation; passing any other SQLNull throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_SQLNull_LazyImpl) src);
        // Each property is copied while holding the source's flag, the same lock its getter loads
        // under, so the value and its flag are read together. The flag is copied as is, so a
        // property not yet loaded in the source stays unloaded in the copy.
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._key_initialized)
        {
            // key is the only property rebuilt into a fresh FastList, so adding to or removing
            // from the copy's key list leaves the source's list unchanged. The to-one values are
            // the same object references as in the source.
            this._key = FastList.newList(((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._key);
            this._key_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl) src)._key_initialized.get());
        }
    }


    /**
     * Creates an instance from just the name, source information and classifier. supports answers
     * true only for the exact full path string.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(java.lang.String instanceName, int instanceInternalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistentInstance)
        {
            return new Root_meta_relational_metamodel_SQLNull_LazyImpl(instanceName, sourceInfo, classifier);
        }

        @Override
        public boolean supports(final String fullSystemPath)
        {
            return tempFullTypeId.equals(fullSystemPath);
        }
    };

    /**
     * Same three keys as the properties below: classifierGenericType and elementOverride under
     * Any, and key under SQLNull.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLNull", "key")
            .build();

    public static final String tempTypeName = "SQLNull";

    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers only the two to-one properties here, wrapping each loaded value with
     * ValCoreInstance.toCoreInstance. Every other key is left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only key is handled here, converted through ValCoreInstance.toCoreInstances; every other
        // name goes to the superclass.
        return "key".equals(key) ? ValCoreInstance.toCoreInstances(this._key()) : super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Set once the field below has been filled from metadata. It is also the lock object for that
     * property's load, so each property has its own lock.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter runs first so that any pending metadata load happens now. Otherwise a later
        // read would find the flag still false and overwrite val with the stored value.
        this._classifierGenericType();
        this._classifierGenericType = val;

    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Severing a to-one reverse link clears the field to null, whatever val is.
        this._classifierGenericType = null;

    }

    public SQLNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }

    public SQLNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());

    }

    public SQLNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Double-checked load: the unlocked flag check skips the lock once the value is loaded, and
     * the second check inside the lock stops two threads that both saw false from loading twice.
     * The flag is set only after the field is assigned, so a thread that sees true also finds the
     * loaded value.
     */
    public GenericType _classifierGenericType()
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
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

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

    public SQLNull _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;

        return this;
    }

    public SQLNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    public SQLNull _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;

        return this;
    }

    /**
     * Same load-once pattern as classifierGenericType, guarded by the elementOverride flag.
     */
    public ElementOverride _elementOverride()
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
        return this._elementOverride;
    }

    public final AtomicBoolean _key_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty mutable list. After the first read it holds whatever
     * loadValuesFromMetadata returned, and after _key(RichIterable) it holds the caller's
     * iterable, so its concrete type is not fixed.
     */
    public RichIterable _key = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    public void _reverse_key(Object val)
    {
        this._key();
        // The field may hold a non-mutable iterable, so toList first turns it into a list that can
        // be added to.
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).add(val);
    }

    public void _sever_reverse_key(Object val)
    {
        this._key();
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).remove(val);
    }

    private SQLNull _key(Object val, boolean add)
    {
        this._key();

        if (val == null)
        {
            if (!add)
            {
                this._key = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList<Object>)this._key).add(val);
        }
        else
        {
            this._key = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by _key, _keyAdd and _keyAddAll. With add, the values are appended to a mutable list,
     * converting the field first if needed; without add, the given iterable itself replaces the
     * field.
     */
    private SQLNull _key(RichIterable<?> val, boolean add)
    {
        this._key();
        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList<Object>)this._key).addAllIterable(val);
        }
        else
        {
            this._key = val;
        }
        return this;
    }

    public SQLNull _key(RichIterable<?> val)
    {
        return this._key(val, false);
    }

    public SQLNull _keyAdd(Object val)
    {
        // A single value is wrapped in a one-element immutable list and appended. For example,
        // with key holding [a], _keyAdd(b) gives [a, b].
        return this._key(Lists.immutable.with(val), true);
    }

    public SQLNull _keyAddAll(RichIterable<?> val)
    {
        return this._key(val, true);
    }

    public SQLNull _keyRemove()
    {
        this._key();
        // The load runs before the field is replaced with a new empty list, so the cleared state
        // survives later reads instead of being refilled from metadata.
        this._key = Lists.mutable.empty();
        return this;
    }

    public SQLNull _keyRemove(Object val)
    {
        // Removes the first element equal to val, if there is one; a value not present leaves the
        // list unchanged.
        this._key();
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList<Object>)this._key).remove(val);
        return this;
    }

    public RichIterable<CoreInstance> _keyCoreInstance()
    {
        // Always throws here; a CoreInstance view of key is available through
        // getValueForMetaPropertyToMany.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<?> _key()
    {
        if (!_key_initialized.get())
        {
            synchronized (_key_initialized)
            {
                if (!_key_initialized.get())
                {
                    // Unlike the to-one loads, this uses loadValuesFromMetadata and stores the
                    // result directly. The mutators check that result's type before changing it.
                    this._key = loadValuesFromMetadata("key");
                    _key_initialized.set(true);
                }
            }
        }
        return this._key;
    }


    @Override
    public String toString(ExecutionSupport es)
    {
        return tempTypeName;
    }

    @Override
    public SQLNull copy()
    {
        // Goes through the copy constructor, so the copy gets its own key list but shares the
        // to-one values.
        return new Root_meta_relational_metamodel_SQLNull_LazyImpl(this);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof SQLNull))
        {
            return false;
        }

        SQLNull that = (SQLNull) o;
        // Reads _key() on both sides, which may trigger metadata loads. Only the type path and key
        // count toward equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._key(), that._key());
    }

    @Override
    public int pureHashCode()
    {
        // Reads only key, forcing its load if it is still pending.
        int result = CompiledSupport.safeHashCode(this._key());
        return result;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
