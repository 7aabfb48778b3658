/*
 * Lazily loaded, thread-safe in-memory form of a diagram attribute-visibility element with two
 * boolean flags and two object references. Each property pairs a value field with an AtomicBoolean
 * flag: the first read fetches the value through loadValueFromMetadata under a lock on that flag,
 * and later reads return the cached field. Every setter, remover and reverse hook first calls the
 * matching getter, so a pending load finishes before the new value is written. The reflective
 * lookups, FACTORY and the copy constructor all route through these getters and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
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

public class Root_meta_pure_diagram_AttributeVisibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AttributeVisibility
{

    /**
     * Short type name; the qualified form below is what FACTORY.supports matches and what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AttributeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AttributeVisibility";

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered against the exact full type path; it builds instances through the
     * name/sourceInformation/classifier constructor, so these start with no metadata-backed
     * values.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_AttributeVisibility_LazyImpl(name, sourceInfo, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Only an exact match of the qualified path is accepted; the short name or any other
            // spelling returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Reflective property names, in the same spelling as the switch cases below; a key added
        // here also needs a case there to resolve locally.
        return Lists.immutable.with("visibleTypes", "elementOverride", "visibleStereotype", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through the lazy getter, so reflective access also triggers the
        // first metadata load; the boolean results are boxed before ValCoreInstance wraps them.
        switch(keyName)
        {
            case "visibleTypes":
            {
                return ValCoreInstance.toCoreInstance(this._visibleTypes());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including any not listed by getKeys, fall back to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the value field holds either the metadata value or one written by a
     * setter; the getter also uses it as its lock object.
     */
    public final AtomicBoolean _visibleTypes_initialized = new AtomicBoolean(false);
    public boolean _visibleTypes;

    public AttributeVisibility _visibleTypes(boolean val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next read would
        // overwrite this value with the metadata value.
        this._visibleTypes();
        this._visibleTypes = val;
        return this;
    }

    public AttributeVisibility _visibleTypes(RichIterable<? extends Boolean> val){
        // Keeps only the first element, e.g. [true, false] sets true; an empty iterable gives null
        // from getFirst, which fails with NullPointerException when unboxed into the boolean
        // parameter.
        return this._visibleTypes(val.getFirst());
    }

    public AttributeVisibility _visibleTypesRemove()
    {
        this._visibleTypes();
        // A primitive cannot be cleared to null, so removal stores false.
        this._visibleTypes = false;
        return this;
    }

    public boolean _visibleTypes()
    {
        // Double-checked locking: the unlocked check keeps later reads cheap, and the check inside
        // the lock stops two threads from both loading.
        if (!_visibleTypes_initialized.get())
        {
            synchronized (_visibleTypes_initialized)
            {
                if (!_visibleTypes_initialized.get())
                {
                    // The cast result is unboxed into a primitive field, so a null from metadata
                    // throws NullPointerException here and the flag stays false.
                    this._visibleTypes = (Boolean) this.loadValueFromMetadata("visibleTypes");
                    // The flag is set only after the field is written, so any reader that sees
                    // true also sees the loaded value.
                    this._visibleTypes_initialized.set(true);
                }
            }
        }
        return this._visibleTypes;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    
    
    /**
     * Reverse-link hook: same load-then-overwrite order as the setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        // Clears the link whatever argument is passed; the argument is not compared with the
        // current value.
        this._elementOverride = null;
    }


    @Override
    public AttributeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public AttributeVisibility _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept; an empty iterable passes null and so clears the
        // reference.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public AttributeVisibility _elementOverrideRemove()
    {
        this._elementOverride();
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
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);
    /**
     * Like _visibleTypes, a primitive whose removal resets it to false and whose load unboxes the
     * metadata value.
     */
    public boolean _visibleStereotype;

    @Override
    public AttributeVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype();
        this._visibleStereotype = val;
        return this;
    }

    public AttributeVisibility _visibleStereotype(RichIterable<? extends Boolean> val){
        // An empty iterable yields null from getFirst and fails when unboxed into the boolean
        // parameter.
        return this._visibleStereotype(val.getFirst());
    }


    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype();
        this._visibleStereotype = false;
        return this;
    }

    public boolean _visibleStereotype()
    {
        if (!_visibleStereotype_initialized.get())
        {
            synchronized (_visibleStereotype_initialized)
            {
                if (!_visibleStereotype_initialized.get())
                {
                    this._visibleStereotype = (Boolean) this.loadValueFromMetadata("visibleStereotype");
                    this._visibleStereotype_initialized.set(true);
                }
            }
        }
        return this._visibleStereotype;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    
    /**
     * Like the elementOverride hooks: the load is forced, then the reference is replaced or, in
     * the sever form, set to null regardless of the argument.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public AttributeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AttributeVisibility _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public AttributeVisibility _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public AttributeVisibility copy(){
        return new Root_meta_pure_diagram_AttributeVisibility_LazyImpl(this);
    }

    /**
     * The argument must be this exact lazy class, otherwise the cast throws ClassCastException;
     * field references are shared with the source, not duplicated.
     */
    public Root_meta_pure_diagram_AttributeVisibility_LazyImpl(AttributeVisibility src)
    {
        super((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src);
        // Locking the source's flag while copying value and flag together keeps a concurrent lazy
        // load in the source from leaving the copy with a loaded flag and an unloaded value.
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes_initialized){
            this._visibleTypes = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes;
            // A source flag still false is copied as false, so the copy will run its own lazy load
            // on first read.
            this._visibleTypes_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleTypes_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype_initialized){
            this._visibleStereotype = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype;
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._visibleStereotype_initialized.get());
        }
        synchronized(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AttributeVisibility_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
