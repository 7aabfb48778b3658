/*
 * Holds one relationship view of a diagram: string values for its source and target views, a line
 * and a rendering, plus the element override and classifier generic type handled through the base
 * class. Fluent setters store each value, collection setters keep only the first element, and the
 * remove methods clear it. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which reads through the getters. When the element
 * override is a GetterOverrideExecutor, the line and rendering getters return what it computes
 * instead of the stored field. _validate descends into the line and rendering at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView 
{
    public final static String tempTypeName = "RelationshipView";
    /**
     * Full path of the type. getFullSystemPath returns it, and it matches both the first group in
     * KEY_INDEX and the path passed to executeToOne.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView";
    /**
     * Six keys in two groups by owning type: four declared on RelationshipView and two on Any. The
     * builder's 6 equals this count. A new property also needs a case in
     * getValueForMetaPropertyToOne, or its lookups fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "line", new String[] {"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The String-only
     * constructor leaves it null, so getClassifier returns null for instances made that way.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass. The source
     * information and classifier are then stored as given, even when null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Each case reads through the getter rather than the field, so for line and rendering an
     * active getter override decides the result. The value is then converted to a CoreInstance by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including an unknown one, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public field. _sourceView() returns it directly with no element-override check, unlike
     * _line() and _rendering().
     */
    public String _sourceView;
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }
    /**
     * Keeps only getFirst(). For [a, b] it stores a, and an empty iterable stores null because
     * getFirst returns null when empty. A null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }
    public String _sourceView()
    {
        return this._sourceView;
    }
    /**
     * Setting a GetterOverrideExecutor here changes what _line() and _rendering() return from then
     * on.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same store, collection and remove pattern as _sourceView, and is also read
     * without any override.
     */
    public String _targetView;
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }
    public String _targetView()
    {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent _line setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }
    
    /**
     * Clears _line whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, executeToOne(this, the type path, "line")
     * runs and its result is cast to Line, so a result of another type throws ClassCastException.
     * A null override, or any other kind, returns the stored _line field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line _line()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "line")) : this._line;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering;
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }
    
    public void _reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }
    
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), keyed by "rendering".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "rendering")) : this._rendering;
    }

    /**
     * Shallow copy through the copy constructor: the new object shares the same Line, Rendering,
     * override and generic type objects with this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Copies the raw fields, not the getter results, so an element override is carried over rather
     * than applied. The copy is named "Anonymous_NoCounter", and no setSourceInformation call is
     * made here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier);
        this._sourceView = (((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride);
        this._targetView = (((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView);
        this._line = (((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._line);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType);
        this._rendering = (((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this in every path, whether or not any validation ran.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state flag makes the body run at most once per instance, whatever goDeep is. A call
        // with goDeep true that comes after a shallow one does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so a cycle that leads back to this instance stops here instead
            // of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation goes through the getters, so overridden line and rendering values are
                // the ones checked. sourceView and targetView are Strings and are not descended
                // into. Each getter is called twice, so an active override executes twice.
                if(this._line() != null) this._line()._validate(goDeep, sourceInformation, es);
                if(this._rendering() != null) this._rendering()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
