/*
 * Lazily backed implementation of the diagram GeneralizationView model element. Each of its nine
 * to-one properties is read from metadata on first access and cached in a public field, and each
 * field has its own AtomicBoolean flag. Getters use double-checked locking on that flag. Every
 * setter and remover calls the getter first, so the flag is already set when the new value is
 * written and a later first read cannot overwrite it with the metadata value. The diagram property
 * is the only one linked both ways: its setter adds this view to, and removes it from, the
 * diagram's generalizationViews. Reflective access by key name uses the same getters, and
 * pureEquals and pureHashCode depend only on id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Values for properties not yet read are fetched through loadValueFromMetadata, inherited from
 * AbstractLazyReflectiveCoreInstance, and are then held in the fields below.
 */
public class Root_meta_pure_diagram_GeneralizationView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Full Pure path of the type: FACTORY.supports compares against it exactly, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::GeneralizationView";

    /**
     * Builds the instance from a serialized Obj and the metadata it resolves against. No property
     * is read here; each one waits for its getter's first call.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of property values keyed by name. Note that
     * the superclass takes metadata before vals, the reverse of this signature's order.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands the superclass an explicit classifier.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It passes only name, source information and classifier, with no metadata.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets generic model code create this class when it meets the GeneralizationView classifier
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are ignored; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_diagram_GeneralizationView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path matches, so a path without the Root:: prefix or with
            // different case is not supported.
            return Root_meta_pure_diagram_GeneralizationView_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the nine properties that reflective callers may ask for; each has a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "source", "target", "label", "diagram", "classifierGenericType", "geometry", "rendering");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so a reflective read triggers the same
        // metadata load and sees the same cached value as a typed read. The result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "label":
            {
                return ValCoreInstance.toCoreInstance(this._label());
            }
            case "diagram":
            {
                return ValCoreInstance.toCoreInstance(this._diagram());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "geometry":
            {
                return ValCoreInstance.toCoreInstance(this._geometry());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        // Any key not listed above is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property of this type is to-one, so each key goes
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once id has been loaded from metadata or written through a setter. It is also
     * the lock object used while loading id.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Public so the copy constructor can read it directly. Read it through _id() unless the flag
     * is known to be set.
     */
    public String _id;

    @Override
    public GeneralizationView _id(String val)
    {
        // Calling the getter first marks id as loaded, so a later _id() does not replace this
        // value with the one in metadata.
        this._id();
        this._id = val;
        return this;
    }

    @Override
    public GeneralizationView _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // id.
        return this._id(val.getFirst());
    }

    @Override
    public GeneralizationView _idRemove()
    {
        // Loads first for the same reason as the setter, then clears. Afterwards _id() returns
        // null and does not reload.
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Fast path: once the flag is true, the cached field is returned without taking the lock.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                // Checked again under the lock, so two threads that both passed the first check
                // load metadata only once.
                if (!_id_initialized.get())
                {
                    // The cast assumes metadata holds a String or null for id; any other type
                    // throws ClassCastException here.
                    this._id = (String) this.loadValueFromMetadata("id");
                    // The flag is set after the field is written. A thread that sees true on the
                    // fast path therefore also sees the loaded value, because AtomicBoolean.set is
                    // a volatile write.
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * elementOverride and every property after it use the same flag, lock and load-before-write
     * pattern as id.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets elementOverride without calling anything on the given value, and loads first, as the
     * ordinary setter does.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride whatever val is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride();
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
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;

    public void _reverse_source(TypeView val)
    {
        this._source();
        this._source = val;
    }

    public void _sever_reverse_source(TypeView val)
    {
        this._source();
        this._source = null;
    }

    @Override
    public GeneralizationView _source(TypeView val)
    {
        this._source();
        this._source = val;
        return this;
    }

    @Override
    public GeneralizationView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public GeneralizationView _sourceRemove()
    {
        this._source();
        this._source = null;
        return this;
    }

    @Override
    public GeneralizationView _sourceCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance access to source is not available in this implementation; callers must
        // use the typed _source methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _source()
    {
        if (!_source_initialized.get())
        {
            synchronized (_source_initialized)
            {
                if (!_source_initialized.get())
                {
                    // A value in metadata that is not a TypeView fails this cast with
                    // ClassCastException on first access.
                    this._source = (TypeView) this.loadValueFromMetadata("source");
                    _source_initialized.set(true);
                }
            }
        }
        return this._source;
    }

    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;

    public void _reverse_target(TypeView val)
    {
        this._target();
        this._target = val;
    }

    public void _sever_reverse_target(TypeView val)
    {
        this._target();
        this._target = null;
    }

    @Override
    public GeneralizationView _target(TypeView val)
    {
        this._target();
        this._target = val;
        return this;
    }

    @Override
    public GeneralizationView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public GeneralizationView _targetRemove()
    {
        this._target();
        this._target = null;
        return this;
    }

    @Override
    public GeneralizationView _targetCoreInstance(CoreInstance val)
    {
        // As with source, target can only be reached through its typed methods here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _target()
    {
        if (!_target_initialized.get())
        {
            synchronized (_target_initialized)
            {
                if (!_target_initialized.get())
                {
                    this._target = (TypeView) this.loadValueFromMetadata("target");
                    _target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    @Override
    public GeneralizationView _label(String val)
    {
        this._label();
        this._label = val;
        return this;
    }

    @Override
    public GeneralizationView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public GeneralizationView _labelRemove()
    {
        this._label();
        this._label = null;
        return this;
    }

    @Override
    public String _label()
    {
        if (!_label_initialized.get())
        {
            synchronized (_label_initialized)
            {
                if (!_label_initialized.get())
                {
                    // The label is cached even when metadata gives null, so a missing label is
                    // looked up only once.
                    this._label = (String) this.loadValueFromMetadata("label");
                    _label_initialized.set(true);
                }
            }
        }
        return this._label;
    }

    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public Diagram _diagram;

    /**
     * Unlike _diagram(Diagram), this changes only this side and never calls into the diagram.
     */
    @Override
    public void _reverse_diagram(Diagram val)
    {
        this._diagram();
        this._diagram = val;
    }

    /**
     * Clears the field regardless of which diagram is passed.
     */
    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        this._diagram();
        this._diagram = null;
    }

    @Override
    public GeneralizationView _diagram(Diagram val)
    {
        // Loading first means a diagram that exists only in metadata is known before the switch,
        // so it can be severed below.
        this._diagram();
        if (this._diagram != null)
        {
            // Removes this view from the previous diagram's generalizationViews before the link
            // moves. For example, moving from diagram A to B calls
            // A._sever_reverse_generalizationViews(this) and then
            // B._reverse_generalizationViews(this).
            this._diagram._sever_reverse_generalizationViews(this);
        }
        this._diagram = val;
        if (val != null)
        {
            // Adds this view to the new diagram's generalizationViews. When val is null, the view
            // ends up in no diagram.
            val._reverse_generalizationViews(this);
        }
        return this;
    }

    @Override
    public GeneralizationView _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    @Override
    public GeneralizationView _diagramRemove()
    {
        // Goes through the setter with null so the old diagram's reverse link is severed as well,
        // unlike the other remove methods, which only clear their field.
        return this._diagram((Diagram) null);
    }

    @Override
    public Diagram _diagram()
    {
        if (!_diagram_initialized.get())
        {
            synchronized (_diagram_initialized)
            {
                if (!_diagram_initialized.get())
                {
                    this._diagram = (Diagram) this.loadValueFromMetadata("diagram");
                    _diagram_initialized.set(true);
                }
            }
        }
        return this._diagram;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;

    public void _reverse_geometry(LineGeometry val)
    {
        // geometry follows the same lazy pattern; its _reverse_ and _sever_reverse_ methods change
        // only this field.
        this._geometry();
        this._geometry = val;
    }

    public void _sever_reverse_geometry(LineGeometry val)
    {
        this._geometry();
        this._geometry = null;
    }

    @Override
    public GeneralizationView _geometry(LineGeometry val)
    {
        this._geometry();
        this._geometry = val;
        return this;
    }

    @Override
    public GeneralizationView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }

    @Override
    public GeneralizationView _geometryRemove()
    {
        this._geometry();
        this._geometry = null;
        return this;
    }

    @Override
    public LineGeometry _geometry()
    {
        if (!_geometry_initialized.get())
        {
            synchronized (_geometry_initialized)
            {
                if (!_geometry_initialized.get())
                {
                    this._geometry = (LineGeometry) this.loadValueFromMetadata("geometry");
                    _geometry_initialized.set(true);
                }
            }
        }
        return this._geometry;
    }

    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;

    public void _reverse_rendering(Rendering val)
    {
        this._rendering();
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
        this._rendering();
        this._rendering = null;
    }

    @Override
    public GeneralizationView _rendering(Rendering val)
    {
        // rendering follows the same pattern: loading before the write keeps the value set here
        // from being replaced by a later first read.
        this._rendering();
        this._rendering = val;
        return this;
    }

    @Override
    public GeneralizationView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public GeneralizationView _renderingRemove()
    {
        this._rendering();
        this._rendering = null;
        return this;
    }

    @Override
    public Rendering _rendering()
    {
        if (!_rendering_initialized.get())
        {
            synchronized (_rendering_initialized)
            {
                if (!_rendering_initialized.get())
                {
                    this._rendering = (Rendering) this.loadValueFromMetadata("rendering");
                    _rendering_initialized.set(true);
                }
            }
        }
        return this._rendering;
    }

    @Override
    public GeneralizationView copy()
    {
        // Copies through the constructor below, which shares each property value with this
        // instance by reference.
        return new Root_meta_pure_diagram_GeneralizationView_LazyImpl(this);
    }

    /**
     * src must be this exact class because it is cast to it; any other GeneralizationView
     * implementation throws ClassCastException.
     */
    public Root_meta_pure_diagram_GeneralizationView_LazyImpl(GeneralizationView src)
    {
        super((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src);
        // Each field and its flag are copied while holding the source's lock, so a load running in
        // the source is seen either completely or not at all. A property not yet loaded in the
        // source stays unloaded in the copy, and its getter loads it on first read.
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._id;
            _id_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._source;
            _source_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._target;
            _target_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._label;
            _label_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._diagram_initialized)
        {
            this._diagram = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._diagram;
            _diagram_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._diagram_initialized.get());
        }
        // Only a diagram already loaded or set in the source is linked here. The copy is added to
        // that diagram's generalizationViews, so the diagram then refers to both the source and
        // the copy.
        if (this._diagram != null)
        {
            this._diagram._reverse_generalizationViews(this);
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._geometry;
            _geometry_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._rendering;
            _rendering_initialized.set(((Root_meta_pure_diagram_GeneralizationView_LazyImpl) src)._rendering_initialized.get());
        }
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Only instances of the three listed classes can be equal to this one; subclasses and
        // other implementations are always unequal.
        if (o != null && (o.getClass() == Root_meta_pure_diagram_GeneralizationView_LazyImpl.class || o.getClass() == Root_meta_pure_diagram_GeneralizationView_Impl.class || o.getClass() == Root_meta_pure_diagram_GeneralizationView_CompImpl.class))
        {
            GeneralizationView that = (GeneralizationView) o;
            // Only id is compared. For example, two views with id "g1" but different source,
            // target or label are equal.
            if (!CompiledSupport.equal(this._id(), that._id()))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int pureHashCode()
    {
        // Computed from id alone so that it agrees with pureEquals; the two views in that example
        // get the same hash.
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
