/*
 * Holds the lazily loaded form of the same class, backed by a serialized Obj and MetadataLazy
 * through AbstractLazyReflectiveCoreInstance. Each of the three properties keeps a value field
 * plus an AtomicBoolean flag. The getter fills the field from loadValueFromMetadata on first read,
 * using double-checked locking on that flag. Every writer calls the getter first, so the load has
 * already happened before the new value is stored. The copy constructor transfers each value
 * together with its flag, and KEY_INDEX and getValueForMetaPropertyToOne expose the properties by
 * name.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase
{
    public static final String tempTypeName = "PropertyDefaultBase";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase";
    private static final KeyIndex KEY_INDEX;

    /**
     * Wraps a serialized object; no property is read until its getter is first called.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesValues, MetadataLazy metadataLazy)
    {
        // The superclass receives metadataLazy before propertiesValues, the reverse of this
        // constructor's parameter order.
        super(name, sourceInformation, metadataLazy, propertiesValues);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> propertiesValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the previous constructor, but it also hands an explicit classifier to the
        // superclass.
        super(name, sourceInformation, metadataLazy, propertiesValues, classifier);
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
        // Each case goes through the lazy getter, so asking for a key by name triggers its
        // metadata load.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once _classifierGenericType has been loaded, and it is also the monitor that
     * guards that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forcing the load first sets the flag, so a later read will not replace val with the
        // stored metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Loads first so the flag is set, then clears the field. A later read returns null instead
        // of reloading from metadata.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _classifierGenericType(GenericType val)
    {
        // Without this call the flag would stay false, and the next read would overwrite val with
        // the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _classifierGenericTypeRemove()
    {
        // Loading before clearing keeps the removal from being undone by a later lazy load.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The fast path reads the flag without locking. The second check inside the lock stops two
        // threads that both saw false from loading twice. Because the flag is set after the field,
        // a thread that sees true also sees the loaded value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // If metadata yields null, the flag is still set, so the property counts as
                    // loaded and metadata is not asked again.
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
        // Applies the same load-before-write rule to elementOverride as to classifierGenericType.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Uses the same double-checked load as _classifierGenericType, keyed by "elementOverride".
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

    public final AtomicBoolean _tag_initialized = new AtomicBoolean(false);
    public String _tag;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _tag(String val)
    {
        // Loads tag before overwriting it, so the write is not lost to a later lazy load.
        this._tag();
        this._tag = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _tag(RichIterable<? extends String> val)
    {
        return this._tag((String)val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase _tagRemove()
    {
        this._tag();
        this._tag = null;
        return this;
    }

    public String _tag()
    {
        // For example, the first call on a fresh instance loads "tag" from metadata and sets the
        // flag. A following _tag("x") then stores "x", and later reads return "x" without reaching
        // the lock.
        if (!this._tag_initialized.get())
        {
            synchronized (this._tag_initialized)
            {
                if (!this._tag_initialized.get())
                {
                    this._tag = (String)this.loadValueFromMetadata("tag");
                    this._tag_initialized.set(true);
                }
            }
        }
        return this._tag;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase copy()
    {
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase src)
    {
        // The superclass copy runs first. Each property is then copied under src's own flag
        // monitor, so its value and flag are read as a pair and cannot interleave with a load in
        // progress on src.
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._elementOverride;
            // If src had not loaded elementOverride yet, the copy keeps its flag false and will
            // load on its own first read.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._tag_initialized)
        {
            this._tag = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._tag;
            this._tag_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._tag_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase";
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultBase_LazyImpl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED; no property getter is called, so validation triggers
        // no metadata loads.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Uses the same three-key table as the eager class, so both forms report identical keys.
        KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::PropertyDefaultBase", "tag").build();
    }
}
