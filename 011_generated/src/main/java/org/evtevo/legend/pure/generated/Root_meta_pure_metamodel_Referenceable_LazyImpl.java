/*
 * A reflective Referenceable whose property values are loaded from MetadataLazy the first time
 * they are read. Each property has an AtomicBoolean flag that serves both as the "loaded" marker
 * and as the lock for a double-checked load. Every setter, adder and remover first calls the
 * property's getter, so the load has already happened and a later read cannot overwrite the local
 * change with metadata. The to-many field may hold any iterable, whether loaded or assigned, so
 * mutating paths convert it to a MutableList before adding or removing. FACTORY creates instances
 * for the Referenceable classifier path, and the copy constructor takes each field together with
 * its flag.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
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

public class Root_meta_pure_metamodel_Referenceable_LazyImpl extends AbstractLazyReflectiveCoreInstance implements   Referenceable
{
    public static final String tempTypeName = "Referenceable";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::Referenceable";
    /**
     * Same key layout as the component variant: two keys from Any and referenceUsages from
     * Referenceable.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .build();

    public Root_meta_pure_metamodel_Referenceable_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_Referenceable_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> elementData, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, elementData);
    }

    public Root_meta_pure_metamodel_Referenceable_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> elementData, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, elementData, classifier);
    }

    public Root_meta_pure_metamodel_Referenceable_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates blank instances through the name, source-information and classifier constructor.
     * internalSyntheticId, modelRepository and isPersistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(final String name, final int internalSyntheticId, final SourceInformation sourceInformation, final CoreInstance classifier, final ModelRepository modelRepository, final boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_Referenceable_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path "Root::meta::pure::metamodel::Referenceable", not a
            // short name such as "Referenceable".
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Goes through the typed getters, so a reflective read also triggers the lazy load. Keys other
     * than the two to-one properties are delegated to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only referenceUsages is handled here; every other to-many key goes to the superclass.
        if ("referenceUsages".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Marks whether _classifierGenericType has been loaded, and is also the monitor for that load
     * and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load first. Without it, a later getter call would find the flag false and
        // replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Referenceable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Referenceable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. An empty iterable gives null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Referenceable _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // First check without the lock, so reads after loading are lock-free. The flag is set only
        // after the field is assigned, so a thread that sees true also sees the loaded value. The
        // second check inside the lock keeps two racing threads from loading twice.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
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

    /**
     * Same load-once flag and lock pattern as for classifierGenericType.
     */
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

    public Referenceable _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Referenceable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Referenceable _elementOverrideRemove()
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
            synchronized(_elementOverride_initialized)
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

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * The raw type lets this field hold whatever iterable metadata or a caller supplies. The empty
     * list is replaced on the first getter call, which loads from metadata.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        // The loaded or assigned iterable may not be mutable. toList copies it into a new
        // MutableList that add can change.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    }

    private Referenceable _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._referenceUsages instanceof MutableList))
                {
                    this._referenceUsages = this._referenceUsages.toList();
                }
                ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
            }
            else
            {
                this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as-is. If it is a MutableList, later adds
     * and removes change that same object. With add true, elements are appended in order after any
     * needed conversion.
     */
    private Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    public Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Referenceable _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value so it can take the bulk-append path. For example, current [a]
        // plus b gives [a, b].
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Referenceable _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public Referenceable _referenceUsagesRemove()
    {
        this._referenceUsages();
        // Clears by installing a new empty mutable list. A previously assigned caller iterable is
        // left untouched.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element. If no element is equal, the list
     * is left unchanged.
     */
    public Referenceable _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized(_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // The flag stays false until this returns, so if loading throws, the next call
                    // tries again.
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ReferenceUsage>) this._referenceUsages;
    }

    @Override
    public Referenceable copy()
    {
        return new Root_meta_pure_metamodel_Referenceable_LazyImpl(this);
    }

    /**
     * The cast means any Referenceable of another class fails with ClassCastException. Each field
     * is read under the source's flag monitor, so a concurrent first load in the source cannot
     * leave the copy with a loaded value but a false flag, or the reverse. If the source had not
     * loaded a property yet, the copy's flag is false too, and the copy loads on its own first
     * access.
     */
    public Root_meta_pure_metamodel_Referenceable_LazyImpl(Referenceable src)
    {
        super((Root_meta_pure_metamodel_Referenceable_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._referenceUsages_initialized)
        {
            // Gives the copy its own list container, so adds and removes on one instance do not
            // reach the other. The element objects are still shared.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_Referenceable_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
