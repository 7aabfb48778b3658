/*
 * Holds one generalization view of the version 1_25_0 Pure diagram protocol as a compiled Java
 * object. Its data sits in fields it shares with the relationship-view implementation it extends:
 * line, rendering, source and target view ids, element override and classifier generic type. Every
 * setter assigns a field and returns this, so calls can be chained. Reflective reads look up key
 * names in KEY_INDEX and are served by getValueForMetaPropertyToOne. copy() builds a new instance
 * through the copy constructor, and _validate marks the instance once and can optionally descend
 * into its line and rendering.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short name of the Pure type, the last segment of the path held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Reflective key table, with keys grouped by the Pure type that declares them: four from
     * RelationshipView (line, rendering, sourceView, targetView) and two from Any
     * (classifierGenericType, elementOverride). The 6 passed to keyIndexBuilder equals the number
     * of keys listed, so adding a key means changing both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();


    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it; an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    

    /**
     * Passes the id to the superclass unchanged and leaves classifier and every property field
     * unset.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the id
        // constructor runs, so the superclass never receives null here; a non-null name, even an
        // empty one, is used as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Lists the six property names of KEY_INDEX, not the names that have values set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name to its key path in KEY_INDEX, for example "line" to a path under
     * the RelationshipView type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so getter logic in the superclass applies. Switching on
        // a String means a null keyName throws NullPointerException.
        switch (keyName)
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

        // Key names not handled here, including ones missing from KEY_INDEX, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty Eclipse
     * Collections iterable gives null from getFirst, which clears the value, and a null argument
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    /**
     * Clearing sets the field to null, the same state as an instance that was never given a source
     * view.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, which works only when this object is of
     * this _Impl class.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }
    /**
     * Copies field references, not the objects they point to, so the line, rendering and override
     * end up shared with src. The new instance takes the placeholder id instead of src's id and
     * gets no source information. If src is not this _Impl class, the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = (String) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = (String) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::GeneralizationView";
    }

    /**
     * Runs at most once per instance. The first call sets CONSTRAINTS_VALIDATED and, only when
     * goDeep is true, validates a non-null line and rendering. A first call with goDeep false
     * still sets the flag, so a later deep call does nothing.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any child is validated, so a reentrant call on this
            // instance during the deep pass returns at once rather than recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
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
