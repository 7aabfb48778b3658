/*
 * Represents a SortByInfo whose four properties (classifierGenericType, elementOverride,
 * sortByElement, sortDirection) are each read through loadValueFromMetadata only when first asked
 * for. Each property has its own AtomicBoolean flag, and its getter uses double-checked locking on
 * that flag, so a property is loaded at most once, even across threads. Every setter, remove and
 * reverse method calls the getter before writing, so a pending load has already run and cannot
 * later replace the written value. Reflective lookups through getValueForMetaPropertyToOne go
 * through the same getters. The copy constructor carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_relational_metamodel_SortByInfo_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo
{
    public static final String tempTypeName = "SortByInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SortByInfo";
    /**
     * Holds four keys in all: two declared on Any and two on SortByInfo. getKeys and
     * getRealKeyByName answer only from this index, so a new property must be added here as well
     * as to the switch below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::SortByInfo", "sortByElement", "sortDirection")
        .build();

    // Constructors
    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        // Reads no property here: all four flags start false, so each value is fetched on the
        // first call to its getter.
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        // Hands the vals map to the base class; the lazy fields below are still unloaded
        // afterwards and fill only through their getters.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // This is the constructor FACTORY uses. It takes only a name, source information and
        // classifier, with no metadata argument.
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances by name and classifier. The synthetic id, repository and persistent
     * arguments are accepted but not passed on.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SortByInfo_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly, so a shortened or differently qualified path is not
            // supported.
            return "Root::meta::relational::metamodel::SortByInfo".equals(classifierPath);
        }
    };

    // KeyExtension data
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter, so a reflective read triggers the same one-time
        // load as a direct call. The result is then wrapped by ValCoreInstance.toCoreInstance. Any
        // other key falls through to the base class.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sortByElement": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sortByElement());
            case "sortDirection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sortDirection());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }


    // Property Accessors, each loaded lazily from the metadata on first access

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The field is public, but a direct read before the getter has run sees null instead of the
     * metadata value. Read it through _classifierGenericType() instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forces the pending load first. Otherwise the flag would still be false, and the next
        // getter call would overwrite val with the metadata value.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        // Clears the field whatever val is passed. Loading first keeps a later getter call from
        // bringing the old value back.
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. On an empty iterable, getFirst returns null, so the
        // property ends up cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // The fast path reads the flag without locking. Once the value is loaded, later calls
        // never take the lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Checks the flag again inside the lock. A second thread that was waiting on the
                // lock then sees true and skips loading a second time.
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned. A thread that sees true on
                    // the unlocked fast path therefore also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type for this key. The flag then stays false, and the next call tries the
                    // load again.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _sortByElement_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Like the other lazy fields, this is null until _sortByElement() runs or a setter has been
     * called.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _sortByElement;

    public void _reverse_sortByElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _sortByElement();
        _sortByElement = val;
    }

    public void _sever_reverse_sortByElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _sortByElement();
        _sortByElement = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortByElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        _sortByElement();
        // Uses the same load-before-write order as the classifierGenericType setter, so the
        // assigned value survives a later first read.
        _sortByElement = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortByElement(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._sortByElement(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortByElementRemove()
    {
        _sortByElement();
        _sortByElement = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _sortByElement()
    {
        if (!_sortByElement_initialized.get())
        {
            synchronized (_sortByElement_initialized)
            {
                if (!_sortByElement_initialized.get())
                {
                    _sortByElement = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)loadValueFromMetadata("sortByElement");
                    _sortByElement_initialized.set(true);
                }
            }
        }
        return _sortByElement;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _sortDirection_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the direction as a generic Enum instance. Nothing here limits which enumeration it
     * comes from.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection;

    public void _reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _sortDirection();
        _sortDirection = val;
    }

    public void _sever_reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _sortDirection();
        _sortDirection = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
    {
        _sortDirection();
        _sortDirection = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortDirection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._sortDirection(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo _sortDirectionRemove()
    {
        _sortDirection();
        _sortDirection = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        if (!_sortDirection_initialized.get())
        {
            synchronized (_sortDirection_initialized)
            {
                if (!_sortDirection_initialized.get())
                {
                    // Uses the same double-checked load as the other getters. A null from the
                    // metadata is stored, and the flag is still set, so it is not fetched again.
                    _sortDirection = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("sortDirection");
                    _sortDirection_initialized.set(true);
                }
            }
        }
        return _sortDirection;
    }





    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo copy()
    {
        // Builds the copy through the copy constructor below. Properties not yet loaded stay
        // unloaded in the copy, which loads them itself on first access.
        return new Root_meta_relational_metamodel_SortByInfo_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_SortByInfo_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo src)
    {
        // The cast means src must be this lazy class. Any other SortByInfo implementation throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src);
        // Locks on the source's flag, so value and flag are read as a pair and cannot be split by
        // a load running at the same time in the source.
        synchronized(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._sortByElement_initialized)
        {
            this._sortByElement = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._sortByElement;
            this._sortByElement_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._sortByElement_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._sortDirection_initialized)
        {
            this._sortDirection = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._sortDirection;
            this._sortDirection_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._sortDirection_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SortByInfo_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY matches on.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::SortByInfo";
    }
}
