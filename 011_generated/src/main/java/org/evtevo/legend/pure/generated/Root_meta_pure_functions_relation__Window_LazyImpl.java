/*
 * Lazily backs a window value (partition names, sort infos and a frame, plus Any's
 * classifierGenericType and elementOverride) with serialized metadata. No property is read until
 * its getter runs. The getter then pulls the value from metadata once, through
 * loadValueFromMetadata or loadValuesFromMetadata, and caches it behind that property's
 * AtomicBoolean flag using double-checked locking. Every setter, remover and reverse hook calls
 * the getter before writing, so a later first read cannot replace the written value with the
 * stored one. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which route to the same getters; the copy constructor snapshots each cache with its
 * flag under that property's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation__Window_LazyImpl<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation__Window<T>
{
    public static final String tempTypeName = "_Window";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::_Window";
    
    /**
     * Sized for five keys: classifierGenericType and elementOverride are registered under Any, and
     * frame, partition and sortInfo under _Window; getKeys and getRealKeyByName answer from this
     * index alone, without loading any property.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::pure::functions::relation::_Window", "frame", new String[]{"partition", "sortInfo"})
            .build();
    
    /**
     * Each constructor only hands its arguments to the lazy base class; no property is loaded
     * here, so a freshly built instance reads nothing from metadata until a getter is called.
     */
    public Root_meta_pure_functions_relation__Window_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_relation__Window_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_relation__Window_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys route to the lazy getters, so a reflective read also triggers the
        // one-time load; ValCoreInstance.toCoreInstance wraps the typed result as a CoreInstance,
        // and any other key falls through to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "frame":
                return ValCoreInstance.toCoreInstance(this._frame());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only partition and sortInfo are answered here as lists; every other name, including the
        // single-valued keys, is passed to the base class.
        switch (keyName)
        {
            case "partition":
                return ValCoreInstance.toCoreInstances(this._partition());
            case "sortInfo":
                return ValCoreInstance.toCoreInstances(this._sortInfo());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Reference Cache
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raw cache for the property; it stays null until either the getter loads it or a writer
     * assigns it, so read it only through _classifierGenericType().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * The getter call forces the pending load first; without it the flag would stay false and the
     * next read would overwrite val with the metadata value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the property is cleared whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst yields null for an empty
        // iterable, so passing an empty one clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // The unsynchronized flag check skips the lock once loaded; the second check inside the
        // lock stops two threads from both loading. If threads A and B call this at the same time
        // for the first time, A loads and sets the flag while B waits, then B sees true and
        // returns A's value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    // Property Reference Cache
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Same load-before-write pattern as classifierGenericType: the getter runs first so the
     * assignment is not undone by a later first load.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    // Property Reference Cache
    public final java.util.concurrent.atomic.AtomicBoolean _frame_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached frame, filled on first _frame() call or by a setter; _validate recurses into it when
     * it is non-null.
     */
    public Root_meta_pure_functions_relation_Frame _frame;
    public void _reverse_frame(Root_meta_pure_functions_relation_Frame val)
    {
        this._frame();
        this._frame = val;
    }

    public void _sever_reverse_frame(Root_meta_pure_functions_relation_Frame val)
    {
        this._frame();
        this._frame = null;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _frame(Root_meta_pure_functions_relation_Frame val)
    {
        this._frame();
        this._frame = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _frame(RichIterable<? extends Root_meta_pure_functions_relation_Frame> val)
    {
        return this._frame(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _frameRemove()
    {
        this._frame();
        this._frame = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_relation_Frame _frame()
    {
        if (!this._frame_initialized.get())
        {
            synchronized (this._frame_initialized)
            {
                if (!this._frame_initialized.get())
                {
                    this._frame = (Root_meta_pure_functions_relation_Frame) this.loadValueFromMetadata("frame");
                    this._frame_initialized.set(true);
                }
            }
        }
        return _frame;
    }

    // Property Reference Cache
    public final java.util.concurrent.atomic.AtomicBoolean _partition_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first read replaces it with whatever
     * loadValuesFromMetadata returns, which need not be mutable; that is why every mutator checks
     * for MutableList and converts with toList before changing it in place.
     */
    public org.eclipse.collections.api.RichIterable _partition = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * With add set, appends val to the loaded list; without it, replaces the whole property with a
     * one-element list, or an empty list when val is null.
     */
    private Root_meta_pure_functions_relation__Window<T> _partition(java.lang.String val, boolean add)
    {
    	this._partition();
    	if (add)
    	{
    		if (!(this._partition instanceof org.eclipse.collections.api.list.MutableList))
    		{
    			this._partition = this._partition.toList();
    		}
    		((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._partition).add(val);
    	}
    	else
    	{
    		this._partition = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    	}
    	return this;
    }
    /**
     * Without add, the caller's iterable is stored directly as the new value rather than copied;
     * with add, its elements are appended to the current, possibly converted, list.
     */
    private Root_meta_pure_functions_relation__Window<T> _partition(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
    	this._partition();
    	if (add)
    	{
    		if (!(this._partition instanceof org.eclipse.collections.api.list.MutableList))
    		{
    			this._partition = this._partition.toList();
    		}
    		((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._partition).addAllIterable(val);
    	}
    	else
    	{
    		this._partition = val;
    	}
    	return this;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _partition(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
    	return this._partition(val, false);
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _partitionAdd(java.lang.String val)
    {
    	// Wraps the single value in a one-element list and reuses the bulk append path; with
    	// partition ["a"], _partitionAdd("b") leaves ["a", "b"].
    	return this._partition(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _partitionAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
    	return this._partition(val, true);
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _partitionRemove()
    {
    	// Loading before clearing sets the initialized flag; without it the next read would fetch
    	// the metadata values again and undo the clear.
    	this._partition();
    	this._partition = org.eclipse.collections.api.factory.Lists.mutable.empty();
    	return this;
    }
    /**
     * MutableList.remove drops only the first equal element, and changes nothing when val is
     * absent; a non-mutable loaded list is first converted with toList.
     */
    public Root_meta_pure_functions_relation__Window<T> _partitionRemove(java.lang.String val)
    {
    	this._partition();
    	if (!(this._partition instanceof org.eclipse.collections.api.list.MutableList))
    	{
    		this._partition = this._partition.toList();
    	}
    	((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._partition).remove(val);
    	return this;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _partition()
    {
        if (!this._partition_initialized.get())
        {
            synchronized (this._partition_initialized)
            {
                if (!this._partition_initialized.get())
                {
                    // Many-valued load: the result replaces the empty default list wholesale.
                    this._partition =  this.loadValuesFromMetadata("partition");
                    this._partition_initialized.set(true);
                }
            }
        }
        return _partition;
    }

    // Property Reference Cache
    public final java.util.concurrent.atomic.AtomicBoolean _sortInfo_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Same lazy list cache as _partition, with the same rule that mutators convert a non-mutable
     * loaded value to a list before changing it.
     */
    public org.eclipse.collections.api.RichIterable _sortInfo = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Unlike the single-valued reverse hooks, this appends val to the existing entries instead of
     * replacing them.
     */
    public void _reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object> val)
    {
        this._sortInfo();
        if (!(this._sortInfo instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>>)this._sortInfo).add(val);
    }

    /**
     * Removes the first element equal to val, if any, after forcing the load so the removal
     * applies to the real stored list.
     */
    public void _sever_reverse_sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object> val)
    {
        this._sortInfo();
        if (!(this._sortInfo instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>>)this._sortInfo).remove(val);
    }


    private Root_meta_pure_functions_relation__Window<T> _sortInfo(Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object> val, boolean add)
    {
        this._sortInfo();
        // A null val never reaches the list: with add it is ignored, and without add it clears the
        // property to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._sortInfo = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sortInfo instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sortInfo = this._sortInfo.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>>)this._sortInfo).add(val);
        }
        else
        {
            this._sortInfo = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk counterpart of the helper above: with add it appends all of val to the current list,
     * otherwise val itself becomes the stored value.
     */
    private Root_meta_pure_functions_relation__Window<T> _sortInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>> val, boolean add)
    {
        this._sortInfo();
        if (add)
        {
            if (!(this._sortInfo instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._sortInfo = this._sortInfo.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>>)this._sortInfo).addAllIterable(val);
        }
        else
        {
            this._sortInfo = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>> val)
    {
        return this._sortInfo(val, false);
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfoAdd(Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object> val)
    {
        // Wraps the single value in a one-element list and takes the bulk append path, so [s1]
        // becomes [s1, s2] after _sortInfoAdd(s2).
        return this._sortInfo(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfoAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>> val)
    {
        return this._sortInfo(val, true);
    }
    @Override
    public Root_meta_pure_functions_relation__Window<T> _sortInfoRemove()
    {
        // The getter call sets the initialized flag before the list is emptied, so the cleared
        // state survives the next read.
        this._sortInfo();
        this._sortInfo = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Drops only the first element equal to val; when val is not present the list is left
     * unchanged.
     */
    public Root_meta_pure_functions_relation__Window<T> _sortInfoRemove(Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object> val)
    {
        this._sortInfo();
        if (!(this._sortInfo instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sortInfo = this._sortInfo.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>>)this._sortInfo).remove(val);
        return this;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>> _sortInfo()
    {
        if (!this._sortInfo_initialized.get())
        {
            synchronized (this._sortInfo_initialized)
            {
                if (!this._sortInfo_initialized.get())
                {
                    this._sortInfo =  this.loadValuesFromMetadata("sortInfo");
                    this._sortInfo_initialized.set(true);
                }
            }
        }
        return _sortInfo;
    }

    @Override
    public Root_meta_pure_functions_relation__Window<T> copy()
    {
        // Copying delegates to the copy constructor below, which carries over both loaded values
        // and unloaded flags.
        return new Root_meta_pure_functions_relation__Window_LazyImpl<>(this);
    }

    /**
     * src must be this concrete class, since every field access casts it. Each property's value
     * and flag are copied together under src's lock, so a concurrent first load on src cannot
     * leave the copy with a flag that disagrees with its value. List properties go into fresh
     * FastLists, so later adds or removes on the copy leave src untouched; single values are
     * shared by reference. A property src never loaded copies as false and is loaded by the copy
     * on its own first read.
     */
    public Root_meta_pure_functions_relation__Window_LazyImpl(Root_meta_pure_functions_relation__Window<T> src)
    {
        super((Root_meta_pure_functions_relation__Window_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_relation__Window_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation__Window_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation__Window_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation__Window_LazyImpl) src)._partition_initialized)
        {
            this._partition = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_relation__Window_LazyImpl) src)._partition);
            this._partition_initialized.set(((Root_meta_pure_functions_relation__Window_LazyImpl) src)._partition_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation__Window_LazyImpl) src)._frame_initialized)
        {
            this._frame = ((Root_meta_pure_functions_relation__Window_LazyImpl) src)._frame;
            this._frame_initialized.set(((Root_meta_pure_functions_relation__Window_LazyImpl) src)._frame_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation__Window_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_relation__Window_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation__Window_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation__Window_LazyImpl) src)._sortInfo_initialized)
        {
            this._sortInfo = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_relation__Window_LazyImpl) src)._sortInfo);
            this._sortInfo_initialized.set(((Root_meta_pure_functions_relation__Window_LazyImpl) src)._sortInfo_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation__Window_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before recursing, so each instance is
        // validated at most once and a reference cycle that leads back here returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, the frame (when present) and each sort info are validated in turn;
                // partition names and the Any properties are not visited, and calling the getters
                // here loads frame and sortInfo from metadata if they were not yet read.
                if (this._frame() != null)
                {
                    this._frame()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object> o : this._sortInfo())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
