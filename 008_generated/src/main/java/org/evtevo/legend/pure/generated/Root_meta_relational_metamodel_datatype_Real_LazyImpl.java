/*
 * Represents a relational Real datatype instance whose two to-one properties, elementOverride and
 * classifierGenericType, are read through loadValueFromMetadata the first time they are needed.
 * Each property pairs a value field with an AtomicBoolean flag. The no-argument getter fills the
 * field once, under a lock. Each setter, reverse and remove method calls that getter first, so a
 * later read cannot replace the written value. Reflective lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne, FACTORY builds instances for the matching classifier path, and
 * copy() carries both values over together with their loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Real_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Real
{
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Real";
    /**
     * Lists classifierGenericType and elementOverride under the Any type path; getKeys and
     * getRealKeyByName answer from this shared static index, not from instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Builds the instance from a serialized Obj; no property is read here, each is fetched later
     * through loadValueFromMetadata when its getter first runs.
     */
    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance par)
    {
        super(id, sourceInformation, metadataLazy, vals, par);
    }

    /**
     * Used by FACTORY; this form takes a classifier instead of metadata.
     */
    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    /**
     * Creates instances through the classifier constructor; the synthetic id, repository and
     * persistence flag passed to createCoreInstance are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @java.lang.Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation info, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Real_LazyImpl(id, info, classifier);
        }

        @java.lang.Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path counts; a path without the Root:: prefix, or a
            // null path, gives false.
            return "Root::meta::relational::metamodel::datatype::Real".equals(classifierPath);
        }
    };

    @java.lang.Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @java.lang.Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers reflective reads of the two own properties through their lazy getters, so a
     * reflective read also triggers the first load; any other key is handed to the superclass.
     */
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    

    /**
     * Becomes true only after the field holds its loaded value, and also serves as the lock object
     * for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reading first marks the property as loaded, so the value assigned next is not
        // overwritten by a later first read.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not consulted; the property is cleared whatever value is passed.
        this._elementOverride();
        this._elementOverride = null;
    }

    public Real _elementOverride(ElementOverride val)
    {
        // Example: with no earlier read, setting X first loads the metadata value and sets the
        // flag, then stores X; without this call the flag would stay false and the next getter
        // call would replace X with the metadata value.
        this._elementOverride();
        this._elementOverride = val;

        return this;
    }

    public Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives getFirst() null and so clears the
        // property, and any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    public Real _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;

        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check skips the lock once loaded, and the second
        // check under the lock stops two racing threads from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                     this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                     // The flag is set after the assignment, so a thread that reads true from the
                     // atomic flag also sees the loaded value.
                     this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    

    /**
     * Works like the elementOverride pair, with its own flag acting as its own lock, so the two
     * properties load independently.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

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

    public Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }

    public Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: empty clears, extras are
        // ignored.
        return _classifierGenericType(val.getFirst());
    }

    public Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;

        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                     this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                     this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    

    @Override
    public Real copy()
    {
        // The copy holds the same value references and keeps each property's loaded state, so a
        // property the source never read is still loaded on demand in the copy.
        return new Root_meta_relational_metamodel_datatype_Real_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Real_LazyImpl(Real source)
    {
        // The cast throws ClassCastException if source is any other Real implementation.
        super((Root_meta_relational_metamodel_datatype_Real_LazyImpl)source);
        // Locking on the source's flag reads the value and the flag as one consistent pair, never
        // in the middle of the source's own first load.
        synchronized (((Root_meta_relational_metamodel_datatype_Real_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Real_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Real_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Real_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Real_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Real_LazyImpl)source)._classifierGenericType_initialized.get());
        }
        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Real";
    }

}
