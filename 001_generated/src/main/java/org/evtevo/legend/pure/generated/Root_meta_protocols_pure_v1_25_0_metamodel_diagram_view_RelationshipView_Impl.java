/*
 * Holds one RelationshipView instance: two view-name strings (sourceView, targetView), a line, a
 * rendering, and the elementOverride and classifierGenericType fields that are assigned here but
 * declared in the superclass. Setters assign a field and return this so calls can be chained.
 * Getters for line and rendering first ask the elementOverride for the value when it is a
 * GetterOverrideExecutor, and use the stored field otherwise. Reflective reads by key name go
 * through KEY_INDEX and getValueForMetaPropertyToOne. _validate marks the instance once and, when
 * deep, passes the call on to line and rendering.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView";
    /**
     * Groups property names by the type that owns them: four under RelationshipView and two under
     * Any, so the 6 given to the builder matches the six keys listed; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here.
     */
    private CoreInstance classifier;
    public String _sourceView;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _line;
    public String _targetView;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier, source information and
     * every property stay null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation srcInfo, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id from this constructor.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Same key set for every instance, because it comes from the static index and not from which
     * fields are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its getter, not its field, so "line" and "rendering" return
     * the override result when an executor is present; the value is wrapped by
     * ValCoreInstance.toCoreInstance, and any other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "line": return ValCoreInstance.toCoreInstance(this._line());

            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());

            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());

            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Only the first element is stored; with two or more elements the rest are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable< ? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    /**
     * Clears the field and returns this, so a remove can sit inside a setter chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView= null;
        return this;
    }

    /**
     * Unlike _line() and _rendering(), this getter and _targetView() ignore elementOverride and
     * always return the stored string.
     */
    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    /**
     * Setting an override changes what _line() and _rendering() return, even though their own
     * fields stay untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable< ? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView= null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _line(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line= null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like _line(val).
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * line.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line _line()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne gets this instance, the
        // full type path and the name "line", and its result is cast to Line; otherwise the stored
        // _line is returned, so a plain override leaves the field in use.
        return (this._elementOverride() != null)&&GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering= null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same choice as _line(): an executor override is asked for "rendering" and its result is
        // cast to Rendering, else the stored _rendering is returned.
        return (this._elementOverride() != null)&&GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    /**
     * The result is shallow: it gets its own fields, but the line, rendering and other referenced
     * objects are the same instances as in this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so stored values are copied, not override
     * results. The copy's id is always "Anonymous_NoCounter", and source information is not set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as KEY_INDEX and the override calls use for this type.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes every later call return at once, so validation runs
        // at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before the recursion, so a line or rendering that leads back to
            // this instance stops here and does not loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Read through the getters, so with an executor override the override's line and
                // rendering are validated rather than the stored fields; the two view strings are
                // never checked.
                if (this._line() != null)
                {
                    this._line()._validate(deep, parentSrcInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
