/*
 * Lazily backed GroupByMapping whose four properties are read from MetadataLazy only on first
 * access. Each property pairs a field with an AtomicBoolean flag. Its getter loads the value under
 * double-checked locking on that flag. Every setter, remover and reverse-link method calls the
 * getter first, so a later first read cannot overwrite a written value with the stored one.
 * Reflective lookups go through KEY_INDEX and the getValueForMetaProperty methods, which route
 * keys to the same getters. FACTORY creates instances by classifier path, and copy makes a shallow
 * copy that keeps each field together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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

/**
 * Property values come from the inherited loadValueFromMetadata and loadValuesFromMetadata, called
 * by the getters below on first use.
 */
public class Root_meta_relational_mapping_GroupByMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GroupByMapping
{
    public static final String tempTypeName = "GroupByMapping";
    /**
     * FACTORY.supports and getFullSystemPath both use this exact string, so the factory only
     * matches this full Pure path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::GroupByMapping";
    /**
     * Two keys are registered under the Any type path (classifierGenericType, elementOverride) and
     * two under the GroupByMapping path (columns, setMappingOwner); getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::GroupByMapping", "columns", "setMappingOwner").build();

    /**
     * Builds from a serialized Obj; every property flag starts false, so nothing is loaded until a
     * getter runs.
     */
    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> propertiesValues, MetadataLazy metadata)
    {
        super(id, sourceInfo, metadata, propertiesValues);
    }

    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(String name, SourceInformation sourceInfo, ImmutableMap<String, Object> propertiesValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInfo, metadata, propertiesValues, classifier);
    }

    /**
     * Used by FACTORY; only the name, source information and classifier are passed on.
     */
    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }

    /**
     * Builds an instance from name, source information and classifier only; internalSyntheticId,
     * repository and persistent are not used.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_GroupByMapping_LazyImpl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact match is required: for example "meta::relational::mapping::GroupByMapping",
            // without the Root:: prefix, returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this String switch throw NullPointerException. Keys not listed here,
        // including the to-many columns, go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                // Calling the getter here triggers the lazy load if needed, so reflective reads
                // see the same value as typed reads.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setMappingOwner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // columns is the only to-many key handled here; its values are loaded if needed and
        // converted with toCoreInstances.
        if ("columns".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true once the first _elementOverride() call has loaded the value. It also serves as
     * the lock for that load, and the copy constructor locks it too.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * A direct write to this public field before the first getter call is replaced by the stored
     * value, because the flag is still false at that point.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: forces the load, then replaces the value; unlike the fluent setter it
     * returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value whatever val is passed; the getter call first marks the field loaded, so
     * the null is not later replaced by the stored value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    public GroupByMapping _elementOverride(ElementOverride val)
    {
        // Without this call the flag would stay false, and the next read would load the stored
        // value over val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public GroupByMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives getFirst() null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    public GroupByMapping _elementOverrideRemove()
    {
        // Loads first so the cleared value is final; otherwise the next read would bring the
        // stored value back.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unsynchronized check skips locking once loaded; the second check under the lock
        // stops two threads from both loading. The value is assigned before the flag is set, so a
        // thread that reads true also sees the value. A stored null is cached and not loaded
        // again.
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

    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);

    public RelationalInstanceSetImplementation _setMappingOwner;

    /**
     * Same load-then-write pattern as the elementOverride hooks, applied to the owner field.
     */
    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation val) {
        this._setMappingOwner();
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val) {
        this._setMappingOwner();
        this._setMappingOwner = null;
    }

    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        // The preceding getter call marks the field loaded, so val is not later overwritten by the
        // stored owner.
        this._setMappingOwner = val;
        return this;
    }

    public GroupByMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val)
    {
        // Empty input gives null through getFirst(), which clears the owner.
        return this._setMappingOwner(val.getFirst());
    }

    public GroupByMapping _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        // Same double-checked load as _elementOverride(); a stored value that is not a
        // RelationalInstanceSetImplementation fails the cast with ClassCastException.
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    this._setMappingOwner = (RelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }

    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which may not be a MutableList. For that reason each mutator
     * checks the type and copies the field with toList before changing it.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Forces the load, then appends; a duplicate val is appended again, since a list backs the
     * field.
     */
    public void _reverse_columns(RelationalOperationElement val) {
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }

    /**
     * remove drops only the first element equal to val; if val is absent, the list is unchanged.
     */
    public void _sever_reverse_columns(RelationalOperationElement val) {
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }

    private GroupByMapping _columns(RelationalOperationElement val, boolean add)
    {
        this._columns();
        if ((val) == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = (val) == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the field is made a MutableList and every element of val is appended. Without add,
     * the field becomes val itself, with no copy made.
     */
    private GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        // Replaces all columns: with columns [a, b], _columns([c]) leaves [c].
        return this._columns(val, false);
    }

    public GroupByMapping _columnsAdd(RelationalOperationElement val)
    {
        // Wraps val in a one-element immutable list so the add goes through the addAllIterable
        // path: with columns [a], _columnsAdd(b) gives [a, b].
        return this._columns(Lists.immutable.with((RelationalOperationElement) val), true);
    }

    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    public GroupByMapping _columnsRemove()
    {
        // Loads first; without it, the next read would load the stored columns back over the empty
        // list.
        this._columns();
        _columns = Lists.mutable.with();
        return this;
    }

    public GroupByMapping _columnsRemove(RelationalOperationElement val)
    {
        // Forces the load and ensures a MutableList, then removes the first element equal to val.
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<RelationalOperationElement>) _columns).remove(val);
        return this;
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Same double-checked pattern, but loadValuesFromMetadata fetches the many values. The
        // field itself is returned, so callers see later in-place changes made through the
        // mutators.
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    this._columns = this.loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        // Same load-then-write pattern as the other to-one properties.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public GroupByMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public GroupByMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Empty input gives null through getFirst(), which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public GroupByMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked load of the stored GenericType, cached after the first call even when
        // null.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public GroupByMapping copy()
    {
        return new Root_meta_relational_mapping_GroupByMapping_LazyImpl(this);
    }

    /**
     * Shallow copy.
     */
    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(GroupByMapping src)
    {
        // src must be this concrete class, because any other GroupByMapping implementation fails
        // the cast with ClassCastException; the superclass copy runs first.
        super((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src);
        // Each field and its flag are read under the source's lock for that field, the same lock
        // its getter loads under. Without it, a copy could read the old value and then a flag
        // already set to true, and it would never load.
        synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._setMappingOwner_initialized)
        {
            this._setMappingOwner = ((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._columns_initialized)
        {
            // Only columns is copied into a new FastList, so changing the copy's columns leaves
            // src alone; the other fields share their objects. If src had not yet loaded columns,
            // the copy gets the empty initial list with a false flag, and its first read loads
            // through loadValuesFromMetadata.
            this._columns = (RichIterable) FastList.newList(((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full Pure path that FACTORY matches.
        return tempFullTypeId;
    }
}
