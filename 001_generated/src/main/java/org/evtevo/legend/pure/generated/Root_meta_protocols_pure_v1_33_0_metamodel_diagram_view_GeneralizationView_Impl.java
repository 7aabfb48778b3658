/*
 * Implements the generated GeneralizationView type as a reflective core instance with six to-one
 * properties: classifierGenericType, elementOverride, line, rendering, sourceView and targetView.
 * Fluent setters write the fields and return this, so calls chain. The reflective methods answer
 * by property name, through the static KEY_INDEX and a switch that reads the same fields. copy
 * makes a shallow duplicate through the copy constructor. _validate marks the object validated
 * once and, when asked to go deep, validates the line and rendering it points to.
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

/**
 * Only classifier is declared here; the property fields this class reads and writes (_line,
 * _sourceView and the rest) come from its superclass.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Fully qualified path with :: separators, handed back unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::GeneralizationView";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    // --- KEY INDEX ---

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        // This constructor sets no classifier and no source information.
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so this path never passes a null id to
        // the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // Assigned after the delegation because this(...) has to be the constructor's first
        // statement.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the reference captured at construction or copy time, not a fresh lookup.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set is built once in KEY_INDEX and shared by every instance: six keys, two owned
        // by Any and four by RelationshipView.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Name-to-real-key resolution is left entirely to KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, before the
        // superclass fallback is reached. Each case reads the current field through its getter and
        // wraps it with ValCoreInstance.toCoreInstance, so "line", for example, yields the stored
        // Line as a CoreInstance.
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
        // Any name outside the six handled keys is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _sourceView (String val)
    {
        // Overwrites any earlier value, and returning this lets calls chain, as in
        // view._sourceView("a")._targetView("b").
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _sourceView (RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] stores "a". For an empty iterable, getFirst
        // returns null, so the call clears the field just as _sourceViewRemove does.
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove ()
    {
        // Afterwards _sourceView() reads null.
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _elementOverride (ElementOverride val)
    {
        // Same pattern as sourceView: one value replaces the field, the collection overload keeps
        // its first element, and Remove sets null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _targetView (String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _targetView (RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _targetViewRemove ()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _line (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val)
    {
        // The Line object is stored by reference, not copied, so later changes to it show through
        // this view.
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _line (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _lineRemove ()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _classifierGenericType (GenericType val)
    {
        // Sets the same field that getValueForMetaPropertyToOne reads for the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _rendering (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val)
    {
        // Like line, the rendering stored here is what a deep _validate descends into.
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _rendering (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _renderingRemove ()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // The duplicate is shallow: it points to the same Line, Rendering, ElementOverride and
        // GenericType objects as the original.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast accepts only this Impl class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Uses the :: form, not the bare tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is present, later calls return at once without checking anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before descending means a chain of references that leads back to
            // this object ends here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The flag is set even when goDeep is false, so a later call with goDeep true will not
            // descend into line or rendering. sourceView and targetView are plain strings and need
            // no validation.
            if (goDeep)
            {
                if (_line() != null)
                {
                    // The same goDeep, source information and execution support are passed down,
                    // so the Line validates its own children too.
                    _line()._validate(goDeep, sourceInformation, es);
                }
                if (_rendering() != null)
                {
                    _rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Every path returns this object, whether or not it was validated by this call.
        return this;
    }
}
