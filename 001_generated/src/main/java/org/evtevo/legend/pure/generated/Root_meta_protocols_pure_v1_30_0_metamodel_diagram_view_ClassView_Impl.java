/*
 * Holds one diagram class view as a mutable instance, with nine property fields plus a classifier,
 * and exposes them through fluent setters, getters and a reflective lookup by key name. Setters
 * write the public fields and return the same object, so calls can be chained. The getters for
 * position, rectangle, visibility and rendering first check the inherited element override; if it
 * is a GetterOverrideExecutor, they return its computed value instead of the field.
 * getValueForMetaPropertyToOne routes each key name through these same getters. copy makes a
 * shallow clone through the copy constructor, and _validate walks the object-valued properties
 * once per instance, guarded by a compile-state flag.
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
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields that the setters below assign without declaring them here.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView
{
    /**
     * Short name of the modelled type; the full path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView";
    /**
     * The 11 passed to the builder equals the number of key names listed: two under Any and nine
     * under ClassView. Each withKeys call groups property names under the type path that declares
     * them, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with just a name.
     */
    private CoreInstance classifier;
    /**
     * The property fields start as null, the Boolean ones included, until a setter runs. Because
     * they are public, code can also write them directly, which skips the override check done by
     * some getters.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Passes the name to the superclass unchanged; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
     * after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, where each name is filed under the type path given to
     * withKeys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one property by key name, always through its getter rather than the field. Position,
     * rectangle, visibility and rendering therefore report an overridden value when a
     * GetterOverrideExecutor is present. The key "class" maps to _class_2. Any key not listed here
     * is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "hideTaggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "hideStereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "hideProperties":
            {
                return ValCoreInstance.toCoreInstance(this._hideProperties());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }






    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and ignores the rest. For example, a list of
     * "a" and "b" stores "a". An empty Eclipse Collections iterable yields null from getFirst,
     * which clears the id just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _idRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val)
    {
        return this._position(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _positionRemove()
    {
        this._position = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above, which
     * returns this.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        this._position = val;
    }

    /**
     * Clears the position whatever value is passed; the argument is never compared with the
     * current field.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val)
    {
        this._position = null;
    }


    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with this instance, the full ClassView path and "position", and cast to
     * Point. The stored field is then ignored even if set. When the override is null or some other
     * ElementOverride, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _position()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "position") : this._position;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle> val)
    {
        return this._rectangle(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangleRemove()
    {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val)
    {
        this._rectangle = null;
    }


    /**
     * Same override rule as _position, applied to the "rectangle" property with a Rectangle cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _rectangle()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;
    }



    /**
     * Installing a GetterOverrideExecutor here changes what _position, _rectangle, _visibility and
     * _rendering return from then on. Reading the plain fields stays unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility> val)
    {
        return this._visibility(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Like the other sever methods, nulls the field regardless of the argument.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val)
    {
        this._visibility = null;
    }


    /**
     * Same override rule as _position, applied to "visibility" with a TypeVisibility cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _visibility()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
    {
        return this._hideTaggedValues(val.getFirst());    }

    /**
     * Resets to false rather than null, so _hideTaggedValues() afterwards returns false. A null
     * appears only before any set, or after setting null or an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
    {
        this._hideTaggedValues = false;
        return this;
    }


    /**
     * Unlike the four object-valued getters, this one never consults the element override.
     */
    @Override
    public Boolean _hideTaggedValues()
    {
        return this._hideTaggedValues;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classRemove()
    {
        this._class = null;
        return this;
    }


    /**
     * Getter for the "class" property; reflective lookup of the key "class" calls it. It reads the
     * field directly, with no override check.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
    {
        return this._hideStereotypes(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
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
     * Writes the inherited classifierGenericType field. This is separate from the private
     * classifier field, which only constructors set.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val)
    {
        return this._hideProperties(val.getFirst());    }

    /**
     * Example: after _hideProperties(true) and then _hidePropertiesRemove(), _hideProperties()
     * yields false, not null. _hideStereotypesRemove behaves the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }


    /**
     * Same override rule as _position, applied to "rendering" with a Rendering cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;
    }



    /**
     * The copy is shallow. The Point, Rectangle, visibility, rendering and override objects are
     * shared with the original, so mutating one of them through the copy also affects the
     * original.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(this);
    }



    /**
     * Casts src to this implementation class, so a ClassView from another implementation throws
     * ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source information
     * from this constructor. Fields are read directly, not through getters, so the override object
     * itself is copied rather than its computed values.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        this._position = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }


    /**
     * Returns the full ClassView type path, not the instance name passed to the constructor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. A chain of references that leads back to this
        // instance therefore returns at once instead of looping, and a second call on the same
        // instance does nothing even with goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited, since the id, class name and
            // Boolean flags hold no nested values. Values are read through getters, so with a
            // GetterOverrideExecutor the computed objects are validated, and each getter runs
            // twice: once for the null check and once for the call.
            if (goDeep)
            {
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
        // Returns this whether validation ran now or was already marked done.
        return this;
    }




}
