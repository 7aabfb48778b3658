/*
 * Holds one PropertyView diagram instance: a relationship view that adds a visibility and a
 * property pointer to the line, rendering, source and target fields inherited from its superclass.
 * Each property can be set through typed fluent setters or read through the reflective key
 * interface, where getValueForMetaPropertyToOne routes each key through its typed getter. The
 * visibility and property getters give precedence to an element override that is a
 * GetterOverrideExecutor, so a value stored by a setter is not necessarily the value read back.
 * copy makes a shallow twin, and _validate walks the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView
{
    /**
     * Short type name; getFullSystemPath returns the qualified form declared below.
     */
    public final static String tempTypeName = "PropertyView";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView";
    /**
     * The 8 given to the builder matches the keys listed: two owned by PropertyView, two by Any
     * and four by RelationshipView. A key missing here is absent from getKeys even when the switch
     * below handles it.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView", "property", "visibility")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored visibility. It is public, so other code can write it directly without the fluent
     * setters. Reads through _visibility() may return an override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    /**
     * Stored property pointer. It has the same public access and the same override precedence in
     * its getter as _visibility.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id, so anonymous instances all share that id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Every instance reports the same key set, taken from the static index.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Handles all eight indexed keys and passes any other key to the superclass. Because property
     * and visibility are read through their getters, a reflective read returns the override's
     * value whenever a getter-override is in place. A null keyName throws NullPointerException
     * from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Only the first element is used. An empty RichIterable gives null from getFirst and so clears
     * the field, and a null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets only the stored field. While a getter-override element override is present,
     * _visibility() keeps returning the override's value, so this value is not seen through the
     * getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
        return this;
    }

    /**
     * Extra elements are ignored; an empty collection clears the visibility, because getFirst
     * returns null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility> val)
    {
        return this._visibility(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibilityRemove()
    {
        this._visibility = null;
        return this;
    }

    /**
     * Writes the field just as the fluent setter does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed and whatever it
     * currently holds.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility val)
    {
        this._visibility = null;
    }

    /**
     * Example: if _elementOverride() is a GetterOverrideExecutor, the result is what its
     * executeToOne returns for the PropertyView path and the key "visibility", cast to
     * PropertyVisibility. With any other override, or none, the stored _visibility field is
     * returned. A result of another type makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // a getter-override element override supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView", "visibility"):this._visibility;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _lineRemove()
    {
        this._line = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Stores the pointer without returning this; the matching sever method below clears it
     * whatever argument it receives.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * Resolves the same way as _visibility(), but with the key "property" and a cast to
     * PropertyPtr, so a stored pointer is hidden while a getter-override is installed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property()
    {
        // a getter-override element override supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::view::PropertyView", "property"):this._property;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }


    /**
     * The copy shares the referenced visibility, property, line and rendering objects instead of
     * duplicating them.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation throws
     * ClassCastException. Raw fields are copied, so the copy holds the stored values and not the
     * values an override would supply. Because _elementOverride is copied as well, the copy's
     * getters apply the same override. The copy gets the placeholder id and no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep true, children are validated in this order: visibility, line, property,
     * rendering, and each is skipped when null. The override-aware getters are called twice per
     * child, once for the null check and once for the call, so an override executor runs twice.
     * The method returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any child is walked, so a cycle back to this instance stops
        // here. It is also marked when goDeep is false, so a later call with true skips the
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep == true)
            {
                if (this._visibility() != null)
                {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                // The pointer is validated as the getter returns it, so an override-supplied
                // pointer is the one checked, not the stored field.
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
