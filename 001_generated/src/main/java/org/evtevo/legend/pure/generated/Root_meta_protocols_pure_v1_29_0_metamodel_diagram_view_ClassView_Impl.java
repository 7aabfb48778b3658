/*
 * Holds one class box of a diagram view as a mutable object with eleven properties. The properties
 * are reachable through typed fluent accessors and also by name, through the reflective key index
 * and getValueForMetaPropertyToOne. Setters store a value and return this so calls can be chained,
 * and each collection overload keeps only the first element. Getters for the four object-valued
 * properties (position, rectangle, visibility, rendering) let an installed getter-override
 * executor supply the value; the scalar getters read their fields directly. copy builds a new
 * instance that shares the same field references, and _validate walks the four object-valued
 * properties once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    /**
     * Same path literal that getFullSystemPath returns and that the overridable getters pass to
     * executeToOne, so a rename must change every occurrence together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView";
    /**
     * The builder is sized for 11 keys: "class" plus the eight names in the first array gives 9
     * keys owned by this type, and "classifierGenericType" plus "elementOverride" gives 2 owned by
     * Any, for 9 + 2 = 11.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "class", new String[]{"hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String  _id;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point  _position;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle  _rectangle;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility  _visibility;
    /**
     * The Boolean flags start as null until set, but their Remove methods store false rather than
     * null, so a flag that has been removed reads differently from one never set.
     */
    public Boolean  _hideTaggedValues;
    public String  _class;
    public Boolean  _hideStereotypes;
    public Boolean  _hideProperties;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering  _rendering;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with its source location and classifier; the name check must sit
     * inside the this(...) call because a constructor delegation has to be the first statement.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the superclass never receives a
        // null id.
        this((name == null ? ("Anonymous_NoCounter") : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a reflective property name to the typed getter and wraps the plain Java value as a
     * CoreInstance, so reflective reads see the same results, overrides included, as typed calls.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                // The "class" key is read through _class_2 rather than _class, which here is only
                // the setter name.
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                // Returns the override object itself, not a value it computes.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hideProperties":
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "hideStereotypes":
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "hideTaggedValues":
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return ValCoreInstance.toCoreInstance(this._rectangle());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
        }
        // Any name not listed here, such as a key of a supertype, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are dropped; an empty iterable yields null
     * from getFirst, which clears the property.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    public String  _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _position(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing and only links the field.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even if it differs
     * from the current position.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point  _position()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToOne call for this type path and property "position" and the stored field is
        // bypassed; for any other override, or none, the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "position")):this._position;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle  _rectangle()
    {
        // Same override rule as position, with property name "rectangle"; a value set through
        // _rectangle(val) may therefore not be what this returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "rectangle")):this._rectangle;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _elementOverride(ElementOverride val)
    {
        // Setting this changes what the position, rectangle, visibility and rendering getters
        // return, because each checks the override before its own field.
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other collection setters, an empty iterable stores null and so removes any
     * override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        // Clears the field no matter which visibility is passed in.
        this._visibility = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility  _visibility()
    {
        // Same override rule as position, with property name "visibility".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "visibility")):this._visibility;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Resets to false, not null, so after removal the getter reports false.
        this._hideTaggedValues = false;
        return this;
    }

    public Boolean  _hideTaggedValues()
    {
        // Reads the field directly; the element override has no effect on the Boolean or String
        // properties.
        return this._hideTaggedValues;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Getter for the class name string; it is the accessor the reflective "class" key uses.
     */
    public String  _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        // Resets to false rather than null, as the other Boolean flags do.
        this._hideStereotypes = false;
        return this;
    }

    public Boolean  _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // The field is inherited, yet the setter is redeclared so the chained call returns this
        // type instead of the supertype.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        // Resets to false rather than null, as the other Boolean flags do.
        this._hideProperties = false;
        return this;
    }

    public Boolean  _hideProperties()
    {
        return this._hideProperties;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        // Clears the field no matter which rendering is passed in.
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering  _rendering()
    {
        // Same override rule as position, with property name "rendering".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView", "rendering")):this._rendering;
    }

    /**
     * Produces a new instance whose fields point at the same objects as this one, so changing a
     * nested point or rectangle through the copy also changes it for the original.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView   copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * Copies every stored field, both the ones declared here and the inherited elementOverride and
     * classifierGenericType, by plain assignment without calling setters or getters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView  src)
    {
        // The copy always gets the fixed anonymous name and does not take the source's name; this
        // constructor also sets no source information.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because the cast fails with a ClassCastException
        // for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        // The raw field is read, so a getter override on src does not affect what is copied; the
        // override object is copied too and keeps working on the new instance.
        this._position = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    /**
     * Returns the full type path whatever name the instance was given.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::ClassView";
    }

    /**
     * Returns this in every case, so calls can be chained; there are no constraints of its own to
     * check, and the only work is the optional walk into nested values.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView_Impl _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated only once: a later call does nothing even if it asks for
        // recursion that the first call skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a nested value leads back to this instance,
            // the repeat call stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                // The getter is used, not the field, so an installed override decides which nested
                // object is validated; the four null checks skip properties that are unset.
                if (this._position() != null)
                {
                    this._position()._validate(recursive, sourceInformation, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(recursive, sourceInformation, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(recursive, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(recursive, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
