/*
 * Represents a RelationPointer whose properties are loaded on demand from lazily read metadata
 * rather than filled in when the instance is built. Each of elementOverride, referenceUsages and
 * classifierGenericType pairs a public field with an AtomicBoolean flag. Its getter loads the
 * value once, under a lock on that flag. Every setter, remover and reverse-link method calls the
 * getter first, so a later load cannot overwrite a value written before it. Key-name lookups use
 * the same getters and trigger the same loads. copy() carries each value together with its flag,
 * so an unloaded copy later loads for itself.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationPointer;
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

public  class Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements RelationPointer<T>
{
    public static final String tempTypeName = "RelationPointer";
    /**
     * Exact classifier path that FACTORY accepts; getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationPointer";

    

    /**
     * Hands the serialized object and metadata to the superclass. No property field is read here,
     * so each flag stays false until its getter runs.
     */
    public Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass receives metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; only name, source information and classifier are passed on.
     */
    public Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison only.
            return Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    

    @Override
    public RichIterable<String> getKeys()
    {
        // Three keys, matching the cases in the two switch statements below; any other name goes
        // to the superclass.
        return Lists.immutable.with("elementOverride","referenceUsages","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the lazy getters, so asking for a key by name loads that property from
        // metadata if it has not been loaded yet.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                // Calls the lazy getter, then wraps each element; unlike the in-memory class, no
                // element override executor is consulted for this list.
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    /**
     * False until the metadata load has run, or until a copy takes a true flag from its source.
     * The same object is the lock that guards the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    /**
     * Calls the getter first: without the load the flag would stay false, and the next getter call
     * would replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    
    /**
     * Loads first for the same reason, then clears the field; the flag stays true, so null is kept
     * rather than reloaded.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public RelationPointer<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    
    
    
    
    public RelationPointer<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public RelationPointer<T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public ElementOverride _elementOverride()
    {
        // Unlocked fast path: once the flag is true, no lock is taken.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited. If two threads both see false, the first loads and sets
                // true, and the second then skips the load.
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // Set only after the field is written; because the flag has volatile
                    // semantics, a thread that reads true on the fast path also sees the loaded
                    // value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * This empty default is replaced by the metadata result on the first getter call, so only code
     * that reads the field directly before any load ever sees it.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Loads first so the added element lands on the metadata list rather than on the empty
        // default that a later load would discard.
        _referenceUsages();
        // The loaded or caller-supplied iterable may not be mutable; toList copies it into a list
        // that can be changed.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).add((ReferenceUsage)val);
    }
    
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove((ReferenceUsage)val);
    }
    
    private RelationPointer<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Loads before either branch. Append keeps and extends the metadata values, so a loaded [a]
     * plus [b] gives [a, b]. For replace, loading first stops a later getter call from discarding
     * val.
     */
    private RelationPointer<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later in-place changes here alter that same list.
            this._referenceUsages = val;
        }
        return this;
    }
    
    public RelationPointer<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }
    
    public RelationPointer<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // A one-element immutable wrapper sent down the append path, so the loaded values are
        // kept.
        return _referenceUsages(Lists.immutable.with(val), true);
    }
    
    public RelationPointer<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }
    
    public RelationPointer<T> _referenceUsagesRemove()
    {
        // Loads first so the empty list cannot be overwritten by a later load; a new list is
        // assigned instead of clearing the old one.
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    
    
    public RelationPointer<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first element equal to val from the loaded values; a value that is not
        // present changes nothing.
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    
    
    public RichIterable<? extends  ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // Uses the multi-valued loader, unlike the two single-valued properties, and
                    // stores whatever iterable it returns; the mutators above convert it to a list
                    // only when they change it.
                    this._referenceUsages = (RichIterable)this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads before writing, on the same rule as the elementOverride methods.
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public RelationPointer<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    
    
    
    
    public RelationPointer<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public RelationPointer<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * The same double-checked load as _elementOverride, with its own flag and lock, so the three
     * properties load independently of each other.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    
    @Override
    public  RelationPointer<T>  copy() 
    {
        return new Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl(this);
    }

    /**
     * src must be this lazy implementation class, since each field is reached through a cast; the
     * superclass copy receives the source itself.
     */
    public Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl(RelationPointer<T> src) {
        super((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src);
        // Locks the source's flag so the field and flag are read as a pair and never in the middle
        // of a load. An unloaded source gives a copy whose flag is false, so the copy loads from
        // metadata on its own first access.
        synchronized (((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._referenceUsages_initialized)
        {
            // A new FastList, so adds and removes on one instance's list do not reach the other.
            // If the source was unloaded, this copies the empty default, which the copy's own load
            // later replaces.
            this._referenceUsages = (RichIterable)FastList.newList(((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_RelationPointer_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::metamodel::relation::RelationPointer";
    }
}
