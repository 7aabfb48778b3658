/*
 * Holds a RelationshipView's data in a mutable Java object: two string view references, a line
 * geometry and a rendering, plus the classifier generic type and element override inherited from
 * Any. Fluent setters store a value and return this so calls can chain, and each setter that takes
 * a collection keeps only its first element. The line and rendering getters hand off to the
 * element override when it is a GetterOverrideExecutor. Both the reflective lookup in
 * getValueForMetaPropertyToOne and the deep walk in _validate go through those getters, so an
 * override is seen in each place. The copy constructor shares every field reference with the
 * original rather than cloning.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";

    /**
     * Returned by getFullSystemPath; the same path heads the first key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView";

    /**
     * Six keys in two groups: the four properties declared on RelationshipView and the two
     * inherited from Any, each group tagged with the path of the type that declares it; the
     * builder's size argument equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    
    /**
     * Plain strings rather than object references, so reading them never consults the element
     * override.
     */
    public String _sourceView;
    
    
    public String _targetView;
    
    
    
    /**
     * Reads should go through _line(), which may substitute an override value; a direct field read
     * sees only the stored value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _line;
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering;
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(String immutableCoreInstance)
    {
        super(immutableCoreInstance);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter, so line and rendering honour any
        // override, and the result is wrapped by ValCoreInstance.toCoreInstance; any other key
        // falls through to the superclass. A null key makes the string switch throw
        // NullPointerException.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(String set)
    {
        this._sourceView = set;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> set)
    {
        // getFirst keeps only the first element, so a two-element input stores the first and drops
        // the second; an empty input yields null, which clears the field just as _sourceViewRemove
        // does.
        return this._sourceView(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        // Once the override stored here is a GetterOverrideExecutor, _line() and _rendering()
        // return its results instead of the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(String set)
    {
        this._targetView = set;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> set)
    {
        return this._targetView(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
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

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line set)
    {
        this._line = set;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> set)
    {
        return this._line(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _line(set).
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line the_line)
    {
        this._line = the_line;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the stored
     * line.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line the_line)
    {
        this._line = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _line()
    {
        // Example: with no override, or an override that is not a GetterOverrideExecutor, the
        // stored _line is returned. With an executor, executeToOne receives this object, the
        // RelationshipView path and "line", and its result is cast to Line, so a result of any
        // other type throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering set)
    {
        this._rendering = set;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> set)
    {
        return this._rendering(set.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering the_rendering)
    {
        this._rendering = the_rendering;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering the_rendering)
    {
        this._rendering = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(), keyed by "rendering" and cast to Rendering.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView copy()
    {
        // Shallow: the new object points at the same line, rendering, override and generic type
        // objects as this one, so a change made to one of them through either object shows in
        // both.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView original)
    {
        // Goes through the string constructor with the fixed anonymous id, so the copy does not
        // take the original's source information.
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)original).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)original)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)original)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)original)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)original)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)original)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl)original)._rendering;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // leading back here stops instead of recursing forever; a later call with deep true after
        // a shallow one does nothing, because the flag is already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only line and rendering are walked; the string views and the inherited
                // properties are not visited. Each getter is called twice, so an override executor
                // runs once for the null check and again for the call.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
