/*
 * Represents a DebugContext whose four properties (elementOverride, debug, space,
 * classifierGenericType) are filled lazily from MetadataLazy. Each property has a value field and
 * an AtomicBoolean flag, and its no-argument getter loads the value through loadValueFromMetadata
 * the first time it runs. Every setter, remover and reverse method calls that getter before
 * writing, so the pending load has already happened and cannot later overwrite the written value.
 * The reflective lookup methods route property names to these getters. FACTORY builds instances
 * for the exact classifier path, and the copy constructor duplicates each value together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.DebugContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_tools_DebugContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DebugContext
{
    public static final String tempTypeName = "DebugContext";
    private static final String tempFullTypeId = "Root::meta::pure::tools::DebugContext";

    public Root_meta_pure_tools_DebugContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Instance state comes from the serialized Obj and metadata handed to the superclass; no
        // property field is set here, so every load flag starts false.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_tools_DebugContext_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // Passes an explicit id, source information and a value map to the superclass; the
        // property flags still start false.
        super(id,
                sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_tools_DebugContext_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,
                sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_tools_DebugContext_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Used by FACTORY; only name, source information and classifier are passed up, and the
        // property flags start false as in the other constructors.
        super(name, sourceInformation, classifier);
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_tools_DebugContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path, so "Root::meta::pure::tools::DebugContext" returns
            // true while "DebugContext" alone returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Property names in declaration order; the same four strings are the cases handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "debug", "space", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case reads through the lazy getter, so asking for a property here can trigger
            // its first metadata load; the result is wrapped by ValCoreInstance.toCoreInstance,
            // and unknown names fall through to the superclass.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "space":
                return ValCoreInstance.toCoreInstance(this._space());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every name is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Load flag for elementOverride; its monitor guards the load and is also locked by the copy
     * constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    ;
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load first so the assigned val is not replaced by a later load; every writer
     * below follows the same pattern.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Ignores val and clears the property after forcing the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public DebugContext _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    /**
     * Takes only the first element; RichIterable.getFirst yields null for an empty iterable, which
     * then clears the property.
     */
    public DebugContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public DebugContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unsynchronized get skips locking once loaded, and the re-check
        // inside the lock keeps two racing threads from both loading.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _debug_initialized = new AtomicBoolean(false);
    ;
    /**
     * Primitive field: it defaults to false, and removal resets it to false rather than null.
     */
    public boolean _debug;

    public DebugContext _debug(boolean value)
    {
        this._debug();
        this._debug = value;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which throws NullPointerException when unboxed
     * for the boolean overload.
     */
    public DebugContext _debug(RichIterable<? extends Boolean> value)
    {
        return this._debug(value.getFirst());
    }

    public DebugContext _debugRemove()
    {
        this._debug();
        this._debug = false;
        return this;
    }

    public boolean _debug()
    {
        if (!this._debug_initialized.get())
        {
            synchronized (this._debug_initialized)
            {
                if (!this._debug_initialized.get())
                {
                    // The loaded Boolean is unboxed into the primitive field, so a null result
                    // throws NullPointerException here and leaves the flag false.
                    this._debug = (Boolean) loadValueFromMetadata("debug");
                    this._debug_initialized.set(true);
                }
            }
        }
        return this._debug;
    }

    public final AtomicBoolean _space_initialized = new AtomicBoolean(false);
    ;
    public String _space;

    public DebugContext _space(String value)
    {
        this._space();
        this._space = value;
        return this;
    }

    public DebugContext _space(RichIterable<? extends String> value)
    {
        return this._space(value.getFirst());
    }

    public DebugContext _spaceRemove()
    {
        this._space();
        this._space = null;
        return this;
    }

    public String _space()
    {
        if (!this._space_initialized.get())
        {
            synchronized (this._space_initialized)
            {
                if (!this._space_initialized.get())
                {
                    this._space = (String) loadValueFromMetadata("space");
                    this._space_initialized.set(true);
                }
            }
        }
        return this._space;
    }

    /**
     * Same lazy scheme as elementOverride, including the reverse and sever helpers.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    ;
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public DebugContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public DebugContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public DebugContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public DebugContext copy()
    {
        // Delegates to the copy constructor, which accepts only this implementation class.
        return new Root_meta_pure_tools_DebugContext_LazyImpl(this);
    }

    public Root_meta_pure_tools_DebugContext_LazyImpl(DebugContext src)
    {
        // Both the super call and each block cast src, so a DebugContext of any other class fails
        // with ClassCastException.
        super((Root_meta_pure_tools_DebugContext_LazyImpl) src);

        // Locks the source's flag so its value and flag are read together, not halfway through a
        // concurrent load in the source; a property the source never loaded stays unloaded here
        // and is fetched on this copy's first getter call.
        synchronized (((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_tools_DebugContext_LazyImpl) src)._elementOverride;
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

    public String getFullSystemPath()
    {
        // Returns the full Pure path, the same string FACTORY.supports matches.
        return tempFullTypeId;
    }
}
