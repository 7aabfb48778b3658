/*
 * A lazily loaded ColSpec instance whose classifierGenericType, elementOverride and name
 * properties are read from backing metadata only when first accessed. Each property pairs a public
 * value field with an AtomicBoolean flag. Its getter loads the value under a lock on that flag,
 * and the setters, removers and reverse hooks call that getter first, so a write is never later
 * overwritten by the metadata value. Reflective access by key goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which dispatch to the same getters. copy() duplicates each value
 * together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_pure_metamodel_relation_ColSpec_LazyImpl<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements ColSpec<T>
{
    public static final String tempTypeName = "ColSpec";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpec";

    /**
     * Records which type declares each property key: classifierGenericType and elementOverride
     * under Any, name under ColSpec. getKeys and getRealKeyByName answer from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::metamodel::relation::ColSpec", "name")
    .build();

    /**
     * Backed by a serialized Obj. All three flags start false, so each property is fetched through
     * loadValueFromMetadata on its first read.
     */
    public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj obj, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(obj, metadataLazy);
    }

    public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> syntheticQualifiedPropertyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, syntheticQualifiedPropertyValues);
    }

    public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> syntheticQualifiedPropertyValues, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, syntheticQualifiedPropertyValues, classifier);
    }

    /**
     * The only constructor used by FACTORY; it takes no MetadataLazy.
     */
    public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances only for the exact ColSpec path that supports accepts. internalSyntheticId,
     * repository and isPersistent are not passed on to the constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relation_ColSpec_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath)
        {
            return "Root::meta::pure::metamodel::relation::ColSpec".equals(fullSystemPath);
        }
    };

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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are answered here; any other key goes to the superclass. Each
        // value comes from its lazy getter and is wrapped by ValCoreInstance.toCoreInstance, so
        // the String name, for example, becomes a core instance.
        switch (key) {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * When true, _classifierGenericType holds the loaded or assigned value and metadata is not
     * consulted again. The monitor of this flag object also guards the load and the copy
     * constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first forces the load and sets the flag. Without it, a later read
        // would still see the flag false and replace val with the metadata value.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The value is cleared whatever val is passed.
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public ColSpec<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public ColSpec<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. For an empty collection, getFirst yields null, which
        // clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ColSpec<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    // Loaded from metadata on first access (double-checked)
    public GenericType _classifierGenericType()
    {
        // The unlocked check keeps reads cheap once the property is loaded.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Rechecked under the lock because two threads can both pass the outer check; only
                // the first of them loads. The flag is set after the field, so a thread that sees
                // true also sees the value.
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same load-before-write order as the setter, so the metadata value cannot later replace
        // val.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public ColSpec<T> _elementOverride(ElementOverride val)
    {
        // Forces the lazy load before assigning; see the reverse hook above.
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public ColSpec<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element; an empty collection gives null and clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public ColSpec<T> _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as classifierGenericType, guarded by
        // _elementOverride_initialized.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Guards the lazy load of _name in the same way as the other two flags.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;

    @Override
    public ColSpec<T> _name(String val)
    {
        // Loading first keeps a later _name() call from overwriting val with the metadata name.
        _name();
        _name = val;
        return this;
    }

    public ColSpec<T> _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public ColSpec<T> _nameRemove()
    {
        // Loads first and then nulls the field, so the removal sticks and is not undone by a later
        // read.
        _name();
        _name = null;
        return this;
    }

    public String _name()
    {
        // Same double-checked pattern; the value from metadata is cast to String.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (String) this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    @Override
    public ColSpec<T> copy()
    {
        // Delegates to the copy constructor below, so the copy starts with the same load state as
        // this instance.
        return new Root_meta_pure_metamodel_relation_ColSpec_LazyImpl<>(this);
    }

    public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(ColSpec<T> src)
    {
        // src must be this class, or the cast throws ClassCastException.
        super((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src);
        // Each value and flag pair is copied while holding src's lock for that flag, so a load
        // running on src is never seen half done. A property not yet loaded in src stays unloaded
        // in the copy and is fetched again on its first read.
        synchronized (((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._name_initialized)
        {
            _name = ((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._name;
            _name_initialized.set(((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._name_initialized.get());
        }
        // Copied last, but under its own lock just like the other two, so the order of the three
        // blocks does not change the result.
        synchronized (((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
