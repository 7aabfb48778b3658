/*
 * Holds one RelationshipView instance: two string ends (sourceView, targetView), a Line and a
 * Rendering, plus the classifierGenericType and elementOverride inherited from Any. Reflective
 * access goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values,
 * which dispatches to the same getters that typed callers use. Setters store into fields and
 * return this so calls chain; each property also has a collection form that keeps only the first
 * element and a Remove form that stores null. The line and rendering getters defer to an
 * elementOverride when it is a GetterOverrideExecutor, so the stored field and the value read can
 * differ. copy makes a shallow field copy, and _validate checks constraints once per object.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView";
    /**
     * Six keys are registered, matching the builder's capacity of 6: four under the
     * RelationshipView path and two under Any. A new property would need an entry here and a case
     * in the switch in getValueForMetaPropertyToOne, or reflective reads of it fall through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "line", new String[]{"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier returns null for such objects.
     */
    private CoreInstance classifier;
    /**
     * Reading _line or _rendering directly skips the element override that their getters apply, so
     * reflective and typed reads should go through the getters.
     */
    public String _sourceView;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _targetView;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set after
     * the name-only constructor runs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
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
        // Each case calls the public getter rather than reading the field, so line and rendering
        // reflect any element override. The result is returned as a CoreInstance via
        // ValCoreInstance.toCoreInstance, including plain values such as the sourceView String.
        // Keys not listed here, including misspelt ones, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return  ValCoreInstance.toCoreInstance(this._line());
            }
            case "rendering":
            {
                return  ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return  ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return  ValCoreInstance.toCoreInstance(this._targetView());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a","b"] the field becomes "a". An empty iterable makes
     * getFirst return null, so the field is cleared just as _sourceViewRemove would; a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        String r = val.getFirst();
        return _sourceView(r);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        return this._sourceView;
    }

    /**
     * Writes the inherited field that _line() and _rendering() consult, so storing a
     * GetterOverrideExecutor here changes what those getters return without touching the _line or
     * _rendering fields.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride r = val.getFirst();
        return _elementOverride(r);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        String r = val.getFirst();
        return _targetView(r);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val)
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line r = val.getFirst();
        return _line(r);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike _line(val), which returns this for
     * chaining.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line _line()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this object, the RelationshipView path
        // and "line", and its result is cast to Line; a result of another type throws
        // ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?
                this._line:
                (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView", "line");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType r = val.getFirst();
        return _classifierGenericType(r);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val)
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering r = val.getFirst();
        return _rendering(r);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same rule as _line(): an override that is a GetterOverrideExecutor is asked for
        // "rendering", and its result must be a Rendering or the cast fails.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?
                this._rendering:
                (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView", "rendering");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView copy()
    {
        // The new object shares every field reference with this one; no nested value such as the
        // Line or Rendering is itself copied.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView obj)
    {
        // Only the name constructor runs, so the copy is named "Anonymous_NoCounter" and gets no
        // source information. The argument is cast to this Impl class, so passing any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl) obj).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl) obj)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl) obj)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl) obj)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl) obj)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl) obj)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl) obj)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before children are visited, so a cycle that leads back to this object
        // through line or rendering stops here instead of recursing forever. It also means a
        // shallow call (goDeep false) marks the object as done, and a later deep call returns at
        // once without checking children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Children are validated only when goDeep is true. sourceView and targetView
        // are plain strings and are never checked. Each getter is called twice, so an element
        // override runs twice.
        if (goDeep)
        {
            if (this._line() != null)
            {
                this._line()._validate(true, sourceInformation, executionSupport);
            }
            if (this._rendering() != null)
            {
                this._rendering()._validate(true, sourceInformation, executionSupport);
            }
        }
        return this;
    }


}
