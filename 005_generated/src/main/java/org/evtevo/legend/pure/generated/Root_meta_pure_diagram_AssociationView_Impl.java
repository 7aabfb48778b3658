/*
 * Represents one association view in a diagram model as a mutable object with one field per
 * property, reachable both through typed fluent accessors and through string-keyed lookup. FACTORY
 * builds instances only for the exact path Root::meta::pure::diagram::AssociationView, and getKeys
 * and getValueForMetaPropertyToOne name the same thirteen properties, passing any other key to the
 * superclass. Getters for the five properties declared in this class first defer to an element
 * override that is a GetterOverrideExecutor, and fall back to the stored field otherwise. The
 * diagram link is kept two-way: setting it unregisters this view from the old diagram's
 * associationViews and registers it with the new one, while the _reverse_ and _sever_reverse_
 * methods change only this side. Equality and hashing depend on the id alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AssociationView_Impl extends Root_meta_pure_diagram_AbstractPathView_Impl implements AssociationView
{
    public static final String tempTypeName = "AssociationView";

    // Identifier
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationView";
    // Classifier
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; the other two constructors call it with a name
     * that is never null.
     */
    public Root_meta_pure_diagram_AssociationView_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order matches the case order in getValueForMetaPropertyToOne, and every key listed
        // here is answered by that switch rather than by the superclass.
        return Lists.immutable.with("elementOverride", "association", "visibility", "label", "classifierGenericType", "geometry", "rendering", "id", "source", "target", "sourcePropertyView", "diagram", "targetPropertyView");
    }

    public Root_meta_pure_diagram_AssociationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The synthetic id, repository and persistence flag are ignored; only the name, source
     * information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AssociationView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype's path or the short name "AssociationView" returns
            // false.
            return "Root::meta::pure::diagram::AssociationView".equals(classifierPath);
        }
    };

    /**
     * Fields for the five properties this class adds; the other eight keys are stored in inherited
     * fields that the setters below assign directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibility;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView _sourcePropertyView;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView _targetPropertyView;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come from the typed getters rather than the fields, so for the five properties
        // declared here an executor element override is honoured, and
        // ValCoreInstance.toCoreInstance wraps the result; an unmatched key falls through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "association":
                return ValCoreInstance.toCoreInstance(_association());
            case "visibility":
                return ValCoreInstance.toCoreInstance(_visibility());
            case "label":
                return ValCoreInstance.toCoreInstance(_label());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "geometry":
                return ValCoreInstance.toCoreInstance(_geometry());
            case "rendering":
                return ValCoreInstance.toCoreInstance(_rendering());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "source":
                return ValCoreInstance.toCoreInstance(_source());
            case "target":
                return ValCoreInstance.toCoreInstance(_target());
            case "sourcePropertyView":
                return ValCoreInstance.toCoreInstance(_sourcePropertyView());
            case "diagram":
                return ValCoreInstance.toCoreInstance(_diagram());
            case "targetPropertyView":
                return ValCoreInstance.toCoreInstance(_targetPropertyView());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so every key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stored as is; the getters for association, visibility, both property views and diagram
        // consult it on every read, so placing a GetterOverrideExecutor here changes what they
        // return without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element; Eclipse Collections getFirst yields null for an empty
        // iterable, so an empty argument clears the value. Every RichIterable setter below follows
        // the same one-element rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association val)
    {
        // Plain assignment with no reverse update on the Association, unlike the diagram setter
        // further down; returning this allows chained calls.
        this._association = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _association(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> val)
    {
        return _association(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _associationRemove()
    {
        this._association = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _associationCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance assignment always throws here; the typed setter is the only way to
        // store an association.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association val)
    {
        // Sets only this side of the link and makes no call back on the Association, so invoking
        // it from the other end cannot recurse.
        this._association = val;
    }

    public void _sever_reverse_association(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._association = null;
    }

    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and "association", cast to Association, and the
        // stored field is ignored even if set; a null or non-executor override returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationView", "association") : this._association;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _visibility(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility> val)
    {
        return _visibility(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility val)
    {
        this._visibility = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibility()
    {
        // Same override rule as _association(): an executor override supersedes the stored
        // visibility.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationView", "visibility") : this._visibility;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _label(String val)
    {
        // The inherited properties from here through target write superclass fields; the overrides
        // return this typed as AssociationView so chained calls keep the narrower type.
        this._label = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _label(RichIterable<? extends String> val)
    {
        return _label(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _labelRemove()
    {
        this._label = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _geometry(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry val)
    {
        this._geometry = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _geometry(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry> val)
    {
        return _geometry(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _geometryRemove()
    {
        this._geometry = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _rendering(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _rendering(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _id(String val)
    {
        // The id is the only value pureEquals and pureHashCode look at, so changing it changes
        // which views this one equals.
        this._id = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        // Stores the source TypeView without any reverse update on that view; target below behaves
        // the same way.
        this._source = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _source(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _sourceCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _target(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView val)
    {
        this._target = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _target(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _targetCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _sourcePropertyView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        this._sourcePropertyView = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _sourcePropertyView(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView> val)
    {
        return _sourcePropertyView(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _sourcePropertyViewRemove()
    {
        this._sourcePropertyView = null;
        return this;
    }

    public void _reverse_sourcePropertyView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        this._sourcePropertyView = val;
    }

    public void _sever_reverse_sourcePropertyView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        this._sourcePropertyView = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView _sourcePropertyView()
    {
        // Same override rule as the other getters declared here, with "sourcePropertyView" as the
        // property name passed to executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationView", "sourcePropertyView") : this._sourcePropertyView;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val)
    {
        // Unlinks from the previous diagram first so it no longer lists this view. For example,
        // moving from diagram A to B calls A._sever_reverse_associationViews(this), sets the field
        // to B, then calls B._reverse_associationViews(this); passing A again removes and re-adds
        // it.
        if (this._diagram != null)
        {
            this._diagram._sever_reverse_associationViews(this);
        }
        this._diagram = val;
        // Null skips registration, so the view ends attached to no diagram.
        if (val != null)
        {
            val._reverse_associationViews(this);
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _diagram(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram> val)
    {
        return _diagram(val.getFirst());
    }

    /**
     * Like _diagram(null), this severs this view from the diagram's associationViews and then
     * clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _diagramRemove()
    {
        return this._diagram((org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram) null);
    }

    @Override
    public void _reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val)
    {
        // Changes only the field and makes no associationViews call, so it can run during a
        // diagram-side update without looping back into _diagram(val).
        this._diagram = val;
    }

    @Override
    public void _sever_reverse_diagram(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram val)
    {
        this._diagram = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram _diagram()
    {
        // An executor override can report a diagram other than the stored one; the stored field is
        // still what _diagram(val) severs from.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationView", "diagram") : this._diagram;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _targetPropertyView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        this._targetPropertyView = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _targetPropertyView(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView> val)
    {
        return _targetPropertyView(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView _targetPropertyViewRemove()
    {
        this._targetPropertyView = null;
        return this;
    }

    public void _reverse_targetPropertyView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        this._targetPropertyView = val;
    }

    public void _sever_reverse_targetPropertyView(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView val)
    {
        this._targetPropertyView = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView _targetPropertyView()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationView", "targetPropertyView") : this._targetPropertyView;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView copy()
    {
        // Shallow copy through the copy constructor below: property objects are shared with this
        // instance, not duplicated.
        return new Root_meta_pure_diagram_AssociationView_Impl(this);
    }

    public Root_meta_pure_diagram_AssociationView_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView src)
    {
        // The copy is named "Anonymous_NoCounter" rather than taking the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // AssociationView implementation throws ClassCastException. Fields are read directly, so
        // element-override getters are bypassed and raw stored values are copied.
        classifier = ((Root_meta_pure_diagram_AssociationView_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_AssociationView_Impl) src)._elementOverride;
        this._association = ((Root_meta_pure_diagram_AssociationView_Impl) src)._association;
        this._visibility = ((Root_meta_pure_diagram_AssociationView_Impl) src)._visibility;
        this._label = ((Root_meta_pure_diagram_AssociationView_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationView_Impl) src)._classifierGenericType;
        this._geometry = ((Root_meta_pure_diagram_AssociationView_Impl) src)._geometry;
        this._rendering = ((Root_meta_pure_diagram_AssociationView_Impl) src)._rendering;
        this._id = ((Root_meta_pure_diagram_AssociationView_Impl) src)._id;
        this._source = ((Root_meta_pure_diagram_AssociationView_Impl) src)._source;
        this._target = ((Root_meta_pure_diagram_AssociationView_Impl) src)._target;
        this._sourcePropertyView = ((Root_meta_pure_diagram_AssociationView_Impl) src)._sourcePropertyView;
        this._diagram = ((Root_meta_pure_diagram_AssociationView_Impl) src)._diagram;
        // The copy registers itself with the shared diagram's associationViews, so after copy()
        // that diagram lists both the original and the copy.
        if (this._diagram != null)
        {
            this._diagram._reverse_associationViews(this);
        }
        this._targetPropertyView = ((Root_meta_pure_diagram_AssociationView_Impl) src)._targetPropertyView;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Evaluate Equality
        if ((o != null && (o.getClass() == Root_meta_pure_diagram_AssociationView_LazyImpl.class || o.getClass() == Root_meta_pure_diagram_AssociationView_Impl.class || o.getClass() == Root_meta_pure_diagram_AssociationView_CompImpl.class)))
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView) o;
            if (!CompiledSupport.equal(this._id(), that._id()))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int pureHashCode()
    {
        // Evaluate HashCodes
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports accepts and that the override getters pass to
        // executeToOne.
        return "Root::meta::pure::diagram::AssociationView";
    }
}
