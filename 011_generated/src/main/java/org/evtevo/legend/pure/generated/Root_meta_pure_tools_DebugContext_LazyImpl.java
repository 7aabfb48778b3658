/*
 * Represents one DebugContext model instance whose four properties are read lazily from serialized
 * metadata, each at most once, on first access. Each property pairs a value field with an
 * AtomicBoolean flag, and its getter uses double-checked locking on that flag so only one thread
 * calls loadValueFromMetadata. Every setter, remover and reverse method calls the getter before
 * writing, so a pending load cannot later overwrite the written value. The reflective entry points
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne route property names to these same
 * getters. copy duplicates the loaded state under each source flag's lock.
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

public class Root_meta_pure_tools_DebugContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_tools_DebugContext
{
    public static final String tempTypeName = "DebugContext";
    private static final String tempFullTypeId = "Root::meta::pure::tools::DebugContext";

    /**
     * Four keys grouped by owning type path: two inherited from Any and two declared on
     * DebugContext; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::tools::DebugContext", "debug", new String[] {"space"})
            .build();

    /**
     * Builds the instance from a serialized object, leaving every property unloaded until its
     * getter runs.
     */
    public Root_meta_pure_tools_DebugContext_LazyImpl(Obj data, MetadataLazy metadata)
    {
        super(data, metadata);
    }

    public Root_meta_pure_tools_DebugContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, values);
    }

    public Root_meta_pure_tools_DebugContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, values, classifier);
    }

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
        // Each known name goes through its getter, so asking for a property here triggers its lazy
        // load before ValCoreInstance wraps the result; unknown names fall through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "space":
            {
                return ValCoreInstance.toCoreInstance(this._space());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once _classifierGenericType holds its loaded or assigned value; the same object
     * is the lock for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loading first sets the flag, so the metadata value can no longer replace val on a later
        // read.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored; the property is cleared whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The unlocked check is the fast path after loading; the second check inside the lock
        // stops a thread that waited on the lock from loading again.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written, so a thread that sees it
                    // true on the fast path reads the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _debug_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so it has no null state: remove stores false, and the unboxing cast in the
     * getter throws NullPointerException if the metadata value is null.
     */
    public boolean _debug;
    public Root_meta_pure_tools_DebugContext _debug(boolean val)
    {
        this._debug();
        this._debug = val;
        return this;
    }

    public Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null to boolean throws
        // NullPointerException.
        return this._debug(val.getFirst());
    }

    public Root_meta_pure_tools_DebugContext _debugRemove()
    {
        this._debug();
        // Resets to false, the only cleared state a primitive boolean can hold.
        this._debug = false;
        return this;
    }

    public boolean _debug()
    {
        if (!_debug_initialized.get())
        {
            synchronized (_debug_initialized)
            {
                if (!_debug_initialized.get())
                {
                    this._debug = (boolean) this.loadValueFromMetadata("debug");
                    _debug_initialized.set(true);
                }
            }
        }
        return this._debug;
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

    public Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_tools_DebugContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _space_initialized = new AtomicBoolean(false);
    public String _space;
    public Root_meta_pure_tools_DebugContext _space(String val)
    {
        this._space();
        this._space = val;
        return this;
    }

    public Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable leaves the property null.
        return this._space(val.getFirst());
    }

    public Root_meta_pure_tools_DebugContext _spaceRemove()
    {
        this._space();
        this._space = null;
        return this;
    }

    public String _space()
    {
        if (!_space_initialized.get())
        {
            synchronized (_space_initialized)
            {
                if (!_space_initialized.get())
                {
                    this._space = (String) this.loadValueFromMetadata("space");
                    _space_initialized.set(true);
                }
            }
        }
        return this._space;
    }

    /**
     * The result is a separate instance whose property values and load flags match this one at the
     * moment of copying.
     */
    public Root_meta_pure_tools_DebugContext copy()
    {
        return new Root_meta_pure_tools_DebugContext_LazyImpl(this);
    }

    /**
     * src must be a Root_meta_pure_tools_DebugContext_LazyImpl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_tools_DebugContext_LazyImpl(Root_meta_pure_tools_DebugContext src)
    {
        super((Root_meta_pure_tools_DebugContext_LazyImpl) src);
        // Holding the source's flag lock copies value and flag as a matching pair, never between
        // the field write and flag set of a load in progress.
        synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride;
            // A flag copied as false leaves the copy to run its own first load when the getter is
            // called.
            this._elementOverride_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._debug_initialized)
        {
            this._debug = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._debug;
            this._debug_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._debug_initialized.get());
        }
        synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._space_initialized)
        {
            this._space = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._space;
            this._space_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._space_initialized.get());
        }
        synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_tools_DebugContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tools_DebugContext_LazyImpl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no checks and ignores deep, sourceInformation and es; it only records
        // CONSTRAINTS_VALIDATED, once, and returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
