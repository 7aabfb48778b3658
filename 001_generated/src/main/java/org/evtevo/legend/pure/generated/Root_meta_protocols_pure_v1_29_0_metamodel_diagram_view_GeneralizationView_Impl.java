/*
 * Gives a generalization view object six single-valued properties, both through typed fluent
 * setters and through reflective lookup by property name. The six properties are the line, the
 * rendering, the source and target view names, the classifier generic type and the element
 * override. Their fields are inherited from the relationship view implementation; this class
 * writes them through setters, reads them for reflection, copies them, and walks the object-valued
 * ones during validation. Reflective callers learn the names from the static key index, then fetch
 * values through getValueForMetaPropertyToOne, which wraps each getter result as a core instance.
 * Validation marks the instance before descending, so a repeat call on the same instance does
 * nothing while the mark stays.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Index of the six property names this type answers to reflectively, each grouped under the
     * type path that declares it: four from the relationship view and two from Any, which matches
     * the size 6 passed to the builder. It is static, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

    /**
     * Meta-type returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before delegating; source
        // information and classifier are stored as given, including null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The list comes from the static index, not from which fields are set, so properties that
        // are still null are listed too.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field and wraps the result. A key not
        // listed here goes to the parent implementation, and a null key makes the string switch
        // throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Fluent setter: stores the value directly, null included, and returns this instance so calls
     * can be chained.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable stores
        // null, the same as _sourceViewRemove, and a null iterable throws NullPointerException.
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Clearing stores null, which _validate treats as unset for the object-valued properties.
        this._sourceView = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }


    /**
     * Same pattern as the other setters; a line stored here is one of the two values _validate
     * descends into.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Same pattern again; a rendering stored here is the other value _validate descends into.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and shares every
        // property value with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy gets the placeholder id rather than the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException. The fields are copied as references, so the line and
        // rendering objects are shared with the original rather than duplicated.
        this.classifier =  ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;

        this._sourceView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is added before descending, so a cycle that leads back to this instance stops
        // here instead of recursing without end. A shallow call sets the mark too, so a later deep
        // call on the same instance returns without visiting line or rendering.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only line and rendering are descended into; the two string view names and the
                // two Any-level properties are not checked. Each getter is called twice, once for
                // the null test and once for the call.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInformation,es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInformation,es);
                }
            }
        }
        return this;
    }
}
