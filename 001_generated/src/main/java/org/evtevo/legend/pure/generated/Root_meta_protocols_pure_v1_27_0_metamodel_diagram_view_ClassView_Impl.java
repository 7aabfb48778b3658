/*
 * Holds one diagram class view as a compiled metamodel instance: an id, a class path, a position,
 * a rectangle, a visibility, a rendering and three hide flags, each with a fluent setter, a remove
 * method and a getter. A reflective layer maps property names to the typed getters and wraps each
 * result as a CoreInstance, so generic code and typed code read the same values. The getters for
 * the four object-valued properties first consult the element override inherited from the Any
 * base. Once an override is installed, it, and not the stored field, decides what those getters
 * return and what _validate walks into. copy builds a new instance that shares the original's
 * field references, and _validate marks the instance once, then recurses into the nested values
 * when asked to go deep.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView {
    public static final String tempTypeName = "ClassView";
    /**
     * Fully qualified Pure path of this type; it is returned by getFullSystemPath, names the owner
     * of this type's keys in KEY_INDEX, and is passed to the override executor so it can tell
     * which property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView";
    /**
     * Capacity 11 matches the keys registered: "class" plus the eight in the array belong to
     * ClassView (9), and classifierGenericType plus elementOverride belong to Any (2), so 9 + 2 =
     * 11.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(tempFullTypeId, "class", new String[]{"hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    public String _id;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _visibility;
    /**
     * Wrapper Boolean, so it reads null until set; the matching remove method stores false rather
     * than null, so "never set" and "removed" read differently.
     */
    public Boolean _hideTaggedValues;
    /**
     * Read back through _class_2, which is also what the reflective key "class" resolves to.
     */
    public String _class;
    public Boolean _hideStereotypes;
    public Boolean _hideProperties;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Passes the id straight to the base class; no source information or classifier is set on this
     * path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating, and
        // source information and classifier are set only after the base is built.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists the eleven property names registered in KEY_INDEX, across both owning types.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain property name to its qualified key via KEY_INDEX; for example
     * "elementOverride" resolves under the Any owner, not under ClassView.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key goes through the typed getter and not the raw field, so "position",
        // "rectangle", "visibility" and "rendering" reflect any installed override; names not
        // listed fall through to the base class.
        switch (keyName) {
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
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(String id) {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> id) {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _idRemove() {
        // Clears the reference to null; the flag properties below reset to false instead.
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point position) {
        this._position = position;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> position) {
        return this._position(position.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _positionRemove() {
        this._position = null;
        return this;
    }

    /**
     * Stores the point directly without returning this; it writes the same field that the fluent
     * setter does.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point position) {
        this._position = position;
    }

    /**
     * Clears the field whatever point is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point position) {
        this._position = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _position() {
        // If the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and "position", and the stored field is bypassed.
        // Otherwise the stored field is returned. So after _position(p), this getter returns p
        // only while no such override is installed.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "position") : this._position);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle rectangle) {
        this._rectangle = rectangle;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle> rectangle) {
        return this._rectangle(rectangle.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangleRemove() {
        this._rectangle = null;
        return this;
    }

    /**
     * Stores the rectangle directly and returns nothing.
     */
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle rectangle) {
        this._rectangle = rectangle;
    }

    /**
     * Clears the rectangle field whatever argument is passed.
     */
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle rectangle) {
        this._rectangle = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _rectangle() {
        // Same override check as _position: with a GetterOverrideExecutor in place the executor
        // supplies "rectangle"; otherwise the stored field is returned.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride elementOverride) {
        // Writes the override field inherited from the base class; installing a
        // GetterOverrideExecutor here changes the results of _position, _rectangle, _visibility
        // and _rendering, and clearing it restores plain field reads.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility visibility) {
        this._visibility = visibility;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility> visibility) {
        return this._visibility(visibility.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibilityRemove() {
        this._visibility = null;
        return this;
    }

    /**
     * Stores the visibility directly and returns nothing.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility visibility) {
        this._visibility = visibility;
    }

    /**
     * Clears the visibility field whatever argument is passed.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility visibility) {
        this._visibility = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _visibility() {
        // Same override check as _position: with a GetterOverrideExecutor in place the executor
        // supplies "visibility"; otherwise the stored field is returned.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean hideTaggedValues) {
        this._hideTaggedValues = hideTaggedValues;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> hideTaggedValues) {
        return this._hideTaggedValues(hideTaggedValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove() {
        // Resets to false, not null, so after removal the getter reports the flag as off.
        this._hideTaggedValues = false;
        return this;
    }

    @Override
    public Boolean _hideTaggedValues() {
        // Returns the field directly with no override check; it is null if the flag was never set
        // or removed.
        return this._hideTaggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(String _class) {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _class) {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classRemove() {
        // Clears the class path to null, unlike the hide flags, which reset to false.
        this._class = null;
        return this;
    }

    @Override
    public String _class_2() {
        // Plain field read for the class path, with no override check; the reflective key "class"
        // is served by this method.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean hideStereotypes) {
        this._hideStereotypes = hideStereotypes;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> hideStereotypes) {
        return this._hideStereotypes(hideStereotypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypesRemove() {
        // Resets to false, not null, so after removal the getter reports the flag as off.
        this._hideStereotypes = false;
        return this;
    }

    @Override
    public Boolean _hideStereotypes() {
        return this._hideStereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val) {
        // Writes the classifierGenericType field inherited from the base class; this type declares
        // no field of its own for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(Boolean hideProperties) {
        this._hideProperties = hideProperties;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> hideProperties) {
        return this._hideProperties(hideProperties.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hidePropertiesRemove() {
        // Resets to false, not null, so after removal the getter reports the flag as off.
        this._hideProperties = false;
        return this;
    }

    @Override
    public Boolean _hideProperties() {
        return this._hideProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering rendering) {
        this._rendering = rendering;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> rendering) {
        return this._rendering(rendering.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    /**
     * Stores the rendering directly and returns nothing.
     */
    public void _reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering rendering) {
        this._rendering = rendering;
    }

    /**
     * Clears the rendering field whatever argument is passed.
     */
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering rendering) {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering() {
        // Same override check as _position: with a GetterOverrideExecutor in place the executor
        // supplies "rendering"; otherwise the stored field is returned.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView copy() {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView original) {
        // The copy always gets the fixed name "Anonymous_NoCounter" and no source information. The
        // casts below require the original to be this implementation class, and each field is
        // copied by reference, including the raw stored fields that an installed override may
        // shadow.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._id;
        this._position = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._visibility;
        this._hideTaggedValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._hideTaggedValues;
        this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._class;
        this._hideStereotypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._classifierGenericType;
        this._hideProperties = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._hideProperties;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl) original)._rendering;
    }

    public String getFullSystemPath() {
        // Returns the same path the reflective key index uses for this type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The state is recorded before recursing, so a second call on the same instance returns at
        // once, even with a different deep flag. For example, a shallow call followed by a deep
        // call never reaches the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are visited, and only when non-null; strings
            // and flags are not checked. The getters are used, so an installed override decides
            // which objects get validated.
            if (deep) {
                if (this._position() != null) {
                    this._position()._validate(deep, si, es);
                }

                if (this._rectangle() != null) {
                    this._rectangle()._validate(deep, si, es);
                }

                if (this._visibility() != null) {
                    this._visibility()._validate(deep, si, es);
                }

                if (this._rendering() != null) {
                    this._rendering()._validate(deep, si, es);
                }
            }
        }

        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
