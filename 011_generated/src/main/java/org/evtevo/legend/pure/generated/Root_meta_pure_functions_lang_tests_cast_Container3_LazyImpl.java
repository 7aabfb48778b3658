/*
 * Represents a Container3 instance whose three single-valued properties (classifierGenericType,
 * elementOverride and val) are loaded from metadata the first time each is read, then cached. Each
 * property pairs a public field with an AtomicBoolean flag, and every read or write goes through a
 * double-checked getter guarded by that flag. Setters and removers call the getter before
 * assigning, so a value set by hand is never replaced by a later metadata load.
 * getValueForMetaPropertyToOne routes property names to these getters. The copy constructor
 * carries over both the cached values and their flags.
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

public class Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_cast_Container3
{
     public static final String tempTypeName = "Container3";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::cast::Container3";

     /**
      * Holds three property names with their owning type paths, two under Any and val under
      * Container3; getKeys and getRealKeyByName answer only from this table.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::lang::tests::cast::Container3", "val")
        .build();
    /**
     * Builds the instance from a serialized Obj; no property is read here, each loads from
     * metadataLazy on its first access.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }
    /**
     * Builds the instance from an id and a ready map of values; the super call takes metadataLazy
     * before vals, unlike this constructor's parameter order.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, vals);
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance referenceInstance)
    {
        super(id, sourceInfo, metadataLazy, vals, referenceInstance);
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
         // Each of the three known names is resolved through its lazy getter, so asking for "val"
         // may trigger the metadata load; any other name falls through to the superclass.
         switch(key)
        {
            case "classifierGenericType":
        {
        return ValCoreInstance.toCoreInstance( this._classifierGenericType());
        }
        case "elementOverride":
        {
        return ValCoreInstance.toCoreInstance( this._elementOverride());
        }
        case "val":
        {
        return ValCoreInstance.toCoreInstance( this._val());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * The flag turns true once the value has been loaded from metadata or once any setter, remover
     * or reverse call has run.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);        public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType instance)
    {
        // The getter runs first so the flag is already true; without it, a later read would load
        // from metadata and overwrite the instance just stored.
        this._classifierGenericType();
        this._classifierGenericType = instance;
    }
    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        // The argument is ignored; the property is cleared whatever instance is passed.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        // The first check skips the lock once loaded; the second, inside the lock, stops two
        // threads that both saw false from loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The value is stored before the flag is set, so a thread that later reads the
                    // flag as true also sees this value.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);        public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride();
        this._elementOverride = instance;
    }
    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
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
    /**
     * Lazy cache for val, loaded on first read as a Long.
     */
    public final AtomicBoolean _val_initialized = new AtomicBoolean(false);        public Long _val;
    public Root_meta_pure_functions_lang_tests_cast_Container3 _val(Long val)
    {
        this._val();
        this._val = val;
        return this;
    }
    public Root_meta_pure_functions_lang_tests_cast_Container3 _val(RichIterable<? extends Long> val)
    {
        return this._val(val.getFirst());
    }
    /**
     * Calling the getter first keeps the cleared value from being refilled by a later metadata
     * load.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container3 _valRemove()
    {
        this._val();
        this._val = null;
        return this;
    }
    public Long _val()
    {
        if (!this._val_initialized.get())
        {
            synchronized (this._val_initialized)
            {
                if (!this._val_initialized.get())
                {
                    this._val = (Long)this.loadValueFromMetadata("val");
                    this._val_initialized.set(true);
                }
            }
        }
        return this._val;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3 copy()
    {
        return new Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl(this);
    }
    /**
     * Accepts only another Container3_LazyImpl, because of the cast. Each value and its flag are
     * copied together under the source's lock, so a load running on the source is never seen half
     * done. A property not yet loaded in the source stays unloaded in the copy and loads itself on
     * first read.
     */
    public Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl(Root_meta_pure_functions_lang_tests_cast_Container3 instance)
    {
       super((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance);
       synchronized(((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._val_initialized)
            {
       this._val = ((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._val;
        this._val_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._val_initialized.get()); 
    }
       synchronized(((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._elementOverride_initialized)
            {
       this._elementOverride = ((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._elementOverride_initialized.get()); 
    }
       synchronized(((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._classifierGenericType_initialized)
            {
       this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl) instance)._classifierGenericType_initialized.get()); 
    }
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_cast_Container3_LazyImpl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked; the call only records CONSTRAINTS_VALIDATED the first time
        // and returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
