/*
 * Represents a diagram's generalization view as a mutable object in the compiled runtime. Its six
 * properties can be reached through typed fluent accessors or by string key. The property values
 * sit in fields this class does not declare, so they are inherited from RelationshipView_Impl or
 * above; the setters here narrow the return type to GeneralizationView. KEY_INDEX reports which
 * keys exist, and getValueForMetaPropertyToOne maps each key to its getter. copy builds a shallow
 * clone through the copying constructor, and _validate marks the instance once and then descends
 * into line and rendering.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full path with the same
     * value.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Groups the six keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and line, rendering, sourceView and targetView under
     * RelationshipView. The 6 given to the builder equals that key count. getKeys and
     * getRealKeyByName answer from this static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).build();
    /**
     * Only the three-argument and copying constructors set this; an instance built from an id
     * alone keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any key not listed, a misspelt one included, goes on to
        // the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _sourceView(String val)
    {
        // Writes the inherited field and returns this, typed as GeneralizationView, so calls can
        // be chained.
        this._sourceView = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable makes getFirst return
        // null, which clears the value just as _sourceViewRemove does. A null iterable throws
        // NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _sourceView: given two overrides, only
        // the first is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView  _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Shallow copy: the new instance shares the line, rendering, override and generic type
        // objects with this one, so a change to one of those objects shows in both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView src) {
        // The copy starts from the placeholder id rather than the source's name, and src's source
        // information is not passed along.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_GeneralizationView_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is added before descending, so a reference cycle that leads back to this
        // instance returns at once instead of recursing without end. The flag is also added when
        // goDeep is false, so a later deep call on the same instance returns without visiting line
        // or rendering.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only line and rendering are validated further: sourceView and targetView are
                // strings, and elementOverride and classifierGenericType are not visited. Each
                // getter result is null-checked before its _validate call.
                if(this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if(this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
