/*
 * Holds a model instance of the Frame classifier whose five properties are read lazily from
 * serialized metadata. Each property has its own value field and AtomicBoolean flag, and its
 * no-argument getter fetches the value once through loadValueFromMetadata under double-checked
 * locking. Setters, removers and the reverse/sever hooks all call that getter before writing, so a
 * later first read cannot replace a written value with the stored one. Reflective reads by key go
 * through the same getters, and the copy constructor carries over each value together with its
 * loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Frame_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Frame
{
    public static final String tempTypeName = "Frame";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Frame";

    /**
     * Lists the property keys grouped under the type path that declares them: two inherited from
     * Any and three declared on Frame. getKeys and getRealKeyByName answer from this index, not
     * from loaded values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Frame", "frameType", "offsetFrom", "offsetTo")
            .build();

    /**
     * Builds an instance backed by a serialized Obj; no property is read until its getter first
     * runs.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, a source position and a map of property values, which the
     * superclass receives along with the metadata source.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Frame_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it takes no metadata, so only the name, source information and classifier
     * are set here.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    /**
     * Creates instances only for the exact classifier path
     * Root::meta::relational::metamodel::Frame; the synthetic id, repository and persistent
     * arguments are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Frame_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Frame".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    /**
     * Resolves each of the five keys through its lazy getter, so a reflective read triggers the
     * same first-time load as a direct call; the result is wrapped by
     * ValCoreInstance.toCoreInstance, and any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "frameType":
                return ValCoreInstance.toCoreInstance(_frameType());
            case "offsetFrom":
                return ValCoreInstance.toCoreInstance(_offsetFrom());
            case "offsetTo":
                return ValCoreInstance.toCoreInstance(_offsetTo());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Flag and field pair for one property: the flag turns true once the value is loaded or
     * copied, and it is also the lock object for that property's load. The other four properties
     * repeat this pattern.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * The getter must run first; if it did not, the flag would stay false and the next read would
     * overwrite dep with the stored value.
     */
    public void _reverse_classifierGenericType(GenericType dep)
    {
        this._classifierGenericType(); // ensure properties are loaded

        this._classifierGenericType = dep;
    }

    /**
     * Clears the field whatever dep is, after forcing the load for the same reason as the reverse
     * hook.
     */
    public void _sever_reverse_classifierGenericType(GenericType dep)
    {
        this._classifierGenericType(); // ensure properties are loaded

        this._classifierGenericType = null;
    }

    /**
     * Returns this so calls can be chained; the load that runs first keeps a later first read from
     * undoing the assignment.
     */
    public Frame _classifierGenericType(GenericType _classifierGenericType) 
    {
        this._classifierGenericType(); // ensure properties are loaded
        this._classifierGenericType = _classifierGenericType;

        return  this;
    }

    /**
     * Uses only the first element and ignores the rest; an empty iterable makes getFirst return
     * null, which clears the value.
     */
    public Frame _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Frame _classifierGenericTypeRemove()
    {
        this._classifierGenericType(); // ensure properties are loaded
        this._classifierGenericType = null;

        return this;
    }

    /**
     * The unsynchronized check skips the lock once the value is loaded. Inside the lock the flag
     * is tested again, so two threads racing on the first read load only once. The value is
     * assigned before the flag is set, so a thread that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The raw result is cast to GenericType, so a stored value of any other type
                    // fails here with ClassCastException.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Same lazy flag-and-field pattern for elementOverride, locked on its own flag so that loads
     * of different properties do not block each other.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride dep)
    {
        this._elementOverride(); // ensure properties are loaded

        this._elementOverride = dep;
    }

    public void _sever_reverse_elementOverride(ElementOverride dep)
    {
        this._elementOverride(); // ensure properties are loaded

        this._elementOverride = null;
    }

    public Frame _elementOverride(ElementOverride _elementOverride) 
    {
        this._elementOverride(); // ensure properties are loaded
        this._elementOverride = _elementOverride;

        return  this;
    }

    public Frame _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Frame _elementOverrideRemove()
    {
        this._elementOverride(); // ensure properties are loaded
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
    /**
     * frameType holds a metamodel Enum value and is loaded and cast the same way.
     */
    public final AtomicBoolean _frameType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType;

    public void _reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dep)
    {
        this._frameType(); // ensure properties are loaded

        this._frameType = dep;
    }

    public void _sever_reverse_frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dep)
    {
        this._frameType(); // ensure properties are loaded

        this._frameType = null;
    }

    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType) 
    {
        this._frameType(); // ensure properties are loaded
        this._frameType = _frameType;

        return  this;
    }

    public Frame _frameType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _frameType)
    {
        return this._frameType(_frameType.getFirst());
    }

    public Frame _frameTypeRemove()
    {
        this._frameType(); // ensure properties are loaded
        this._frameType = null;

        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        if (!_frameType_initialized.get())
        {
            synchronized (_frameType_initialized)
            {
                if (!_frameType_initialized.get())
                {
                    this._frameType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("frameType");
                    _frameType_initialized.set(true);
                }
            }
        }
        return this._frameType;
    }
    /**
     * offsetFrom and offsetTo both hold FrameValue instances, and each has its own flag and lock.
     */
    public final AtomicBoolean _offsetFrom_initialized = new AtomicBoolean(false);

    public FrameValue _offsetFrom;

    public void _reverse_offsetFrom(FrameValue dep)
    {
        this._offsetFrom(); // ensure properties are loaded

        this._offsetFrom = dep;
    }

    public void _sever_reverse_offsetFrom(FrameValue dep)
    {
        this._offsetFrom(); // ensure properties are loaded

        this._offsetFrom = null;
    }

    public Frame _offsetFrom(FrameValue _offsetFrom) 
    {
        this._offsetFrom(); // ensure properties are loaded
        this._offsetFrom = _offsetFrom;

        return  this;
    }

    public Frame _offsetFrom(RichIterable<? extends FrameValue> _offsetFrom)
    {
        return this._offsetFrom(_offsetFrom.getFirst());
    }

    public Frame _offsetFromRemove()
    {
        this._offsetFrom(); // ensure properties are loaded
        this._offsetFrom = null;

        return this;
    }

    public FrameValue _offsetFrom()
    {
        if (!_offsetFrom_initialized.get())
        {
            synchronized (_offsetFrom_initialized)
            {
                if (!_offsetFrom_initialized.get())
                {
                    this._offsetFrom = (FrameValue) this.loadValueFromMetadata("offsetFrom");
                    _offsetFrom_initialized.set(true);
                }
            }
        }
        return this._offsetFrom;
    }
    public final AtomicBoolean _offsetTo_initialized = new AtomicBoolean(false);

    public FrameValue _offsetTo;

    public void _reverse_offsetTo(FrameValue dep)
    {
        this._offsetTo(); // ensure properties are loaded

        this._offsetTo = dep;
    }

    public void _sever_reverse_offsetTo(FrameValue dep)
    {
        this._offsetTo(); // ensure properties are loaded

        this._offsetTo = null;
    }

    public Frame _offsetTo(FrameValue _offsetTo) 
    {
        this._offsetTo(); // ensure properties are loaded
        this._offsetTo = _offsetTo;

        return  this;
    }

    public Frame _offsetTo(RichIterable<? extends FrameValue> _offsetTo)
    {
        return this._offsetTo(_offsetTo.getFirst());
    }

    public Frame _offsetToRemove()
    {
        this._offsetTo(); // ensure properties are loaded
        this._offsetTo = null;

        return this;
    }

    public FrameValue _offsetTo()
    {
        if (!_offsetTo_initialized.get())
        {
            synchronized (_offsetTo_initialized)
            {
                if (!_offsetTo_initialized.get())
                {
                    this._offsetTo = (FrameValue) this.loadValueFromMetadata("offsetTo");
                    _offsetTo_initialized.set(true);
                }
            }
        }
        return this._offsetTo;
    }

    /**
     * Delegates to the copy constructor, so the copy keeps the loaded or not-yet-loaded state of
     * each property.
     */
    @Override
    public Frame copy()
    {
        return new Root_meta_relational_metamodel_Frame_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other Frame implementation raises ClassCastException. Each
     * value and its flag are read while holding that property's lock on src, so a load running in
     * src is seen either fully done or not started. A false flag carries over, so the copy's first
     * read still takes the load path, and values are shared by reference.
     */
    public Root_meta_relational_metamodel_Frame_LazyImpl(Frame src)
    {
        super((Root_meta_relational_metamodel_Frame_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_Frame_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetTo_initialized)
        {
            this._offsetTo = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetTo;
            this._offsetTo_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetTo_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetFrom_initialized)
        {
            this._offsetFrom = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetFrom;
            this._offsetFrom_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._offsetFrom_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Frame_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Frame_LazyImpl)src)._frameType_initialized)
        {
            this._frameType = ((Root_meta_relational_metamodel_Frame_LazyImpl)src)._frameType;
            this._frameType_initialized.set(((Root_meta_relational_metamodel_Frame_LazyImpl)src)._frameType_initialized.get());
        }
    }

    /**
     * Returns the constant classifier path that FACTORY also matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Frame";
    }
}
