/*
 * Lazily backed rectangle geometry. Each of its four properties is read from metadata through
 * loadValueFromMetadata on its first read, guarded by its own AtomicBoolean flag and
 * double-checked locking. Every setter, Remove, reverse and sever method calls the getter before
 * it writes. This forces the load first, so a later first read cannot replace a written value with
 * the stored one. Reflective access and FACTORY mirror the eager class. The copy constructor
 * carries over each value together with its initialized flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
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

public class Root_meta_pure_diagram_RectangleGeometry_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RectangleGeometry
{
    public static final String tempTypeName = "RectangleGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::RectangleGeometry";

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses: no stored values or metadata are supplied, only name, source
     * information and classifier.
     */
    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
        {
            // As in the eager class, internalSyntheticId, repository and persistent are not passed
            // on.
            return new Root_meta_pure_diagram_RectangleGeometry_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::RectangleGeometry".equals(classifierPath);
        }
    };

    
        
    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same four keys that getValueForMetaPropertyToOne handles below.
        return Lists.immutable.with("elementOverride", "height", "width", "classifierGenericType");

    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so reflective access also triggers the first
        // load.
        switch (keyName)
        {
            case "elementOverride":    return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":    return ValCoreInstance.toCoreInstance(this._height());
            case "width":    return ValCoreInstance.toCoreInstance(this._width());
            case "classifierGenericType":    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every to-many lookup falls through to the superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
  
    /**
     * Becomes true only inside the getter, after the value has been loaded. Because every writer
     * calls the getter first, the flag is also true after any write.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

  
    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter call marks the property loaded before the overwrite; without it the next read
        // would discard val in favour of the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Forces the load, then clears the reference, so later reads return null rather than
        // reloading.
        this._elementOverride = null;
    }
  

    @Override
    public RectangleGeometry _elementOverride(ElementOverride val)
    {
        // Loads first for the same reason as the reverse method: a write to an unloaded property
        // would otherwise be lost at the next read.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RectangleGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null, which clears the property
        // after loading.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public RectangleGeometry _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
  
    public ElementOverride _elementOverride()
    {
        // Unlocked fast path; once the flag is true, reads skip the lock entirely.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized) 
            {
                // Rechecked under the lock so that when two threads race past the first check,
                // only one of them loads from metadata.
                if (!_elementOverride_initialized.get())  
                {
                    // The value is stored before the flag is set, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
                
            }
        }
        return _elementOverride;
    }
  

    public final AtomicBoolean _height_initialized = new AtomicBoolean(false);
    public double _height;

  

    public RectangleGeometry _height(double val)
    {
        // Load first, then overwrite, keeping the flag true so the new height survives later
        // reads.
        this._height();
        this._height = val;
        return this;
    }

    public RectangleGeometry _height(RichIterable<? extends Double> val)
    {
        // Unboxing the first element throws NullPointerException for an empty iterable or a null
        // element.
        return this._height(val.getFirst());
    }

    
    public RectangleGeometry _heightRemove()
    {
        this._height();
        // After loading, removal writes 0.0, because the primitive field cannot hold null.
        this._height = 0.0D;
        return this;
    }
  
    public double _height()
    {
        if (!_height_initialized.get())
        {
            synchronized (_height_initialized) 
            {
                if (!_height_initialized.get())  
                {
                    // The result is cast to Double and unboxed, so a null from
                    // loadValueFromMetadata throws NullPointerException here and the flag stays
                    // false, meaning the next read tries again.
                    this._height = (Double)loadValueFromMetadata("height");
                    _height_initialized.set(true);
                }
                
            }
        }
        return _height;
    }
  

    public final AtomicBoolean _width_initialized = new AtomicBoolean(false);
    public double _width;

  

    public RectangleGeometry _width(double val)
    {
        // Same load-before-write order as for height, so the new width is not replaced by the
        // stored one.
        this._width();
        this._width = val;
        return this;
    }

    public RectangleGeometry _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    
    public RectangleGeometry _widthRemove()
    {
        this._width();
        this._width = 0.0D;
        return this;
    }
  
    public double _width()
    {
        if (!_width_initialized.get())
        {
            synchronized (_width_initialized) 
            {
                if (!_width_initialized.get())  
                {
                    // Same unboxing rule as height: a null result throws before the flag is set.
                    this._width = (Double)loadValueFromMetadata("width");
                    _width_initialized.set(true);
                }
                
            }
        }
        return _width;
    }
  

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

  
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before replacing the classifier generic type, as the other writers do.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
  

    @Override
    public RectangleGeometry _classifierGenericType(GenericType val)
    {
        // Without this getter call, setting the generic type on a fresh instance would be undone
        // by the first read.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RectangleGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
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
                    // The loaded object is cast to GenericType, so a value of another type throws
                    // ClassCastException and the flag is left false.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
                
            }
        }
        return _classifierGenericType;
    }
  

    @Override
    public RectangleGeometry copy()
    {
        return new Root_meta_pure_diagram_RectangleGeometry_LazyImpl(this);
    }

    public Root_meta_pure_diagram_RectangleGeometry_LazyImpl(RectangleGeometry src)
    {
        // The superclass copy runs first. Each property is then copied while holding the source's
        // flag lock, so its value and flag are read together, not in the middle of a load.
        super((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src);
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride_initialized) 
        {
            this._elementOverride = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride;
            // The copied flag mirrors the source's: if the source had not loaded yet, the copy
            // will load on its own first read.
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height_initialized) 
        {
            this._height = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height;
            this._height_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._height_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width_initialized) 
        {
            this._width = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width;
            this._width_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._width_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType_initialized) 
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType;
            // References are shared with the source, not deep-copied; as in the other blocks, the
            // cast throws ClassCastException for other implementations.
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_RectangleGeometry_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_diagram_RectangleGeometry_LazyImpl.tempFullTypeId;
    }
}
