/*
 * Represents a diagram's property view as a mutable object, adding visibility and property slots
 * to the relationship-view slots it inherits. Its eight property names are registered in KEY_INDEX
 * and served by name through getValueForMetaPropertyToOne, while the typed setters write slots
 * directly and return this for chaining. Visibility and property are read through getters that
 * defer to the element override when it can execute getters, so lookup by name and validation both
 * see the overridden value. copy shares every slot with the source. _validate flags the object
 * before it descends into the visibility, line, property and rendering values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight keys in three groups, each filed under the path of its declaring type: two from
     * PropertyView, two from Any and four from RelationshipView, so 2 + 2 + 4 = 8 matches the
     * builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView", "property", "visibility").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").build();
    //--classifier
    private CoreInstance classifier;
    /**
     * Declared here rather than inherited. _visibility() may return something other than this
     * field when an element override is set, so code that reads the field directly can see a
     * different value than code that calls the getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Behaves like the visibility slot: _property() can substitute an override's result for this
     * stored value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so all unnamed instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Throws NullPointerException on a null keyName. Names outside these eight cases go to the
        // superclass. The "property" and "visibility" cases call the override-aware getters, so
        // the value returned may come from the element override rather than the stored field.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //--sourceView
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * slot, and a null iterable throws NullPointerException. Every RichIterable setter below
     * follows the same rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    //--elementOverride
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //--visibility
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Assigns the slot but returns nothing, unlike the fluent _visibility(val), so it cannot be
     * chained.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the slot whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // When the element override is a GetterOverrideExecutor, this returns its executeToOne
        // result for this object, the PropertyView path and the name "visibility". When there is
        // any other override, or none, the stored _visibility is returned. The cast throws
        // ClassCastException if the executor yields a non-PropertyVisibility object.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility);
    }

    //--targetView
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    //--line
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    //--property
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Same pattern as _reverse_visibility: the slot is assigned without returning this.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * Clears _property regardless of the val passed in.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule as _visibility(), keyed by "property": an executor override's
        // executeToOne result replaces the stored _property, and a result of another type fails
        // the cast.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView", "property") : this._property);
    }

    //--classifierGenericType
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //--rendering
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    //--copy
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView copy()
    {
        // The copy is shallow: the PropertyPtr, visibility, line and rendering objects are shared
        // with this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    //--COPY-CONSTRUCTOR
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView src)
    {
        // The copy always takes the anonymous id, and no source information is set here.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException. Fields are copied
        // raw, so the copy gets the stored _visibility and _property rather than any override
        // result. The copy also gets the same _elementOverride, and its getters then call that
        // override with the copy as the target.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView";
    }

    /**
     * The flag is checked and then set before any recursion. This limits the work to one pass per
     * instance and ends cycles that lead back here. A shallow call still sets the flag, so a later
     * deep call returns without visiting any child.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }
            else
            {
                // Children are reached through the getters, so when an executor override is set,
                // its result for visibility or property is validated instead of the stored field.
                // Children are visited in the fixed order visibility, line, property, rendering,
                // and unset ones are skipped.
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep,sourceInformation,es) ;
                }
                if (this._line() != null)
                {
                    this._line()._validate(goDeep,sourceInformation,es) ;
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep,sourceInformation,es) ;
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep,sourceInformation,es) ;
                }
            }
        }
        return this;
    }
}
