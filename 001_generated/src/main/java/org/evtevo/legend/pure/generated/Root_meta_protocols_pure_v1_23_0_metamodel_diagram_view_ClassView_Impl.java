/*
 * Stores one ClassView diagram element as plain fields and exposes each property two ways: through
 * typed fluent setters and getters, and through a string-keyed reflective lookup.
 * getValueForMetaPropertyToOne maps a property name to the matching typed getter and wraps the
 * result with ValCoreInstance, so both paths return the same value. The getters for position,
 * rectangle, visibility and rendering first check the element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the stored field; the other getters read
 * their fields directly. copy() goes through the copy constructor, which reads fields from the
 * source, and _validate walks the four object-valued properties once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView
{
    public  static  final  String tempTypeName = "ClassView";
    private static  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView";
    /**
     * The key index registers eight property names under the ClassView path and elementOverride
     * under the Any path; getKeys and getRealKeyByName answer only from this table.
     */
    private  static  final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView", "class", new String[]{"hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private  CoreInstance classifier;
    public  String _id;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _position;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The three Boolean flags start as null, but their Remove methods reset them to false, so a
     * flag that was set and then removed reads differently from one that was never set.
     */
    public  Boolean _hideTaggedValues;
    public  String _class;
    public  Boolean _hideStereotypes;
    public  Boolean _hideProperties;
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Leaves classifier, source information and every property field unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(String name){
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null name.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public  CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static key index, so the answer is the same for every instance.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter rather than reading the field, so a reflective read of
        // "position", "rectangle", "visibility" or "rendering" goes through the same override
        // check as a typed call. The "class" key reads through _class_2(). Any name not listed
        // here, including names registered for Any, falls through to the superclass lookup.
        switch (keyName){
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
        // Reached for every key not matched above, so properties inherited from Any are resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id(String _id){
        this._id = _id;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id( RichIterable<? extends String> _id){
        // Only the first element is used and the rest are ignored; an empty iterable yields null
        // from getFirst, which has the same effect as _idRemove(). A null iterable throws
        // NullPointerException. The same pattern holds for every iterable setter below.
        return this._id(_id.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public  String _id(){
        return this._id;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _position){
        this._position = _position;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position( RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> _position){
        return this._position(_position.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _positionRemove(){
        this._position = null;
        return this;
    }

    /**
     * Assigns the field directly with no chaining, unlike the fluent setter; the field is the same
     * one the _position setter writes.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point value){
        this._position = value;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored Point.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point value){
        this._position = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _position(){
        // When the element override is a GetterOverrideExecutor, the stored _position is ignored
        // and the executor's result for the "position" property of this type is cast to Point; a
        // result of another type throws ClassCastException. An override that is not an executor is
        // ignored and the field is returned.
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView", "position"));
        }
        return this._position;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _rectangle){
        this._rectangle = _rectangle;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle( RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle> _rectangle){
        return this._rectangle(_rectangle.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangleRemove(){
        this._rectangle = null;
        return this;
    }

    /**
     * Writes the same field as the fluent _rectangle setter but returns nothing.
     */
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle value){
        this._rectangle = value;
    }

    /**
     * Clears _rectangle regardless of the value passed.
     */
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle value){
        this._rectangle = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _rectangle(){
        // Same override rule as _position(): an executor override supplies the value under the
        // "rectangle" key and the stored field is then never read.
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView", "rectangle"));
        }
        return this._rectangle;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride _elementOverride){
        // The field is inherited from the superclass. Setting it changes what the four
        // override-aware getters return, even though their own fields stay unchanged.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride( RichIterable<? extends ElementOverride> _elementOverride){
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverrideRemove(){
        // Clearing the override makes position, rectangle, visibility and rendering fall back to
        // their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _visibility){
        this._visibility = _visibility;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility( RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility> _visibility){
        return this._visibility(_visibility.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibilityRemove(){
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility value){
        // Writes the field directly; with an executor override in place, _visibility() still will
        // not return this value.
        this._visibility = value;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility value){
        // Clears _visibility regardless of the value passed.
        this._visibility = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _visibility(){
        // Same override rule as _position(), using the "visibility" key and a cast to
        // TypeVisibility.
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView", "visibility"));
        }
        return this._visibility;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean _hideTaggedValues){
        this._hideTaggedValues = _hideTaggedValues;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues( RichIterable<? extends Boolean> _hideTaggedValues){
        return this._hideTaggedValues(_hideTaggedValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove(){
        // Resets to false rather than null, unlike the iterable setter given an empty iterable,
        // which stores null.
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public  Boolean _hideTaggedValues(){
        // No override check; returns null if the flag was never set, so unboxing the result
        // without a check can throw NullPointerException.
        return this._hideTaggedValues;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class(String _class){
        this._class = _class;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class( RichIterable<? extends String> _class){
        // Stores into _class, which the getter _class_2() reads back.
        return this._class(_class.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classRemove(){
        this._class = null;
        return this;
    }

    /**
     * Reads the field written by the _class setters; also used by the reflective "class" key.
     */
    @Override
    public  String _class_2(){
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean _hideStereotypes){
        this._hideStereotypes = _hideStereotypes;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes( RichIterable<? extends Boolean> _hideStereotypes){
        return this._hideStereotypes(_hideStereotypes.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypesRemove(){
        // Resets to false, not null, like the other flag Remove methods.
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public  Boolean _hideStereotypes(){
        // Reads the field directly; null until a setter is called.
        return this._hideStereotypes;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType _classifierGenericType){
        // Assigns a field inherited from the superclass; the reflective "classifierGenericType"
        // key reads it back through _classifierGenericType().
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType( RichIterable<? extends GenericType> _classifierGenericType){
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties(Boolean _hideProperties){
        this._hideProperties = _hideProperties;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties( RichIterable<? extends Boolean> _hideProperties){
        return this._hideProperties(_hideProperties.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hidePropertiesRemove(){
        // Resets to false, so _hideProperties() returns false rather than null afterwards.
        this._hideProperties = false;
        return this;
    }

    @Override
    public  Boolean _hideProperties(){
        // Reads the field directly with no override check; null until a setter is called.
        return this._hideProperties;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering){
        this._rendering = _rendering;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering( RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> _rendering){
        return this._rendering(_rendering.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _renderingRemove(){
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering value){
        // Writes the same field as the fluent _rendering setter but returns nothing.
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering value){
        // Clears _rendering regardless of the value passed.
        this._rendering = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering(){
        // Same override rule as _position(), using the "rendering" key and a cast to Rendering.
        if (((this._elementOverride()) != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView", "rendering"));
        }
        return this._rendering;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView copy(){
        // The copy starts unvalidated and carries no source information, because the copy
        // constructor builds a fresh instance without setting either.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The name is always "Anonymous_NoCounter". Fields are
     * read directly rather than through the getters, so the raw stored values are copied and the
     * element override is copied too, and the copy applies the same override. Object-valued
     * properties are assigned by reference, so the copy and the source share the same Point,
     * Rectangle, TypeVisibility and Rendering objects.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView source){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._id;
        this._position = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl)source)._rendering;
    }

    /**
     * Returns the same path string as tempFullTypeId and the key index owner.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Validation runs at most once per instance. The flag is set before the `goDeep` check and
        // before recursing, so a call with `goDeep` false still marks the instance, and a later
        // final call then does nothing. Setting it first also stops reference cycles from
        // recursing forever.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Uses the override-aware getter, so with an executor override it is the computed
                // Point that is validated, not the stored field.
                Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point objposition= this._position();
                // Properties that are null are skipped; goDeep is passed on unchanged, so nested
                // objects recurse as well.
                if (objposition!= null) {
                    objposition._validate(goDeep, sourceInformation, es);
                }

                Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle objrectangle= this._rectangle();
                if (objrectangle!= null) {
                    objrectangle._validate(goDeep, sourceInformation, es);
                }
                // Only the four object-valued properties are walked; the strings, the flags,
                // elementOverride and classifierGenericType are not validated here.
                Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility objvisibility= this._visibility();
                if (objvisibility!= null) {
                    objvisibility._validate(goDeep, sourceInformation, es);
                }
                Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering objrendering= this._rendering();
                if (objrendering!= null) {
                    objrendering._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
