/*
 * Holds one diagram relationship view as a mutable object: two view identifiers kept as strings, a
 * line and a rendering, plus the elementOverride and classifierGenericType slots it shares with
 * its base. Each property has a fluent setter, a setter taking an iterable that keeps only its
 * first element, and a Remove method that nulls it. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which routes each key name to the same getters used by direct
 * callers. The line and rendering getters defer to an elementOverride that is a
 * GetterOverrideExecutor, so reflective reads, validation and direct calls all see the overridden
 * values. copy() makes a shallow copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView{
    public static final  String tempTypeName = "RelationshipView";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Returned by getClassifier(); it stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    static{

        // Six keys, matching the builder size: four owned by RelationshipView and two by Any. Each
        // group sits under the path of its owning type, so getRealKeyByName can map a short name
        // such as "line" back to that owner.
        KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }
    /**
     * Stored values; for _line and _rendering, an executor override takes precedence over these
     * fields when read through the getters.
     */
    public String _sourceView;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _line;
    public String _targetView;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(String name){
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName){
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the six keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so "line" and "rendering" honour an element override here
     * too. Any other key falls through to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "line":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_line());
            case "rendering":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_rendering());
            case "sourceView":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceView());
            case "targetView":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_targetView());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(String value)
    {
        this._sourceView = value;
        return this;
    }
    /**
     * Keeps only value.getFirst(); any later elements are dropped. Every iterable setter below
     * follows the same pattern.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> value)
    {
        return this._sourceView((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    /**
     * Reads the field directly with no override check, unlike _line() and _rendering().
     */
    public String _sourceView()
    {
        return this._sourceView;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride value)
    {
        // _elementOverride is an inherited field; setting it to a GetterOverrideExecutor changes
        // what _line() and _rendering() return.
        this._elementOverride = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(String value)
    {
        this._targetView = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> value)
    {
        return this._targetView((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    public String _targetView()
    {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> value)
    {
        return this._line((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {

        this._line = null;

        return this;
    }

    /**
     * Sets the field like _line(value) but returns nothing; _sever_reverse_line below clears the
     * field whatever argument it receives.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line value)
    {
        this._line = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _line()
    {
        // When the override is a GetterOverrideExecutor, executeToOne computes the value from this
        // instance, the full type path and "line", and the stored _line is not read. For a null
        // override or any other ElementOverride, the stored field is returned.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line)(_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line") : this._line);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> value)
    {
        return this._rendering((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {

        this._rendering = null;

        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), keyed by "rendering".
        return (Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering)(_elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Shallow: the copy shares the line, the rendering and every other referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }
    /**
     * instance must be this _Impl class, or the casts throw ClassCastException. The copy is named
     * "Anonymous_NoCounter" and gets no source information. All seven stored fields, classifier
     * included, are copied by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView instance){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)instance).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)instance)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)instance)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)instance)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)instance)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)instance)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl)instance)._rendering;
    }

    public String getFullSystemPath(){
        // Same string as tempFullTypeId and as the owner path used in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so repeated or cyclic
        // calls return at once. A deep call made after a shallow one therefore does nothing
        // further, because the flag is already set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only line and rendering are walked, since sourceView and targetView are plain
            // strings. The children are read through the override-aware getters, so the overridden
            // value is what gets validated.
            if (deep)
            {
                // Each getter is called twice; with an executor override, each call runs
                // executeToOne again.
                if (this._line() != null)
                {
                    this._line()._validate(deep, si, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, si, es);
                }
            }
        }
        return this;
    }



}
