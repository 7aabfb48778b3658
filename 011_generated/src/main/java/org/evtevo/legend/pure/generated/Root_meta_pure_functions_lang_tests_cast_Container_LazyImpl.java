/*
 * Lazily backed Pure instance of Container: classifierGenericType, elementOverride and val are
 * each fetched from MetadataLazy on first access and cached in a public field. Each field has its
 * own AtomicBoolean flag, which doubles as that property's lock. Every write path calls the
 * matching getter before assigning, so an explicit value is never replaced by a later load.
 * Reflective reads through KEY_INDEX and getValueForMetaPropertyToOne use the same getters, and
 * copy() carries each field over together with its flag.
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

public class Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_cast_Container
{
    public static final String tempTypeName = "Container";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // Two keys belong to Any and val belongs to Container. getKeys and getRealKeyByName
        // consult only this index, so adding a property means extending both this index and the
        // switch below.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::functions::lang::tests::cast::Container", "val")
                .build();
    }

    /**
     * The _initialized flags are set by field initializers that run after super returns, so every
     * property here starts unloaded.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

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
        // Routing through the lazy getters means a reflective read triggers the same one-time load
        // as a direct call. Unknown names fall through to the superclass, and a null keyName
        // throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "val": return ValCoreInstance.toCoreInstance(this._val());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Set to true after the first load or the first explicit write, and never reset. Synchronizing
     * on it serialises the load with the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * The getter call marks the property loaded, so val survives later reads.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * After the forced load the field is cleared; later reads return null without reloading.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(GenericType val)
    {
        // Skipping this call would let a later first read overwrite the new value. For example,
        // setting g before any read, then reading, would return the metadata value instead of g.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; any others are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _classifierGenericTypeRemove()
    {
        // Loading before clearing keeps the null from being replaced on the next read.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Returns without locking once the property is loaded. Otherwise the flag is rechecked
        // under its lock, so two threads reading first together still load only once.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // A stored value of another type fails this cast with ClassCastException. A
                    // null result is cached and is not retried.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }

    /**
     * Same scheme as classifierGenericType; each property has a separate lock, so loads of
     * different properties do not wait on one another.
     */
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
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _elementOverrideRemove()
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
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }

    /**
     * val has the same lazy load but no reverse-link methods.
     */
    public final AtomicBoolean _val_initialized = new AtomicBoolean(false);

    public Long _val;

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _val(Long val)
    {
        // For example, _val(7L) before any read loads the stored Long, marks it loaded, then
        // stores 7, so _val() returns 7.
        this._val();
        this._val = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _val(RichIterable<? extends Long> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container _valRemove()
    {
        this._val();
        this._val = null;
        return this;
    }

    @Override
    public Long _val()
    {
        if (!_val_initialized.get())
        {
            synchronized (_val_initialized)
            {
                if (!_val_initialized.get())
                {
                    _val = (Long)loadValueFromMetadata("val");
                    _val_initialized.set(true);
                }
            }
        }

        return _val;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container copy()
    {
        return new Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(this);
    }

    /**
     * src must be this class or a subclass, or the cast throws ClassCastException. Each field and
     * its flag are read together under the source's lock, so the copy never pairs a loaded flag
     * with an unassigned field. Properties src has not loaded yet load independently in the copy.
     * Values are shared by reference.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl(Root_meta_pure_functions_lang_tests_cast_Container src)
    {
        super((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._val_initialized)
        {
            this._val = ((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._val;
            this._val_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._val_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::cast::Container";
    }




    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The only effect is adding CONSTRAINTS_VALIDATED once;
        // later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
