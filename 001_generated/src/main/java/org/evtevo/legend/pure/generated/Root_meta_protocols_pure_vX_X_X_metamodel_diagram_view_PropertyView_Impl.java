/*
 * Implements the compiled runtime object for the PropertyView type on top of the RelationshipView
 * implementation. It adds visibility and property values to the inherited line, rendering and view
 * fields. Getters for visibility and property first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, take the value from it instead of the stored field. That
 * choice flows into getValueForMetaPropertyToOne and into _validate, which both read through those
 * getters. Construction, chained setters, reverse setters, shallow copying and one-time validation
 * guarded by a compile-state flag make up the rest of the object's life cycle.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    /**
     * Returned by getFullSystemPath as the package-qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView";
    /**
     * Sized 8: property and visibility under PropertyView, line, rendering, sourceView and
     * targetView under RelationshipView, and classifierGenericType and elementOverride under Any.
     * Adding a property means extending both this index and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metamodel class of this instance, set by the three-argument constructor and carried over by
     * the copy constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Stored visibility value; reads should go through _visibility(), which can return an
     * element-override result instead of this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Stored property pointer; _property() may likewise return an override result in place of this
     * field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property;


    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the eight indexed names to its getter; any other name goes to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Goes through _visibility(), so a by-name lookup returns the override result when one
            // applies, not the raw field.
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                // Also goes through the getter, so the element override applies here the same way
                // as for visibility.
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._sourceView = val;
        return this;
    }

    /**
     * Stores only the first element; an empty iterable gives null through getFirst and so clears
     * the value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._sourceView = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        // First-element rule again: an empty iterable leaves _visibility null.
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._visibility = null;
        return this;
    }

    /**
     * Assigns val straight into the field like the setter, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._visibility = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._visibility = null;
    }

    /**
     * Chooses its source on every call. If elementOverride is non-null and is a
     * GetterOverrideExecutor, the value comes from executeToOne with this object, the PropertyView
     * path and the name "visibility", and the stored field is ignored. Otherwise the stored field
     * is returned, possibly null. For example, an override of some other ElementOverride class
     * makes hasOverride false, so the field is used.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        boolean hasOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride());
        // The executor's result is cast to PropertyVisibility, so a result of any other type fails
        // with ClassCastException.
        return hasOverride ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView", "visibility")) : (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility)((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._visibility;

    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._targetView = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._line = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _lineRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._line = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._property = val;
        return this;
    }

    /**
     * First-element rule: for an iterable of two pointers, only the first is kept.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._property = null;
        return this;
    }

    /**
     * Same direct assignment as _property(val), without returning this.
     */
    public void _reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._property = val;
    }

    /**
     * Nulls the field regardless of which pointer is passed in.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._property = null;
    }

    /**
     * Same override rule as _visibility(), keyed by the name "property". With a
     * GetterOverrideExecutor present, setting _property has no visible effect through this getter.
     * The executor result is cast to PropertyPtr.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property()
    {
        boolean hasOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride());
        return hasOverride ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::PropertyView", "property")) : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._property;

    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)this)._rendering = null;
        return this;
    }

    /**
     * Shallow copy: visibility, property, line, rendering and the override object are shared with
     * the original, not duplicated.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView src)
    {
        // The copy always gets the placeholder name, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        // Copies the raw fields, not getter results, so an override carried in _elementOverride
        // keeps deciding what the copy's getters return.
        this._visibility = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs once per instance: the CONSTRAINTS_VALIDATED state is set before descending, so a chain
     * of references leading back here stops, and a later deep call does nothing if a shallow call
     * came first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation checks the values the getters return, which under an element
            // override can differ from the stored _visibility and _property fields.
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once to validate, so
                // with an override the executor runs twice per property.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                // Rendering is the last object-valued value checked; the view strings,
                // elementOverride and classifierGenericType are not descended into.
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
