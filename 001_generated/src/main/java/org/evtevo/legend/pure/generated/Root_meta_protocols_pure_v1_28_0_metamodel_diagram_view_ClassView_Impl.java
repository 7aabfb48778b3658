/*
 * Represents one ClassView diagram element as a reflective Pure object with eight view properties
 * plus the elementOverride and classifierGenericType properties, each holding at most one value.
 * Setters are fluent and return this, collection-taking setters keep only the first element, and
 * Remove methods clear a value. Reads of position, rectangle, visibility and rendering go through
 * the element override when it is a GetterOverrideExecutor, so every reader (typed getters, the
 * by-name lookup and validation) sees the overridden value. getValueForMetaPropertyToOne lets
 * generic code read any of the eleven properties by name, and _validate marks the object validated
 * once before optionally descending into its four object-valued properties.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView {
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView";
    /**
     * The count 11 matches the names given below: each withKeys call contributes its second
     * argument plus its array entries (1 + 8 and 1 + 1). These are also the eleven names that
     * getValueForMetaPropertyToOne handles itself.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "class", new String[] {"hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * The three Boolean flags are boxed, so a fresh instance reports null until set, while their
     * Remove methods reset them to false.
     */
    public Boolean _hideTaggedValues;
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // the stored name is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier the constructor received; callers must allow for null after the
     * name-only constructor.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Delegates to the static key index, so every instance reports the same eleven keys whatever
     * values are set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key path as recorded in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "position": return ValCoreInstance.toCoreInstance(this._position());
            case "rectangle": return ValCoreInstance.toCoreInstance(this._rectangle());
            case "visibility": return ValCoreInstance.toCoreInstance(this._visibility());
            case "hideTaggedValues": return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
            // The Pure property "class" is read through _class_2, because _class is the setter
            // name in this type.
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "hideStereotypes": return ValCoreInstance.toCoreInstance(this._hideStereotypes());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hideProperties": return ValCoreInstance.toCoreInstance(this._hideProperties());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends  String> val) {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val) {
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val) {
        return _position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _positionRemove() {
        this._position = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing; it skips the fluent setter but has the same
     * effect on the stored value.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val) {
        this._position = val;
    }

    /**
     * Clears the field whatever the argument is: severing with a Point other than the stored one
     * still sets position to null.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val) {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position() {
        // If elementOverride is non-null and a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the ClassView path and "position", cast to Point;
        // otherwise the stored field is returned. For example, a plain ElementOverride that is not
        // an executor leaves the field value in force.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "position") : this._position;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val) {
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle> val) {
        return _rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangleRemove() {
        this._rectangle = null;
        return this;
    }

    /**
     * Same direct assignment as _reverse_position, applied to the rectangle field.
     */
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val) {
        this._rectangle = val;
    }

    /**
     * Sets rectangle to null without comparing the argument to the stored value.
     */
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle val) {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle() {
        // Same override rule as _position: the executor's result for "rectangle" replaces the
        // stored field only when the override is a GetterOverrideExecutor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends  ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val) {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility> val) {
        return _visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibilityRemove() {
        this._visibility = null;
        return this;
    }

    public void _reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val) {
        this._visibility = val;
    }

    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility val) {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility() {
        // Same override rule as _position, keyed on "visibility" and cast to TypeVisibility.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val) {
        this._hideTaggedValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends  Boolean> val) {
        return _hideTaggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove() {
        // Resets to false rather than null, so after this call the getter returns FALSE where a
        // fresh instance returns null.
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues() {
        // Boolean and String getters read the field directly; the element override is not
        // consulted for them.
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends  String> val) {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val) {
        this._hideStereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends  Boolean> val) {
        return _hideStereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypesRemove() {
        // Like the other flags, removal leaves false rather than null.
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes() {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends  GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val) {
        this._hideProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends  Boolean> val) {
        return _hideProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hidePropertiesRemove() {
        // Resets to false, the same as the other two flags.
        this._hideProperties = false;
        return this;
    }

    @Override
    public Boolean _hideProperties() {
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val) {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
    }

    /**
     * Clears rendering regardless of the Rendering passed in.
     */
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering() {
        // Same override rule as _position, keyed on "rendering" and cast to Rendering.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView src) {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is set on
        // it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other ClassView implementation causes a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
        // Raw fields are copied, not getter results, so the copy holds the stored values and
        // resolves overrides itself through the copied elementOverride.
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._id;
        this._position = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
    }

    public String getFullSystemPath() {
        // The same qualified path is passed to executeToOne in each override-aware getter.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::ClassView";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so with an active
                // GetterOverrideExecutor the overridden objects are validated instead of the
                // stored fields; each null property is skipped.
                if (this._position() != null){
                    this._position()._validate(goDeep, sourceInformation, es );
                }
                if (this._rectangle() != null){
                    this._rectangle()._validate(goDeep, sourceInformation, es );
                }
                if (this._visibility() != null){
                    this._visibility()._validate(goDeep, sourceInformation, es );
                }
                if (this._rendering() != null){
                    this._rendering()._validate(goDeep, sourceInformation, es );
                }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
