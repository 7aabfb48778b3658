/*
 * Models a diagram view that links a source and target view through a property, adding a
 * visibility and a property pointer to the relationship fields of the parent implementation.
 * Values are written through fluent setters that return this. They are read through getters that
 * defer to a GetterOverrideExecutor when one is installed as the element override. They are also
 * exposed by string key through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a new
 * instance that shares the source's field references, and _validate walks the object-valued
 * children once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::PropertyView";
    /**
     * Groups each reflective key under the type path that declares it: two under PropertyView, two
     * under Any and four under RelationshipView. The 8 passed to keyIndexBuilder equals this total
     * of 2 + 2 + 4. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::PropertyView", "property", "visibility").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values. The getters return these only when no GetterOverrideExecutor is
     * installed, so a field can differ from what its getter reports.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier
     * are stored only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Covers exactly the eight keys in KEY_INDEX. Each case reads through the getter rather than
     * the field, so an installed override also shapes reflective reads. Any other key falls to the
     * superclass. A null key throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
                switch (key)
                { 
                    case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "line":  return ValCoreInstance.toCoreInstance(this._line());
                    case "property":  return ValCoreInstance.toCoreInstance(this._property());
                    case "rendering":  return ValCoreInstance.toCoreInstance(this._rendering());
                    case "sourceView":  return ValCoreInstance.toCoreInstance(this._sourceView());
                    case "targetView":  return ValCoreInstance.toCoreInstance(this._targetView());
                    case "visibility":  return ValCoreInstance.toCoreInstance(this._visibility());
                }
                return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable makes getFirst return
     * null, which clears the field just as _sourceViewRemove does. The other RichIterable setters
     * in this class follow the same rule.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _visibility() and _property() return,
     * and through them getValueForMetaPropertyToOne and _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        
        this._visibility = val;
    }

    /**
     * Ignores val and always nulls the field, even when val is not the value currently held.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        
        this._visibility = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
                // Example: if _elementOverride() returns a GetterOverrideExecutor, executeToOne
                // runs with this, the PropertyView path and "visibility", and its result is cast.
                // An override that is null or not an executor falls through to the stored field.
                // _elementOverride() is called up to three times per read.
                return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        
        this._property = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property()
    {
                // Same override rule as _visibility(), with "property" as the key passed to the
                // executor.
                return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::PropertyView", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView copy()
    {
        // Delegates to the copy constructor, so the result shares every copied reference with this
        // instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy gets
     * the id "Anonymous_NoCounter" rather than the source's, and no source information is set.
     * Referenced objects such as the line are shared, not cloned, so changing one through either
     * instance shows in both.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::PropertyView";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is tested and set before any child is visited, so an instance reached twice,
        // including through a cycle, is processed once. Because the flag is set even when deep is
        // false, any later call on the same instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._visibility() != null)
                {
                    // Calling the getter again means an installed executor runs a second time for
                    // the same child.
                    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_PropertyVisibility tmp = this._visibility();
                    tmp._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._line() != null)
                {
                    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line tmp = this._line();
                    tmp._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._property() != null)
                {
                    Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr tmp = this._property();
                    tmp._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._rendering() != null)
                {
                    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering tmp = this._rendering();
                    tmp._validate(deep, parentSourceInfo, executionSupport);
                }
            }
            
        }
        return this;
    }

    
}
