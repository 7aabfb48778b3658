/*
 * Holds one diagram property view whose property values are read lazily from metadata the first
 * time they are asked for. Each of the twelve to-one properties has its own AtomicBoolean flag and
 * backing field. Its getter fills the field once, under a lock on that flag, through
 * loadValueFromMetadata. Setters and removers call the getter first, so a later read cannot
 * replace a written value with the metadata value. Setting the diagram also updates that diagram's
 * propertyViews from both the old and the new side. Copies carry over each field and its flag
 * together, and equality and hashing look only at id.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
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
 * Lazy PropertyView that gets its construction, metadata access and loadValueFromMetadata from
 * AbstractLazyReflectiveCoreInstance; this class adds only the per-property lazy fields and the
 * PropertyView accessors.
 */
public class Root_meta_pure_diagram_PropertyView_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyView {

    public static final String tempTypeName = "PropertyView";
    /**
     * Full classifier path, matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::PropertyView";

    /**
     * Built from a serialized Obj; no property is read here, each one is read the first time its
     * getter runs.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * The vals map goes to the superclass and becomes the source that loadValueFromMetadata reads
     * from.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-only constructor that FACTORY uses; it receives no metadata.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered under the full type path; the synthetic id, repository and persistent
     * flag it receives are ignored and only name, source information and classifier reach the new
     * instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_diagram_PropertyView_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string match, so "Root::meta::pure::diagram::PropertyView" is supported, while
            // "meta::pure::diagram::PropertyView" or a subtype's path is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same twelve names that the switch in getValueForMetaPropertyToOne handles, so
        // reflective callers can visit every key and get a to-one value for each.
        return Lists.immutable.with("id", "elementOverride", "source", "visibility", "target", "property", "label", "view", "diagram", "classifierGenericType", "geometry", "rendering");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter, which loads the value if needed, and wraps the result
        // with ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
        switch (keyName) {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "visibility": return ValCoreInstance.toCoreInstance(this._visibility());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "label": return ValCoreInstance.toCoreInstance(this._label());
            case "view": return ValCoreInstance.toCoreInstance(this._view());
            case "diagram": return ValCoreInstance.toCoreInstance(this._diagram());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geometry": return ValCoreInstance.toCoreInstance(this._geometry());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case labels: this type declares no to-many properties here, so every key goes to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _id holds its loaded or written value; the getter also locks on this
     * object.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public PropertyView _id(String val)
    {
        // The getter runs first so the flag is set before the write; without it a later _id()
        // would see the flag still false and overwrite val with the metadata value.
        _id();
        _id = val;
        return this;
    }

    @Override
    public PropertyView _id(RichIterable<? extends String> val)
    {
        // Only the first element is used; for an empty iterable Eclipse Collections' getFirst
        // returns null, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public PropertyView _idRemove()
    {
        // Loading before nulling sets the flag, so the null stays and is not reloaded on the next
        // read.
        _id();
        _id = null;
        return this;
    }

    @Override
    public String _id() {
        // Double-checked locking: the unlocked check is the fast path after loading, and the
        // recheck inside the lock stops two threads from both loading. The flag is set only after
        // the field is assigned, so a thread that sees true also sees the value.
        if (!this._id_initialized.get()) {
            synchronized (this._id_initialized) {
                if (!this._id_initialized.get()) {
                    _id = (String) loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    /**
     * Flag for _elementOverride, used the same way as _id_initialized.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the field the same way the public setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is, after forcing the load so the null is not replaced later.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public PropertyView _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyView _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Flag for _source; the lazy load, the setters and the copy constructor all lock on or read
     * it.
     */
    public final AtomicBoolean _source_initialized = new AtomicBoolean(false);
    public TypeView _source;

    public void _reverse_source(TypeView val)
    {
        _source();
        _source = val;
    }

    public void _sever_reverse_source(TypeView val)
    {
        _source();
        _source = null;
    }

    @Override
    public PropertyView _source(TypeView val)
    {
        _source();
        _source = val;
        return this;
    }

    @Override
    public PropertyView _source(RichIterable<? extends TypeView> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public PropertyView _sourceRemove()
    {
        _source();
        _source = null;
        return this;
    }

    @Override
    public PropertyView _sourceCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed source accessors throw UnsupportedOperationException; callers
        // must use the typed _source methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _source() {
        if (!this._source_initialized.get()) {
            synchronized (this._source_initialized) {
                if (!this._source_initialized.get()) {
                    // The cast fails with ClassCastException if the metadata holds something that
                    // is not a TypeView.
                    _source = (TypeView) loadValueFromMetadata("source");
                    _source_initialized.set(true);
                }
            }
        }
        return _source;
    }

    /**
     * Flag for _visibility, following the same load-once rule as the others.
     */
    public final AtomicBoolean _visibility_initialized = new AtomicBoolean(false);
    public AssociationVisibility _visibility;

    public void _reverse_visibility(AssociationVisibility val)
    {
        _visibility();
        _visibility = val;
    }

    public void _sever_reverse_visibility(AssociationVisibility val)
    {
        _visibility();
        _visibility = null;
    }

    @Override
    public PropertyView _visibility(AssociationVisibility val)
    {
        _visibility();
        _visibility = val;
        return this;
    }

    @Override
    public PropertyView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public PropertyView _visibilityRemove()
    {
        _visibility();
        _visibility = null;
        return this;
    }

    @Override
    public AssociationVisibility _visibility() {
        if (!this._visibility_initialized.get()) {
            synchronized (this._visibility_initialized) {
                if (!this._visibility_initialized.get()) {
                    _visibility = (AssociationVisibility) loadValueFromMetadata("visibility");
                    _visibility_initialized.set(true);
                }
            }
        }
        return _visibility;
    }

    /**
     * Flag for _target, the second TypeView end next to _source.
     */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TypeView _target;

    public void _reverse_target(TypeView val)
    {
        _target();
        _target = val;
    }

    public void _sever_reverse_target(TypeView val)
    {
        _target();
        _target = null;
    }

    @Override
    public PropertyView _target(TypeView val)
    {
        _target();
        _target = val;
        return this;
    }

    @Override
    public PropertyView _target(RichIterable<? extends TypeView> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public PropertyView _targetRemove()
    {
        _target();
        _target = null;
        return this;
    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance val)
    {
        // Like the source variants, CoreInstance access to target is not available and throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TypeView _target() {
        if (!this._target_initialized.get()) {
            synchronized (this._target_initialized) {
                if (!this._target_initialized.get()) {
                    _target = (TypeView) loadValueFromMetadata("target");
                    _target_initialized.set(true);
                }
            }
        }
        return _target;
    }

    /**
     * Flag for _property, whose value is a generic AbstractProperty.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public AbstractProperty<? extends Object> _property;

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        _property();
        _property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        _property();
        _property = null;
    }

    @Override
    public PropertyView _property(AbstractProperty<? extends Object> val)
    {
        _property();
        _property = val;
        return this;
    }

    @Override
    public PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public PropertyView _propertyRemove()
    {
        _property();
        _property = null;
        return this;
    }

    @Override
    public PropertyView _propertyCoreInstance(CoreInstance val)
    {
        // CoreInstance access to property throws, the same as for source and target.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<? extends Object> _property() {
        if (!this._property_initialized.get()) {
            synchronized (this._property_initialized) {
                if (!this._property_initialized.get()) {
                    // Unchecked cast to the wildcard type; a wrong generic argument would not fail
                    // here but only where the value is used later.
                    _property = (AbstractProperty<? extends Object>) loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return _property;
    }

    /**
     * Flag for _label, a plain String property with no reverse methods.
     */
    public final AtomicBoolean _label_initialized = new AtomicBoolean(false);
    public String _label;

    @Override
    public PropertyView _label(String val)
    {
        _label();
        _label = val;
        return this;
    }

    @Override
    public PropertyView _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    @Override
    public PropertyView _labelRemove()
    {
        _label();
        _label = null;
        return this;
    }

    @Override
    public String _label() {
        if (!this._label_initialized.get()) {
            synchronized (this._label_initialized) {
                if (!this._label_initialized.get()) {
                    _label = (String) loadValueFromMetadata("label");
                    _label_initialized.set(true);
                }
            }
        }
        return _label;
    }

    /**
     * Flag for _view, holding an AssociationPropertyView.
     */
    public final AtomicBoolean _view_initialized = new AtomicBoolean(false);
    public AssociationPropertyView _view;

    public void _reverse_view(AssociationPropertyView val)
    {
        _view();
        _view = val;
    }

    public void _sever_reverse_view(AssociationPropertyView val)
    {
        _view();
        _view = null;
    }

    @Override
    public PropertyView _view(AssociationPropertyView val)
    {
        _view();
        _view = val;
        return this;
    }

    @Override
    public PropertyView _view(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._view(val.getFirst());
    }

    @Override
    public PropertyView _viewRemove()
    {
        _view();
        _view = null;
        return this;
    }

    @Override
    public AssociationPropertyView _view() {
        if (!this._view_initialized.get()) {
            synchronized (this._view_initialized) {
                if (!this._view_initialized.get()) {
                    _view = (AssociationPropertyView) loadValueFromMetadata("view");
                    _view_initialized.set(true);
                }
            }
        }
        return _view;
    }

    /**
     * Flag for _diagram, the only property here whose setter also updates the other side.
     */
    public final AtomicBoolean _diagram_initialized = new AtomicBoolean(false);
    public Diagram _diagram;

    @Override
    public void _reverse_diagram(Diagram val)
    {
        _diagram();
        _diagram = val;
    }

    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        _diagram();
        _diagram = null;
    }

    /**
     * Keeps both sides in step: if the view moves from diagram A to diagram B,
     * A._sever_reverse_propertyViews(this) runs, then the field becomes B, then
     * B._reverse_propertyViews(this) runs. Setting the same diagram again removes and then re-adds
     * this view.
     */
    @Override
    public PropertyView _diagram(Diagram val)
    {
        // The load must come first so the old diagram known from metadata is severed, not a
        // not-yet-loaded null.
        _diagram();
        if (_diagram != null)
        {
            _diagram._sever_reverse_propertyViews((PropertyView) this);
        }
        _diagram = val;
        if (_diagram != null)
        {
            _diagram._reverse_propertyViews((PropertyView) this);
        }
        return this;
    }

    @Override
    public PropertyView _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    @Override
    public PropertyView _diagramRemove()
    {
        // Goes through the two-sided setter with null, so the old diagram drops this view and no
        // new diagram is told about it.
        return this._diagram((Diagram) null);
    }

    @Override
    public Diagram _diagram() {
        if (!this._diagram_initialized.get()) {
            synchronized (this._diagram_initialized) {
                if (!this._diagram_initialized.get()) {
                    _diagram = (Diagram) loadValueFromMetadata("diagram");
                    _diagram_initialized.set(true);
                }
            }
        }
        return _diagram;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public PropertyView _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyView _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _geometry_initialized = new AtomicBoolean(false);
    public LineGeometry _geometry;

    public void _reverse_geometry(LineGeometry val)
    {
        _geometry();
        _geometry = val;
    }

    public void _sever_reverse_geometry(LineGeometry val)
    {
        _geometry();
        _geometry = null;
    }

    @Override
    public PropertyView _geometry(LineGeometry val)
    {
        _geometry();
        _geometry = val;
        return this;
    }

    @Override
    public PropertyView _geometry(RichIterable<? extends LineGeometry> val)
    {
        return this._geometry(val.getFirst());
    }

    @Override
    public PropertyView _geometryRemove()
    {
        _geometry();
        _geometry = null;
        return this;
    }

    @Override
    public LineGeometry _geometry() {
        if (!this._geometry_initialized.get()) {
            synchronized (this._geometry_initialized) {
                if (!this._geometry_initialized.get()) {
                    _geometry = (LineGeometry) loadValueFromMetadata("geometry");
                    _geometry_initialized.set(true);
                }
            }
        }
        return _geometry;
    }

    public final AtomicBoolean _rendering_initialized = new AtomicBoolean(false);
    public Rendering _rendering;

    public void _reverse_rendering(Rendering val)
    {
        _rendering();
        _rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
        _rendering();
        _rendering = null;
    }

    @Override
    public PropertyView _rendering(Rendering val)
    {
        _rendering();
        _rendering = val;
        return this;
    }

    @Override
    public PropertyView _rendering(RichIterable<? extends Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public PropertyView _renderingRemove()
    {
        _rendering();
        _rendering = null;
        return this;
    }

    @Override
    public Rendering _rendering() {
        if (!this._rendering_initialized.get()) {
            synchronized (this._rendering_initialized) {
                if (!this._rendering_initialized.get()) {
                    _rendering = (Rendering) loadValueFromMetadata("rendering");
                    _rendering_initialized.set(true);
                }
            }
        }
        return _rendering;
    }

    @Override
    public PropertyView copy() {
        // The copy comes from the copy constructor below, which also registers the copy with the
        // same diagram.
        return new Root_meta_pure_diagram_PropertyView_LazyImpl(this);
    }

    /**
     * The cast means src must be this lazy class; any other PropertyView implementation throws
     * ClassCastException. Each field and its flag are read together under the source's flag lock,
     * so a lazy load running at the same time cannot give a copied value with a stale flag. Fields
     * that were never loaded stay unloaded and are loaded by the copy itself when first read.
     */
    public Root_meta_pure_diagram_PropertyView_LazyImpl(PropertyView src)
    {
        // The superclass copy runs first so the copy gets the same metadata source for any field
        // still waiting to be loaded.
        super((Root_meta_pure_diagram_PropertyView_LazyImpl) src);
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._id_initialized)
        {
            this._id = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._source_initialized)
        {
            this._source = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._source;
            this._source_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._source_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._visibility_initialized)
        {
            this._visibility = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._visibility;
            this._visibility_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._visibility_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._target_initialized)
        {
            this._target = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._target;
            this._target_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._target_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._property_initialized)
        {
            this._property = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._property;
            this._property_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._label_initialized)
        {
            this._label = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._label;
            this._label_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._label_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._view_initialized)
        {
            this._view = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._view;
            this._view_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._view_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._diagram_initialized)
        {
            this._diagram = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._diagram;
            this._diagram_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._diagram_initialized.get());
        }
        // The copy adds itself to the shared diagram's propertyViews, so after copying the diagram
        // refers to both the original and the copy. If _diagram was never loaded in src the field
        // is null here and nothing is registered.
        if (this._diagram != null)
        {
            this._diagram._reverse_propertyViews((PropertyView) this);
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._geometry_initialized)
        {
            this._geometry = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._geometry;
            this._geometry_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._geometry_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._rendering_initialized)
        {
            this._rendering = ((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._rendering;
            this._rendering_initialized.set(((Root_meta_pure_diagram_PropertyView_LazyImpl) src)._rendering_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Only the lazy, plain and compiled implementation classes can be equal; the exact
        // getClass test rejects subclasses and any other PropertyView implementation.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_PropertyView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_PropertyView_Impl.class && o.getClass() != Root_meta_pure_diagram_PropertyView_CompImpl.class))
        {
            return false;
        }
        PropertyView that = (PropertyView) o;
        // Identity is the id alone; two views with equal ids but different source, target or
        // diagram compare equal, and comparing may trigger a lazy load of id on both sides.
        if (!CompiledSupport.equal(this._id(), that._id())) return false;
        return true;
    }

    public int pureHashCode()
    {
        // The hash uses only id, the same field pureEquals compares, so equal views hash the same.
        int result = CompiledSupport.safeHashCode(this._id());
        return result;
    }

    /**
     * Reports the full path constant rather than the short tempTypeName.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
