/*
 * Holds one property view of a diagram: the relationship-view data of its superclass plus a
 * property pointer and a visibility, which are stored in public fields declared here. Fluent
 * setters write fields directly and return this. The property and visibility getters, however,
 * first ask an element override that implements GetterOverrideExecutor and fall back to the stored
 * field only when there is no such override. The reflective methods expose eight keys through the
 * static key index and read each value through its getter. copy makes a shallow clone, and
 * _validate marks the object once and can pass validation down to visibility, line, property and
 * rendering.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight keys: line, rendering, sourceView and targetView under RelationshipView;
     * classifierGenericType and elementOverride under Any; and property and visibility under
     * PropertyView. That gives 4 + 2 + 2 = 8, the capacity given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and written directly by the setter, the reverse methods and the copy constructor; a
     * read through _visibility() may return an override value instead of this field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the id constructor
        // runs.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; unknown keys fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            // property and visibility are read through getters that can consult the element
            // override, so the value returned here may differ from the stored field.
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility": return ValCoreInstance.toCoreInstance(this._visibility());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty collection makes getFirst return null and clears
        // the field, and a null collection throws NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // A later _visibility() call returns this value only while the element override is not a
        // GetterOverrideExecutor.
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        // For example, a list of two visibilities stores only the first; an empty list stores
        // null.
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the PropertyView path and the key visibility, cast to
        // PropertyVisibility. In every other case, including a null override or an override of
        // another type, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val)
    {
        // Same first-element rule: extra lines are dropped, and an empty collection clears the
        // line.
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        // Sets the field with no override check and no return value, bypassing the fluent setter.
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val)
    {
        // Clears the field regardless of the argument passed.
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property()
    {
        // Same lookup as the visibility getter, with the key property: an override executor, when
        // present, supplies the PropertyPtr in place of the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView copy()
    {
        // The clone shares every referenced value with this object, including the element
        // override, so the same override also redirects the clone's property and visibility
        // getters.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView src)
    {
        // The clone always gets the fixed id Anonymous_NoCounter, whatever the id of the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        // Fields are read directly from src rather than through its getters, so the clone holds
        // the stored values and not any values an override would return.
        this._visibility = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so a cycle that leads back to this object ends
        // here and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call sets the flag too, so a later deep call will not reach the nested
            // values.
            if (goDeep)
            {
                // Visibility and property are fetched through their getters, so when an override
                // executor is present, the values it supplies are the ones validated; a null
                // result is skipped.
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
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
