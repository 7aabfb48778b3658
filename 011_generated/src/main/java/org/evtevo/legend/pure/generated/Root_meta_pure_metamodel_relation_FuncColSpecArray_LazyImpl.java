/*
 * Lazily materialized model instance for FuncColSpecArray, with three properties
 * (classifierGenericType, elementOverride, funcSpecs) read from metadata the first time they are
 * needed. Each property pairs a value field with an AtomicBoolean flag. Its no-argument getter
 * fills the field under double-checked locking through loadValueFromMetadata or
 * loadValuesFromMetadata. Each setter, remover and reverse method calls that getter first, so the
 * flag is already set before the new value is written. The reflective accessors go through the
 * same getters, and copy() clones each value and flag while holding the source's flag lock.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;

public class Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl<Z, T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray<Z,T>
{
    public static final String tempTypeName = "FuncColSpecArray";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpecArray";

    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any path, and
     * funcSpecs under this type's path. getKeys and getRealKeyByName answer from this index, so a
     * new property needs a key here as well as a case in the reflective getters.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::pure::metamodel::relation::FuncColSpecArray", "funcSpecs"
    ).build();

    /**
     * Wraps a serialized Obj and the MetadataLazy that the lazy getters later read from. The flags
     * start false through their field initializers, so each property loads on its first read.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Variant given an id, source information and a map of values, all handed to the superclass
     * together with the metadata.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, si, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, si, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY; it is given no metadata.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, si, classifier);
    }

    /**
     * Factory for the exact classifier path. createCoreInstance ignores internalSyntheticId,
     * repository and persistent and uses the three-argument constructor.
     */
    public final static org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype's path returns false.
            return "Root::meta::pure::metamodel::relation::FuncColSpecArray".equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so a reflective read also triggers the metadata
        // load. Keys not listed here go to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // funcSpecs is the only to-many key handled here. For example, after two _funcSpecsAdd
        // calls on an unloaded instance, this returns the metadata entries followed by the two
        // added values, because the add path loads first.
        if ("funcSpecs".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._funcSpecs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set once the value has been loaded, or once a mutator has forced the load. The flag object
     * also serves as the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType;

    /**
     * Forcing the load first sets the flag, so a later getter call cannot overwrite inst with the
     * metadata value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType inst)
    {
        this._classifierGenericType();

        this._classifierGenericType = inst;
    }

    /**
     * Clears the field whatever inst is. The load beforehand keeps a later read from bringing back
     * the metadata value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType inst)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    @Override
    public FuncColSpecArray<Z, T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable sets null.
     */
    public FuncColSpecArray<Z, T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FuncColSpecArray<Z, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    /**
     * The unlocked flag check skips locking once the value is loaded, and the second check inside
     * the lock stops two threads from both loading. The value is written before the flag is set,
     * so a reader that sees true also sees the loaded value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same load-once scheme as classifierGenericType, with its own flag and lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride inst)
    {
        this._elementOverride();

        this._elementOverride = inst;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride inst)
    {
        this._elementOverride();

        this._elementOverride = null;
    }

    @Override
    public FuncColSpecArray<Z, T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable sets null.
     */
    public FuncColSpecArray<Z, T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FuncColSpecArray<Z, T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;

        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * The field starts as an empty mutable list, but it may later hold whatever RichIterable the
     * metadata load or a bulk set supplies, and that need not be mutable. For that reason each
     * mutator checks for MutableList before adding or removing.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _funcSpecs_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable  _funcSpecs = org.eclipse.collections.api.factory.Lists.mutable.empty();

    public void _reverse_funcSpecs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object> inst)
    {
        this._funcSpecs();

        // toList swaps a non-mutable value for a mutable copy before the add.
        if (!(_funcSpecs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>>)_funcSpecs).add(inst);
    }

    /**
     * After forcing the load, removes the first element equal to inst. If there is no match, the
     * list is left as it is.
     */
    public void _sever_reverse_funcSpecs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object> inst)
    {
        this._funcSpecs();

        if (!(_funcSpecs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>>)_funcSpecs).remove(inst);
    }

    /**
     * Single-value setter. With add it appends val; without add it replaces the list with one
     * holding only val. A null val leaves the list unchanged when adding and empties it when
     * replacing.
     */
    private FuncColSpecArray<Z, T> _funcSpecs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object> val, boolean add)
    {
        this._funcSpecs();

        if (val == null)
        {
            if (!add)
            {
                this._funcSpecs = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_funcSpecs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _funcSpecs = _funcSpecs.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>>)_funcSpecs).add(val);
        }
        else
        {
            this._funcSpecs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add it appends val's elements to the current list. Without add it stores val
     * itself as the value, so a later Add or Remove changes that same object when it is a
     * MutableList, and otherwise works on a toList copy.
     */
    private FuncColSpecArray<Z, T> _funcSpecs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>> val,boolean add)
    {
        this._funcSpecs();

        if (add)
        {
            if (!(_funcSpecs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _funcSpecs = _funcSpecs.toList();
            }

            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>>)_funcSpecs).addAllIterable(val);
        }
        else
        {
            this._funcSpecs = val;
        }
        return this;
    }

    @Override
    public FuncColSpecArray<Z, T> _funcSpecs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>> val)
    {
        // Replaces the whole list with val, stored as given.
        return this._funcSpecs(val, false);
    }

    public FuncColSpecArray<Z, T> _funcSpecsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object> val)
    {
        // Wraps val in a one-element immutable list and takes the bulk append path. For example,
        // [a, b] becomes [a, b, val].
        return this._funcSpecs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public FuncColSpecArray<Z, T> _funcSpecsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>> val)
    {
        return this._funcSpecs(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list after forcing the load, so the metadata entries
     * are not loaded back in later.
     */
    public FuncColSpecArray<Z, T> _funcSpecsRemove()
    {
        this._funcSpecs();
        this._funcSpecs = org.eclipse.collections.api.factory.Lists.mutable.empty();

        return (FuncColSpecArray<Z, T>) this;
    }

    /**
     * Removes the first element equal to value, if one exists.
     */
    public FuncColSpecArray<Z, T> _funcSpecsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object> value)
    {
        this._funcSpecs();

        if (!(_funcSpecs instanceof org.eclipse.collections.api.list.MutableList))
        {
            _funcSpecs = _funcSpecs.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>>)_funcSpecs).remove(value);
        return (FuncColSpecArray<Z, T>) this;
    }

    /**
     * Same double-checked load as the single-valued getters, but through loadValuesFromMetadata.
     * The load replaces the empty list set by the field initializer.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<? extends Z, ?  extends Object>>  _funcSpecs()
    {
        if (!_funcSpecs_initialized.get())
        {
            synchronized (_funcSpecs_initialized)
            {
                if (!_funcSpecs_initialized.get())
                {
                    this._funcSpecs = loadValuesFromMetadata("funcSpecs");
                    this._funcSpecs_initialized.set(true);
                }
            }
        }
        return this._funcSpecs;
    }

    @Override
    public FuncColSpecArray<Z, T> copy()
    {
        // Goes through the copy constructor below, so the copy does not share its funcSpecs list
        // with this instance.
        return new Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl<Z, T>(this);
    }

    /**
     * src must be this class or a subclass, or the cast throws ClassCastException. Each field and
     * its flag are read while holding the source's flag lock, the same lock its getter loads
     * under, so the pair stays consistent during a concurrent load. If the source flag is false,
     * the copy's flag is false too and the copy does its own load on first read.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl(FuncColSpecArray<Z, T> src)
    {
        super((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src);

        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._funcSpecs_initialized)
        {
            // FastList.newList copies the elements, so adding to or removing from the copy's
            // funcSpecs leaves the source's list untouched. The elements themselves, and the
            // GenericType and ElementOverride values, are shared.
            this._funcSpecs = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._funcSpecs);
            this._funcSpecs_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._funcSpecs_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_FuncColSpecArray_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the one FACTORY.supports matches and the one KEY_INDEX registers funcSpecs
        // under.
        return "Root::meta::pure::metamodel::relation::FuncColSpecArray";
    }
}
