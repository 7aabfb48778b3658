/*
 * Holds one RelationshipView instance of the Pure metamodel as plain Java fields, with fluent
 * setters that return the instance and getters that read the fields. Reflective callers go through
 * the static KEY_INDEX for property names and through getValueForMetaPropertyToOne, which sends
 * each name to the matching getter and wraps the result with ValCoreInstance. The getters for line
 * and rendering first check whether elementOverride is a GetterOverrideExecutor and, if so, hand
 * the read to it, so setting an override changes what those getters, the reflective lookup and
 * _validate see. The classifierGenericType and elementOverride fields are not declared here but
 * assigned as inherited members of the Any implementation.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView";

    /**
     * Property names grouped by the type that declares them: two from Any and four from
     * RelationshipView, which matches the 6 passed to the builder; getKeys and getRealKeyByName
     * answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any" , "classifierGenericType" , "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView" , "line" , "rendering" , "sourceView" , "targetView")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when an
     * instance is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Public and read back unchanged by their getters, so unlike line and rendering these two
     * values are never routed through an element override.
     */
    public String _sourceView;
    public String _targetView;
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering;

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is swapped for "Anonymous_NoCounter" before chaining, since this(...) must run
     * first; source information and classifier are set only after the parent is built.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name; for example "line" calls _line(), so an installed
        // override is applied before wrapping, and any name not listed here is passed to the
        // parent class.
        return switch (key)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line" -> ValCoreInstance.toCoreInstance(this._line());
            case "rendering" -> ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView" -> ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView" -> ValCoreInstance.toCoreInstance(this._targetView());
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, which clears the property, while a null argument throws NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    /**
     * Returns the stored field directly with no override check.
     */
    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters; the stored override then steers
        // the line and rendering getters.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Sets the field without returning the instance, unlike the fluent _line(val) setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _line()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the name "line", cast to Line; otherwise the
        // stored _line field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), asked for the "rendering" property and cast to Rendering.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementing class would throw
     * ClassCastException; each field is assigned by reference, so the copy shares its line,
     * rendering, override and generic type objects with src, and gets the fixed name
     * "Anonymous_NoCounter" with no source information passed along.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed as the owner when the line and rendering getters call an
        // override.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any nested call and whether or not deep is true, so each
        // instance runs this body at most once; a later deep call after a shallow one does not
        // reach line or rendering.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so values supplied by an override are the ones
                // validated, and the same deep flag, source information and execution support are
                // passed down.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInfo, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
