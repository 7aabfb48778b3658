/*
 * Backs a diagram association-visibility element whose four properties (elementOverride,
 * visibleName, visibleStereotype, classifierGenericType) are read from metadata only when first
 * used, not at construction. Each property pairs a field with an AtomicBoolean flag. Its getter
 * loads the value once through loadValueFromMetadata, using a double-checked lock on that flag.
 * Every setter, remover and reverse hook calls the getter first, so the flag is already true and a
 * later read cannot overwrite the written value. Reflective access through getKeys and
 * getValueForMetaPropertyToOne goes through the same getters. copy carries over both values and
 * flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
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

public class Root_meta_pure_diagram_AssociationVisibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationVisibility
{
    public static final String tempTypeName = "AssociationVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationVisibility";



    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(Obj instance, MetadataLazy metadataLazy) {super(instance, metadataLazy);}

    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(String __id, SourceInformation __sourceInfo, ImmutableMap<String,Object> propertyValuesByPropertyName, MetadataLazy metadataLazy)
    {
        super(__id, __sourceInfo, metadataLazy, propertyValuesByPropertyName);
    }

    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(String __id, SourceInformation __sourceInfo, ImmutableMap<String,Object> propertyValuesByPropertyName, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(__id, __sourceInfo, metadataLazy,propertyValuesByPropertyName,classifier);
    }

    /**
     * Used by FACTORY; it gets only a name, source information and classifier, with no serialized
     * Obj or MetadataLazy passed in.
     */
    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
    {
        super(name, info,classifier);
    }

    /**
     * Creates instances for the one classifier path below; internalSyntheticId, repository and
     * persistent are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation source, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            CoreInstance t = new Root_meta_pure_diagram_AssociationVisibility_LazyImpl(name,source,classifier);
            return t;
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match: a subtype's path, or this path without the "Root::" prefix,
            // returns false.
            return "Root::meta::pure::diagram::AssociationVisibility".equals(classifierPath);
        }
    };

/**
 * Reports the same four property names that the to-one switch below handles.
 */
public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride","visibleName","visibleStereotype","classifierGenericType");}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its getter, so asking for a value here triggers the lazy
        // load just as direct access does; unknown keys fall through to the superclass.
        switch(keyName)
        {
            case "elementOverride":{return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "visibleName":{return ValCoreInstance.toCoreInstance(_visibleName());}
            case "visibleStereotype":{return ValCoreInstance.toCoreInstance(_visibleStereotype());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(_classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so the switch is empty and every key goes to
        // the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



     /**
      * True once the field holds either the metadata value or a value written after the getter
      * ran; it is public because the copy constructor locks and reads it.
      */
     public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val) {
        // Forcing the load first marks the property initialized, so the reverse-link value set
        // next is not replaced by the metadata value on the next read.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        // The argument is ignored: whatever value is held is cleared to null.
        _elementOverride();
        _elementOverride = null;
    }


    @Override
    public AssociationVisibility _elementOverride(ElementOverride val)
     {
        // Without this call the flag could still be false, and the next _elementOverride() read
        // would replace val with the metadata value; for example, setting X on a fresh instance
        // and then reading would return the loaded value instead of X.
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    public AssociationVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property
        // like _elementOverrideRemove; any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AssociationVisibility _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unlocked check skips the lock once loaded, and the second check inside the lock
        // keeps two threads that both saw false from loading twice. The field is written before
        // the flag's set, so a thread that reads true also sees the field.
        if (!_elementOverride_initialized.get()){
            synchronized (_elementOverride_initialized){
                if (!_elementOverride_initialized.get()){
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



     public final AtomicBoolean _visibleName_initialized = new AtomicBoolean(false);

    /**
     * Holds the primitive default false until the first read loads it.
     */
    public boolean _visibleName;


    public AssociationVisibility _visibleName(boolean val)
     {
        _visibleName();
        _visibleName = val;
        return this;
    }
    public AssociationVisibility _visibleName(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable, getFirst returns null and booleanValue() throws
        // NullPointerException, unlike the reference-typed overloads.
        return this._visibleName(val.getFirst().booleanValue());
    }

    public AssociationVisibility _visibleNameRemove()
    {
        _visibleName();
        // A boolean cannot be null, so removal stores false, which reads the same as an explicit
        // false.
        _visibleName = false;
        return this;
    }

    public boolean _visibleName()
    {
        if (!_visibleName_initialized.get()){
            synchronized (_visibleName_initialized){
                if (!_visibleName_initialized.get()){
                    // The cast result is unboxed into the primitive field, so the metadata must
                    // supply a non-null Boolean here; null would throw NullPointerException.
                    _visibleName = (Boolean) loadValueFromMetadata("visibleName");
                    _visibleName_initialized.set(true);
                }
            }
        }
        return _visibleName;
    }



     public final AtomicBoolean _visibleStereotype_initialized = new AtomicBoolean(false);

    /**
     * Same lazy pattern as _visibleName, with its own flag and lock, so loading one property never
     * blocks another.
     */
    public boolean _visibleStereotype;


    @Override
    public AssociationVisibility _visibleStereotype(boolean val)
     {
        _visibleStereotype();
        _visibleStereotype = val;
        return this;
    }
    public AssociationVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // Throws NullPointerException on an empty iterable, as the _visibleName overload does.
        return this._visibleStereotype(val.getFirst().booleanValue());
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove()
    {
        _visibleStereotype();
        _visibleStereotype = false;
        return this;
    }

    public boolean _visibleStereotype()
    {
        if (!_visibleStereotype_initialized.get()){
            synchronized (_visibleStereotype_initialized){
                if (!_visibleStereotype_initialized.get()){
                    // Same unboxing requirement as visibleName: a null metadata value fails here.
                    _visibleStereotype = (Boolean) loadValueFromMetadata("visibleStereotype");
                    _visibleStereotype_initialized.set(true);
                }
            }
        }
        return _visibleStereotype;
    }



     public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val) {
        // As with elementOverride, loading first keeps the later metadata read from replacing the
        // reverse-link value.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // The argument is not compared with the held value; the field is cleared regardless.
        _classifierGenericType();
        _classifierGenericType = null;
    }


    @Override
    public AssociationVisibility _classifierGenericType(GenericType val)
     {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    public AssociationVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null through getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AssociationVisibility _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()){
            synchronized (_classifierGenericType_initialized){
                if (!_classifierGenericType_initialized.get()){
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public AssociationVisibility copy() {
        // Builds the copy through the copying constructor below, so the copy's loaded and unloaded
        // state matches this instance at the moment of copying.
        return new Root_meta_pure_diagram_AssociationVisibility_LazyImpl(this);
    }

    public Root_meta_pure_diagram_AssociationVisibility_LazyImpl(AssociationVisibility src)
    {
       // The cast requires src to be this lazy class; any other AssociationVisibility
       // implementation throws ClassCastException.
       super((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src);
       // Each value and its flag are read under src's flag lock, the lock its getter uses, so the
       // pair cannot be read halfway through a load. A flag still false is copied as false, so the
       // copy loads that property from metadata on its own first read.
       synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._elementOverride_initialized){
           this._elementOverride = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._elementOverride_initialized.get());
       }
       synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleName_initialized){
           this._visibleName = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleName;
           this._visibleName_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleName_initialized.get());
       }
       synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleStereotype_initialized){
           this._visibleStereotype = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleStereotype;
           this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._visibleStereotype_initialized.get());
       }
       synchronized (((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._classifierGenericType_initialized){
           this._classifierGenericType = ((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_AssociationVisibility_LazyImpl)src)._classifierGenericType_initialized.get());
       }
   }

    /**
     * Returns the same path that FACTORY.supports matches.
     */
    public String getFullSystemPath(){ return "Root::meta::pure::diagram::AssociationVisibility"; }
}
