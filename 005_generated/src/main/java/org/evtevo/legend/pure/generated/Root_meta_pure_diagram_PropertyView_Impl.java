/*
 * Compiled-mode implementation of a diagram property view: a line between a source and a target
 * type view that carries a property, visibility, association view, label and owning diagram. Most
 * fields are inherited from the abstract path view superclass chain; visibility, property, view
 * and diagram are declared here. Reads of those four go through getters that hand control to the
 * element override when it is a GetterOverrideExecutor, and the generic key lookups route through
 * the getters so that override applies there too. Setting the diagram keeps the Diagram's
 * propertyViews link in step in both directions. Equality and hashing depend only on id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_diagram_PropertyView_Impl extends Root_meta_pure_diagram_AbstractPathView_Impl implements PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::PropertyView";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * when an instance is built from the name-only constructor.
     */
    @Override
    public CoreInstance getClassifier(){ return classifier;}
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys(){
        // Returns a new immutable list on each call, and its order is fixed. Every key listed here
        // has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "id",
                "elementOverride",
                "source",
                "visibility",
                "target",
                "property",
                "label",
                "view",
                "diagram",
                "classifierGenericType",
                "geometry",
                "rendering" );
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before the superclass sees it,
     * so the superclass never receives a null name from this path.
     */
    public Root_meta_pure_diagram_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the repository from a name, source information and classifier;
     * internalSyntheticId, repository and shouldIntern are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean shouldIntern)
        {
            return new Root_meta_pure_diagram_PropertyView_Impl(name, sourceInfo, classifier);
        }

        // Exact, case-sensitive match on the full path string, so a short name such as
        // "PropertyView" is rejected.
        public boolean supports(String classifier)
        {
            return ("Root::meta::pure::diagram::PropertyView").equals(classifier);
        }
    };

    /**
     * These four fields are public, but callers should read them through the matching getters,
     * since those getters can return an override value instead of the stored one.
     */
    public AssociationVisibility _visibility;
    public AbstractProperty<? extends Object> _property;
    public AssociationPropertyView _view;
    public Diagram _diagram;

    public Root_meta_pure_diagram_PropertyView_Impl(String instanceName)
    {
        super(instanceName);
    }

    /**
     * Each case calls the getter rather than reading the field, so an active
     * GetterOverrideExecutor also decides what key-based lookups see. The result is wrapped by
     * ValCoreInstance.toCoreInstance. A key that is not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key)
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
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "label":
            {
                return ValCoreInstance.toCoreInstance(this._label());
            }
            case "view":
            {
                return ValCoreInstance.toCoreInstance(this._view());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No to-many keys are defined at this level, so every key goes to the superclass unchanged.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public PropertyView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears id, and a null iterable throws NullPointerException.
     */
    @Override
    public PropertyView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public PropertyView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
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
        this._elementOverride = null;
        return this;
    }

    @Override
    public PropertyView _source(TypeView val)
    {
        this._source = val;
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
        this._source = null;
        return this;
    }

    /**
     * Setting the source from a raw CoreInstance is not available here and always throws; use the
     * TypeView overload.
     */
    @Override
    public PropertyView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyView _visibility(AssociationVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public PropertyView _visibility(RichIterable<? extends AssociationVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Called from the other side of a two-way link: it assigns the field directly and returns
     * nothing, unlike the chaining setter.
     */
    public void _reverse_visibility(AssociationVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_visibility(AssociationVisibility val)
    {
        this._visibility = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type path and "visibility", cast to AssociationVisibility. Otherwise
     * the stored field is returned. A non-null override of any other type is ignored.
     */
    public AssociationVisibility _visibility()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AssociationVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::PropertyView", "visibility") : this._visibility;
    }

    @Override
    public PropertyView _target(TypeView val)
    {
        this._target = val;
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
        this._target = null;
        return this;
    }

    /**
     * Like _sourceCoreInstance, this always throws and never changes the target.
     */
    @Override
    public PropertyView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyView _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    public PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance-based property accessors, the setter here and the getter below, always
     * throw in this implementation.
     */
    public PropertyView _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the same override rule as _visibility(), passing "property" as the property name. The
     * cast is unchecked because of the wildcard generic.
     */
    public AbstractProperty<? extends Object> _property()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::PropertyView", "property") : this._property;
    }

    @Override
    public PropertyView _label(String val)
    {
        this._label = val;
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
        this._label = null;
        return this;
    }

    public PropertyView _view(AssociationPropertyView val)
    {
        this._view = val;
        return this;
    }

    public PropertyView _view(RichIterable<? extends AssociationPropertyView> val)
    {
        return this._view(val.getFirst());
    }

    public PropertyView _viewRemove()
    {
        this._view = null;
        return this;
    }

    /**
     * Reverse hook for the association view link; it sets the field without chaining and makes no
     * call back to the view.
     */
    public void _reverse_view(AssociationPropertyView val)
    {
        this._view = val;
    }

    public void _sever_reverse_view(AssociationPropertyView val)
    {
        this._view = null;
    }

    public AssociationPropertyView _view()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AssociationPropertyView)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::PropertyView", "view") : this._view;
    }

    /**
     * Order matters. It first detaches from the old diagram, then stores the new value, then
     * registers with the new diagram. Example: moving from D1 to D2 calls
     * D1._sever_reverse_propertyViews(this), sets the field to D2, then calls
     * D2._reverse_propertyViews(this). Setting the same diagram again severs it and re-adds it.
     * Passing null only severs.
     */
    public PropertyView _diagram(Diagram val)
    {
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_propertyViews(this);
        }
        this._diagram = val;
        if (val != null)
        {
            val._reverse_propertyViews(this);
        }
        return this;
    }

    /**
     * Goes through the linking setter, so the first element, or null when the iterable is empty,
     * also updates the diagram side.
     */
    public PropertyView _diagram(RichIterable<? extends Diagram> val)
    {
        return this._diagram(val.getFirst());
    }

    /**
     * Delegates to the setter with null rather than clearing the field, so the previous diagram is
     * also detached from its propertyViews.
     */
    public PropertyView _diagramRemove()
    {
        return this._diagram((Diagram) null);
    }

    /**
     * Called from the diagram side: it changes only this field and does not call back into the
     * diagram, unlike _diagram(Diagram).
     */
    @Override
    public void _reverse_diagram(Diagram val)
    {
        this._diagram = val;
    }

    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        this._diagram = null;
    }

    /**
     * Uses the same override rule as the other getters, with "diagram". Note that the linking
     * setter compares and updates the stored field, not this getter's result.
     */
    public Diagram _diagram()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Diagram)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::PropertyView", "diagram") : this._diagram;
    }

    @Override
    public PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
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
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PropertyView _geometry(LineGeometry val)
    {
        this._geometry = val;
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
        this._geometry = null;
        return this;
    }

    @Override
    public PropertyView _rendering(Rendering val)
    {
        this._rendering = val;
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
        this._rendering = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor; the referenced objects are shared with
     * the original, not duplicated.
     */
    @Override
    public PropertyView copy()
    {
        return new Root_meta_pure_diagram_PropertyView_Impl(this);
    }

    /**
     * Casts src to this concrete class, so any PropertyView that is not a
     * Root_meta_pure_diagram_PropertyView_Impl or a subclass of it fails with ClassCastException.
     * Fields are read directly, so override getters are not applied, and the copy always gets the
     * name "Anonymous_NoCounter".
     */
    public Root_meta_pure_diagram_PropertyView_Impl(PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_pure_diagram_PropertyView_Impl)src).classifier;
        this._id = (String)((Root_meta_pure_diagram_PropertyView_Impl)src)._id;
        this._elementOverride = (ElementOverride)((Root_meta_pure_diagram_PropertyView_Impl)src)._elementOverride;
        this._source = (TypeView)((Root_meta_pure_diagram_PropertyView_Impl)src)._source;
        this._visibility = (AssociationVisibility)((Root_meta_pure_diagram_PropertyView_Impl)src)._visibility;
        this._target = (TypeView)((Root_meta_pure_diagram_PropertyView_Impl)src)._target;
        this._property = (AbstractProperty<? extends Object>)((Root_meta_pure_diagram_PropertyView_Impl)src)._property;
        this._label = (String)((Root_meta_pure_diagram_PropertyView_Impl)src)._label;
        this._view = (AssociationPropertyView)((Root_meta_pure_diagram_PropertyView_Impl)src)._view;
        this._diagram = (Diagram)((Root_meta_pure_diagram_PropertyView_Impl)src)._diagram;
        // The copy registers itself with the same diagram, so that diagram then lists both the
        // original and the copy among its propertyViews.
        if (this._diagram != null)
        {
            this._diagram._reverse_propertyViews(this);
        }
        this._classifierGenericType = (GenericType)((Root_meta_pure_diagram_PropertyView_Impl)src)._classifierGenericType;
        this._geometry = (LineGeometry)((Root_meta_pure_diagram_PropertyView_Impl)src)._geometry;
        this._rendering = (Rendering)((Root_meta_pure_diagram_PropertyView_Impl)src)._rendering;
    }

    /**
     * Accepts only these three exact classes, so subclasses of any of them compare as unequal.
     * Only id is compared, read through _id() on both sides.
     */
    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (o == null || (o.getClass() != Root_meta_pure_diagram_PropertyView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_PropertyView_Impl.class && o.getClass() != Root_meta_pure_diagram_PropertyView_CompImpl.class)) return false;

        PropertyView that = (PropertyView) o;

        if (!CompiledSupport.equal(this._id(), that._id())) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        int result;
        // The hash comes from the stored _id field only, which keeps objects with equal ids in the
        // same hash bucket.
        result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    /**
     * Always returns the fixed package path of the type, whatever the classifier field holds.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::PropertyView";
    }
}
