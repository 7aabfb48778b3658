/*
 * Represents the SemiStructured relational datatype as a model instance whose two properties,
 * element override and classifier generic type, are read from metadata on first access rather than
 * when the instance is built. Each property has a value field and an AtomicBoolean flag, and its
 * getter loads the value once under double-checked locking. Every setter, remove and reverse
 * method calls that getter before writing, so its write is not later replaced by a load. FACTORY
 * and the constructors pass the serialized object, metadata source, initial values or classifier
 * to the lazy base class, and copy carries over both loaded values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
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

public class Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructured
{
    public static final String tempTypeName = "SemiStructured";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SemiStructured";

    /**
     * Names the two properties this class handles for getKeys and getRealKeyByName; any other key
     * asked of getValueForMetaPropertyToOne goes to the lazy base class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Wraps a serialized Obj. The two property values are not read here; each is fetched through
     * loadValueFromMetadata on its getter's first call.
     */
    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> initialValues, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy,initialValues);
    }

    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> initialValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy,initialValues, classifier);
    }

    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Builds through the name, source information and classifier constructor, so no Obj,
            // metadata or initial values are passed; the synthetic id, repository and persistence
            // flag are not used.
            return new Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::SemiStructured".equals(classifierPath);
        }
    };

    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Calling the getters rather than reading the fields means a reflective read triggers the
        // metadata load; a null key throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType": 
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": 
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * False until the metadata load for _elementOverride has run or a copy took a true flag from
     * its source; the getter also uses this object as its lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride elementOverride0)
    {
        // Forces the metadata load first; otherwise the flag would still be false, and the next
        // getter call would load from metadata and overwrite the value stored here.
        this._elementOverride();
        this._elementOverride = elementOverride0;
    }
    public void _sever_reverse_elementOverride(ElementOverride elementOverride0)
    {
        // The argument is not compared with the stored value; whatever is stored is cleared.
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public SemiStructured _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;return this;
    }
    public SemiStructured _elementOverride(RichIterable <?extends ElementOverride> elementOverride0)
    {
        // Only the first element is kept; an empty collection stores null and a null collection
        // throws NullPointerException.
        return this._elementOverride(elementOverride0.getFirst());
    }
    @Override
    public SemiStructured _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;return this;
    }

    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check skips the lock once the value is loaded. The
        // second check under the lock stops a thread that was waiting from loading again after
        // another thread has finished.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written. Since AtomicBoolean reads and
                    // writes are volatile, a thread whose first check sees true also sees the
                    // loaded value; setting the flag first could let such a thread return the
                    // initial null.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType classifierGenericType0)
    {
        // As with elementOverride, loading first keeps a later first read from replacing this
        // value with the one from metadata.
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType0;
    }
    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType0)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public SemiStructured _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;return this;
    }
    public SemiStructured _classifierGenericType(RichIterable <?extends GenericType> classifierGenericType0)
    {
        return this._classifierGenericType(classifierGenericType0.getFirst());
    }
    @Override
    public SemiStructured _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Same order as for elementOverride, with the value stored before the flag
                    // turns true; a metadata value that is not a GenericType throws
                    // ClassCastException on the cast.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public SemiStructured copy()
    {
        return new Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(SemiStructured copyMe)
    {
        super((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl)copyMe);
        // Value and flag are copied under the source's own lock, so a load running in the source
        // cannot leave the copy with a true flag and an unloaded value. If the source had not
        // loaded yet, the copy's flag stays false and the copy loads on its own first read.
        synchronized (((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl)copyMe)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) copyMe)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) copyMe)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl)copyMe)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) copyMe)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) copyMe)._classifierGenericType_initialized.get());
        }        
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SemiStructured";
    }


}
