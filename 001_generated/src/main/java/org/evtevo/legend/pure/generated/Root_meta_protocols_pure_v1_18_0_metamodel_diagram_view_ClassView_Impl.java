/*
 * Holds one diagram class view as a mutable object with an id, a class string, a position, a
 * rectangle, a visibility and a rendering, plus the element override and classifier generic type
 * kept by the Any base. Fluent setters write the public fields and return the same instance. The
 * getters for the four object-valued properties first consult a getter-executing element override.
 * getValueForMetaPropertyToOne exposes every property by key name through those same getters.
 * KEY_INDEX backs reflective key lookup, copy() makes a shallow field-by-field duplicate, and
 * _validate walks the object-valued children guarded by a compile-state flag.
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

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared here;
 * they come from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView";

    /**
     * Keys are grouped by the type that owns them: six declared on ClassView and two inherited
     * from Any, eight in total, matching the builder's size argument. getKeys and getRealKeyByName
     * read only this static index, so adding a property means adding its key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView",
                    "class",
                    "id",
                    "position",
                    "rectangle",
                    "rendering",
                    "visibility")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the stored values; reading them directly bypasses the element
     * override that the getters for position, rectangle, visibility and rendering apply.
     */
    public String _id;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _position;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _rectangle;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _visibility;

    public String _class;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the base constructor
        // always receives a non-null id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever a constructor stored; it is not derived from classifierGenericType.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static index, so the answer depends only on keyName and is the same for
        // every instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls out of the switch to the Any base
        // implementation.
        switch (key)
        {
            case "class":
            {
                // The class key reads through _class_2(), which returns the stored string with no
                // override check.
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._class_2()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride()));
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._id()));
            }
            case "position":
            {
                // Going through _position() rather than the field means a reflective read sees the
                // override's value when a GetterOverrideExecutor is installed; rectangle,
                // visibility and rendering below behave the same way.
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._position()));
            }
            case "rectangle":
            {
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._rectangle()));
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._rendering()));
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance((((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._visibility()));
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(String ____id)
    {
        this._id = ____id;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> ____id)
    {
        // Only the first element is kept: given two ids the second is dropped, and for an empty
        // collection getFirst returns null, which clears the field just as _idRemove does. The
        // other collection-taking setters follow the same rule.
        return this._id(____id.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point ____position)
    {
        this._position = ____position;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> ____position)
    {
        return this._position(____position.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    public void _reverse_position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point ____position)
    {
        // Reverse setters assign the field like the fluent setter but return nothing.
        this._position = ____position;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point ____position)
    {
        // The argument is not compared with the stored point, so severing with an unrelated point
        // still clears the field.
        this._position = null;
    }

    // A getter-executing element override takes precedence over the stored value
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _position()
    {
        // The override is asked for the to-one value with this instance, the ClassView type path
        // and the property name "position", and its result is cast to Point; when no override is
        // set, or it is not a GetterOverrideExecutor, the stored field is returned, which may be
        // null.
        return (((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this), "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView", "position")) : this._position;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle ____rectangle)
    {
        this._rectangle = ____rectangle;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle> ____rectangle)
    {
        return this._rectangle(____rectangle.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle ____rectangle)
    {
        this._rectangle = ____rectangle;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle ____rectangle)
    {
        this._rectangle = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same pattern as _position(), keyed by "rectangle"; an override result that is not a
        // Rectangle fails at the cast with ClassCastException.
        return (((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this), "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _position(), _rectangle(), _visibility() and
        // _rendering() return from then on without touching their stored fields;
        // _elementOverrideRemove makes the stored values visible again.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility ____visibility)
    {
        this._visibility = ____visibility;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility> ____visibility)
    {
        return this._visibility(____visibility.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility ____visibility)
    {
        this._visibility = ____visibility;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility ____visibility)
    {
        this._visibility = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return (((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this), "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView", "visibility")) : this._visibility;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(String ____class)
    {
        this._class = ____class;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> ____class)
    {
        return this._class(____class.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        // No override branch here, so an installed GetterOverrideExecutor affects neither class
        // nor id.
        return this._class;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base; getValueForMetaPropertyToOne reads it back
        // through _classifierGenericType() under the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering ____rendering)
    {
        this._rendering = ____rendering;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> ____rendering)
    {
        return this._rendering(____rendering.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering ____rendering)
    {
        this._rendering = ____rendering;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering ____rendering)
    {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return (((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride())) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this)._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView)this), "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::ClassView", "rendering")) : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView copy()
    {
        // Builds the duplicate through the copy constructor, so the copy shares the referenced
        // child objects with this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView ___src)
    {
        // Starts from the fixed anonymous id and never calls setSourceInformation, so the copy
        // carries neither the source's id nor its source information.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so another implementation of the
        // interface throws ClassCastException. Fields are read directly, so the copy receives the
        // stored values plus the same element override rather than values the override would
        // compute.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._id;
        this._position = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl)___src)._rendering;
    }

    public String getFullSystemPath()
    {
        // Returns the constant ClassView path whatever the instance's classifier is.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is added before descending, so a child graph that leads back to this instance
        // stops here instead of recursing forever. A second call on the same instance does
        // nothing, so a shallow first call also means a later deep call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so with a GetterOverrideExecutor
                // installed the override's values are the ones validated, and each getter runs
                // twice per child, once for the null check and once for the call. The id and class
                // strings are not validated.
                if (this._position() != null)
                {
                    this._position()._validate(goDeep, srcInfo, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(goDeep, srcInfo, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, srcInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran in this call.
        return this;
    }
}
