/*
 * Lazily backed Pure instance of Container4 whose three properties (classifierGenericType,
 * elementOverride and val) are each read from MetadataLazy the first time they are asked for. The
 * value is then cached in a public field guarded by that property's own AtomicBoolean flag.
 * Getters do the one-time load with double-checked locking on the flag, and setters, removers and
 * reverse-link methods call the getter before writing so the flag is already set. Reflective reads
 * go through KEY_INDEX and getValueForMetaPropertyToOne, which route to those same getters, and
 * copy() duplicates each field together with its flag.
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

public class Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_cast_Container4
{
    public static final String tempTypeName = "Container4";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container4";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // Three keys: the two from Any under the Any path, and val under Container4's own path.
        // getKeys and getRealKeyByName answer from this index alone, so a new property needs an
        // entry here as well as a case in getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::functions::lang::tests::cast::Container4", "val")
                .build();
    }

    /**
     * Field initializers run after super returns, so every _initialized flag starts false here and
     * each property loads on its first getter call.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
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
        // A reflective read calls the lazy getter, so it triggers the same one-time load as a
        // direct call, and the result is wrapped by ValCoreInstance.toCoreInstance. Any other name
        // falls through to the superclass, and a null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "val": return ValCoreInstance.toCoreInstance(this._val());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once the field holds either the loaded value or an explicitly written one. It
     * is also the lock object for the load and for copying this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Loads first so the flag is already true; a later read therefore keeps val instead of
     * replacing it with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Loads, then clears the field; after this, reads return null and never reload.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericType(GenericType val)
    {
        // The order matters. On a fresh instance, _classifierGenericType(g) loads the stored value
        // and sets the flag, then stores g, so the next read returns g. Writing first would leave
        // the flag false, and the next read would overwrite g with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _classifierGenericTypeRemove()
    {
        // Same load-then-write order as the setter, so the cleared null is not replaced by a later
        // load.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Once the property is loaded, this check returns without locking. Otherwise the flag is
        // checked again under its own lock, so concurrent first callers load only once, and the
        // flag is set only after the field is assigned.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The result is cast directly, so a value of another type throws
                    // ClassCastException here. A null result is cached like any other value.
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }

    /**
     * Same lazy pattern as classifierGenericType but with its own flag and lock, so loading one
     * property never blocks the others.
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
    public Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _elementOverrideRemove()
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
     * Unlike the two properties above, val has no reverse-link methods; otherwise it follows the
     * same load-once pattern.
     */
    public final AtomicBoolean _val_initialized = new AtomicBoolean(false);

    public Long _val;

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _val(Long val)
    {
        // For example, _val(5L) on a fresh instance first loads the stored Long, then replaces it
        // with 5, so _val() returns 5 from then on.
        this._val();
        this._val = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _val(RichIterable<? extends Long> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4 _valRemove()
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
    public Root_meta_pure_functions_lang_tests_cast_Container4 copy()
    {
        return new Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl(this);
    }

    /**
     * src must be this class or a subclass, or the cast throws ClassCastException. Each property's
     * field and flag are read under the source's lock, so a concurrent first load on src is seen
     * either whole or not at all. A property src has not loaded yet stays unloaded in the copy and
     * loads on its own later. Only references are copied, so both instances share the same value
     * objects.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl(Root_meta_pure_functions_lang_tests_cast_Container4 src)
    {
        super((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._val_initialized)
        {
            this._val = ((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._val;
            this._val_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._val_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::cast::Container4";
    }




    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container4_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The only effect is recording CONSTRAINTS_VALIDATED on the
        // first call; later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
