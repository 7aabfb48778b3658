/*
 * A lazily loaded form of the relational Array datatype. Each of its two to-one properties,
 * elementOverride and classifierGenericType, is read from metadata on first access and then cached
 * behind its own AtomicBoolean flag. The getters use double-checked locking, so the load runs once
 * per property. Every setter, remover and reverse hook calls the getter first, so a later read
 * cannot overwrite a written value with the metadata one. Reflective reads route those two key
 * names to the getters and pass any other name to the superclass. FACTORY builds instances for one
 * exact classifier path, and copy() clones the cached values together with their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public class Root_meta_relational_metamodel_datatype_Array_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Array
{
    /**
     * Simple type name only; getFullSystemPath returns the qualified path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Array";

    /**
     * Key table behind getKeys and getRealKeyByName. It lists the same two property names that
     * getValueForMetaPropertyToOne handles, after the type path passed first to withKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Builds an instance over a serialized Obj. No property is read here: each one is loaded by
     * its getter on first use.
     */
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * This is the constructor FACTORY uses; name, source information and classifier go straight to
     * the superclass.
     */
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent, and every
     * instance it makes comes from the three-argument constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier,  org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Array_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact, case-sensitive match, so a path without the Root:: prefix is not
            // supported; a null path gives false.
            return "Root::meta::relational::metamodel::datatype::Array".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. A name other than these two
        // falls through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
                // Going through the getter means an unloaded value is fetched from metadata before
                // it is wrapped.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Becomes true once the getter has run, whether it was called by a read or by a write; after
     * that, metadata is never read again for this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Calling the getter first marks the property as loaded, so the value written here is not
     * replaced by the metadata value on a later read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is. The getter call before it keeps a later read from bringing
     * the metadata value back.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    public Array _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. For an empty iterable, getFirst() returns null, which clears
     * the property; any further elements are ignored.
     */
    public Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Array _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The unlocked check skips the monitor once the value is loaded. The check inside the lock
     * stops a second waiting thread from loading again. The value is written before the flag is
     * set, so a thread that sees true also sees the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the stored value is of another type,
                    // and the flag then stays false.
                    this._elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }


    /**
     * Same scheme as elementOverride, with its own flag and its own monitor, so loading one
     * property never blocks the other.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    public Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Leaves the property null but marked as loaded, so later reads return null rather than the
     * metadata value.
     */
    public Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public Array copy()
    {
        return new Root_meta_relational_metamodel_datatype_Array_LazyImpl(this);
    }

    /**
     * A src that is not this class fails the cast with ClassCastException. Each value and its flag
     * are copied while holding the source's monitor, so a load running in the source at the same
     * time cannot split the pair. A property the source has not loaded yet will be loaded by the
     * copy's own getter.
     */
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(Array src)
    {
        super((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the qualified path, not tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
