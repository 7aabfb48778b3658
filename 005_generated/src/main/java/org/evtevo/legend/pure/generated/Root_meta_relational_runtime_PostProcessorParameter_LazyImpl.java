/*
 * Represents a PostProcessorParameter whose property values are read on demand from metadata
 * instead of being filled in when the object is built. Each of the two properties, elementOverride
 * and classifierGenericType, pairs a value field with an AtomicBoolean flag. The first getter call
 * loads the value through loadValueFromMetadata while holding a lock on that flag, then marks the
 * flag as loaded. Every setter, remover and reverse method calls the getter before it writes, so a
 * first read that happens later cannot overwrite a value written earlier. copy carries each value
 * together with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessorParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";

    

    /**
     * Wraps a serialized Obj; the getters later ask loadValueFromMetadata for each property by
     * name when they are first read.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * The constructor FACTORY uses; unlike the three constructors above, it is given no
     * MetadataLazy.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Ignores the synthetic id, repository and persistent flag, and matches only the exact full
     * path in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", 
            "classifierGenericType"
        );
    }

    /**
     * Goes through the getters, so asking for either key runs the lazy load if it has not run yet.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // No to-many properties exist here, so every key goes to the base class.
        String keyName = __keyName;
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    
    
    
    
    
    
    
    /**
     * Becomes true once the value field holds either the metadata value or a value written later.
     * It is also the lock object for the double-checked load in _elementOverride().
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Loads first so that the flag is set, then overwrites the field; the incoming value replaces
     * whatever the metadata held.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Ignores its argument and clears the field. The load runs first so that a later read does not
     * bring the metadata value back.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
       this._elementOverride();
       this._elementOverride = null;
    }
    @Override
    public PostProcessorParameter _elementOverride(ElementOverride val)
    {
        // Without this call, a later getter would find the flag still false and replace val with
        // the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable, then goes through the single-value setter and
     * its load step.
     */
    public PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * The check outside the lock skips locking once the value is loaded. The second check inside
     * the lock stops two threads that both saw false from loading twice. The field is written
     * before the flag is set, so a reader that sees true also sees the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A null result still marks the property as loaded, so a value missing from
                    // metadata is not looked up again.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    /**
     * Flag and lock object for classifierGenericType, used the same way as
     * _elementOverride_initialized.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Ignores its argument. The load runs first so the null written here is not replaced by a
     * later first read.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
       this._classifierGenericType();
       this._classifierGenericType = null;
    }
    @Override
    public PostProcessorParameter _classifierGenericType(GenericType val)
    {
        // The load has to run before the write; otherwise the first getter call would replace val
        // with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same double-checked pattern as _elementOverride(): the field is written before the flag, and
     * a null result also counts as loaded.
     */
    public GenericType _classifierGenericType()
    {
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
    
    

    @Override
    public PostProcessorParameter copy()
    {
        return new Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. Each value and
     * its flag are copied together while holding the source's flag lock, so a load running on the
     * source finishes before the pair is read. A property not yet loaded in the source is also
     * unloaded in the copy.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_LazyImpl(PostProcessorParameter src)
    {
        super((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src);
        synchronized (((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessorParameter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
}
