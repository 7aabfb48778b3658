/*
 * Backs one RelationshipView instance at run time: plain fields hold sourceView, targetView, line
 * and rendering, while classifierGenericType and elementOverride are assigned here but inherited
 * from the supertype. Reflective callers find property names through the shared KEY_INDEX and read
 * one-valued properties by name through getValueForMetaPropertyToOne, which routes to the typed
 * getters. Each setter returns this so calls can be chained, and each collection setter keeps only
 * the first element. The line and rendering getters first consult an elementOverride that is a
 * GetterOverrideExecutor, so reflective reads and deep validation see the overridden values.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    /**
     * Serves as the group name for this type's keys in KEY_INDEX and as the getFullSystemPath
     * result; the getter-override calls pass an equal literal rather than this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView";
    /**
     * Keys are grouped under the type that declares them, with four under RelationshipView and two
     * under Any. Being static, the index is built once and shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed anonymous id, so several instances can share that id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case wraps the getter result through ValCoreInstance, so override-aware
                // getters decide the returned value for line and rendering.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
        }
        // Any key not listed above, including one that KEY_INDEX does not know, is passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _sourceView;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(String value)
    {
        this._sourceView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the property. Any element after the first is ignored.
        return this._sourceView(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike line and rendering, no elementOverride is
     * consulted.
     */
    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the other collection setters: an empty collection clears the
        // override, which turns the line and rendering getters back to their fields.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _targetView;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(String value)
    {
        this._targetView = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> value)
    {
        // Empty input stores null; only the first element is kept.
        return this._targetView(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _line;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> value)
    {
        return this._line(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it skips the chaining contract of the
     * public setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line value)
    {
        this._line = value;
    }

    public void _sever_reverse_line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // line.
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _line()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _line is bypassed and
        // executeToOne computes the value for property "line". For example, with _line set to L1
        // and such an override present, the result is whatever the executor returns, not L1. With
        // no override, or one of another kind, L1 is returned.
        Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line ret = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
        return ret;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> value)
    {
        return this._rendering(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = value;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering value)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Follows the same rule as _line(): a GetterOverrideExecutor override takes precedence
        // over the stored _rendering for property "rendering".
        Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering ret = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
        return ret;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Yields a shallow copy, so the line, rendering, override and generic type objects are
        // shared with the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException. The copy gets the anonymous id, and source information
     * is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance returns at once
        // instead of looping, and later calls skip validation whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter call here can run the element override again: once for the null test
                // and once for the call.
                if (this._line() != null)
                {
                    this._line()._validate(deep, parentSourceInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
