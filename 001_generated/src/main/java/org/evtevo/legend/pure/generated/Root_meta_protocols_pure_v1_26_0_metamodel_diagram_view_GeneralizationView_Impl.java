/*
 * Represents a diagram view of a generalization link between two views. It keeps one field of its
 * own, a classifier reference; the source view, target view, line, rendering, element override and
 * classifier generic type are inherited fields, each set through fluent setters that return this.
 * Reflective callers learn the six property names from getKeys and getRealKeyByName, which read
 * the static KEY_INDEX, and then read one value by name through getValueForMetaPropertyToOne. copy
 * builds a shallow duplicate through the copying constructor. _validate walks into the line and
 * rendering children once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView {
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::GeneralizationView";

    /**
     * Metamodel classifier returned by getClassifier. It is set only by the three-argument
     * constructor and stays null after the one-argument constructor. copy shares the same
     * reference with the source instance.
     */
    private CoreInstance classifier;


    /**
     * Registers six keys in two groups, each tagged with a type path: line, rendering, sourceView
     * and targetView under RelationshipView, and classifierGenericType and elementOverride under
     * Any. That gives 4 + 2 = 6, the number passed to the builder. A new property needs an entry
     * here and a case in getValueForMetaPropertyToOne before it can be reached reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder name before the one-argument constructor
     * passes it to the superclass. Source information and classifier are stored only after that.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation info, CoreInstance classifier) {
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

    /**
     * Answers from the same static index as getKeys, so key lookups never depend on instance
     * state.
     */
    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the name exactly and case-sensitively, reads the value through its accessor
        // rather than the field, and wraps the result with ValCoreInstance.toCoreInstance. For
        // example, "line" returns the current Line as a CoreInstance. Any name not listed falls
        // through to the superclass, and a null keyName throws NullPointerException at the switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


        /**
         * Each property uses the same three setters. The single-value form stores the argument in
         * the inherited field and returns this. The RichIterable form keeps only getFirst() and
         * forwards it to the single-value form, so any further elements are dropped and a null
         * iterable throws NullPointerException. The Remove form sets the field to null.
         */
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _sourceView(String param)
        {
            this._sourceView = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> param)
        {
            return this._sourceView((java.lang.String) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
        {
            this._sourceView = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _targetView(String param)
        {
            this._targetView = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> param)
        {
            return this._targetView((java.lang.String) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
        {
            this._targetView = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line param)
        {
            this._line = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> param)
        {
            return this._line((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _lineRemove()
        {
            this._line = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering param)
        {
            this._rendering = param;
            return this;
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> param)
        {
            return this._rendering((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) param.getFirst());
        }
        @Override
        public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
        {
            this._rendering = null;
            return this;
        }


    /**
     * The copy is shallow: both objects end up sharing the same Line, Rendering, element override
     * and generic type references.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * Accepts any GeneralizationView but casts it to this implementation to read its fields, so
     * any other implementation throws ClassCastException. The copy always gets the placeholder
     * name instead of the source's name, and it gets no source information, because the
     * one-argument constructor receives only a name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView defaultImpl)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl) defaultImpl).classifier;
                    this._sourceView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl) defaultImpl)._sourceView;
                    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl) defaultImpl)._elementOverride;
                    this._targetView = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl) defaultImpl)._targetView;
                    this._line = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl) defaultImpl)._line;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl) defaultImpl)._classifierGenericType;
            this._rendering = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl) defaultImpl)._rendering;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean recurse, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion. A child whose validation leads back to this
        // instance then finds it already set and returns at once, which ends cycles. The flag is
        // also set when recurse is false, so a later call with recurse true on the same instance
        // will not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only line and rendering are visited: sourceView and targetView hold strings, and
            // classifierGenericType and elementOverride are not followed. Each child is read
            // through its accessor and skipped when null. recurse is passed on unchanged, so the
            // tree below is walked in full.
            if (recurse)
            {
                    if (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line) this._line()) != null)
                {

                    ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line) this._line())._validate(recurse, si, es);
                }

                if (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) this._rendering()) != null)
                {

                    ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering) this._rendering())._validate(recurse, si, es);
                }

            }

        }

        // Returns this whether or not validation ran, so callers can chain on it.
        return this;
    }

}
