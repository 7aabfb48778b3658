/*
 * Represents a Pure Any instance backed by MetadataLazy, which loads each of its two to-one
 * properties from metadata the first time it is touched. Each property has a plain field and an
 * AtomicBoolean flag, and the getter does a double-checked load through loadValueFromMetadata
 * under a lock on that flag. Every setter, remove, reverse and sever method calls the getter
 * first, so the load always happens before a write. FACTORY and the reflective lookups through
 * KEY_INDEX work as in Root_meta_pure_metamodel_type_Any_Impl. copy carries over both values
 * together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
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

public  class Root_meta_pure_metamodel_type_Any_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Any {
    public static final String tempTypeName = "Any";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Any";

    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(2)
        .withKeys(tempFullTypeId,
                  "classifierGenericType",
           "elementOverride")
        .build();

    public Root_meta_pure_metamodel_type_Any_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_pure_metamodel_type_Any_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, data);
    }

    public Root_meta_pure_metamodel_type_Any_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, data, classifier);
    }

    /**
     * FACTORY uses this constructor; unlike the two constructors above it passes no metadata or
     * data map to the superclass.
     */
    public Root_meta_pure_metamodel_type_Any_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Any_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Reflective reads go through the typed getters, so asking for a key triggers its lazy
            // load just as a direct call does.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The flag records whether the metadata load has run, and the flag object itself serves as the
     * lock for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first forces the load. Without it the flag would still be false, and
        // a later first read would replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // The argument is ignored; after the forced load the field is cleared whatever was passed.
        this._classifierGenericType = null;
    }

    @Override
    public Any _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Any _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, because the property holds one value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Any _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The check outside the lock skips synchronizing once the value is loaded, and the check
        // inside the lock stops a second thread from loading again. Example: threads A and B both
        // see false, A takes the lock, loads and sets true, then B takes the lock, sees true and
        // skips the load.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The field is assigned before the flag is set, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value. A null result is
                    // stored and marked loaded, and it is not retried.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // This follows the same pattern as classifierGenericType: the forced load comes first so
        // the write is not undone by a later load.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Any _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Any _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Any _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This uses the same double-checked load on its own flag, so loading one property never
        // waits on the other property's lock.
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

    @Override
    public Any copy()
    {
        return new Root_meta_pure_metamodel_type_Any_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_type_Any_LazyImpl(Any src)
    {
        // src must be a Root_meta_pure_metamodel_type_Any_LazyImpl, or the cast throws
        // ClassCastException; the superclass copies its own state first.
        super((Root_meta_pure_metamodel_type_Any_LazyImpl) src);

        // Copying under src's flag lock reads the value and the flag as a pair, so a load running
        // at the same time on src is seen either whole or not at all. If src has not loaded yet,
        // the copy's flag stays false and the copy loads on its own first read.
        synchronized (((Root_meta_pure_metamodel_type_Any_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_Any_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Any_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_type_Any_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Any_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Any_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * The path is the constant, whatever classifier or metadata the instance was built with.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
