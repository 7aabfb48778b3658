/*
 * Represents one class box on a diagram as a mutable Pure runtime object, with nine properties of
 * its own plus the classifierGenericType and elementOverride it inherits. Fluent setters store
 * values and return the same instance. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, and the last of these calls the typed getters. The position,
 * rectangle, visibility and rendering getters use an installed element override that executes
 * getters, so both direct and reflective reads see the overridden values. copy builds a shallow
 * duplicate, and _validate walks into those four nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView
{
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::ClassView";
    /**
     * Property names are grouped by the type that owns them: two from Any and nine from ClassView,
     * which add up to the 11 given to keyIndexBuilder. The same short names are the cases of
     * getValueForMetaPropertyToOne's switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility")
        .build();

    /**
     * Metaclass of this instance, set by the three-argument constructor or carried over by the
     * copy constructor. The one-argument constructor leaves it null, so getClassifier returns null
     * for such instances.
     */
    private CoreInstance classifier;

    /**
     * Public backing fields. Reading _position, _rectangle, _visibility or _rendering directly
     * bypasses the element override that their getters apply.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The Boolean flags start as null, but their Remove methods reset them to false. A removed
     * flag therefore reads differently from one that was never set.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the fixed name Anonymous_NoCounter before the base
        // constructor runs. Source information and classifier are assigned only after that.
        this((id == null) ? "Anonymous_NoCounter" : id);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are the short property names held in KEY_INDEX. Each case wraps the typed getter's
        // result with ValCoreInstance.toCoreInstance, and any other name falls through to the Any
        // implementation.
        switch (keyName)
        {
            case "class":
            {
                // The class key is read through _class_2, which returns the _class field as
                // stored.
                return  ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "hideProperties":
            {
                return  ValCoreInstance.toCoreInstance(this._hideProperties());
            }
            case "hideStereotypes":
            {
                return  ValCoreInstance.toCoreInstance(this._hideStereotypes());
            }
            case "hideTaggedValues":
            {
                return  ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            }
            case "id":
            {
                return  ValCoreInstance.toCoreInstance(this._id());
            }
            case "position":
            {
                return  ValCoreInstance.toCoreInstance(this._position());
            }
            case "rectangle":
            {
                return  ValCoreInstance.toCoreInstance(this._rectangle());
            }
            case "rendering":
            {
                return  ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "visibility":
            {
                return  ValCoreInstance.toCoreInstance(this._visibility());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _id(String id)
    {
        this._id = id;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> id)
    {
        // Keeps only the first element of the iterable and ignores any later ones. Every
        // RichIterable setter in this class follows the same pattern.
        return this._id(id.getFirst());
    }

    /**
     * Clears to null, whereas the Remove methods for the hide flags reset to false instead.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point position)
    {
        this._position = position;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> position)
    {
        return this._position(position.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point position)
    {
        this._position = position;
    }

    /**
     * Clears position whatever Point is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point position)
    {
        this._position = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _position()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full ClassView path and "position", cast to Point. Otherwise the
        // stored field is returned. For example, with no override set, calling _position(p) makes
        // this return p.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::ClassView", "position") : this._position;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle rectangle)
    {
        this._rectangle = rectangle;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle> rectangle)
    {
        return this._rectangle(rectangle.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle rectangle)
    {
        this._rectangle = rectangle;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle rectangle)
    {
        this._rectangle = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Same override rule as _position, keyed by "rectangle" and cast to Rectangle.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;
    }

    /**
     * Writes the inherited field. Installing a GetterOverrideExecutor here changes what _position,
     * _rectangle, _visibility and _rendering return, and so what _validate visits. The other
     * getters ignore it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility visibility)
    {
        this._visibility = visibility;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility> visibility)
    {
        return this._visibility(visibility.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility visibility)
    {
        this._visibility = visibility;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility visibility)
    {
        this._visibility = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        // Same override rule as _position, keyed by "visibility".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean hideTaggedValues)
    {
        this._hideTaggedValues = hideTaggedValues;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> hideTaggedValues)
    {
        return this._hideTaggedValues(hideTaggedValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        // Resets to false rather than null, so _hideTaggedValues then returns Boolean.FALSE.
        this._hideTaggedValues = false;
        return this;
    }

    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _class(String _class)
    {
        this._class = _class;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Getter for the class property, called by getValueForMetaPropertyToOne for the key "class".
     * It consults no override.
     */
    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean hideStereotypes)
    {
        this._hideStereotypes = hideStereotypes;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> hideStereotypes)
    {
        return this._hideStereotypes(hideStereotypes.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
    {
        // Like hideTaggedValues, removal stores false rather than null.
        this._hideStereotypes = false;
        return this;
    }

    public Boolean _hideStereotypes()
    {
        return this._hideStereotypes;
    }

    /**
     * Writes the inherited field directly. This class declares no getter for it, so reads use the
     * inherited _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideProperties(Boolean hideProperties)
    {
        this._hideProperties = hideProperties;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> hideProperties)
    {
        return this._hideProperties(hideProperties.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
    {
        // Removal stores false rather than null, matching the other hide flags.
        this._hideProperties = false;
        return this;
    }

    public Boolean _hideProperties()
    {
        return this._hideProperties;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering = rendering;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> rendering)
    {
        return this._rendering(rendering.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering = rendering;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _position, keyed by "rendering" and cast to Rendering.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView copy()
    {
        // Shallow: the new instance gets the anonymous id and shares every referenced object.
        // Mutating a nested Point reached through the copy also changes it for the original.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast; any other
     * implementation of the interface raises ClassCastException. Fields are read directly, so the
     * override object itself is copied, not any values it would produce. Source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds and that the getters pass to
        // executeToOne.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The compile state is added before any recursion, so a repeated or cyclic call returns at
        // once. A later call with deep set does nothing if an earlier shallow call already marked
        // this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through their getters, so override results are what get
                // validated, and null children are skipped. The id, class and hide flags have
                // nothing to recurse into.
                if (this._position() != null) {((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point)this._position())._validate(deep, parentInfo, executionSupport);}
                if (this._rectangle() != null) {((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle)this._rectangle())._validate(deep, parentInfo, executionSupport);}
                if (this._visibility() != null) {((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility)this._visibility())._validate(deep, parentInfo, executionSupport);}
                if (this._rendering() != null) {((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering)this._rendering())._validate(deep, parentInfo, executionSupport);}
            }
        }
        return this;
    }
}
