/*
 * Holds one generalization view of a diagram as a mutable object that the compiled Pure runtime
 * can read through typed accessors or by property name. Fluent setters write the single-valued
 * fields declared in the relationship-view superclass and return this, so calls can be chained;
 * the collection overloads keep only the first element. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same six properties reflectively through the static key
 * index. copy builds a shallow clone, and _validate marks the object once and, when asked to go
 * deep, passes validation down to its line and rendering.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Registers six property keys, grouped by the type that declares them: line, rendering,
     * sourceView and targetView under RelationshipView, and classifierGenericType and
     * elementOverride under Any. That gives 4 + 2 = 6, which matches the capacity passed to the
     * builder, and getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id constructor always
        // receives a non-null id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each case reads
        // through the getter rather than the field, and ValCoreInstance wraps the result as a
        // CoreInstance; any other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        // Writes the field declared in the superclass and returns this, so setters can be chained.
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection makes getFirst return null and so
        // clears the field, extra elements are dropped, and a null collection throws
        // NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Clearing is a plain null assignment; afterwards getValueForMetaPropertyToOne wraps a
        // null for this key.
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection overloads: for example, a list of two
        // overrides stores only the first one.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // The clone shares the classifier and every referenced value with this object; none of
        // them is itself copied.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The clone always gets the fixed id Anonymous_NoCounter, whatever the id of the source,
        // and each field is then copied one by one.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call. A reference cycle that leads back to this object
        // therefore stops here instead of recursing, and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set even when goDeep is false, a shallow call followed by a deep
            // one never reaches the line or the rendering.
            if (goDeep)
            {
                // A null line or rendering is simply skipped, so either may be absent without this
                // method touching it.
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
