/*
 * Lazily loaded form of the same car type, built from a serialized Obj or from a value map plus
 * MetadataLazy. Each property has a field and an AtomicBoolean flag, and its getter fills the
 * field once through loadValueFromMetadata under double-checked locking on that flag. Every
 * setter, remove method and reverse method calls the getter first, so a written value is never
 * overwritten later by the first load. The owner link is kept on both sides by the same
 * detach-then-attach steps as the eager class. The copy constructor copies each field together
 * with its flag while holding the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar{
    public static final String tempTypeName = "ReverseZeroToManyCar";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToManyCar";

    /**
     * Holds the same keys as the eager class, so reflective key lookups give the same result
     * whichever form backs an instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToManyCar", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToManyCar", "owner")
            .build();

    /**
     * No property is read here; each getter below fills its field on first access by calling
     * loadValueFromMetadata.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Differs from the previous constructor only in also passing a classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes each key through its lazy getter, so a reflective read of an unloaded property
     * triggers its one-time load before wrapping.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Becomes true once the field below holds its loaded value, and also serves as the monitor for
     * that load and for copying the field.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Calling the getter first forces the one-time load; without it, a later first read would
        // replace val with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The unlocked check is the fast path once loaded. The second check inside the lock stops
        // two threads from both loading, and because the flag is set after the field, a thread
        // that sees true also sees the field's value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // If metadata gives null the flag is still set, so the null is cached and no
                    // further load is tried.
                    this._classifierGenericType = ((GenericType) this.loadValueFromMetadata("classifierGenericType"));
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
        this._elementOverride();
        // Loads first for the same reason as the setters, so the load cannot undo this assignment
        // later.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as for classifierGenericType, keyed by "elementOverride".
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride) this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }



    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _name(String val)
    {
        // Loading before writing keeps a value stored in metadata from replacing val on the first
        // later read.
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same double-checked load, keyed by "name".
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = ((String) this.loadValueFromMetadata("name"));
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }



    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner _owner;

    @Override
    public void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val)
    {
        // Loads first and then changes only this side of the link, with no call back to the owner.
        this._owner();
        this._owner = val;
    }

    @Override
    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val)
    {
        this._owner();
        this._owner = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner val)
    {
        // The load makes the owner stored in metadata visible before the old-owner check; without
        // it the field would still be null, nothing would be detached, and the stored owner would
        // keep listing this car.
        this._owner();
        if (this._owner != null)
        {
            this._owner._sever_reverse_cars(this);
        }
        this._owner = val;
        if (val != null)
        {
            val._reverse_cars(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner> val)
    {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar _ownerRemove()
    {
        // The cast selects the single-owner overload; setting null only detaches this car from its
        // current owner.
        return this._owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner) null);
    }



    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner _owner()
    {
        // Unlike the eager class, no element override is checked here: the owner comes only from
        // the field or from metadata.
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner) this.loadValueFromMetadata("owner"));
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }



    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar src) {
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src);
        // Each field and its flag are copied under the source's monitor, so a load running on the
        // source is seen either fully or not at all. If the source has not loaded a property yet,
        // the copy's flag is false and the copy loads that property itself later.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._owner_initialized.get());
        }
        // The copy is added to the owner's reverse cars only when the source had already loaded or
        // set its owner; an owner the copy loads later from metadata is not registered here.
        if (this._owner != null)
        {
            this._owner._reverse_cars(this);
        }
        // The classifier generic type is copied last, after the owner registration, under the same
        // locking rule as the other properties.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }




    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // As in the eager class, the state is marked before recursing so that cycles through the
        // owner end; here _owner() may first load the owner from metadata.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep && this._owner() != null)
            {
                this._owner()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
