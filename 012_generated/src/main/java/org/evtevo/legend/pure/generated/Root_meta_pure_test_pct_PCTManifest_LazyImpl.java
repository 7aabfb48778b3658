/*
 * Holds one manifest instance whose four properties are read on demand from lazily loaded
 * metadata, either from a serialized Obj or from a supplied value map. Each property has a public
 * field and an AtomicBoolean flag. The first getter call loads the value through
 * loadValueFromMetadata and sets the flag, and every later read returns the field. Every setter,
 * remover and reverse method calls its getter before writing, so the pending load happens first
 * and cannot later overwrite the written value. Unlike the in-memory variant, the getters here
 * never consult elementOverride.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_test_pct_PCTManifest_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_test_pct_PCTManifest
{
    public static final String tempTypeName = "PCTManifest";
    private static final String tempFullTypeId = "Root::meta::pure::test::pct::PCTManifest";
    /**
     * This is the same property index as the in-memory variant: two keys grouped under Any and two
     * under PCTManifest.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::test::pct::PCTManifest","adapter","exclusions").build();

    /**
     * Nothing is read from the Obj here; each property loads on its first getter call.
     */
    public Root_meta_pure_test_pct_PCTManifest_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_test_pct_PCTManifest_LazyImpl(String id, SourceInformation sourceInformation,ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Differs from the previous constructor only by passing an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_test_pct_PCTManifest_LazyImpl(String id, SourceInformation sourceInformation,ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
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
        // Dispatching through the getters means a reflective read of any of these four names
        // triggers that property's lazy load.
        switch(keyName)
        {
            case "adapter": return ValCoreInstance.toCoreInstance(this._adapter());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exclusions": return ValCoreInstance.toCoreInstance(this._exclusions());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Stays false until the first load of adapter completes. The flag object also serves as the
     * lock for that load and for the copy constructor.
     */
    public final AtomicBoolean _adapter_initialized = new AtomicBoolean(false);


    public void _reverse_adapter(Function<? extends Object> val)
    {
        // Calling the getter first forces the metadata load and sets the flag, so val is the value
        // left in place. Without it, a later first read would replace val with the metadata value.
        this._adapter();
        this._adapter = val;
    }

    public void _sever_reverse_adapter(Function<? extends Object> val)
    {
        this._adapter();
        this._adapter = null;
    }

    public Function<? extends Object> _adapter;

    @Override
    public Root_meta_pure_test_pct_PCTManifest _adapter(Function<? extends Object> val)
    {
        // The same forced load runs before the write, for the same reason as in the reverse form.
        this._adapter();
        this._adapter = val;
        return this;
    }

    public Root_meta_pure_test_pct_PCTManifest _adapter(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._adapter(val.getFirst());
    }

    public Root_meta_pure_test_pct_PCTManifest _adapterRemove()
    {
        this._adapter();
        this._adapter = null;
        return this;
    }

    /**
     * The CoreInstance-typed forms always throw; only the typed accessors work.
     */
    public Root_meta_pure_test_pct_PCTManifest _adapterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _adapterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _adapter()
    {
        // This is double-checked initialisation. The unlocked flag read skips locking once loaded,
        // and the second check inside the lock stops two racing threads from both loading. The
        // field is written before set(true), so a thread that reads true also sees the loaded
        // value. A null result still sets the flag, so the load is not retried.
        if (!this._adapter_initialized.get())
        {
            synchronized (this._adapter_initialized)
            {
                if (!this._adapter_initialized.get())
                {
                    this._adapter = this.loadValueFromMetadata("adapter");
                    this._adapter_initialized.set(true);
                }
            }
        }
        return this._adapter;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);


    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_pure_test_pct_PCTManifest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_pct_PCTManifest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_test_pct_PCTManifest _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same load-once scheme as adapter, keyed on "classifierGenericType".
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);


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

    public ElementOverride _elementOverride;

    @Override
    public Root_meta_pure_test_pct_PCTManifest _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_pct_PCTManifest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_test_pct_PCTManifest _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same load-once scheme, keyed on "elementOverride"; the loaded value is stored but no
        // getter in this class reads it for an override.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _exclusions_initialized = new AtomicBoolean(false);


    public void _reverse_exclusions(PureMap val)
    {
        this._exclusions();
        this._exclusions = val;
    }

    public void _sever_reverse_exclusions(PureMap val)
    {
        this._exclusions();
        this._exclusions = null;
    }

    public PureMap _exclusions;

    @Override
    public Root_meta_pure_test_pct_PCTManifest _exclusions(PureMap val)
    {
        this._exclusions();
        this._exclusions = val;
        return this;
    }

    public Root_meta_pure_test_pct_PCTManifest _exclusions(RichIterable<? extends PureMap> val)
    {
        return this._exclusions(val.getFirst());
    }

    public Root_meta_pure_test_pct_PCTManifest _exclusionsRemove()
    {
        this._exclusions();
        this._exclusions = null;
        return this;
    }

    @Override
    public PureMap _exclusions()
    {
        // Same load-once scheme, keyed on "exclusions".
        if (!this._exclusions_initialized.get())
        {
            synchronized (this._exclusions_initialized)
            {
                if (!this._exclusions_initialized.get())
                {
                    this._exclusions = this.loadValueFromMetadata("exclusions");
                    this._exclusions_initialized.set(true);
                }
            }
        }
        return this._exclusions;
    }

    public Root_meta_pure_test_pct_PCTManifest copy()
    {
        return new Root_meta_pure_test_pct_PCTManifest_LazyImpl(this);
    }

    public Root_meta_pure_test_pct_PCTManifest_LazyImpl(Root_meta_pure_test_pct_PCTManifest src)
    {
        // The superclass copies the shared base state. Each property's field and flag are then
        // copied together while holding the source flag's lock, so a copy is never taken halfway
        // through the source's own load. If src had not loaded a property yet, the copy's flag is
        // false and it loads that property itself on first read. src must be this lazy class or
        // the cast fails.
        super((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src);
        synchronized(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized .set(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._exclusions_initialized){
            this._exclusions = ((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._exclusions;
            this._exclusions_initialized .set(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._exclusions_initialized.get());
        }
        synchronized(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._adapter_initialized){
            this._adapter = ((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._adapter;
            this._adapter_initialized .set(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._adapter_initialized.get());
        }
        synchronized(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized .set(((Root_meta_pure_test_pct_PCTManifest_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_pct_PCTManifest_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // As in the in-memory variant, this only sets CONSTRAINTS_VALIDATED once and returns this.
        boolean validated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!validated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
