/*
 * Implements a diagram relationship view as a mutable record holding two string view ids, a line,
 * a rendering, and the inherited classifierGenericType and elementOverride. Every setter returns
 * this so calls can be chained, the iterable setters keep only the first element, and the Remove
 * methods store null. getValueForMetaPropertyToOne and KEY_INDEX give access by property name to
 * the same six properties the typed getters expose. The line and rendering getters hand off to
 * elementOverride when it is a GetterOverrideExecutor, so their stored fields are only the
 * fallback. _validate marks the instance once and can recurse into line and rendering.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView";
    /**
     * The 6 passed to the builder equals the six keys registered below, grouped under the type
     * path that owns them: two from Any and four from RelationshipView; getKeys and
     * getRealKeyByName both read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public java.lang.String _sourceView;
    public java.lang.String _targetView;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {super(id);}

    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the superclass.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {super((name == null ? "Anonymous_NoCounter" : name));this.setSourceInformation(sourceInformation); 
    this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String key){return KEY_INDEX.getRealKeyByName(key);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter rather than its field, so line and rendering reflect
        // any getter override. The value is converted with ValCoreInstance.toCoreInstance before
        // being returned.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
        }
        // Any key not in this switch, for example one declared only on Any, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(java.lang.String _sourceView)
    {this._sourceView = _sourceView; return this;}

    /**
     * Only getFirst() is kept: passing the list ["a", "b"] stores "a" and drops "b".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends java.lang.String> _sourceView)
    {return this._sourceView(_sourceView.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {this._sourceView = null; return this;}

    @Override
    public java.lang.String _sourceView()
    {return this._sourceView;}

    /**
     * The _elementOverride field is declared in the superclass; setting it changes what _line()
     * and _rendering() return.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride _elementOverride)
    {this._elementOverride = _elementOverride; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {return this._elementOverride(_elementOverride.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(java.lang.String _targetView)
    {this._targetView = _targetView; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends java.lang.String> _targetView)
    {return this._targetView(_targetView.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {this._targetView = null; return this;}

    @Override
    public java.lang.String _targetView()
    {return this._targetView;}

    /**
     * Public and written by several paths (setters, reverse-link methods, copy), but _line()
     * returns it only when no getter override applies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line)
    {this._line = _line; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> _line)
    {return this._line(_line.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {this._line = null; return this;}

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line owner)
    {this._line = owner;}

    /**
     * Clears the field whatever owner is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line owner)
    {this._line = null;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _line()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and "line", cast to Line; the stored _line is then ignored.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {return (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "line");}
        return this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType _classifierGenericType)
    {this._classifierGenericType = _classifierGenericType; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {return this._classifierGenericType(_classifierGenericType.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {this._classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering)
    {this._rendering = _rendering; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> _rendering)
    {return this._rendering(_rendering.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {this._rendering = null; return this;}

    public void _reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering owner)
    {this._rendering = owner;}

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering owner)
    {this._rendering = null;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Same override rule as _line(): an executor override replaces the stored _rendering with
        // executeToOne's result for "rendering".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {return (Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "rendering");}
        return this._rendering;
    }

    /**
     * Shallow copy through the constructor below: the new instance shares the source's line,
     * rendering and override objects.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView copy()
    {return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(this);}
    /**
     * src is cast to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. Raw fields are copied rather than getter results, so getter overrides
     * stay in effect through the shared elementOverride. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView src)
    {
        // Runs the id-only constructor with the anonymous name; classifier is then copied
        // separately.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView";}


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this instance stops
        // here. It is also set when deep is false, so a later deep call on the same instance skips
        // line and rendering.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validates through the getters, so an overridden line or rendering is the object
                // that gets validated.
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
