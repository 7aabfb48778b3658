/*
 * Holds one relationship view of a diagram as a mutable in-memory instance: two strings naming the
 * source and target views, a line geometry, a rendering, and the classifier generic type and
 * element override that it inherits from Any. Each property has a setter that stores a value and
 * returns the instance for chaining, a collection setter that keeps only the first element, and a
 * Remove method that nulls it. Reads of line and rendering go through the element override when it
 * is a GetterOverrideExecutor, so reflective lookup and validation both see the overridden values.
 * Copies share the referenced objects rather than duplicating them.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView";

    /**
     * Six keys in all: two declared on Any and four declared on RelationshipView, each listed
     * under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .build();


    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared anonymous id; the given source information and classifier are
     * stored as they are.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the six known key names to its getter and wraps the result as a CoreInstance.
     * Line and rendering pass through their getters, so an element override applies here too. Any
     * other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _sourceView;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;return this;
    }

    /**
     * Only the first element is kept and later ones are ignored. An empty iterable yields null,
     * which clears the property just as _sourceViewRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _line() and _rendering() return, without
     * touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    public String _targetView;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _line;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;return this;
    }

    /**
     * Sets the line from the other side of a two-way link; unlike _line(val), it returns nothing.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears the line whatever value is passed in.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executing it for
     * the line property of this type and is cast to Line, so a result of another type fails with
     * ClassCastException. Otherwise the stored field is returned, and an override that is not an
     * executor is ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _line()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView","line")) : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    /**
     * Same override rule as _line(): an executor override decides the result, otherwise the stored
     * field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView","rendering")) : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Copies field references, so the source and the copy share the same line, rendering and other
     * objects. The copy takes the anonymous id and gets no source information from src. src must
     * be this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl) src)._rendering;
    }

    /**
     * Returns the full Pure path of the type, the same string this class passes to the override
     * executors.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the validated flag before descending, so a second call, or a cycle that leads back
     * here, returns at once. A shallow call still sets the flag, so a later deep call on the same
     * instance will not reach line or rendering.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override is present, the
                // overridden line or rendering is the one that gets validated.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
