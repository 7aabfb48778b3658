/*
 * Backs a diagram Visibility instance whose three to-one properties, elementOverride,
 * visibleStereotype and classifierGenericType, are read from metadata the first time they are
 * needed. Each property pairs a public value field with an AtomicBoolean flag. Its getter loads
 * the value once, under a double-checked lock on that flag. Each setter, remove and reverse method
 * reaches the getter before writing, so the flag is already set when the field changes.
 * getValueForMetaPropertyToOne routes reflective reads to those getters, and FACTORY and the copy
 * constructor create further instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility;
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

public class Root_meta_pure_diagram_Visibility_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Visibility";

    public Root_meta_pure_diagram_Visibility_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_Visibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Visibility_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_diagram_Visibility_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances through the name, source and classifier constructor and ignores the
     * synthetic id, repository and persistence arguments. supports matches only this exact full
     * path string, so any other path, or null, yields false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Visibility_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return ("Root::meta::pure::diagram::Visibility".equals(classifierPath));
        }
    };

    /**
     * Fixed list of the property names reported for reflection; each name has a matching case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "visibleStereotype", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a direct call. The result is wrapped by ValCoreInstance.toCoreInstance,
        // and any other name falls through to the superclass.
        switch (keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every name is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once _elementOverride holds a loaded or explicitly set value. The same object
     * is also the lock that guards the load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * Runs the lazy load first and then overwrites the result with val. Because the flag is now
     * set, a later getter call returns val instead of reloading from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed. The getter call first marks the property loaded, so
     * the null is not replaced later by the metadata value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the property.
     */
    public Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Visibility _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The fast path reads the flag without locking. The second check inside the lock stops two
        // threads that both saw false from loading twice. The flag is set only after the field is
        // assigned, and AtomicBoolean's volatile write lets any thread that sees true also see the
        // value.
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
     * This is a primitive field, so a cleared property reads as false rather than null.
     */
    public boolean _visibleStereotype;


    @Override
    public Visibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype();
        this._visibleStereotype = val;
        return this;
    }

    public Visibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element, because its first Boolean is unboxed; an empty
        // iterable or a null first element throws NullPointerException.
        return this._visibleStereotype(Boolean.valueOf(val.getFirst().booleanValue()));
    }

    @Override
    public Visibility _visibleStereotypeRemove()
    {
        this._visibleStereotype();
        // The property is reset to false, the primitive default, because a boolean cannot hold
        // null.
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
                    // The metadata value is cast to Boolean and unboxed into the primitive field.
                    this._visibleStereotype = (Boolean) this.loadValueFromMetadata("visibleStereotype");
                    this._visibleStereotype_initialized.set(true);
                }
            }
        }
        return this._visibleStereotype;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;


    public void _reverse_classifierGenericType(GenericType val)
    {
        // Ensures the lazy load has happened before val replaces it, so the flag stays true and
        // val is not overwritten later.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other list setters, an empty iterable gives null from getFirst and clears
        // the type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Visibility _classifierGenericTypeRemove()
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
    public Visibility copy()
    {
        return new Root_meta_pure_diagram_Visibility_LazyImpl(this);
    }

    /**
     * src must be this concrete class, or the casts throw ClassCastException. Each value and its
     * flag are copied while holding src's lock for that property, so a load running in src is seen
     * either complete or not at all. Copying the flag keeps a loaded or set value from being
     * reloaded, while a property that was never loaded still loads lazily in the copy.
     */
    public Root_meta_pure_diagram_Visibility_LazyImpl(Visibility src)
    {
        super((Root_meta_pure_diagram_Visibility_LazyImpl) src);
        synchronized (((Root_meta_pure_diagram_Visibility_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Visibility_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Visibility_LazyImpl) src)._elementOverride_initialized.get());

        }
        synchronized (((Root_meta_pure_diagram_Visibility_LazyImpl) src)._visibleStereotype_initialized)
        {
            this._visibleStereotype = ((Root_meta_pure_diagram_Visibility_LazyImpl) src)._visibleStereotype;
            //Copying initialized flag
            this._visibleStereotype_initialized.set(((Root_meta_pure_diagram_Visibility_LazyImpl) src)._visibleStereotype_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Visibility_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Visibility_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Visibility_LazyImpl) src)._classifierGenericType_initialized.get());

        }
    }

    /**
     * This is the same path string that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Visibility";
    }
}
