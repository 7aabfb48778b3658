/*
 * Backs a Variant whose two to-one properties, classifierGenericType and elementOverride, are
 * loaded from metadata on first access. Each property has a public field and an AtomicBoolean
 * flag. The getter fills the field once through loadValueFromMetadata, using double-checked
 * locking on that flag. Every setter, remove and reverse method calls the getter first, so the
 * flag is already true before the field is overwritten. The static FACTORY creates instances for
 * the Variant classifier path, and the copy constructor copies each field together with its flag
 * under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_variant_Variant_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Variant {

    public static final String tempTypeName = "Variant";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::variant::Variant";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the exact Variant path; createCoreInstance uses just name, sourceInformation
     * and classifier, and ignores the synthetic id, the repository and the persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_variant_Variant_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both keys are answered through the lazy getters, so a first reflective read also
        // triggers the metadata load; any other key falls back to the superclass.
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

    /**
     * Turns true once the field holds the loaded metadata value; the same object is the lock for
     * the load and for copying.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load first; without it the flag would stay false, and the next getter
        // call would replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Ignores its argument and clears the field to null, whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Variant _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Variant _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         // Only the first element is used; an empty iterable makes getFirst() return null, which
         // clears the field.
         return this._classifierGenericType(val.getFirst());
    }
    /**
     * Loads first for the same reason as the setter, so the null written here is not later
     * overwritten by a deferred load.
     */
    public Variant _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked locking: the unlocked get() skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice. The field is written before set(true), and AtomicBoolean reads and writes have
        // volatile semantics, so a thread that sees true also sees the loaded field.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Plays the same role for elementOverride as _classifierGenericType_initialized does for
     * classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Like the classifierGenericType sever hook, this clears the field no matter which value is
     * passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Variant _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Variant _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Variant _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Same double-checked load as _classifierGenericType(), guarded by its own flag.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public Variant copy()
    {
        return new Root_meta_pure_metamodel_variant_Variant_LazyImpl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. Each field is copied with its
     * flag while holding the source's flag lock, so a concurrent first load on src cannot leave
     * the copy with a loaded value and a false flag, or the reverse. A property that was not yet
     * loaded stays unloaded and is fetched by the copy's own getter on first access.
     */
    public Root_meta_pure_metamodel_variant_Variant_LazyImpl(Variant src)
    {
        super(((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src));

        synchronized (((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_variant_Variant_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
