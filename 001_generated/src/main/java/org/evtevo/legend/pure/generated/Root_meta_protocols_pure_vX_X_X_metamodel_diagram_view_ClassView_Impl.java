/*
 * Holds the state of a ClassView diagram element in public fields and exposes each property
 * through a fluent setter, a setter taking an iterable, a remove method and a getter. Reflective
 * access runs through KEY_INDEX, which lists the property names grouped by their declaring type,
 * and through getValueForMetaPropertyToOne, which maps a property name to its getter and wraps the
 * result as a CoreInstance. For position, rectangle, visibility and rendering, the getter checks
 * the element override first. When that override is a GetterOverrideExecutor, the value comes from
 * the executor instead of the field, and both the reflective lookup and _validate see that value.
 * copy makes a shallow duplicate through the copy constructor, and _validate marks the instance
 * with a compile state before it descends into its four object-valued properties.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView
{
    /**
     * Metaclass reference set by the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null, and getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;

    /**
     * Short type name, matching the last segment of the qualified path used elsewhere in this
     * class.
     */
    public static final String tempTypeName = "ClassView";

    /**
     * Same qualified path that getFullSystemPath returns and that the override-aware getters pass
     * to executeToOne, so keep all of these copies in step.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView";

    /**
     * Property names are grouped by the type that declares them: nine from ClassView and two
     * inherited from Any, which gives the 11 passed to the builder. getKeys and getRealKeyByName
     * answer only from this index, so a property added to the switch below also needs a key here
     * before getKeys lists it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl.keyIndexBuilder(11)
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * These public fields hold the raw stored values; for position, rectangle, visibility and
     * rendering, reading the field directly bypasses the element override that the matching getter
     * honours.
     */
    public  String _id;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point  _position;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle  _rectangle;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility  _visibility;
    /**
     * The Boolean flags start as null until set, but their remove methods reset them to false, so
     * a getter can return null, true or false depending on what was called before.
     */
    public  Boolean _hideTaggedValues;
    public  String _class;
    public  Boolean _hideStereotypes;
    public  Boolean _hideProperties;
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering  _rendering;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by a fixed placeholder before the one-argument constructor runs;
     * source information and the classifier are set only afterwards.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Resolution depends entirely on KEY_INDEX; no field values are consulted.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the eleven key names is sent to its getter, so the values for position, rectangle,
     * visibility and rendering reflect any installed GetterOverrideExecutor; for example, key
     * "position" with such an override returns the executor's Point wrapped as a CoreInstance
     * rather than the _position field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The key "class" reads through _class_2, which is the getter paired with the _class
            // setter.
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
            case "hideProperties":
            {
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            }
            case "hideStereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            }
            case "hideTaggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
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
        // Names not matched above, including any missing from KEY_INDEX, go to the superclass
        // lookup instead of failing here.
        return  super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored; an empty iterable gives
     * null from getFirst, which clears the id just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return  this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: two Points set the first one, and
     * none clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
    {
        return  this._position((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Assigns the field directly, with no override check and without returning this for chaining.
     */
    public void _reverse_position(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * Clears position whatever Point is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is ignored and the
     * Point comes from executeToOne for this instance, the ClassView path and the property name
     * "position"; with no override, or any other kind of override, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "position")) : this._position;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle> val)
    {
        return  this._rectangle((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    /**
     * Like the other sever methods, this clears the field without checking the argument.
     */
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    /**
     * Same override rule as _position: an installed GetterOverrideExecutor supplies the Rectangle,
     * otherwise the _rectangle field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle;
    }

    /**
     * Installing, replacing or removing the override changes what position, rectangle, visibility
     * and rendering return, and therefore what _validate and the reflective lookup see, without
     * touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The first element becomes the override; an empty iterable clears it, which turns the four
     * override-aware getters back to their fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return  this._visibility((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    /**
     * Same override rule as _position, keyed by the property name "visibility".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "visibility")) : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return  this._hideTaggedValues((Boolean) val.getFirst());
    }

    /**
     * Resets to false, not null, so after a remove the getter reports false, while an instance
     * that was never set reports null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = false;
        return this;
    }

    /**
     * No override check applies here; the stored value is returned, and it is null if the flag was
     * never set.
     */
    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return  this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored class string directly; no element override is consulted for this
     * property.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return  this._hideStereotypes((Boolean) val.getFirst());
    }

    /**
     * As with the other flags, a remove leaves false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    /**
     * Writes the classifierGenericType field inherited from the superclass; this class declares no
     * field of that name.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return  this._hideProperties((Boolean) val.getFirst());
    }

    /**
     * Resets to false, matching the other hide flags.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hidePropertiesRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val)
    {
        return  this._rendering((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    /**
     * Same override rule as _position, keyed by the property name "rendering".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView", "rendering")) : this._rendering;
    }

    /**
     * Shallow copy: the new instance shares the same Point, Rectangle, TypeVisibility, Rendering,
     * override and generic type objects with the original, so mutating one of those objects
     * through either instance affects both.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy takes
     * the fixed placeholder name instead of src's name, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        // The override is copied too, so the copy's override-aware getters resolve exactly as the
        // original's do.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    /**
     * Returns the same literal path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::ClassView";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending, so a cycle that leads back here, or any
     * later call, returns at once without revalidating; with goDeep false the call only sets that
     * state. Children are read through the getters, so values supplied by an override are the ones
     * validated, and the string and Boolean properties are not checked here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice, once for the null check and once for the call, so with
                // an override installed both reads go through executeToOne.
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
        // Returns this whether or not validation actually ran, so the call can be chained.
        return this;
    }
}
