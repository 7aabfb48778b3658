/*
 * Backs a ReverseZeroToOneCar instance whose property values are read on demand from metadata
 * rather than set up front. Each of the four properties pairs a field with an AtomicBoolean flag.
 * The getter loads the value through loadValueFromMetadata the first time, under a lock on that
 * flag, and every setter, remove and reverse method calls the getter first. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne to the same getters. Setting the owner severs
 * the old owner and notifies the new one. Copies carry over each value together with whether it
 * was loaded yet.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar
{
    public static final String tempTypeName = "ReverseZeroToOneCar";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar", "owner")
            .build();

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Whatever vals holds is handed to the base class. The per-property flags below still start
     * false, so each getter reads through loadValueFromMetadata on first use.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys go through the lazy getters, so reading one reflectively triggers its first
        // load. Other keys fall to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once classifierGenericType has been loaded, or copied from a source that had
     * loaded it. The flag object is also the lock guarding that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter runs first so any pending metadata load happens now. Without it the flag
        // would stay false, and the next read would overwrite val with the metadata value. Every
        // setter, remove and reverse method below follows this order.
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable yields getFirst()'s null and clears
        // the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked: the unlocked get() skips the lock once loaded, and the second check
        // inside the lock stops two threads that both saw false from loading twice. The flag is
        // set after the field, so a thread that reads true also sees the value. A null from
        // metadata still counts as loaded and is not fetched again.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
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
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _owner;

    @Override
    public void _reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner val)
    {
        // Only this end changes, after forcing the load so a later read cannot replace val with
        // the metadata owner. The owner is not notified.
        _owner();
        this._owner = val;
    }

    @Override
    public void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner val)
    {
        _owner();
        this._owner = null;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _owner(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner val)
    {
        // Loading first means an owner that exists only in metadata is still sent
        // _sever_reverse_car. Without it this._owner could be null here, and the old owner would
        // get no message.
        _owner();
        if (this._owner != null)
        {
            this._owner._sever_reverse_car(this);
        }
        this._owner = val;
        if (val != null)
        {
            val._reverse_car(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar _ownerRemove()
    {
        // Null goes through the full setter, so the current owner, loaded if needed, is still
        // severed.
        return this._owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner) null);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner _owner()
    {
        // No element override is consulted here. The owner is the loaded or set field.
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar src)
    {
        // src must be a LazyImpl, or the cast throws ClassCastException.
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src);
        // Each property is copied under src's lock for it, so a load running on src is never seen
        // half done. The copy gets either the unloaded state with the flag false, and then loads
        // on its own at first read, or the loaded value with the flag true.
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._owner_initialized.get());
        }
        // This reads the copied field, not the getter. The copy registers with an owner through
        // _reverse_car only if src had already loaded or set one. Otherwise the copy's own later
        // load supplies the owner without any registration.
        if (this._owner != null)
        {
            this._owner._reverse_car(this);
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::ReverseZeroToOneCar";
    }
    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking validated before descending means a path back through the owner stops at this
        // instance. The owner is read through the lazy getter, so deep validation can trigger its
        // first load.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._owner() != null)
            {
                this._owner()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
