/*
 * Holds one class view of a diagram: its id, class name, position, rectangle, visibility and
 * rendering, plus the classifierGenericType and elementOverride values that come from the Any
 * base. Fluent setters write the public fields and return the same instance so calls can be
 * chained, while typed getters or the name-based getValueForMetaPropertyToOne read them back. The
 * position, rectangle, visibility and rendering getters hand the read to an element override when
 * one is a GetterOverrideExecutor, so the stored field may never be consulted. copy builds a
 * shallow clone through the copy constructor, and _validate walks the nested objects at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView";

    /**
     * The builder is sized for 8 keys: 2 inherited from Any plus the 6 ClassView properties, each
     * grouped under the full path of the type that declares it; add a property here and the size
     * together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "class", "id", "position", "rectangle", "rendering", "visibility")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The fields are public, so code that writes them directly skips the fluent setters, though a
     * setter adds no extra logic beyond the assignment anyway.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The getter for this field is named _class_2 rather than _class, because _class with
     * arguments is already used by the setters.
     */
    public String _class;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering;


    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so every unnamed
        // instance shares that same id.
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

    /**
     * Maps a short property name such as "id" to the list of real keys held in KEY_INDEX, which
     * carry the declaring type's full path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an element override also
        // applies to name-based reads of position, rectangle, visibility and rendering; the result
        // is wrapped by ValCoreInstance so strings and objects come back as CoreInstance.
        switch (keyName)
        {
            // The key "class" is served by _class_2, the only getter whose name does not match its
            // key.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "rectangle":
            {
                return ValCoreInstance.toCoreInstance(this._rectangle());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        // Any key not listed above falls through to the Any base, which decides what an unknown
        // name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; in Eclipse Collections getFirst
        // on an empty iterable returns null, so passing an empty collection clears the id the same
        // way _idRemove does.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _idRemove()
    {
        // Clearing sets the field to null, which the getter then returns as is, since _id has no
        // override check.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val)
    {
        return _position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Assigns the field without returning this and without the override check, so it serves
     * callers that need a plain store rather than a chained call.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * The argument is not compared with the current value; any call clears the position.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the ClassView path and "position", and the stored _position is
        // ignored; in every other case, including a null override, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "position"))): this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return _rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "rectangle"))): this._rectangle;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so it is the field inherited from the
        // Any base; changing it switches all four override-aware getters at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return _visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "visibility"))): this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike position or rendering, the class name is never
     * routed through an element override.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this field belongs to the Any base and is only assigned here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "rendering"))): this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView copy()
    {
        // The copy constructor copies references, not objects, so the copy and the source share
        // the same Point, Rectangle, visibility, rendering and override instances.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source's id and source information were.
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId, the full path under which the ClassView keys
        // are registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag makes validation run once per instance: a second call, or a call reached again
        // through a cycle of nested objects, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing so that a nested object pointing back here stops
            // instead of looping; it is also set when deep is false, so a later deep call on this
            // instance does no nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited; id and class are strings and
            // have nothing to validate.
            if (deep)
            {
                // Each check goes through the getter, so with a GetterOverrideExecutor in place
                // the override's value is validated, not the stored field, and a null result is
                // skipped.
                if (this._position() != null)
                {
                    this._position()._validate(deep, sourceInfo, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(deep, sourceInfo, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, sourceInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
