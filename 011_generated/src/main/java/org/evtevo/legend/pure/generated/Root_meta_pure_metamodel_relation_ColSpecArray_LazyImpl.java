/*
 * Lazily backed ColSpecArray. Each of the three properties (classifierGenericType,
 * elementOverride, names) starts unloaded and is fetched from the MetadataLazy repository the
 * first time its getter runs. That fetch is guarded by a per-property AtomicBoolean flag and a
 * synchronized block on that same flag. Every setter, remover and reverse method calls the
 * matching getter before writing, so the flag is already true and no later read can reload from
 * metadata over the written value. Reflective access by key goes through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the same getters. The
 * copy constructor carries each field over together with its flag.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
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

public class Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ColSpecArray<T>
{
    public static final String tempTypeName = "ColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpecArray";

    /**
     * Holds three keys: classifierGenericType and elementOverride are recorded under Any, and
     * names under ColSpecArray. getKeys and getRealKeyByName answer from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::relation::ColSpecArray", "names")
        .build();

    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(Obj obj, MetadataLazy repository)
    {
        super(obj, repository);
    }

    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy repository)
    {
        super(name, sourceInformation, repository, values);
    }
    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy repository, CoreInstance classifier)
    {
            super(name, sourceInformation, repository, values, classifier);
    }
    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    /**
     * Creates unloaded instances from a name, source information and classifier alone; the
     * synthetic id, repository and persistence flag it receives are not passed on. supports
     * matches only the exact ColSpecArray path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::ColSpecArray".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both to-one keys are read through their lazy getters, so asking by key triggers the same
        // metadata load as a direct call; the result is wrapped by ValCoreInstance.toCoreInstance.
        // Any other key is handed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only names is to-many here; its values are loaded on demand and then converted with
        // ValCoreInstance.toCoreInstances.
        return "names".equals(key) ? ValCoreInstance.toCoreInstances(this._names()) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true once the value has been loaded or written; the flag object also serves as the
     * lock for the load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first marks the property as loaded, so a later read returns val
        // instead of reloading from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is passed; the getter call before it keeps the cleared
        // value from being replaced by a later metadata load.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ColSpecArray<T> _classifierGenericType(GenericType val)
    {
        // Without this getter call the flag would still be false, and the next read would
        // overwrite val with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ColSpecArray<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only: a list [g1, g2] sets g1. An empty iterable yields null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColSpecArray<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked loading: the unlocked check keeps reads cheap after the first load, and
        // the second check inside the lock stops two threads from both loading.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // without taking the lock also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Follows the same pattern as the classifierGenericType mutators: load first, then overwrite,
     * so the written value survives later reads.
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
    public ColSpecArray<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ColSpecArray<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColSpecArray<T> _elementOverrideRemove()
    {
        this._elementOverride();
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
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _names_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list and is replaced by the metadata values on first read.
     * Afterwards it may hold any RichIterable, so writers convert it to a MutableList before
     * changing it in place.
     */
    public RichIterable _names = Lists.mutable.empty();

    private ColSpecArray<T> _names(String val, boolean addToExisting)
    {
        this._names();
        if (addToExisting)
        {
            // Values from metadata or from the replace path need not be mutable; toList copies
            // them into a new list so that add can work.
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList)this._names).add(val);
        }
        else
        {
            // In replace mode, a null value gives an empty list and any other value a one-element
            // list.
            this._names = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    private ColSpecArray<T> _names(RichIterable<? extends String> val, boolean addToExisting)
    {
        this._names();
        if (addToExisting)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList)this._names).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself as the field value, without copying
            // it.
            this._names = val;
        }

        return this;
    }

    @Override
    public ColSpecArray<T> _names(RichIterable<? extends String> vals)
    {
        return this._names(vals,false);
    }

    public ColSpecArray<T> _namesAdd(String val)
    {
        // Wraps val in a one-element immutable list and reuses the add-all path; for example,
        // names [a, b] plus c gives [a, b, c].
        return this._names(Lists.immutable.with(val),true);
    }

    public ColSpecArray<T> _namesAddAll(RichIterable<? extends String> vals)
    {
        return this._names(vals, true);
    }

    public ColSpecArray<T> _namesRemove()
    {
        this._names();
        // The getter runs first so that the emptied list is not replaced by a metadata load on the
        // next read.
        this._names = Lists.mutable.empty();
        return this;
    }

    public ColSpecArray<T> _namesRemove(String val)
    {
        this._names();
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList)this._names).remove(val);

        return this;
    }

    public RichIterable<? extends String> _names()
    {
        if (!this._names_initialized.get())
        {
            synchronized (this._names_initialized)
            {
                if (!this._names_initialized.get())
                {
                    // loadValuesFromMetadata replaces the initial empty list with whatever
                    // iterable the metadata returns.
                    this._names = this.loadValuesFromMetadata("names");
                    _names_initialized.set(true);
                }
            }
        }
        return this._names;
    }

    @Override
    public ColSpecArray<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(this);
    }

    /**
     * Requires original to be this same class; any other ColSpecArray implementation fails the
     * cast with ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl(ColSpecArray<T> original)
    {
        super((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original);
        // Each field is read under the original's lock for that property, so a load running at the
        // same time on the original cannot leave the copy with a value from one state and a flag
        // from another.
        synchronized(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._names_initialized)
        {
            // names is copied into a new FastList, so adding to or removing from the copy's names
            // leaves the original's list untouched. If the original had not loaded yet, the copy
            // gets an empty list and a false flag, and its own getter does the load on first read.
            this._names = FastList.newList(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._names);
            this._names_initialized.set(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._names_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_ColSpecArray_LazyImpl)original)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::ColSpecArray";
    }
}
