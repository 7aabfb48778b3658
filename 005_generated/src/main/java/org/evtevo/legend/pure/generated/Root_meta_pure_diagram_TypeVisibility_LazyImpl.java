/*
 * Presents a TypeVisibility model instance whose four properties are loaded lazily from metadata.
 * Each property has a value field and an AtomicBoolean flag, and its getter fills the field once
 * through loadValueFromMetadata, using double-checked locking on that flag. Setters, Remove
 * methods and the _reverse_ and _sever_reverse_ methods call the getter first, so any pending load
 * happens before they write and a later read cannot replace their value with the stored one.
 * Reflective callers use getKeys and getValueForMetaPropertyToOne, which route through the same
 * getters. FACTORY creates instances for the exact TypeVisibility path, and the copy constructor
 * carries over both values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_diagram_TypeVisibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeVisibility";
    
    /**
     * Hands the serialized Obj and MetadataLazy to the superclass; no property is loaded here, and
     * every flag starts false because field initializers run after super returns.
     */
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy or values map is passed, only identity, source information
     * and classifier.
     */
    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only the name, source information and classifier are used; the other arguments are
        // ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_TypeVisibility_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path that includes the Root prefix.
            return "Root::meta::pure::diagram::TypeVisibility".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("visibleAttributeCompartment","elementOverride","visibleStereotype","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so reading a property reflectively triggers its
        // first load just as a direct call does.
        switch (keyName)
        {
            case "visibleAttributeCompartment":
            {
                return ValCoreInstance.toCoreInstance(_visibleAttributeCompartment());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance(_visibleStereotype());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        
    /**
     * Becomes true once visibleAttributeCompartment has been loaded, or copied from a source where
     * it was loaded; the same object is the lock for that load.
     */
    public final AtomicBoolean _visibleAttributeCompartment_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once the flag is true; before that, its default false says nothing about the
     * stored value.
     */
    public boolean _visibleAttributeCompartment;

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean val)
    {
        // Forces the load first. Without this call the flag would stay false, and the next getter
        // call would load the metadata value over val.
        _visibleAttributeCompartment();
        this._visibleAttributeCompartment = val;
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst(), and
        // unboxing it into boolean throws NullPointerException.
        return _visibleAttributeCompartment(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        // The load must run before the reset, or a later read would replace false with the stored
        // value.
        _visibleAttributeCompartment();
        this._visibleAttributeCompartment = false;
        return this;
    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        // The unlocked get() keeps reads cheap once the value is loaded. The second check inside
        // the lock stops two threads that both saw false from loading twice.
        if (!_visibleAttributeCompartment_initialized.get())
        {
            synchronized (_visibleAttributeCompartment_initialized)
            {
                if (!_visibleAttributeCompartment_initialized.get())
                {
                    _visibleAttributeCompartment = (boolean)super.loadValueFromMetadata("visibleAttributeCompartment");
                    // The flag is set only after the value is stored. Because AtomicBoolean.set is
                    // a volatile write, a thread that reads true also sees the loaded value.
                    _visibleAttributeCompartment_initialized.set(true);
                }
            }
        }
        return _visibleAttributeCompartment;
    }

            
    /**
     * Load flag and lock object for elementOverride, used the same way as the
     * visibleAttributeCompartment pair.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the load and then sets elementOverride like the setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load and then clears elementOverride, so a later read returns null rather than
     * the stored value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TypeVisibility _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride=val;
        return this;
    }
    @Override
    public TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null, which clears elementOverride after the load has run.
        return _elementOverride(val.getFirst());
    }
    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
           synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The stored value must be an ElementOverride or null; any other type makes
                    // this cast throw ClassCastException.
                    _elementOverride = (ElementOverride)super.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

        
    /**
     * Load flag and lock object for visibleStereotype.
     */
    public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);
    public boolean _visibleStereotype;

    @Override
    public TypeVisibility _visibleStereotype(boolean val)
    {
        // Loading before writing keeps the stored value from later overwriting val.
        _visibleStereotype();
        this._visibleStereotype = val;
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes the unboxing of getFirst()'s null throw NullPointerException.
        return _visibleStereotype(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        // Loading before the reset keeps false from being replaced on the next read.
        _visibleStereotype();
        this._visibleStereotype = false;
        return this;
    }

    @Override
    public boolean _visibleStereotype()
    {
        if (!_visibleStereotype_initialized.get())
        {
            synchronized (_visibleStereotype_initialized)
            {
                if (!_visibleStereotype_initialized.get())
                {
                    _visibleStereotype = (boolean)super.loadValueFromMetadata("visibleStereotype");
                    _visibleStereotype_initialized.set(true);
                }
            }
        }
        return _visibleStereotype;
    }

            
    /**
     * Load flag and lock object for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the load and then sets classifierGenericType like the setter does, but returns
     * nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load and then clears classifierGenericType, so later reads return null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null, which clears the property.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
           synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The stored value must be a GenericType or null, or this cast throws
                    // ClassCastException.
                    _classifierGenericType = (GenericType)super.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public TypeVisibility copy()
    {
        return new Root_meta_pure_diagram_TypeVisibility_LazyImpl(this);
    }

    public Root_meta_pure_diagram_TypeVisibility_LazyImpl(TypeVisibility src)
    {
        // src must be a Root_meta_pure_diagram_TypeVisibility_LazyImpl, or the cast throws
        // ClassCastException.
        super((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src);
        // Each block locks the source's flag, the same lock its getter holds while loading, so
        // value and flag are copied as a matching pair even if another thread is loading that
        // property in src. A property not yet loaded in src is copied with its flag false and is
        // loaded by the copy on first read. The copy keeps its own AtomicBoolean objects; only
        // their state is copied.
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleAttributeCompartment_initialized)
        {
            _visibleAttributeCompartment = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleAttributeCompartment;
            _visibleAttributeCompartment_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleAttributeCompartment_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleStereotype_initialized)
        {
            _visibleStereotype = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleStereotype;
            _visibleStereotype_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._visibleStereotype_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_TypeVisibility_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path that FACTORY.supports accepts.
        return "Root::meta::pure::diagram::TypeVisibility";
    }


    
}
