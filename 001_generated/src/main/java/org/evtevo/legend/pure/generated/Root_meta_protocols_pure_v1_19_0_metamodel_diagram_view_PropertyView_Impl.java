/*
 * Implements the runtime object for the PropertyView diagram type, a relationship view that adds a
 * visibility and a property pointer to the fields it shares with RelationshipView_Impl and its
 * supertypes. Setters assign a field and return this for chaining, collection setters keep only
 * the first element, and Remove setters null the field. The visibility and property getters can be
 * redirected: when elementOverride holds a GetterOverrideExecutor, they return its result instead
 * of the stored field. Reflective reads and _validate call those getters, while copy reads the
 * fields directly, so the override changes what the former see but not what the latter copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight property names grouped by declaring type: property and visibility from PropertyView,
     * line, rendering, sourceView and targetView from RelationshipView, and classifierGenericType
     * and elementOverride from Any. The 8 given to the builder equals that total of two plus four
     * plus two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"}).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"}).build();
    /**
     * Meta-level classifier, set only by the three-argument constructor and the copy constructor;
     * with the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored visibility. The copy constructor reads it directly, but _visibility() can return a
     * different value when elementOverride is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Stored property pointer, subject to the same override rule as _visibility through
     * _property().
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property;


    /**
     * Passes only the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the getter, so "visibility" and "property" yield the override executor's
     * result when one is set, not the stored field. The value is wrapped with
     * ValCoreInstance.toCoreInstance. A name not listed here, including one only a supertype
     * knows, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility": return ValCoreInstance.toCoreInstance(this._visibility());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable makes getFirst return null and so
     * clears the property, and a null val throws NullPointerException. The other collection
     * setters below behave alike.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    /**
     * Nulls the field and returns this; every Remove method in this class works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Assigns the stored visibility directly, with no return value and no check of the previous
     * value.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the stored visibility whatever val is; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    /**
     * With no elementOverride, or one that is not a GetterOverrideExecutor, this returns the
     * stored field. Otherwise it calls executeToOne with this object, the PropertyView path and
     * "visibility", and casts the answer.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // For example, if elementOverride is a GetterOverrideExecutor x, then _visibility(v) still
        // stores v, but this getter returns whatever x computes. A result of another type makes
        // the cast throw ClassCastException.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._visibility : ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "visibility"))));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Assigns the stored property pointer directly, without returning this.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * Clears the stored property pointer regardless of which val is passed.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * Same rule as _visibility(): the stored field is returned unless elementOverride is a
     * GetterOverrideExecutor, in which case its executeToOne answer for "property" is cast and
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property()
    {
        return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._property : ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView", "property"))));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView copy()
    {
        // Clones through the copy constructor below; referenced values are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * Shallow copy of every field, including the raw _visibility and _property and elementOverride
     * itself. Because the override is copied too, the clone's getters resolve the same way as the
     * original's. src must be this Impl class or the casts throw ClassCastException, and source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView src)
    {
        // The clone always gets the id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::PropertyView";
    }

    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED guards the body, and any later call
     * only returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before children are visited, so a path back to this object stops at
            // the guard. Because it is also set when goDeep is false, a later deep call skips the
            // children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Visits visibility, line, property and rendering in that order, skipping nulls.
                // It reads through the getters, so with an override in place the executor's result
                // is validated rather than the stored field. The string-valued sourceView and
                // targetView are not visited.
                if (this._visibility() != null) { this._visibility()._validate(goDeep, sourceInformation, es); }
                if (this._line() != null) { this._line()._validate(goDeep, sourceInformation, es); }
                if (this._property() != null) { this._property()._validate(goDeep, sourceInformation, es); }
                if (this._rendering() != null) { this._rendering()._validate(goDeep, sourceInformation, es); }
            }
        }

        return this;
    }
}
