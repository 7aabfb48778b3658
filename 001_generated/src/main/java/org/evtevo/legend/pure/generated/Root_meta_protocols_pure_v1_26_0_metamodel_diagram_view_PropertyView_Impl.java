/*
 * Represents a diagram view of a property link. It inherits the source view, target view, line,
 * rendering, element override and classifier generic type fields, and adds two fields of its own:
 * visibility and property. Those two are read through getters that hand the call to the element
 * override whenever it is a GetterOverrideExecutor. Both getValueForMetaPropertyToOne and
 * _validate read through those getters, so an installed override changes what they see. Reflective
 * callers find the eight property names through KEY_INDEX, copy makes a shallow duplicate, and
 * _validate walks four children once per instance under a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView {
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView";

    /**
     * Returned by getClassifier and set only by the three-argument constructor; otherwise it stays
     * null. copy shares the reference.
     */
    private CoreInstance classifier;


    /**
     * Registers eight keys in three groups: property and visibility under PropertyView; line,
     * rendering, sourceView and targetView under RelationshipView; classifierGenericType and
     * elementOverride under Any. That gives 2 + 4 + 2 = 8, the number passed to the builder. A new
     * property needs an entry here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView", "property", new String[]{"visibility"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes the fixed placeholder before the name reaches the superclass. Source
        // information and classifier are stored afterwards.
        this((name == null) ?
            "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches by exact, case-sensitive name to the accessor and wraps its value with
        // ValCoreInstance.toCoreInstance. For "property" and "visibility" that accessor may return
        // the element override's result rather than the stored field. Unlisted names go to the
        // superclass, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "line":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._line()));
            }
            case "property":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._property()));
            }
            case "rendering":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._rendering()));
            }
            case "sourceView":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._sourceView()));
            }
            case "targetView":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._targetView()));
            }
            case "visibility":
            {
                return ((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) ValCoreInstance.toCoreInstance(this._visibility()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


        /**
         * Every property uses one pattern. The single-value setter stores the argument and returns
         * this. The RichIterable setter forwards only getFirst(), dropping any further elements
         * and throwing NullPointerException on a null iterable. The Remove setter sets the field
         * to null.
         */
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceView(String param)
        {
            this._sourceView = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> param)
        {
            return this._sourceView((java.lang.String) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
        {
            this._sourceView = null;
            return this;
        }

        /**
         * The value set here also decides what _visibility() and _property() return. While it is a
         * GetterOverrideExecutor, the stored fields for those two are bypassed;
         * _elementOverrideRemove brings them back into use.
         */
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    /**
     * Declared in this class rather than inherited. It is public, so it can be written directly
     * without the setters. Read it through _visibility() so that any element override is
     * respected.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _visibility;

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility param)
        {
            this._visibility = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility> param)
        {
            return this._visibility((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _visibilityRemove()
        {
            this._visibility = null;
            return this;
        }

/**
 * Writes the field directly and returns nothing, unlike the fluent setter. The sever variant below
 * sets the field to null whatever param it receives, without comparing it to the current value.
 */
public void _reverse_visibility(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility param)
    {
        this._visibility = param;
    }

    public void _sever_reverse_visibility(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility param)
    {
        this._visibility = null;
    }


    @Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
        // If the element override is a GetterOverrideExecutor, the result of executeToOne for
        // "visibility" on this PropertyView path is cast to PropertyVisibility, so a result of any
        // other type throws ClassCastException. Otherwise, including when no override is set, the
        // stored field is returned. For example, with such an override installed and _visibility
        // set to V, this returns the override's answer, not V.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView", "visibility")): this._visibility;
    }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetView(String param)
        {
            this._targetView = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> param)
        {
            return this._targetView((java.lang.String) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetViewRemove()
        {
            this._targetView = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line param)
        {
            this._line = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> param)
        {
            return this._line((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _lineRemove()
        {
            this._line = null;
            return this;
        }
    /**
     * Public field declared here, paired with the _property getter and setters below; it is read
     * through _property() so that overrides apply.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property;

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr param)
        {
            this._property = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> param)
        {
            return this._property((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _propertyRemove()
        {
            this._property = null;
            return this;
        }

/**
 * Same pattern as the visibility pair: a void direct write, and a sever method that clears the
 * field regardless of its argument.
 */
public void _reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr param)
    {
        this._property = param;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr param)
    {
        this._property = null;
    }


    @Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property()
    {
        // Follows the same rule as _visibility(): a GetterOverrideExecutor override answers for
        // "property", and otherwise the stored field is returned.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView", "property")): this._property;
    }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering param)
        {
            this._rendering = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> param)
        {
            return this._rendering((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _renderingRemove()
        {
            this._rendering = null;
            return this;
        }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView copy()
    {
        // The copy is shallow, so both instances share the line, rendering, property, visibility
        // and override objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * Casts the argument to this implementation, so other implementations throw
     * ClassCastException. Visibility and property are copied from the fields, not through the
     * getters, so values an override would compute are not captured; the copied elementOverride
     * still governs reads on the new instance. The name becomes the placeholder, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView defaultImpl)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl).classifier;
                    this._sourceView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._sourceView;
                    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._elementOverride;
            this._visibility = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._visibility;
                    this._targetView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._targetView;
                    this._line = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._line;
                    this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._property;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._classifierGenericType;
            this._rendering = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl) defaultImpl)._rendering;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursion, so a cycle back to this instance returns at once. It
        // is also set when recurse is false, so a later recursive call on the same instance does
        // not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Four children are visited in this order: visibility, line, property, rendering.
            // Visibility and property come from their getters, so with a GetterOverrideExecutor
            // installed it is the override's result that gets validated. Null children are
            // skipped, and recurse is passed on unchanged.
            if (recurse)
            {
                    if (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility) this._visibility()) != null)
                {

                    ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility) this._visibility())._validate(recurse, si, es);
                }

                if (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line) this._line()) != null)
                {

                    ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line) this._line())._validate(recurse, si, es);
                }

                if (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr) this._property()) != null)
                {

                    ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr) this._property())._validate(recurse, si, es);
                }

                if (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) this._rendering()) != null)
                {

                    ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) this._rendering())._validate(recurse, si, es);
                }

            }

        }

        // Returns this whether or not validation ran.
        return this;
    }

}
