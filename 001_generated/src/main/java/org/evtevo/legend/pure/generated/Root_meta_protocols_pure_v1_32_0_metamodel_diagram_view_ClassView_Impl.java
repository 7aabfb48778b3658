/*
 * Holds the state of one class box in a diagram view: an id, a String in _class, position,
 * rectangle, visibility, rendering and three Boolean hide flags. Each property has a fluent
 * setter, a RichIterable setter, a Remove method and a getter, and the setters return this so
 * calls chain. The position, rectangle, visibility and rendering getters first check the inherited
 * element override and, when it is a GetterOverrideExecutor, return its result instead of the
 * stored field. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * those same getters. _validate walks the four object-valued properties once per instance, guarded
 * by the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView{public static final String tempTypeName = "ClassView";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * from a name alone has a null classifier; getClassifier hands it back unchanged.
	 */
	private CoreInstance classifier;

    // _properties
    public String _id;
    /**
     * _position, _rectangle, _visibility and _rendering are the only fields whose getters consult
     * the element override; reading these fields directly skips any override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Full Pure path of this type; KEY_INDEX files this type's own keys under it and
     * getFullSystemPath returns it, while the four override-aware getters pass the same text as a
     * literal to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView";
    /**
     * Built once for the class: the nine ClassView property names are filed under this type's
     * path, and classifierGenericType and elementOverride under the Any path, giving 9 + 2 = 11
     * keys, matching the 11 passed to keyIndexBuilder. A new property must be added here as well
     * as to getValueForMetaPropertyToOne, or reflective callers will not see it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(tempFullTypeId, "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


 /**
  * Name-only constructor; it leaves classifier null.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(String name) {
            super(name);
        }
/**
 * A null name becomes "Anonymous_NoCounter" before delegating, and the source information and
 * classifier are stored only after the name-only constructor and the superclass have run.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the 11 names held in KEY_INDEX: this type's own nine plus the two filed under Any.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each name is filed either under this type's path or under the
     * Any path.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property: each known key calls the matching getter, with "class"
     * going through _class_2, and wraps the result with ValCoreInstance.toCoreInstance. Because
     * the getters are used, position, rectangle, visibility and rendering come back with any
     * getter override applied. A key not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch(key){case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "hideProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideProperties());
case "hideStereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideStereotypes());
case "hideTaggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hideTaggedValues());
case "id": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
case "position": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._position());
case "rectangle": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rectangle());
case "rendering": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
case "visibility": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._visibility());
        default:{
        return super.getValueForMetaPropertyToOne(key);
        }}
    }

    /**
     * Fluent setter: stores the value and returns this so calls chain, for example
     * view._id("a")._class("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(String val){
        this._id = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest; an empty iterable gives
     * null from getFirst, which leaves _id null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return _id(val.getFirst());
    }

    /**
     * Clears _id to null, unlike the Remove methods of the Boolean flags, which store false.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id(){
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val){
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> val) {
        return _position((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _positionRemove() {
        this._position = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; the matching sever method below clears the
     * field to null whatever argument it receives.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val) {
        this._position = val;
    }

    public void _sever_reverse_position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val) {
        this._position = null;
    }

    /**
     * Returns the stored _position unless the element override is a GetterOverrideExecutor. In
     * that case it calls executeToOne with this instance, the full type path and "position", and
     * casts the result to Point. A non-null override of any other kind is ignored, and the field
     * is returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "position") : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle> val) {
        return _rectangle((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangleRemove() {
        this._rectangle = null;
        return this;
    }

    public void _reverse_rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle val) {
        this._rectangle = val;
    }

    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle val) {
        this._rectangle = null;
    }

    /**
     * Same override rule as _position, asking the executor for "rectangle".
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;
    }

    /**
     * Stores the override that the position, rectangle, visibility and rendering getters consult.
     * Installing a GetterOverrideExecutor changes what those getters, getValueForMetaPropertyToOne
     * and _validate see, while the stored fields stay untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility val){
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility> val) {
        return _visibility((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibilityRemove() {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility val) {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility val) {
        this._visibility = null;
    }

    /**
     * Same override rule as _position, asking the executor for "visibility".
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val){
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return _hideTaggedValues(val.getFirst());
    }

    /**
     * Stores false rather than null, so after removal the getter returns false, while a flag that
     * was never set returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove() {
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues(){
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Getter for the "class" property; it returns _class with no override check.
     */
    @Override
    public String _class_2(){
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val){
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return _hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypesRemove() {
        // As with the other flags, removal leaves false, not null.
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes(){
        return this._hideStereotypes;
    }

    /**
     * Writes the inherited _classifierGenericType field; no getter for it is defined in this
     * class, so reads of it use the inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val){
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> val) {
        return _hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hidePropertiesRemove() {
        this._hideProperties = false;
        return this;
    }

    @Override
    public Boolean _hideProperties(){
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> val) {
        return _rendering((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = null;
    }

    /**
     * Same override rule as _position, asking the executor for "rendering".
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering(){
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;
    }

    /**
     * Returns a new instance made by the copy constructor below, which assigns each field by
     * reference, so both objects share the same property values.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView copy(){
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * src must be a ClassView_Impl, since every field read casts to it; any other implementation
     * throws ClassCastException. The fields are assigned by reference, including _elementOverride,
     * so the copy keeps the same getter override. The copy is named "Anonymous_NoCounter", and no
     * source information is set here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView src) {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        this._id =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering =  ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    /**
     * Returns tempFullTypeId, the same path KEY_INDEX files this type's keys under.
     */
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * With goDeep, each non-null position, rectangle, visibility and rendering is validated in
     * turn, with the same goDeep, sourceInformation and es passed down. These are read through the
     * getters, so when an override is installed, its values are the ones checked. The id, class
     * and flag properties get no checks here. Without goDeep, the call only records the compile
     * state.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any nested call, so a second call, or a chain of
            // references that leads back to this instance, returns at once instead of recursing
            // again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Each getter runs twice here, once for the null test and once for the call, so an
                // installed executor's executeToOne also runs twice.
                if (this._position() != null)
                {
                    this._position()._validate(goDeep,sourceInformation,  es);
                }

                if (this._rectangle() != null)
                {
                    this._rectangle()._validate(goDeep,sourceInformation,  es);
                }

                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep,sourceInformation,  es);
                }

                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep,sourceInformation,  es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }

}
