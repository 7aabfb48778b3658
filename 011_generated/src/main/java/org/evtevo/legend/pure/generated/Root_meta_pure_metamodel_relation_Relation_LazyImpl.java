/*
 * Implements a Relation instance backed by MetadataLazy, where each of its two to-one properties
 * is read from metadata on first access and then kept in a public field. A per-property
 * AtomicBoolean records whether that load has happened, and each getter uses it with
 * double-checked locking so that concurrent first reads load the value once. Setters, remove and
 * the reverse-link methods call the getter before writing; this marks the property loaded, so a
 * later read keeps the written value. The copy constructor carries over each value together with
 * its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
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

public class Root_meta_pure_metamodel_relation_Relation_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Relation<T>
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Relation";
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * The two properties are not read here; their getters load them from metadata on first access.
     */
    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, propertyValues);
    }

    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, propertyValues, classifier);
    }

    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier are used; the synthetic id, repository and
        // persistent flag are not.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_Relation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::Relation".equals(classifierPath);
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
        // Calls the getters, so a reflective read by key also triggers the one-time metadata load.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * The flag is set only after the field has been assigned. Both are public and are read
     * together by the copy constructor under the flag's lock.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;



    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loading first sets the flag. Without this call, the next getter would still see the flag
        // unset and would overwrite val with the metadata value.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        // Clears whatever value is held; the argument is not compared with it.
        this._classifierGenericType = null;
    }

    @Override
    public Relation<T> _classifierGenericType(GenericType val)
    {
        // Triggers the load first for the same reason as in _reverse_classifierGenericType, so the
        // assignment is not later replaced by metadata.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Relation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value; with
        // several elements only the first is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Relation<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Fast path: once the flag is true, the field is returned without taking the lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited. Without the second check the value would load twice, and
                // a value set in between would be overwritten.
                if (!_classifierGenericType_initialized.get())
                {
                    // The field is assigned before the flag is set, so a thread that sees true on
                    // the fast path finds the field already filled.
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // Triggers the load first so that the flag is set and a later read cannot replace val with
        // the metadata value.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        // Clears whatever value is held; the argument is not compared with it.
        this._elementOverride = null;
    }

    @Override
    public Relation<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Relation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the classifierGenericType overload: the first element is kept, and an empty
        // iterable clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Relation<T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as _classifierGenericType(), guarded by its own flag, so the
        // two properties load independently of each other.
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

    @Override
    public Relation<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_Relation_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_relation_Relation_LazyImpl(Relation<T> src)
    {
        // The casts require src to be this class. Each property's value and flag are read together
        // under the source's flag lock, so a load in progress on the source is never seen half
        // done. If the source has not loaded a property yet, the copy starts unloaded and loads it
        // on its own first read.
        super((Root_meta_pure_metamodel_relation_Relation_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_relation_Relation_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_Relation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_Relation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_Relation_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Relation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_Relation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
