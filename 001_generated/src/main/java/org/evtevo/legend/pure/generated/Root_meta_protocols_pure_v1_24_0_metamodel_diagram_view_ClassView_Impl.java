/*
 * Holds one diagram class view (an id, a class path string, a position, a rectangle, visibility,
 * rendering and three hide flags) as a mutable object that compiled code and reflective code can
 * both read and write. Typed setters store a value and return the same instance so calls can be
 * chained, and each has a collection form that keeps only the first element. Reflective readers
 * find keys through a fixed key index, then route each key name through a switch to the typed
 * getter. The getters for the four object-valued properties hand off to an element override when
 * one is installed. Validation walks those same getters when asked to go deep.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView
{
    /**
     * Short type name; the fully qualified path below is what keys the index and what the override
     * calls receive.
     */
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::ClassView";
    /**
     * The builder is sized for 11 keys: nine owned by this type (class plus the eight listed) and
     * two inherited from Any (classifierGenericType and elementOverride), so 9 + 2 = 11. A key
     * added to either group needs the size and the switch in getValueForMetaPropertyToOne updated
     * together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(tempFullTypeId, "class", new String[]{"hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Meta-level type of this instance; set only by the three-argument constructor or copied by
     * the copy constructor, otherwise null.
     */
    private CoreInstance classifier;

    /**
     * Public fields are read directly by the copy constructor and by the plain getters, but the
     * position, rectangle, visibility and rendering getters may ignore them when an override is
     * active.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The boxed Boolean flags stay null until set; the matching Remove methods set them to false
     * rather than null, so a removed flag reads differently from one never set.
     */
    public Boolean _hideTaggedValues;
    public String _class;

    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with a fixed anonymous name before the superclass sees it, so the
     * superclass always receives a non-null name.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the shared static index, so every instance reports the same key
     * set whatever its field values.
     */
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

    /**
     * Maps a reflective key to its typed getter and wraps the result as a CoreInstance; keys not
     * handled here fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The getter for "class" is _class_2 because _class with a String argument is the
            // setter; both name the same field.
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
            // Going through _position() rather than the field means reflective reads see override
            // results too; the same holds for rectangle, visibility and rendering.
            case "position":
                return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return ValCoreInstance.toCoreInstance(this._rectangle());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are dropped; for an empty iterable Eclipse
     * Collections' getFirst returns null, so the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; the severing counterpart below clears it
     * whatever argument is passed.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    /**
     * When _elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's full path and the property name, and the stored field is ignored; otherwise the
     * raw field is returned. For example, with no override set, _position() returns exactly what
     * _position(Point) stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _position()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._position) : ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::ClassView", "position"));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._rectangle) : ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::ClassView", "rectangle"));
    }

    /**
     * _elementOverride is inherited from the Any implementation; changing it switches the four
     * overridable getters between stored and overridden values at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._visibility) : ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::ClassView", "visibility"));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    /**
     * Clears to false, not null: after this call _hideTaggedValues() returns false, whereas a
     * fresh instance returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = false;
        return this;
    }

    /**
     * Read straight from the field; unlike the object-valued properties, the flags, id and class
     * never consult the element override.
     */
    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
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
     * _classifierGenericType is inherited from Any; it is exposed reflectively under the Any group
     * of the key index.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._rendering) : ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::ClassView", "rendering"));
    }

    /**
     * Produces a shallow copy: the new instance shares the same Point, Rectangle, visibility,
     * rendering and override objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView src)
    {
        // The copy always gets the anonymous name, and the source information is not carried over
        // because only the single-argument constructor runs.
        this("Anonymous_NoCounter");
        // Fields are copied straight from src rather than through its getters, so the copy holds
        // the stored values even when src's getters would return override results.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    /**
     * Returns the same path as tempFullTypeId and the string passed to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::ClassView";
    }

    /**
     * Returns this so callers can chain; sourceInformation and es are only passed down to nested
     * validations here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run once per instance: a second call, or a cycle that reaches
        // this object again while going deep, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, not after, which is what stops a reference cycle
            // back to this view from recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing else happens beyond marking the state; with it true each
            // non-null object-valued property is validated with the same arguments.
            if (goDeep)
            {
                // The getter is used, so with an override installed it is the overridden value
                // that gets validated; the getter is called twice, once to test for null and once
                // to validate.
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
        return this;
    }
}
