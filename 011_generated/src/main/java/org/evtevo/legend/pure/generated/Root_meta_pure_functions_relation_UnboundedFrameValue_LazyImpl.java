/*
 * Backs an UnboundedFrameValue whose two properties, classifierGenericType and elementOverride,
 * are read lazily from MetadataLazy the first time they are needed. Each property pairs a public
 * field with an AtomicBoolean flag. The getter does a double-checked load under the flag's lock.
 * Every setter, remover and reverse-link method calls the getter first, so a pending load cannot
 * later overwrite the written value. Reflective lookups by key name use the same getters, and
 * copy() carries over each property's field and flag together under the source's locks.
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

public class Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_UnboundedFrameValue
{
    public static final String tempTypeName = "UnboundedFrameValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::UnboundedFrameValue";
    /**
     * Key table for this type: both keys belong to the Any owner path, and the builder is sized
     * for exactly these two.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Builds an instance backed by a serialized Obj; property values are fetched from metadataLazy
     * on demand, not here.
     */
    public Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, a source location and a map of raw values, all handed to the
     * lazy base class.
     */
    public Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the real key path for a property name in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The two known to-one keys go through the typed getters, so the lazy load runs before the
        // value is wrapped as a CoreInstance; any other key falls back to the base class.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once the field holds the metadata value or an explicit write; the flag object
     * is also the lock used for the load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) 
    {
        // Forcing the load first sets the flag; without it, a later getter call would replace val
        // with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) 
    {
        // Clears the link after forcing the load, for the same reason as the reverse setter.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Takes the first element only; an empty iterable yields null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _classifierGenericTypeRemove() 
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType() 
    {
        // Loaded from metadata on first access (double-checked)
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // The second check inside the lock stops two threads that both saw false from
                // loading twice. The flag is set after the field, so a thread that sees true on
                // the fast path also sees the loaded value.
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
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
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverride(ElementOverride val) 
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue _elementOverrideRemove() 
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() 
    {
        // Same double-checked load as _classifierGenericType, keyed by "elementOverride".
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue copy()
    {
        return new Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl(this);
    }

    public Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl(Root_meta_pure_functions_relation_UnboundedFrameValue src)
    {
        super((Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl) src);

        // Holding each property's lock on the source while reading field and flag together means
        // the copy never pairs a loaded flag with an unloaded field, or the reverse. A property
        // still unloaded in the source stays unloaded in the copy.
        synchronized (((Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::UnboundedFrameValue";
    }

    @Override
    public Root_meta_pure_functions_relation_UnboundedFrameValue_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call; this type checks no
        // constraints and does not descend into its properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
