/*
 * Lazily loaded Geometry whose two to-one properties, elementOverride and classifierGenericType,
 * are read from MetadataLazy the first time they are accessed. Each property pairs a field with an
 * AtomicBoolean flag. The getter does a double-checked load under that flag's monitor. Every
 * setter, remover and reverse-link method calls the getter before writing, so the flag is already
 * set when the field changes. The reflective accessors route by key name to the same getters, and
 * the copy constructor holds each flag's lock so that it copies the field and its flag together.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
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

public class Root_meta_pure_diagram_Geometry_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Geometry
{
    public static final String tempTypeName = "Geometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Geometry";

    /**
     * Builds the instance from a serialized Obj; each getter later fetches its property through
     * loadValueFromMetadata.
     */
    public Root_meta_pure_diagram_Geometry_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_Geometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_Geometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY, which passes on the name, source information and classifier and
     * drops the synthetic id, repository and persistence flag.
     */
    public Root_meta_pure_diagram_Geometry_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports matches only the exact path Root::meta::pure::diagram::Geometry, so a subtype path
     * such as Root::meta::pure::diagram::LineGeometry gets false here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
             return new Root_meta_pure_diagram_Geometry_LazyImpl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Geometry".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Both keys are to-one and are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so a reflective read also triggers the
        // metadata load; ValCoreInstance.toCoreInstance wraps the result. Any other key falls
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Geometry declares no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once the field holds either the metadata value or an explicitly written one;
     * the flag object also serves as the lock for loading and copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first marks the property loaded, so the assigned value is not later
     * replaced by a metadata load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load and then clears the link; the passed value is not compared with the current
     * one.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Geometry _elementOverride(ElementOverride val)
    {
        // Loading before writing is what keeps this value: without it, the next _elementOverride()
        // call would see the flag unset and overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Geometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and any further elements are ignored; an empty iterable
        // gives null from getFirst and so clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Geometry _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unlocked check skips the lock once the property is loaded, and the second check
        // inside the lock stops two threads from both loading. The field is written before the
        // flag is set, so a thread that reads the flag as true also sees the value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Whatever comes back, null included, is cached, because the flag is set
                    // regardless.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same order as for elementOverride: load first, then write, so the metadata value cannot
        // replace val later.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Geometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Geometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is used and an empty iterable clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Geometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Same double-checked load as _elementOverride, guarded by this property's own flag, so
        // the two properties load independently.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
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

    @Override
    public Geometry copy()
    {
        // The copy shares property values by reference and carries over each flag, so a property
        // already loaded or set in the source is not reloaded in the copy.
        return new Root_meta_pure_diagram_Geometry_LazyImpl(this);
    }

    public Root_meta_pure_diagram_Geometry_LazyImpl(Geometry src)
    {
        // src must be this lazy class, or the cast throws ClassCastException.
        super((Root_meta_pure_diagram_Geometry_LazyImpl) src);
        // Holding the source flag's lock stops a concurrent first load in the source from running
        // between reading the value and reading the flag, which could pair an unloaded value with
        // a true flag.
        synchronized (((Root_meta_pure_diagram_Geometry_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_Geometry_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_Geometry_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_Geometry_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_Geometry_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_Geometry_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}
