/*
 * Lazily loaded Java form of a Pure SQLNull instance. Each of its three properties
 * (elementOverride, classifierGenericType, key) is read from the backing metadata on first access,
 * using double-checked locking on a per-property AtomicBoolean; after that, setters, reverse-link
 * hooks and copies work on the cached field. Every mutator calls the matching getter first, so a
 * later lazy load cannot overwrite a value that was just written. The reflective accessors route
 * through KEY_INDEX and the typed getters. pureEquals and pureHashCode consider only the key
 * values, and FACTORY creates instances for the SQLNull classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_SQLNull_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SQLNull
{
    public static final String tempTypeName = "SQLNull";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLNull";

    /**
     * Maps each property name to the Pure type that declares it: key comes from SQLNull, while
     * classifierGenericType and elementOverride are inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKey("Root::meta::relational::metamodel::SQLNull", "key")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * Builds the instance from a serialized Obj; no property is loaded until its getter runs
     * loadValueFromMetadata or loadValuesFromMetadata.
     */
    public Root_meta_relational_metamodel_SQLNull_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_SQLNull_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets the repository create this type by classifier path. supports matches only the exact
     * SQLNull path, and createCoreInstance ignores the synthetic id, repository and persistent
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SQLNull_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::SQLNull".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The two single-valued properties go through their lazy getters, so a reflective read
        // also triggers the load; any other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // key is the only many-valued property handled here; each element is wrapped by
        // ValCoreInstance.
        return "key".equals(keyName) ? ValCoreInstance.toCoreInstances(this._key()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded. The same object is the lock for that load
     * and for reading the field in the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first forces the lazy load, so the loaded value cannot later replace val.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }


    @Override
    public SQLNull _elementOverride(ElementOverride value) {
       this._elementOverride();
       this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable gives getFirst's null, which clears
     * the property.
     */
    public SQLNull _elementOverride(RichIterable<? extends ElementOverride> value) {
       return this._elementOverride(value.getFirst());
    }

    @Override
    public SQLNull _elementOverrideRemove() {
       this._elementOverride();
       this._elementOverride = null;
       return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The unsynchronized check skips the lock once the value is loaded. The second check
        // inside the lock stops two threads from both loading it. The flag is set only after the
        // field is assigned, so a reader that sees true also sees the loaded value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public SQLNull _classifierGenericType(GenericType value) {
       this._classifierGenericType();
       this._classifierGenericType = value;
        return this;
    }

    public SQLNull _classifierGenericType(RichIterable<? extends GenericType> value) {
       return this._classifierGenericType(value.getFirst());
    }

    @Override
    public SQLNull _classifierGenericTypeRemove() {
       this._classifierGenericType();
       this._classifierGenericType = null;
       return this;
    }

    public GenericType _classifierGenericType()
    {
        // Same double-checked pattern as elementOverride, with its own flag and lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but is replaced by whatever loadValuesFromMetadata returns,
     * which need not be a MutableList. This is why every in-place edit first converts it with
     * toList.
     */
    public RichIterable _key = Lists.mutable.with();

    public void _reverse_key(Object val) {
        _key();
        // Duplicates are kept, because val is appended without a containment check.
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).add(val);
    }

    /**
     * MutableList.remove drops only the first element equal to val.
     */
    public void _sever_reverse_key(Object val) {
        _key();
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).remove(val);

    }


    /**
     * A null value with add false empties the list, and a null value with add true changes
     * nothing. Otherwise the value is appended, or it becomes a one-element list.
     */
    private SQLNull _key(Object value, boolean add)
    {
        this._key();
        if (value == null) {
            if (!add) {
                this._key = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._key instanceof MutableList)) {
                this._key = this._key.toList();
            }
            ((MutableList)this._key).add(value);
        } else {
            this._key =  value == null ? Lists.mutable.empty() :  Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * When appending, the list is converted to a mutable one first. When replacing, the given
     * iterable is stored as it is, so a later in-place edit will copy it through toList.
     */
    private SQLNull _key(RichIterable<? extends Object> value, boolean add)
    {
        this._key();
        if (add)
        {
            if (!(this._key instanceof MutableList)) {
                this._key = this._key.toList();
            }
            ((MutableList) this._key).addAllIterable(value);
        } else
        {
            this._key =  value;
        }
        return this;
    }

    public SQLNull _key(RichIterable<? extends Object> value)
    {
        return _key(value, false);
    }

    /**
     * Wraps value in a one-element list and uses the append path; for example, keys [a] followed
     * by _keyAdd(b) yields [a, b].
     */
    public SQLNull _keyAdd(Object value)
    {
        return _key(Lists.immutable.with(value), true);
    }

    public SQLNull _keyAddAll(RichIterable<? extends Object> value)
    {
        return _key(value, true);
    }

    /**
     * Loads before clearing, so a pending lazy load cannot bring the old keys back.
     */
    public SQLNull _keyRemove()
    {
        this._key();
        this._key =  Lists.mutable.empty();
        return this;
    }

    public SQLNull _keyRemove(Object value)
    {
        this._key();
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).remove(value);
        return this;
    }

    public RichIterable<CoreInstance> _keyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Object> _key()
    {
        if (!this._key_initialized.get())
        {
            synchronized (this._key_initialized)
            {
                if (!this._key_initialized.get())
                {
                    // Uses the many-valued loader, unlike the single-valued properties.
                    this._key = this.loadValuesFromMetadata("key");
                    this._key_initialized.set(true);
                }
            }
        }
        return _key;
    }

    public String toString(ExecutionSupport es)
    {
        return "SQLNull";
    }

    @Override
    public SQLNull copy()
    {
        return new Root_meta_relational_metamodel_SQLNull_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other SQLNull implementation throws ClassCastException. Each
     * property is copied under the source's lock, so its value and flag are read as a pair. key
     * goes into a new FastList, which means list edits on the copy leave the source unchanged,
     * while the single-valued properties share the same objects.
     */
    public Root_meta_relational_metamodel_SQLNull_LazyImpl(SQLNull src)
    {
        super((Root_meta_relational_metamodel_SQLNull_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._key_initialized)
        {
            this._key =  org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._key);
            this._key_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._key_initialized.get());
        }
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Equality is limited to the three SQLNull implementation classes named here, checked by
        // exact class, so subclasses never match.
        if ( ( o == null) || 
                (!(o.getClass() == Root_meta_relational_metamodel_SQLNull_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_SQLNull_Impl.class || o.getClass() == Root_meta_relational_metamodel_SQLNull_CompImpl.class))
        )
        {
            return false;
        }

        SQLNull that = (SQLNull)o;


        // Only key is compared, and calling the getter forces the lazy load; classifierGenericType
        // and elementOverride do not affect equality.
        if (!CompiledSupport.equal(this._key(), that._key()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        // Hashes key only, matching pureEquals, so equal objects get the same hash.
        int result = CompiledSupport.safeHashCode(this._key());
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::SQLNull";
    }

}
