/*
 * Holds one diagram class view (id, class name, position, rectangle, visibility, three hide flags
 * and rendering) as a mutable Pure runtime instance. Typed fluent setters, plus
 * one-element-collection and Remove variants, write the public fields, and each setter returns
 * this so calls can be chained. Reflective callers use the same data by property name through
 * KEY_INDEX and getValueForMetaPropertyToOne. The position, rectangle, visibility and rendering
 * getters first check the inherited element override and, when it is a GetterOverrideExecutor,
 * return its answer instead of the stored field. _validate walks those same four getters.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView";
    /**
     * Property names grouped by the type that declares them: "class" and the eight diagram
     * properties come from ClassView, while "classifierGenericType" and "elementOverride" come
     * from Any. The builder argument 11 matches the number of names listed, so adding a property
     * means updating both the list and that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "class", new String[]{"hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})

            .build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;



    /**
     * Fields are public and read directly by the copy constructor; for position, rectangle,
     * visibility and rendering the getters may return something other than these fields.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * Boolean flags have three states: null before any setter runs, the given value after a
     * setter, and false (not null) after the matching Remove method.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;

    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering;


    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor uses,
     * so every instance gets a non-null name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * getKeys and getRealKeyByName both answer from the shared static KEY_INDEX, so every instance
     * reports the same key set whatever its fields hold.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective single-value read: each known key calls the matching getter and wraps the result
     * with ValCoreInstance.toCoreInstance. Because getters are used, overridden values appear here
     * too. A null key makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)

        {
            // Uses _class_2 because the name _class is also taken by the setter overloads; both
            // no-argument accessors return the same field.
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
        // Keys not listed above, including misspelled ones, are handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Collection setter keeps only the first element via getFirst; extra elements are ignored, an
     * empty collection sets null, and a null collection throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Back-reference hook that writes the field directly, bypassing the fluent setter; it returns
     * nothing.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        this._position = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point) val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position()
    {

        // When the inherited element override is a GetterOverrideExecutor, the stored field is not
        // read at all. An override of any other type, or null, falls through to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))

        {
            // The executor is given this instance, the full type path and the property name; its
            // result is cast, so a value of another type throws ClassCastException here.
            return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "position"));
        }

        return this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle) val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {

        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))

        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "rectangle"));
        }

        return this._rectangle;
    }

    /**
     * Setting this changes what the position, rectangle, visibility and rendering getters return,
     * and therefore what reflection and _validate see; id, class and the hide flags always read
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility) val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {

        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))

        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "visibility"));
        }

        return this._visibility;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());
    }

    /**
     * Remove leaves false rather than null, so afterwards the getter reports false instead of
     * unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = false;
        return this;
    }


    /**
     * Returns the field as is, which may be null if no setter or Remove ran; unboxing it into a
     * boolean would throw.
     */
    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * Plain field read with no override check, used by both the reflective "class" key and the
     * no-argument _class.
     */
    public String _class_2()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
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
     * Writes the inherited field, listed under the Any keys in KEY_INDEX.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering) val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering()
    {

        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))

        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView", "rendering"));
        }

        return this._rendering;
    }


    /**
     * Shallow copy: the new instance shares the same Point, Rectangle, visibility, rendering,
     * override and generic type objects, so changes made inside those objects show through both
     * instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied, but this constructor never calls setSourceInformation.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;

    }

    /**
     * Same path string as tempFullTypeId and as the one passed to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::ClassView";
    }


    /**
     * Marks the instance with CONSTRAINTS_VALIDATED and, when goDeep is true, validates the four
     * object-valued properties that are not null. Once marked, later calls return at once, so a
     * shared child is validated once and reference cycles end.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so a child that leads back to this instance
            // stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so an override's values are what get validated, and an
                // override executor runs twice for each property here, once for the null test and
                // once for the call.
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

    /**
     * No-argument accessor kept alongside _class_2; both return the stored class name unchanged,
     * with no override check.
     */
    public String _class()
    {
        return this._class_2();
    }
}
