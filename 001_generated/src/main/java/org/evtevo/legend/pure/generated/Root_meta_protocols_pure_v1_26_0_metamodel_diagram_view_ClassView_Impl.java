/*
 * Holds one diagram class view as a mutable record: an id, a class name, a position, a rectangle,
 * a visibility, a rendering, three hide flags, and the classifierGenericType and elementOverride
 * slots inherited from Any. Fluent setters store a value and return the same instance, overloads
 * that take a RichIterable keep only its first element, and the Remove methods clear a field.
 * Reflective callers reach the same data by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The position, rectangle, visibility and rendering getters first
 * ask an element override for the value, and _validate reads those same four getters behind a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;

public
 class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView
{
    /**
     * The fields are public, so code that writes them directly skips the fluent setters. Code that
     * reads them directly skips the override lookup that the position, rectangle, visibility and
     * rendering getters perform.
     */
    public String _id;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering;
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Lists the eleven property names by owning type: nine declared for ClassView and two,
     * classifierGenericType and elementOverride, for Any. The instance is static and shared by all
     * instances, so a property added to this class must also be added here or getKeys and
     * getRealKeyByName will not report it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Short type name, public and constant; getFullSystemPath returns the fully qualified form
     * held in the next field instead.
     */
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView";


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(String id) {
        super(id);
    }


    /**
     * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs,
     * so the superclass never receives a null id. The source information and the classifier are
     * set only after that constructor returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    { 
        // Delegates to the shared static index, so the key set is the same for every instance and
        // does not reflect which fields hold values.
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    { 
        return this.KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, going through
     * the typed getter rather than the field. The four override-aware properties therefore report
     * overridden values here too. Names that match no case, including names of other types, fall
     * through to the superclass after the switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // The "class" key reads _class_2(), not a method called _class(), because the
            // no-argument _class name is not used for this getter; the setters keep the _class
            // name.
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hideProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideProperties());
            case "hideStereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "hideTaggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "position":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._position());
            case "rectangle":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rectangle());
            case "rendering":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
            case "visibility":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._visibility());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(String val){
        this._id = val;
        return this; 
    } 

    /**
     * Only the first element is kept and the rest are ignored. For an empty iterable Eclipse
     * Collections' getFirst returns null, so the field is cleared rather than left unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _idRemove(){
        this._id = null;
        return this; 
    }

    @Override
    public String _id(){return this._id;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val){
        this._position = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val){
        return this._position(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _positionRemove(){
        this._position = null;
        return this; 
    }
    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val){
        this._position = val;
    }
    /**
     * Clears the field unconditionally: the argument is not compared with the current value, so
     * severing with a different Point still removes the stored one.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val){
        this._position = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and "position", and the stored _position is not read at
     * all. Any other override, or none, returns the field. The result is cast to Point, so an
     * executor that yields another type throws ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _position(){return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "position")) : this._position;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle> val){
        return this._rectangle(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangleRemove(){
        this._rectangle = null;
        return this; 
    }
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle = val;
    }
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle = null;
    }

    /**
     * Follows the same override rule as _position(): an executor-type override supplies the value
     * for "rectangle", otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _rectangle(){return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle;
    }

    /**
     * Writes the inherited _elementOverride slot. Setting a GetterOverrideExecutor here
     * immediately changes what the position, rectangle, visibility and rendering getters return;
     * clearing it with _elementOverrideRemove makes them return the stored fields again.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverrideRemove(){
        this._elementOverride = null;
        return this; 
    }

        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val){
        this._visibility = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility> val){
        return this._visibility(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibilityRemove(){
        this._visibility = null;
        return this; 
    }
    public void _reverse_visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val){
        this._visibility = val;
    }
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val){
        this._visibility = null;
    }

    /**
     * Follows the same override rule as _position(): an executor-type override supplies the value
     * for "visibility", otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _visibility(){return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "visibility")) : this._visibility;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val){
        this._hideTaggedValues = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val){
        return this._hideTaggedValues(val.getFirst());
    } 

    /**
     * Resets the flag to false rather than null, so after removal the getter returns false. A
     * field that was never set still returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove(){
        this._hideTaggedValues = false;
        return this; 
    }

    @Override
    public Boolean _hideTaggedValues(){return this._hideTaggedValues;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(String val){
        this._class = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classRemove(){
        this._class = null;
        return this; 
    }

    /**
     * Reads the _class field; the name differs from the _class setters while the reflective key
     * stays "class".
     */
    @Override
    public String _class_2(){return this._class;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val){
        this._hideStereotypes = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val){
        return this._hideStereotypes(val.getFirst());
    } 

    /**
     * Like the other hide flags, removal stores false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypesRemove(){
        this._hideStereotypes = false;
        return this; 
    }

    @Override
    public Boolean _hideStereotypes(){return this._hideStereotypes;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this; 
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val){
        this._hideProperties = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val){
        return this._hideProperties(val.getFirst());
    } 

    /**
     * Removal stores false, matching the other two hide flags.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hidePropertiesRemove(){
        this._hideProperties = false;
        return this; 
    }

    @Override
    public Boolean _hideProperties(){return this._hideProperties;
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this; 
    } 

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    } 

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _renderingRemove(){
        this._rendering = null;
        return this; 
    }
    public void _reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
    }
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = null;
    }

    /**
     * Follows the same override rule as _position(): an executor-type override supplies the value
     * for "rendering", otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering(){return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::ClassView", "rendering")) : this._rendering;
    }


    /**
     * Produces a new instance through the copy constructor; the referenced Point, Rectangle,
     * visibility, rendering, override and generic type objects are shared with the original, not
     * duplicated.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(this);
    }


    /**
     * The source must be this implementation class, because every field is read through a cast and
     * any other ClassView implementation throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" whatever the source's id was, and it takes the raw fields, so an
     * override-aware getter on the copy behaves like the original only because _elementOverride is
     * copied too.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering= ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;

    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the nested calls run, so a second call on the same instance
        // returns at once. This also stops endless recursion if the object graph leads back to
        // this view.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated. Only the four
            // object-valued properties are walked; the id, class name and Boolean flags have no
            // nested validation here.
            if (goDeep){
                // Reads through the getter, so when an override is active the overridden Point is
                // validated rather than the stored one; null values are skipped.
                if (this._position() != null){
                    this._position()._validate(goDeep, sourceInformation, es);
                }
                if (this._rectangle() != null){
                    this._rectangle()._validate(goDeep, sourceInformation, es);
                }
                if (this._visibility() != null){
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null){
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
