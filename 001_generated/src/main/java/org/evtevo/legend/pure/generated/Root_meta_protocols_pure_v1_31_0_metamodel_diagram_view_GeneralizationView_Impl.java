/*
 * Implements a diagram generalization view object for the compiled Pure runtime. It stores the
 * classifier passed at construction and exposes six properties by key name, through a shared
 * static index and a switch. Its fluent setters write to fields inherited from the
 * RelationshipView implementation, and every setter, removal and validation returns this same
 * instance so calls can be chained. Copying goes through a copy constructor that shares field
 * references with the source, and validation marks the instance once before descending into its
 * line and rendering.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Returned as-is by getFullSystemPath, so the path is fixed for the class and not derived from
     * the instance id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::GeneralizationView";

    /**
     * The size argument equals the total number of keys listed: two contributed by Any
     * (classifierGenericType, elementOverride) plus four from RelationshipView (line, rendering,
     * sourceView, targetView).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id before the one-argument constructor runs,
        // so this path never hands the superclass a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Resolution is delegated to the static index, so every instance of this class answers the
        // same way whichever fields are set.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each of the six
        // indexed keys reads its getter and wraps the result with ValCoreInstance.toCoreInstance;
        // any other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(_line());
            case "rendering": return ValCoreInstance.toCoreInstance(_rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(_sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(_targetView());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        // Stores the value directly and returns this, so calls such as
        // view._sourceView(a)._targetView(b) act on one object.
        this._sourceView = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept: passing [a, b] stores a and drops b. An empty iterable
        // makes getFirst return null, which leaves the property cleared, and a null iterable
        // throws NullPointerException; the other iterable setters follow the same rule.
        return this._sourceView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends java.lang.String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Delegates to the copy constructor, so the copy shares the same Line, Rendering and other
        // referenced objects with this instance instead of cloning them.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy gets the placeholder id, not the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast makes a src from any other GeneralizationView implementation fail with
        // ClassCastException; all seven fields, the classifier included, are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, or a chain of objects that leads
        // back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only line and rendering are descended into: sourceView and targetView are plain
            // strings, and elementOverride and classifierGenericType are not visited here. Each
            // child is null-checked because either property may be unset or removed.
            if (goDeep)
            {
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
