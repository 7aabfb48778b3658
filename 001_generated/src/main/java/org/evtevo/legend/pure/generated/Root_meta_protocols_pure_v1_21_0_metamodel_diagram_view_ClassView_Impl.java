/*
 * Backs the ClassView type of the diagram protocol model with a mutable Java object. Its
 * properties are an id string, a class string, a position point, a bounding rectangle, a type
 * visibility and a rendering, plus elementOverride and classifierGenericType inherited from Any.
 * Fluent setters write plain fields and return the same instance. The reflective accessors reach
 * the same values by property name through one static key index shared by every instance. Reads of
 * the four object-valued properties first consult the element override, so an installed
 * GetterOverrideExecutor can supply values in place of the fields. copy makes a shallow clone, and
 * _validate walks the object-valued children once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView
{
    /**
     * Short type name. tempFullTypeId below holds the qualified path passed to the getter override
     * executor, and it is the same string getFullSystemPath returns.
     */
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView";
    /**
     * The index is sized for 8 keys: the six ClassView properties plus the two declared on Any.
     * Each key is registered under the path of the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView", "class", "id", "position", "rectangle", "rendering", "visibility")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass set only by the three-argument constructor. It stays null when just the name
     * constructor is used, and copy carries it over by reference.
     */
    private CoreInstance classifier;

    /**
     * Raw storage written by the setters. For position, rectangle, visibility and rendering, the
     * matching getter can return something else when an override is installed. copy, the reverse
     * methods and the Remove methods work on these fields directly.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public String _class;
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the shared static index. It always holds all eight keys, whichever
     * fields are set.
     */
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
        // Each listed key is read through its getter, so reflective callers see override-supplied
        // values, which are then wrapped by ValCoreInstance.toCoreInstance. Any key not listed
        // falls through to the superclass.
        switch (keyName)
        {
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
            // The getter for "class" is named _class_2 because the _class name is taken by the
            // setter overloads.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(String id)
    {
        this._id = id;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored. An empty iterable makes
     * getFirst return null, which clears the field. A null iterable throws NullPointerException.
     * The other iterable overloads behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point position)
    {
        this._position = position;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> position)
    {
        return this._position(position.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * A void write with the same effect as _position(position), minus the returned instance.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point position)
    {
        this._position = position;
    }

    /**
     * The argument is not compared with the current value; the field is nulled whatever is passed.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point position)
    {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _position()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type id and "position", and the stored field is ignored. With
        // no override, or any other kind, the field is returned. The override getter is read
        // twice: once for the null check and once for the type test.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "position") : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle boundingRect)
    {
        this._rectangle = boundingRect;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle> boundingRect)
    {
        return this._rectangle(boundingRect.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle boundingRect)
    {
        this._rectangle = boundingRect;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle boundingRect)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        // Uses the same override dispatch as _position, keyed "rectangle". Visibility and
        // rendering follow the same pattern with their own keys.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rectangle") : this._rectangle;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride elementOverride)
    {
        // Assigns a field inherited from the superclass. Setting a GetterOverrideExecutor here
        // changes what the position, rectangle, visibility and rendering getters return from then
        // on.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility left)
    {
        this._visibility = left;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility> left)
    {
        return this._visibility(left.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility left)
    {
        this._visibility = left;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility left)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(String $class)
    {
        this._class = $class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> $class)
    {
        return this._class($class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // There is no override check here, unlike the object-valued getters. _id likewise returns
        // its field directly.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType classifierGenericType)
    {
        // Also an inherited field, readable by name through getValueForMetaPropertyToOne under
        // "classifierGenericType".
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering = rendering;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> rendering)
    {
        return this._rendering(rendering.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering = rendering;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView copy()
    {
        // The copy is shallow: the new instance shares every referenced object with this one, so
        // mutating a shared Point or Rectangle shows through both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView shallowCopy)
    {
        // The name is always the placeholder, and this constructor sets no source information, so
        // none is copied.
        this("Anonymous_NoCounter");
        // The cast means only this implementation class can be copied; any other implementation of
        // the interface throws ClassCastException. Fields are read raw rather than through
        // getters, so values an override would compute are not frozen into the copy. Instead the
        // override object itself is shared.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._id;
        this._position = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl)shallowCopy)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so a cycle that leads back to this object
        // stops here instead of looping. Once the state is set, every later call returns at once,
        // including a deep call made after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with an override installed the
                // executor's values are the ones validated, and each getter can run twice per
                // branch. The id and class strings get no nested validation.
                if (this._position() != null)
                {
                    this._position()._validate(deep, sourceInformation, es);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(deep, sourceInformation, es);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
