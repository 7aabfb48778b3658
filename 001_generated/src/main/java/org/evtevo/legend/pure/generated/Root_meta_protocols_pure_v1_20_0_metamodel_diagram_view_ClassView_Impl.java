/*
 * Holds one diagram class view as a mutable record in the compiled runtime: an id, a class name, a
 * position, a rectangle, a visibility and a rendering, plus the classifier generic type and
 * element override it inherits. Setters are fluent and return this, so calls can be chained.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which route a property
 * name to the matching getter and fall back to the superclass. The getters for position,
 * rectangle, visibility and rendering first ask a GetterOverrideExecutor element override, if one
 * is set, and only then use the stored field. Validation walks those same getters, and copy makes
 * a shallow field-by-field duplicate.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::ClassView";
    /**
     * Builder sized for eight keys: the six properties grouped under this type's full path, plus
     * the two grouped under Any's path. Six plus two gives eight, so adding a property here means
     * raising the count and adding its key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(tempFullTypeId, "class", "id", "position", "rectangle", "rendering", "visibility")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read them straight off the source. _elementOverride and
     * _classifierGenericType are assigned below but not declared in this class, so they come from
     * the superclass.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public String _class;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering;


    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The delegating call must come first, so the
     * source information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read. Each listed name is routed to its getter, not its field, so an
     * element override also shapes what reflection sees. "class" goes to _class_2 because _class
     * is the setter name; any other name, including unknown ones, is passed to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(String id)
    {
        // Null is accepted and has the same effect as _idRemove.
        this._id =  id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> ids)
    {
        // Only the first element of the collection is stored; any further elements are dropped.
        return this._id(ids.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Returns the stored field directly. Unlike position, rectangle, visibility and rendering, id
     * is never routed through an element override.
     */
    @Override
    public String _id()
    {

        return this._id;

    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point position)
    {
        this._position =  position;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> positions)
    {
        return this._position(positions.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point gen)
    {
        this._position =  gen;
    }

    /**
     * The argument is not consulted; the field is cleared whatever Point is passed.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point gen)
    {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _position()
    {

        // When an element override is set and is a GetterOverrideExecutor, its executeToOne result
        // for "position" is cast to Point and returned, and the stored field is ignored. A result
        // of another type makes the cast throw ClassCastException. With no override, or an
        // override of any other kind, the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::ClassView", "position"))  : this._position;

    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle rectangle)
    {
        this._rectangle =  rectangle;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle> rectangles)
    {
        return this._rectangle(rectangles.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle gen)
    {
        this._rectangle =  gen;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle gen)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {

        // Same override rule as position, keyed on "rectangle"; a set executor hides the stored
        // rectangle entirely.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::ClassView", "rectangle"))  : this._rectangle;

    }
    /**
     * Setting this changes what the position, rectangle, visibility and rendering getters return,
     * and therefore what _validate visits.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride =  elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility visibility)
    {
        this._visibility =  visibility;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility> visibilitys)
    {
        return this._visibility(visibilitys.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility gen)
    {
        this._visibility =  gen;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility gen)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {

        // Same override rule, keyed on "visibility".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::ClassView", "visibility"))  : this._visibility;

    }
    /**
     * Setter overload of _class. The no-argument getter with the same name is declared at the end
     * of the class and reads through _class_2.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(String _class)
    {
        this._class =  _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _classs)
    {
        return this._class(_classs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Raw read of the class name with no override check; both the reflective lookup and _class()
     * use it.
     */
    public String _class_2()
    {

        return this._class;

    }
    /**
     * Writes the inherited classifier generic type. This is separate from the classifier field,
     * which no setter here changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType =  classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        // Only the first generic type in the collection is kept.
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering rendering)
    {
        this._rendering =  rendering;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> renderings)
    {
        return this._rendering(renderings.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering gen)
    {
        this._rendering =  gen;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering gen)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering()
    {

        // Same override rule, keyed on "rendering".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::ClassView", "rendering"))  : this._rendering;

    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView copy()
    {
        // Shallow copy: the new instance shares the same Point, Rectangle, visibility, rendering
        // and override objects as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * Casts src to this implementation to read its fields, so any other implementation of the
     * interface throws ClassCastException. The copy always gets the name "Anonymous_NoCounter",
     * and this constructor does not carry over src's source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the one the getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so a reference cycle among
        // children stops here instead of looping. A shallow call still sets the flag, and a later
        // deep call will then skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter is called twice, once for the null check and once for the call. With
                // an executor override set, executeToOne therefore runs twice per property, and
                // the children validated are the overridden values, not the stored ones.
                // parentSourceInformation is passed down unchanged.
                if (this._position() != null)
                {
                    this._position()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._visibility() != null)
                {
                    this._visibility()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public String _class()
    {
        // Getter overload of _class, delegating to the raw read so the result matches the
        // reflective "class" key.
        return this._class_2();
    }
}
