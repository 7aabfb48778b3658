/*
 * Lazily loaded SemiStructured instance, backed by serialized Obj data and MetadataLazy. Each of
 * its two to-one properties, classifierGenericType and elementOverride, is read from metadata
 * once, on first access. That load is guarded by an AtomicBoolean flag per property, using
 * double-checked locking. Setters, removers and reverse hooks call the getter before writing, so a
 * later first read cannot replace what they stored. Reflective lookups reach the same getters
 * through getValueForMetaPropertyToOne, and copy() carries over both loaded values and load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructured
{
    public final static String tempTypeName = "SemiStructured";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SemiStructured";
    /**
     * The two property names this type exposes, listed after the Any path; getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Builds an instance over serialized data; both load flags start false, so no property is read
     * until its getter first runs.
     */
    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(Obj instanceData, MetadataLazy metadata)
    {
        super(instanceData, metadata);
    }
    
    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(
            String name,
             SourceInformation sourceInformation,
            ImmutableMap<String, Object> keyValues,
            MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, keyValues);
    }
    
    /**
     * Same as the map-based constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(
            String name,
             SourceInformation sourceInformation,
            ImmutableMap<String, Object> keyValues,
            MetadataLazy metadata,
            CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, keyValues,classifier);
    }
    
    /**
     * The constructor FACTORY uses; it supplies no metadata and no key-value map.
     */
    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Accepts only the exact SemiStructured classifier path, and passes name, source information
     * and classifier on to the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::SemiStructured".equals(classifierPath);
        }
    };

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
        // The two known keys go through the lazy getters, so a lookup can trigger the metadata
        // load; the result is wrapped by ValCoreInstance.toCoreInstance, and any other key falls
        // through to the base class.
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
     * Becomes true once the field below holds its metadata value, and stays true afterwards; the
     * flag object is also the lock for that one-time load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load first; without it the flag would stay false, and the next read would
     * load from metadata and overwrite val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load for the same reason, then clears the field whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructured _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;;
        return this;
    }

    /**
     * Only the first element is stored; any further elements are ignored.
     */
    public SemiStructured _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }


    /**
     * Loads first so the null written here is not later replaced by the metadata value.
     */
    @Override
    public SemiStructured _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;;
        return this;
    }


    /**
     * The unlocked check skips the lock once loaded, and the second check under the lock stops two
     * threads from both loading. The field is written before the flag is set, so any thread that
     * reads true from the atomic flag also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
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
    public SemiStructured _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;;
        return this;
    }

    public SemiStructured _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public SemiStructured _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;;
        return this;
    }


    /**
     * Same double-checked, load-once scheme as _classifierGenericType(), applied to
     * elementOverride.
     */
    public ElementOverride _elementOverride()
    {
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
    public SemiStructured copy()
    {
        return new Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(this);
    }
    /**
     * The original must be this exact class, because it is cast without a check. Each value is
     * read together with its flag while holding the original's flag lock, so a lazy load in the
     * original cannot fall between the two reads. A loaded value is carried over as loaded, and an
     * unloaded one stays unloaded in the copy.
     */
    public Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl(SemiStructured original)
    {
        super((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) original);
        synchronized (((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) original)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) original)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) original)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) original)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) original)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_SemiStructured_LazyImpl) original)._classifierGenericType_initialized.get());
        }
    }


    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SemiStructured";
    }

}
