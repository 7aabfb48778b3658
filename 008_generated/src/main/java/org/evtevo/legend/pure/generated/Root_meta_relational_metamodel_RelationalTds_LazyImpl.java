/*
 * Gives a RelationalTds whose three properties (elementOverride, paths and classifierGenericType)
 * are read from lazily loaded metadata the first time each is needed. Each property keeps a value
 * field plus an AtomicBoolean flag. Its getter fills the field once, under a lock on that flag,
 * and every setter, remover and reverse-link method calls the getter first so a later load cannot
 * overwrite what it wrote. Reflective lookups go through KEY_INDEX and the getValueForMetaProperty
 * methods, which route by property name to the same getters. FACTORY builds instances by name for
 * the RelationalTds classifier path, and copy() duplicates values and flags under each source
 * lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_RelationalTds_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalTds
{
    public static final String tempTypeName = "RelationalTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalTds";

    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride belong to Any, and paths belongs to RelationalTds. getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::relational::metamodel::RelationalTds","paths")
            .build();

    /**
     * Builds an instance backed by a serialized object; property values stay unloaded until their
     * getters run.
     */
    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and runtime data, leaving the classifier
     * to the superclass; the overload below passes one explicitly.
     */
    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(String internalId, SourceInformation sourceInformation, ImmutableMap<String,Object> runtimeData, MetadataLazy metadataLazy)
    {
        super(internalId, sourceInformation, metadataLazy, runtimeData);
    }

    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(String internalId, SourceInformation sourceInformation, ImmutableMap<String,Object> runtimeData, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(internalId, sourceInformation, metadataLazy, runtimeData, classifier);
    }

    /**
     * Name-based constructor that FACTORY uses.
     */
    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports() accepts only the exact RelationalTds path string, and createCoreInstance ignores
     * the synthetic id, repository and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalTds_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::RelationalTds".equals(classifierPath);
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
        // Single-valued properties are served by their lazy getters and wrapped as core instances;
        // any other name, including paths, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // paths is the only many-valued property handled here, and its values are wrapped element
        // by element.
        if ("paths".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._paths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _elementOverride has been loaded or copied from an initialized source; it
     * is also the lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first; otherwise a later first read would replace val with the
        // metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationalTds _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public RelationalTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public RelationalTds _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked check avoids locking after the first call, and the
        // second check under the lock stops two threads from both loading. The flag is set after
        // the field is assigned, so a thread that sees true reads the loaded value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _paths_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first _paths() call replaces it with the metadata
     * values, so this list is seen only by code reading the public field directly.
     */
    public RichIterable _paths = org.eclipse.collections.impl.factory.Lists.mutable.<Pair<? extends String,? extends PathInformation>>with();

    @Override
    public void _reverse_paths(Pair<? extends String,? extends PathInformation> val)
    {
        this._paths();
        // Setters may leave an immutable or caller-supplied iterable in the field, so it is turned
        // into a new list with toList() before adding, and the caller's iterable is not changed.
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList) this._paths).add(val);
    }

    @Override
    public void _sever_reverse_paths(Pair<? extends String,? extends PathInformation> val)
    {
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList) this._paths).remove(val);
    }

    private RelationalTds _paths(Pair<? extends String,? extends PathInformation> val, boolean add)
    {
        this._paths();
        // A null element is never added: when adding, null is a no-op, and when replacing, it
        // resets paths to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._paths = org.eclipse.collections.impl.factory.Lists.mutable.<Pair<? extends String,? extends PathInformation>>with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Pair<? extends String,? extends PathInformation>>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Pair<? extends String,? extends PathInformation>>with(val);
        }
        return this;
    }

    private RelationalTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val, boolean add)
    {
        // Loading first keeps the metadata values, so with add the new values are appended after
        // them; without add they are replaced anyway.
        this._paths();
        if (add)
        {
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, so later changes the caller makes to it show
            // through; the next add or remove copies it into a list first.
            this._paths = val;
        }
        return this;
    }

    @Override
    public RelationalTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return _paths(val, false);
    }

    @Override
    public RelationalTds _pathsAdd(Pair<? extends String,? extends PathInformation> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the add
        // path; for example, with paths [p1], _pathsAdd(p2) yields [p1, p2].
        return _paths(org.eclipse.collections.impl.factory.Lists.immutable.<Pair<? extends String,? extends PathInformation>>with(val), true);
    }

    @Override
    public RelationalTds _pathsAddAll(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return _paths(val, true);
    }

    @Override
    public RelationalTds _pathsRemove()
    {
        // Loads first so the flag is set; otherwise the next read would reload the metadata values
        // and undo the removal.
        _paths();
        this._paths = org.eclipse.collections.impl.factory.Lists.mutable.<Pair<? extends String,? extends PathInformation>>empty();
        return this;
    }

    @Override
    public RelationalTds _pathsRemove(Pair<? extends String,? extends PathInformation> val)
    {
        // Removes the first element equal to val, as List.remove does; a value that is absent
        // leaves the list unchanged.
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths()
    {
        if (!this._paths_initialized.get())
        {
            synchronized (this._paths_initialized)
            {
                if (!this._paths_initialized.get())
                {
                    // Unchecked cast of the loaded values; their element type is not verified
                    // here.
                    this._paths = (RichIterable<Pair<? extends String,? extends PathInformation>>) loadValuesFromMetadata("paths");
                    this._paths_initialized.set(true);
                }
            }
        }
        return this._paths;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RelationalTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RelationalTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public RelationalTds copy()
    {
        // Relies on the copy constructor below, which requires src to be this same implementation
        // class because of its casts.
        return new Root_meta_relational_metamodel_RelationalTds_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_RelationalTds_LazyImpl(RelationalTds src)
    {
        // The casts throw ClassCastException if src is another RelationalTds implementation.
        super((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src);
        // Each property is copied under the source's lock for that property, so its value and flag
        // are read together and never in the middle of a load.
        synchronized (((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._paths_initialized)
        {
            // The paths values go into a new FastList, so changes to the copy do not reach the
            // source, while elementOverride and classifierGenericType are shared by reference. If
            // the source never loaded paths, the copy gets the empty list and a false flag, and it
            // loads at its first read.
            this._paths = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._paths);
            this._paths_initialized.set(((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._paths_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalTds_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the fixed Pure path of the type, the same string that FACTORY matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalTds";
    }
}
