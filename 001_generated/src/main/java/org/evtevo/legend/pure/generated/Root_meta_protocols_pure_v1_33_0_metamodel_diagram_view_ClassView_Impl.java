/*
 * Holds one diagram class view as a mutable node whose eleven properties can be read through typed
 * getters or by name. Fluent setters store a value and return this, the RichIterable overloads
 * keep only the first element, and the Remove methods clear a property. Reads of position,
 * rectangle, visibility and rendering first look at the element override and, when it is a
 * GetterOverrideExecutor, take its answer instead of the stored field.
 * getValueForMetaPropertyToOne routes a property name to those same getters. _validate walks the
 * four object-valued properties at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    /**
     * Same path that getFullSystemPath returns; it is handed to the override executor together
     * with the property name, so the executor knows which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::ClassView";
    /**
     * Shared by every instance and built once when the class loads; getKeys and getRealKeyByName
     * only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The builder is sized for 11, which equals the names passed here: class, the eight listed
        // ClassView properties, classifierGenericType and elementOverride. These are also the
        // eleven cases in getValueForMetaPropertyToOne, so a new property needs an entry in both
        // places.
        KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::ClassView", "class", new String[]{"hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The three Boolean flags start as null, but their Remove methods set false. A flag that was
     * never set therefore reads null, while a removed one reads false.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
     * Every listed name goes through the public getter rather than the field. Position, rectangle,
     * visibility and rendering therefore honour a getter override here too, and each result is
     * wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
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
        // Names not handled by the switch are passed to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any later elements are dropped without
        // notice.
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val)
    {
        // The argument is ignored: the field is cleared even if it currently holds a different
        // Point.
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _position()
    {
        // The override is checked on every read. Suppose _position holds point P. If the element
        // override is a GetterOverrideExecutor, the result is whatever executeToOne(this,
        // tempFullTypeId, "position") returns, not P. If the override is any other
        // ElementOverride, or null, P is returned. The cast means the executor must hand back a
        // Point or null.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "position")) : (this._position));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle val)
    {
        // Like the position variant, this clears the field whatever rectangle is passed in.
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override rule as _position, keyed by "rectangle".
        return (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "rectangle")) : (this._rectangle));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        // This writes the inherited field that the four overridable getters consult, so setting it
        // changes what those getters return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        // Clears the field regardless of the argument.
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Same override rule as _position, keyed by "visibility".
        return (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "visibility")) : (this._visibility));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Removing stores false rather than null; _hideStereotypesRemove and _hidePropertiesRemove
        // do the same.
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues()
    {
        // Returns the field directly with no override check; the same holds for id, class and the
        // other two hide flags.
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * This is the getter for the class property; unlike the setters, it carries the _2 suffix. It
     * reads the field directly.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; it is also copied by the copy constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        this._hideProperties = false;
        return this;
    }

    @Override
    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val)
    {
        // Clears the field regardless of the argument.
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _position, keyed by "rendering".
        return (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl.tempFullTypeId, "rendering")) : (this._rendering));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are copied by reference, so the new view points
     * at the same Point, Rectangle, TypeVisibility, Rendering and override objects. Source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        // The raw fields are copied, not the getter results. An override is carried over as the
        // override itself, not as the values it would produce.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once. A first call with goDeep false
        // therefore marks the instance, and a later deep call skips the children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is added before any child is visited. If a chain of children leads back to
            // this object, the nested call sees the flag and stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so overridden values are what gets
                // validated. Each getter is called twice, once for the null check and once for the
                // call, so an override executor runs twice per property.
                if (this._position() != null)
                {
                    this._position()._validate(goDeep, sourceInformation, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(goDeep, sourceInformation, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped.
        return this;
    }
};
