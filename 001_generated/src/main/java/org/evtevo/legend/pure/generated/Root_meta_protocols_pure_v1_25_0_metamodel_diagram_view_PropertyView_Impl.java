/*
 * Holds one property view of the version 1_25_0 Pure diagram protocol as a compiled Java object.
 * It adds a property pointer and a property visibility to the relationship-view fields it shares
 * with its superclass. Setters assign and return this, and the _reverse_ and _sever_reverse_
 * methods set or clear those two fields without returning anything. The property and visibility
 * getters hand the read to the element override when it is a GetterOverrideExecutor, and
 * reflective reads through getValueForMetaPropertyToOne and deep validation both go through those
 * getters. copy() builds a new instance by copying field references, and _validate runs once per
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView";
    /**
     * Reflective key table grouped by declaring type: four keys from RelationshipView, two from
     * Any, and property and visibility from PropertyView. The 8 passed to keyIndexBuilder equals
     * the number of keys listed, so adding a key means changing both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"}).build();


    /**
     * Pure classifier, set only by the three-argument constructor and the copy constructor and
     * otherwise null.
     */
    private CoreInstance classifier;
    

    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor. Any
        // other value, including an empty string, is kept.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    public  CoreInstance getClassifier()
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
        // Every case reads through a getter before ValCoreInstance wraps the result, so "property"
        // and "visibility" return the element override's answer when one applies, not the stored
        // field. A null keyName throws NullPointerException, as with any switch on a String.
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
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
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }

        // Names not handled in the switch are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Only the first element is used and any others are dropped. An empty iterable makes getFirst
     * return null and so clears the field, while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored visibility. Reads through _visibility() can bypass it, but copy and the setters work
     * on this field directly.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Sets the field like the one-argument setter does, but returns void instead of this, so it
     * cannot be chained.
     */
    public  void _reverse_visibility (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_visibility (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // The override is used only when _elementOverride() is non-null and a
        // GetterOverrideExecutor. For example, with the field set to v and no override, this
        // returns v. After _elementOverride(e), where e is a GetterOverrideExecutor, it returns
        // e.executeToOne(this, the PropertyView path, "visibility") and v is ignored. If e is some
        // other ElementOverride, v is returned again. A result of another type makes the cast
        // throw ClassCastException.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView", "visibility") : this._visibility);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Stored property pointer. Like _visibility, it is read through an override-aware getter but
     * copied and validated from that getter, not directly.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public  void _reverse_property (Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        // Assigns the pointer without returning this, unlike _property(val).
        this._property = val;
    }

    public  void _sever_reverse_property (Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        // Clears the pointer and ignores the value passed in.
        this._property = null;
    }

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property()
    {
        // Same rule as _visibility(): with a GetterOverrideExecutor as element override, the
        // result comes from executeToOne under the key "property" and the stored _property is not
        // read. Otherwise the stored field is returned, which may be null.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView", "property") : this._property);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, which needs this object to be of this _Impl class.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView src)
    {
        // The copy takes the placeholder id rather than src's id and gets no source information.
        this("Anonymous_NoCounter");
        // Reads src's raw fields, not its getters, so the copy keeps the stored property and
        // visibility plus the same override object, and its getters then resolve through that
        // shared override exactly as src's do. References are shared, not cloned, and a src of
        // another class makes the cast throw ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = (String) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = (String) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering) ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and never validates again afterward. When
     * goDeep is true it then validates each non-null child among visibility, line, property and
     * rendering, in that order. A first call with goDeep false sets the flag, so a later deep call
     * skips the children.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending means a child whose validation comes back to this instance
            // returns here immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so when an override supplies
                // visibility or property, the override's object is validated and the stored field
                // is not.
                if (this._visibility() != null) {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._line() != null) {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null) {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
