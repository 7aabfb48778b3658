/*
 * Presents an UnboundedFrameValue whose three to-one properties are loaded from metadata on first
 * use, not at construction. Each property has a public field and an AtomicBoolean flag. Its getter
 * checks the flag and, on the first call, loads the value with loadValueFromMetadata inside a
 * block synchronized on that flag, then sets the flag. Every setter, remover and reverse-link hook
 * calls the getter before it writes, so the pending load runs first and cannot later overwrite the
 * written value. getValueForMetaPropertyToOne reads through the same getters, and the copy
 * constructor carries each value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.UnboundedFrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements UnboundedFrameValue
{
public static final String tempTypeName = "UnboundedFrameValue";
private static final String tempFullTypeId = "Root::meta::relational::metamodel::UnboundedFrameValue";
/**
 * Same key layout as the other implementations: classifierGenericType and elementOverride under
 * Any, and direction under UnboundedFrameValue.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::UnboundedFrameValue","direction").build();
/**
 * Built from a serialized Obj and lazy metadata; no property is loaded here, since all three flags
 * start false.
 */
public  Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
public  Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
public  Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
/**
 * Used by FACTORY; only the name, source information and classifier reach the base class, and all
 * three flags start false.
 */
public  Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
/**
 * Factory for this classifier path; the synthetic id, repository and persistent flag it receives
 * are not used.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::UnboundedFrameValue".equals(classifierPath);
        }
    };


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
        // Each to-one key goes through its lazy getter, so a reflective read triggers the metadata
        // load just as a typed read does; other keys go to the base class.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
        /**
         * Becomes true once classifierGenericType has been loaded or copied from a loaded source;
         * the flag object is also the lock for that load.
         */
        public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
        public GenericType _classifierGenericType;
        /**
         * Calls the getter first so the metadata load has already happened; without this call the
         * flag would stay false, and the next read would replace val with the stored value.
         */
        public void _reverse_classifierGenericType(GenericType val)
        {
            _classifierGenericType();
            _classifierGenericType = val;
        }
        /**
         * Clears the field whatever val is, after forcing the load so that the cleared state is
         * the one kept.
         */
        public void _sever_reverse_classifierGenericType(GenericType val)
        {
            _classifierGenericType();
            _classifierGenericType = null;
        }
        @Override
        public UnboundedFrameValue _classifierGenericType(GenericType val)
        {
            _classifierGenericType();
            this._classifierGenericType =  val;
            return this;
        }
        public UnboundedFrameValue _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }
        @Override
        public UnboundedFrameValue _classifierGenericTypeRemove()
        {
            _classifierGenericType();
            this._classifierGenericType = null;
            return this;
        }
        public GenericType _classifierGenericType()
        {
            // Double-checked locking: the unlocked check keeps later reads free of the lock, and
            // the second check inside the lock stops two threads that both saw false from loading
            // twice.
            if (!_classifierGenericType_initialized.get())
            {
                synchronized (_classifierGenericType_initialized)
                {
                    if (!_classifierGenericType_initialized.get())
                    {
                        // The property is requested by its key name, and the result is cast to
                        // GenericType, so a loaded value of another type throws ClassCastException
                        // here.
                        _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                        // The flag is set only after the field is assigned, so a thread that sees
                        // true also sees the loaded value.
                        _classifierGenericType_initialized.set(true);
                    }
                }
            }
            return _classifierGenericType;
        }
        
    
        /**
         * Direction follows the same lazy pattern, with its own flag, field, hooks and getter.
         */
        public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;
        public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            _direction();
            _direction = val;
        }
        public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            _direction();
            _direction = null;
        }
        /**
         * Loading first is what makes a write stick. On a fresh instance, _direction(x) loads the
         * stored value, sets the flag and then stores x, so a later _direction() returns x and not
         * the metadata value.
         */
        public UnboundedFrameValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            _direction();
            this._direction =  val;
            return this;
        }
        public UnboundedFrameValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
        {
            return this._direction(val.getFirst());
        }
        public UnboundedFrameValue _directionRemove()
        {
            _direction();
            this._direction = null;
            return this;
        }
        /**
         * If loadValueFromMetadata throws, the flag stays false and the next call tries the load
         * again.
         */
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
        {
            if (!_direction_initialized.get())
            {
                synchronized (_direction_initialized)
                {
                    if (!_direction_initialized.get())
                    {
                        _direction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("direction");
                        _direction_initialized.set(true);
                    }
                }
            }
            return _direction;
        }
        
    
        /**
         * ElementOverride follows the same lazy pattern, with its own flag as the lock.
         */
        public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        public ElementOverride _elementOverride;
        public void _reverse_elementOverride(ElementOverride val)
        {
            _elementOverride();
            _elementOverride = val;
        }
        public void _sever_reverse_elementOverride(ElementOverride val)
        {
            _elementOverride();
            _elementOverride = null;
        }
        @Override
        public UnboundedFrameValue _elementOverride(ElementOverride val)
        {
            _elementOverride();
            this._elementOverride =  val;
            return this;
        }
        public UnboundedFrameValue _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        @Override
        public UnboundedFrameValue _elementOverrideRemove()
        {
            _elementOverride();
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
                        _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                        _elementOverride_initialized.set(true);
                    }
                }
            }
            return _elementOverride;
        }
        
    

    @Override
    public UnboundedFrameValue copy()
    {
        return new Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl(this);
    }

    /**
     * Copies the base state first, then each field together with its flag while holding the
     * source's lock for that property, so a load running in the source is never seen half done,
     * with the value copied but not the flag or the reverse. The cast throws ClassCastException
     * for any other UnboundedFrameValue implementation.
     */
    public  Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl(UnboundedFrameValue src)
     {
        super((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src );
        synchronized (((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._elementOverride;
            // If the source had not loaded elementOverride yet, the copy's flag stays false, and
            // its first read calls loadValueFromMetadata itself.
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._direction_initialized)
        {
            _direction = ((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._direction;
            _direction_initialized.set(((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._direction_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_UnboundedFrameValue_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::UnboundedFrameValue";
    }

}
