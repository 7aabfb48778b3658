/*
 * Represents a diagram's property view as a mutable object in the compiled runtime. It carries the
 * six relationship properties plus property and visibility, reachable through typed fluent
 * accessors or by string key. sourceView, targetView, line, rendering, elementOverride and
 * classifierGenericType sit in inherited fields, while property and visibility are declared here.
 * The property and visibility getters consult elementOverride first: when it is a
 * GetterOverrideExecutor the value comes from it, so what a setter stored can differ from what a
 * getter returns. copy clones the stored fields, and _validate marks the instance once and then
 * descends into visibility, line, property and rendering.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight keys grouped by declaring type: two under Any, property and visibility under
     * PropertyView, and four under RelationshipView. The builder size 8 matches that count. The
     * index is static, so getKeys and getRealKeyByName give the same answer for every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).build();
    /**
     * Only the three-argument and copying constructors set this; an instance built from an id
     * alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored visibility. Because it is public it can be written directly, and reads
     * through _visibility() may still return an override's value instead of it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Holds the stored property pointer, with the same override rule on reads as _visibility.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // property and visibility are read through the override-aware getters, so a
        // GetterOverrideExecutor in elementOverride decides what a reflective reader sees for
        // those two keys. Unlisted keys go on to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _sourceView(String val)
    {
        // Writes the inherited field and returns this, typed as PropertyView, for chaining.
        this._sourceView = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        // Stores only the first element. An empty iterable makes getFirst return null, which
        // clears visibility as _visibilityRemove does, and a null iterable throws
        // NullPointerException.
        return this._visibility(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Writes the raw field and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility  _visibility()
    {
        // When elementOverride implements GetterOverrideExecutor, executeToOne gets this instance,
        // the PropertyView path and the key "visibility". The result is cast to
        // PropertyVisibility, so an executor returning another type throws ClassCastException.
        // With no override, or an override of another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val)
    {
        // Same first-element rule as the iterable form of _visibility; an empty iterable clears
        // property.
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    /**
     * Clears property no matter which pointer is passed in.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr  _property()
    {
        // Same override rule as _visibility, called with the key "property". An executor result
        // that is not a PropertyPtr fails the cast with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView  _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView copy()
    {
        // Shallow copy: the line, rendering, visibility, property, override and generic type
        // objects are shared with this instance, not duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView src) {
        // The copy takes the placeholder id, not src's name, and src's source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, and src must be this exact
        // implementation class or the cast throws. Since elementOverride is copied as the same
        // object, it still controls property and visibility reads on the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before descending, so a cycle that leads back here stops at once. The
        // flag is set even when goDeep is false, so a later deep call on this instance does not
        // reach the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are read through their getters, so for visibility and property the
                // object validated may be one an override supplies rather than the stored field.
                // Each getter runs twice, once for the null check and once for the call, so an
                // override executes twice per child.
                if(this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if(this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if(this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if(this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
