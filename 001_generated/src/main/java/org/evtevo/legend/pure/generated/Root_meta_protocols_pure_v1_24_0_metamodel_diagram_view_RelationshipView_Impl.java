/*
 * Holds one relationship view as a mutable instance with four own properties (sourceView,
 * targetView, line, rendering), next to the classifierGenericType and elementOverride fields it
 * shares with its superclass. Values go in through chainable setters and come out through typed
 * getters, or by key through getValueForMetaPropertyToOne; KEY_INDEX lists the six keys that
 * reflective lookup accepts. When elementOverride is a GetterOverrideExecutor, the line and
 * rendering getters ask it for their value instead of reading the field. Validation then walks
 * those two children.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView {
    public static final String tempTypeName = "RelationshipView";
    /**
     * Holds the same path that getFullSystemPath returns and that the line and rendering getters
     * pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView";
    /**
     * Six keys, grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and line, rendering, sourceView and targetView under RelationshipView. getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Unlike line and rendering, sourceView and targetView are returned straight from these
     * fields, with no elementOverride lookup; the fields are public, so direct writes bypass the
     * setters.
     */
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the six indexed keys maps to its getter, so line and rendering pass through any
        // getter override. The value is wrapped by ValCoreInstance.toCoreInstance, and any other
        // key goes to the superclass.
        switch (key) {
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Setters only assign and return this so calls can be chained, e.g.
     * impl._sourceView("a")._targetView("b") sets both fields on the same instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceView(String val) {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst yields null for an empty
     * iterable, so an empty argument clears the field, and elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val) {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _sourceViewRemove() {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView() {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetView(String val) {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val) {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _targetViewRemove() {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView() {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val) {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> val) {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _lineRemove() {
        this._line = null;
        return this;
    }

    /**
     * Sets line like _line(val) but returns nothing.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val) {
        this._line = val;
    }

    /**
     * Clears line whatever the argument, even when it differs from the stored line.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val) {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _line() {
        // With elementOverride null or not a GetterOverrideExecutor, this returns _line. Otherwise
        // executeToOne(this, the RelationshipView path, "line") supplies the value and the stored
        // field is not read.
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView", "line") : this._line));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val) {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering() {
        // Same override check as _line(), with the property name "rendering".
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView copy() {
        // Shallow copy: the new instance shares line, rendering, elementOverride and the other
        // references with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and setSourceInformation is
     * not called on it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so each instance validates at most once and a cycle
        // back to this instance stops here. Because the flag is set even when goDeep is false, a
        // later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so values from a getter override are the
                // ones validated; sourceView and targetView are not checked.
                if (this._line() != null) {
                    this._line()._validate(goDeep, sourceInformation, es);
                }

                if (this._rendering() != null) {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
