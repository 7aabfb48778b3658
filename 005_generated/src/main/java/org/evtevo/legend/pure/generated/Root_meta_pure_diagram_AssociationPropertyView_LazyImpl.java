/*
 * Lazily loaded form of the association property view. Each of the four values starts unloaded.
 * The first time its getter runs, the value is read through loadValueFromMetadata and cached in a
 * field, which later reads return. Each value has its own AtomicBoolean that serves both as the
 * loaded flag and as the lock for double-checked loading, so the values load independently of one
 * another. Every setter, remover and reverse method calls the getter before writing, so a later
 * first read cannot replace a written value with the metadata one. Keys, reflective access,
 * factory and copying mirror the eager class, but no getter here checks an element override.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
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

public class Root_meta_pure_diagram_AssociationPropertyView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationPropertyView {
    public final static String tempTypeName = "AssociationPropertyView";
    private final static String tempFullTypeId = "Root::meta::pure::diagram::AssociationPropertyView";
    /**
     * Wraps a serialized Obj together with its MetadataLazy, and the four fields stay unloaded
     * until their getters run.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(Obj proxy, MetadataLazy lazy)  {
        super(proxy, lazy);
    }


    /**
     * The superclass takes lazy before vals, which is a different order from this parameter list,
     * so keep that order when editing the call.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy lazy) {
        super(id,sourceInformation,lazy,vals);
    }
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy lazy, CoreInstance classifier) {
        super(id,sourceInformation,lazy,vals,classifier);
    }

    /**
     * FACTORY uses this constructor, which is given no proxy and no value map.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name,sourceInformation,classifier);
    }

        /**
         * Builds lazy instances for the single exact classifier path, and ignores the synthetic
         * id, repository and persistent flag.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(name, sourceInformation, classifier);
            }

            public boolean supports(String classifierPath)
            {
                return "Root::meta::pure::diagram::AssociationPropertyView".equals(classifierPath);
            }
        };


    public RichIterable<String> getKeys() {
        return Lists.immutable.with("propertyLocation", "elementOverride", "multiplicityLocation", "classifierGenericType");
    }

    /**
     * Each case calls the getter, so a reflective read triggers loading. There is no default
     * branch, so an unmatched key leaves the switch and reaches the superclass call.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        switch (keyName) {
            case "propertyLocation":
            {
                
                    
                    return ValCoreInstance.toCoreInstance(_propertyLocation());
            }
            case "elementOverride":
            {
                
                    
                    return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicityLocation":
            {
                
                    
                    return ValCoreInstance.toCoreInstance(_multiplicityLocation());
            }
            case "classifierGenericType":
            {
                
                    
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // There are no to-many properties, so every key falls through to the superclass.
        switch (keyName) {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Acts as the loaded flag for _propertyLocation and as the monitor that serialises its first
     * load. No method here sets it back to false.
     */
    public final AtomicBoolean _propertyLocation_initialized = new AtomicBoolean(false);

    /**
     * Reading this field directly before the flag is true gives null instead of the metadata
     * value, so go through _propertyLocation().
     */
    public Point _propertyLocation;

    /**
     * Calling the getter first marks the value loaded. Without it, writing p and then reading
     * would find the flag false, load from metadata and overwrite p.
     */
    public AssociationPropertyView _propertyLocation(Point val){this._propertyLocation();this._propertyLocation = val;return this;}
    /**
     * Keeps only the first element, and an empty iterable gives null, which clears the value.
     */
    public AssociationPropertyView _propertyLocation(RichIterable<? extends Point> val){return this._propertyLocation(val.getFirst());}
    public AssociationPropertyView _propertyLocationRemove(){this._propertyLocation();this._propertyLocation = null;return this;}
    
    /**
     * Forces the load before writing, so later reads keep val.
     */
    public void _reverse_propertyLocation(Point val)
    {
        this._propertyLocation();
        this._propertyLocation = val;
    }
    /**
     * Loads and then clears the field, and val is not used.
     */
    public void _sever_reverse_propertyLocation(Point val)
    {
        this._propertyLocation();
        this._propertyLocation = null;
    }
    /**
     * The unlocked get() skips the lock once the value is loaded. The second check inside the lock
     * stops a thread that was waiting from loading again. The field is written before the
     * AtomicBoolean is set, so a thread that reads true also sees the field. A null loaded value
     * still counts as loaded and is not fetched again.
     */
    public Point _propertyLocation()
    {
        
        if (!this._propertyLocation_initialized.get()) {
            synchronized (this._propertyLocation_initialized) {
                if (!this._propertyLocation_initialized.get()) {
                    this._propertyLocation = ((Point) this.loadValueFromMetadata("propertyLocation"));
                    this._propertyLocation_initialized.set(true);
                }
            }
        }
            
            return this._propertyLocation;
    }

    /**
     * Uses the same load-once scheme, but nothing in this class reads elementOverride to override
     * other getters.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Loads before writing, so the new value survives the first read.
     */
    public AssociationPropertyView _elementOverride(ElementOverride val){this._elementOverride();this._elementOverride = val;return this;}
    public AssociationPropertyView _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public AssociationPropertyView _elementOverrideRemove(){this._elementOverride();this._elementOverride = null;return this;}
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Loads and then clears the field, and val is ignored.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    /**
     * Loads "elementOverride" once under its own flag, then returns the cached value.
     */
    public ElementOverride _elementOverride()
    {
        
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = ((ElementOverride) this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
            
            return this._elementOverride;
    }

    /**
     * This is the loaded flag and lock for multiplicityLocation, separate from the others so each
     * value loads independently.
     */
    public final AtomicBoolean _multiplicityLocation_initialized = new AtomicBoolean(false);

    public Point _multiplicityLocation;

    /**
     * Calls the getter before writing for the same reason as the propertyLocation setter.
     */
    public AssociationPropertyView _multiplicityLocation(Point val){this._multiplicityLocation();this._multiplicityLocation = val;return this;}
    public AssociationPropertyView _multiplicityLocation(RichIterable<? extends Point> val){return this._multiplicityLocation(val.getFirst());}
    public AssociationPropertyView _multiplicityLocationRemove(){this._multiplicityLocation();this._multiplicityLocation = null;return this;}
    
    public void _reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation();
        this._multiplicityLocation = val;
    }
    public void _sever_reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation();
        this._multiplicityLocation = null;
    }
    /**
     * Uses the same double-checked load as _propertyLocation(), keyed by "multiplicityLocation".
     */
    public Point _multiplicityLocation()
    {
        
        if (!this._multiplicityLocation_initialized.get()) {
            synchronized (this._multiplicityLocation_initialized) {
                if (!this._multiplicityLocation_initialized.get()) {
                    this._multiplicityLocation = ((Point) this.loadValueFromMetadata("multiplicityLocation"));
                    this._multiplicityLocation_initialized.set(true);
                }
            }
        }
            
            return this._multiplicityLocation;
    }

    /**
     * This is the loaded flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Loading first keeps a later read from replacing val with the metadata value.
     */
    public AssociationPropertyView _classifierGenericType(GenericType val){this._classifierGenericType();this._classifierGenericType = val;return this;}
    public AssociationPropertyView _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public AssociationPropertyView _classifierGenericTypeRemove(){this._classifierGenericType();this._classifierGenericType = null;return this;}
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Loads and then clears the field, and val is ignored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    /**
     * Uses the same double-checked load, keyed by "classifierGenericType".
     */
    public GenericType _classifierGenericType()
    {
        
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = ((GenericType) this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
            
            return this._classifierGenericType;
    }


    public AssociationPropertyView copy(){return new Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(this);}

    /**
     * Each value and flag pair is read while holding src's lock for that value, so the copy never
     * takes a true flag together with a field that a concurrent first load has not yet written. A
     * value src has not loaded stays unloaded here and loads on the copy's first read. Any other
     * AssociationPropertyView implementation passed in fails the cast with ClassCastException.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_LazyImpl(AssociationPropertyView src) {
        super((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl) src);
        synchronized(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._propertyLocation_initialized){
            this._propertyLocation = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._propertyLocation;
            this._propertyLocation_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._propertyLocation_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._multiplicityLocation_initialized){
            this._multiplicityLocation = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._multiplicityLocation;
            this._multiplicityLocation_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._multiplicityLocation_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AssociationPropertyView_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


    @Override
    public String  getFullSystemPath()
    {
        // This is the same path that FACTORY.supports accepts.
        return "Root::meta::pure::diagram::AssociationPropertyView";
    }

}
