/*
 * Holds one relationship view of a diagram: two view identifiers as strings, a Line and a
 * Rendering, plus the classifier generic type and element override that come from Any. Each setter
 * returns the instance so calls chain, and comes in three forms: a single-value form, a collection
 * form that keeps the first element, and a Remove form that nulls the field. The line and
 * rendering getters first hand off to an ElementOverride that is a GetterOverrideExecutor, and the
 * reflective getter and _validate read through those getters. _validate marks the object before
 * descending into line and rendering, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView {
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the fully qualified path of the
     * same type.
     */
    public static final String tempTypeName = "RelationshipView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView";
    /**
     * Six keys in all: four declared by RelationshipView, grouped under its full path, and two
     * grouped under the Any path, matching the builder argument of 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "line", "rendering", "sourceView", "targetView")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metamodel classifier given at construction; returned by getClassifier and shared by
     * reference with any copy.
     */
    private CoreInstance classifier;
    public String _sourceView;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _targetView;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses, so this constructor never passes null to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of to-one properties by calling the typed getters, so line and
     * rendering here honour any getter override, and wraps each result with
     * ValCoreInstance.toCoreInstance. Any other key, whether or not it is a property, goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceView(String value) {
        this._sourceView = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> value) {
        // Keeps only the first element of the collection; later elements are dropped.
        return this._sourceView((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _sourceViewRemove() {
        this._sourceView = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _line and _rendering, no element override is consulted.
     */
    public String _sourceView() {
        return this._sourceView;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride value) {
        // The field is inherited from the superclass; setting it also changes how _line and
        // _rendering answer, since both check it first.
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line value) {
        this._line = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> value) {
        return this._line((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _lineRemove() {
        this._line = null;
        return this;
    }

    /**
     * Sets the field just as _line(value) does, but returns nothing.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line value) {
        this._line = value;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line value) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // line.
        this._line = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line _line() {
        // If the override is a GetterOverrideExecutor, executeToOne gets this instance, the
        // owner's full path and the property name, and its result is cast to Line: a result of
        // another type throws ClassCastException, while null passes through. Otherwise the stored
        // field is returned, so while such an override is set, the value stored by _line(value) is
        // not what callers see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line.class.cast(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering value) {
        this._rendering = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> value) {
        return this._rendering((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering value) {
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering value) {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering() {
        // Same override rule as _line, with the property name rendering and the result cast to
        // Rendering.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering.class.cast(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetView(String value) {
        this._targetView = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> value) {
        return this._targetView((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView _targetViewRemove() {
        this._targetView = null;
        return this;
    }

    /**
     * Plain field read, like _sourceView.
     */
    public String _targetView() {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView copy() {
        // Shallow copy: the Line and Rendering references are shared, so both objects point at the
        // same instances.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The copy gets the fixed
     * anonymous id rather than src's id, and fields are read directly, so a getter override is
     * carried over as the override object rather than applied.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    public String getFullSystemPath() {
        // Same string as tempFullTypeId and as the owner path passed to the getter override.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::RelationshipView";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is set before any child is visited, so a later call on the same object,
        // including one reached through a cycle, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the mark is set; no child is checked.
            if (deep) {
                // Children are reached through the getters, so an override supplies them; with an
                // override set, each getter runs twice here, once for the null test and once for
                // the call.
                if (this._line() != null) {
                    this._line()._validate(deep, sourceInfo, es);
                }

                if (this._rendering() != null) {
                    this._rendering()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
