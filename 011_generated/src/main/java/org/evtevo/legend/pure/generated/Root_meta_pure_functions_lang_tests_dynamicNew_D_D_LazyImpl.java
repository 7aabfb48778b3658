/*
 * Holds a D_D instance whose property values come from serialized metadata on demand. Each of
 * classifierGenericType, elementOverride and name starts unloaded. Its getter fetches it once
 * through loadValueFromMetadata, guarded by that property's AtomicBoolean flag. Setters, removers
 * and the reverse helpers call the getter before writing, so the one-time load always happens
 * first and cannot later overwrite a written value. getValueForMetaPropertyToOne reads through the
 * same getters, so reflective access also triggers loading. The copy constructor transfers each
 * value together with its loaded flag.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_D_D
{

    public static final String tempTypeName = "D_D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";

    /**
     * Uses the same key grouping as the eager implementation: classifierGenericType and
     * elementOverride under Any, and name under D_D.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

            .withKey("Root::meta::pure::functions::lang::tests::dynamicNew::D_D", "name")
            .build();

    /**
     * Built from a serialized Obj. No property is loaded at construction; each waits for its first
     * read.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(Obj instance, MetadataLazy lazy)
    {
        super(instance, lazy);

    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keys, MetadataLazy lazy)
    {
        // The superclass takes lazy before keys, the reverse of this constructor's parameter
        // order. Keep that in mind when editing either signature.
        super(name, sourceInformation, lazy, keys);

    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keys, MetadataLazy lazy, CoreInstance classifierInstance)
    {
        // Same as the constructor above, but also hands an explicit classifier instance to the
        // superclass.
        super(name, sourceInformation, lazy, keys, classifierInstance);

    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Goes through the lazy getters, so the first reflective read of any of these three keys
        // loads that value from metadata.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Stays false until the value is loaded or copied in as loaded. The same object is the monitor
     * for that property's load, so each property locks separately.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The priming read forces the metadata load before the write. Example: on a fresh
        // instance, _reverse_classifierGenericType(g) loads, sets the flag, then stores g, and
        // later reads return g. Without that read the flag would stay false, and the next getter
        // call would replace g with the stored value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // val is not used: severing always clears the property, after the same priming read.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(GenericType val)
    {
        // Primes the lazy load first for the same reason as the reverse helper. Otherwise a later
        // read would overwrite val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty collection clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked locking. The unlocked flag check makes loaded reads cheap. The recheck
        // inside the lock ensures that when two threads both pass the first check, only one calls
        // loadValueFromMetadata. The value is assigned before the flag is set, and AtomicBoolean
        // get/set have volatile semantics, so a thread that sees true also sees the value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The metadata value must be a GenericType, or the cast throws. A null result
                    // is cached like any other, because the flag is still set to true, so it is
                    // never fetched again.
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
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(ElementOverride val)
    {
        // Reads first so the pending metadata load cannot later overwrite the value written here.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as classifierGenericType, using elementOverride's own flag and
        // monitor.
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
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(String val)
    {
        // Reads first so the one-time metadata load is spent before val is stored and cannot
        // replace it afterwards.
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same double-checked load, locked on name's own flag. The fetched value must be a String,
        // or the cast throws.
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

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_D_D src)
    {
        // The superclass copies the shared base state. Each lazy property is then copied under the
        // source's lock for that property.
        super((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src);

        // Holding the source's monitor means a load running on the source cannot be seen half
        // done, with the value copied but the flag not, or the reverse.
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._elementOverride;
            // The flag is copied as well. If the source never loaded elementOverride, the copy
            // loads it on its own first read. If it did, the copy reuses that value and never
            // reloads.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint check is made here. The first call marks CONSTRAINTS_VALIDATED and later
        // calls just return this. Calling it does not load any lazy property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
