/*
 * Implements a ClassView record holding an id, a class name, a position, a rectangle, a visibility
 * and a rendering, along with the elementOverride and classifierGenericType fields it inherits
 * from its Any superclass. Reflective callers find property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which hands each name to the matching typed getter.
 * The position, rectangle, visibility and rendering getters check the element override first: when
 * it is a GetterOverrideExecutor, the value comes from executeToOne, and otherwise from the stored
 * field. Setters store values and return this so calls can be chained, copy duplicates the field
 * references into a new instance, and _validate marks the instance as validated once and can
 * recurse into its object-valued properties.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView {

    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView";
    /**
     * Registers 6 keys under the ClassView path ("class" plus the five in the array) and 2 under
     * the Any path (classifierGenericType and elementOverride), so the 8 passed to the builder
     * matches the total number of keys listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys(
            "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "class", new String[] {"id", "position", "rectangle", "rendering", "visibility"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eight property names registered in KEY_INDEX, covering both the ClassView keys
     * and the inherited Any keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads go through the typed getters rather than the raw fields, so an element override also
     * applies here: asking for "position" while the override is a GetterOverrideExecutor returns
     * the executor's result, not _position. The key "class" is answered by _class_2(), because the
     * one-argument _class methods are setters. A name not handled here, for example one with a
     * different spelling, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(
        final String keyName) {
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These public fields hold the stored values. For position, rectangle, visibility and
     * rendering, the getter may return something else when an element override is set, so code
     * that needs the effective value should call the getter.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public String _class;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when the caller has source information and a classifier to attach. The name-only
     * constructor leaves both of them unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
            // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
            // every copy.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(info);
            this.classifier = classifier;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept, and any others are dropped. Eclipse Collections' getFirst
     * returns null for an empty iterable, so passing an empty collection clears the id.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id() 
    {
        return this._id;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Sets the field like the chained setter does but returns nothing. The _sever_reverse_
     * counterpart that follows clears the field whatever argument it receives, even if that
     * argument is not the current value.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _position() 
    {
        // The override applies only when _elementOverride() is non-null and is an instance of
        // GetterOverrideExecutor. Any other ElementOverride is ignored, and the stored _position
        // is returned. The result of executeToOne is cast to Point, so the executor must produce a
        // Point or this line throws a ClassCastException.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "position") : this._position;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _rectangle() 
    {
        // Follows the same rule as _position(): a GetterOverrideExecutor override supplies the
        // value for "rectangle", and otherwise the stored field is returned.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;
    }


    /**
     * Changing the override changes what _position(), _rectangle(), _visibility() and _rendering()
     * return, and therefore what _validate walks, even though none of their fields change.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _visibility() 
    {
        // Follows the same override rule as _position(), with the key "visibility" and a cast to
        // TypeVisibility.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike the four object-valued getters, this one and _id() return the raw field with no
     * override check.
     */
    @Override
    public String _class_2() 
    {
        return this._class;
    }


    /**
     * Writes the field declared in the superclass. None of the getters in this class consults it.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering() 
    {
        // Follows the same override rule as _position(), with the key "rendering" and a cast to
        // Rendering.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;
    }


    /**
     * The copy shares every referenced object with this instance. Changing the copy's nested Point
     * or Rectangle, for example, is visible through the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing another implementation of the ClassView interface
     * throws a ClassCastException. The copy is always named "Anonymous_NoCounter", and this
     * constructor does not set source information, so the copy does not carry the original's.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        // Each assignment copies the raw field rather than calling a getter. Any overridden values
        // are therefore not captured, but the override itself is copied and keeps applying to the
        // copy.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }
    /**
     * Returns the same path that KEY_INDEX and the override calls use for ClassView keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::ClassView";
    }

    /**
     * Always returns this, whether or not any checks ran. The si and es arguments are passed
     * unchanged to the nested validations.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile state is set before any recursion, so a second call does nothing. A cycle of
        // references that leads back to this instance also stops here instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false, the call only marks this instance as validated and checks
            // nothing else. Once marked, a later call with deep set to true also skips the nested
            // checks.
            if (deep)
            {
                // Each property is read through its getter twice, once for the null check and once
                // for the call. With a GetterOverrideExecutor override, executeToOne therefore
                // runs twice, and the object validated is the second result.
                if (this._position() != null)
                {
                    this._position()._validate(deep, si, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(deep, si, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, si, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, si, es);
                }
            }
        }
        return this;
    }



}
