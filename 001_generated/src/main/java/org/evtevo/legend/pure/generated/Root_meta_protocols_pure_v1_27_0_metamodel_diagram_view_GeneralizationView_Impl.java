/*
 * Implements the GeneralizationView type as a mutable object. It carries a line, a rendering,
 * source and target view identifiers, an element override and a classifier generic type. These
 * values are reachable through chained typed setters and through a string-keyed reflective lookup.
 * A static six-key index lists the property names by owning type, and getValueForMetaPropertyToOne
 * maps each name to its getter before passing unknown names to the superclass. copy() shares field
 * references with the source, and _validate descends into the line and rendering once per instance
 * when asked to go deep.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";

    /**
     * Holds the same fully qualified path text that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::GeneralizationView";

    /**
     * Sized for six keys: two registered under Any (classifierGenericType, elementOverride) and
     * four under RelationshipView (line, rendering, sourceView, targetView), so 2 + 4 = 6. getKeys
     * and getRealKeyByName both read this one static index, so every instance reports the same key
     * set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").build();

    /**
     * Set only by the three-argument constructor or by copying; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id before delegating, so this constructor
        // never passes a null id on; source information and classifier are then stored as given,
        // null included.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Matches the exact key string; each case calls the getter rather than reading the field,
        // and wraps the result with ValCoreInstance.toCoreInstance. For example "line" returns the
        // wrapped _line(), while an unlisted key such as "property" falls through to the
        // superclass. A null keyName throws NullPointerException, as switching on a null String
        // does.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each fluent setter assigns a field declared in a superclass and returns this, typed as the
     * interface, so calls can be chained; the same pattern repeats for every property below.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept, via RichIterable.getFirst: further elements are ignored,
        // an empty iterable stores null (the same effect as _sourceViewRemove), and a null
        // iterable throws NullPointerException.
        return this._sourceView(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        // Clearing is done by storing null, and this is returned so removal can be chained like
        // the setters.
        this._sourceView = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // Delegates to the copy constructor below, so the result shares every referenced value
        // with this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // causes a ClassCastException. Fields are assigned by reference, so the copy and the
        // source share the same line, rendering, override and generic type objects. The copy gets
        // the placeholder id, not the source's, and no source information or compile state is set
        // here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Marking the state before visiting children makes later calls return at once, even one
        // with goDeep true after an earlier shallow call, and it stops recursion through a cycle
        // back to this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the line and rendering are descended into; the string views, element
                // override and generic type are not validated here, and parentSourceInformation is
                // passed down unchanged.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, parentSourceInformation, es);
                }
            }

        }
        return this;
    }
}
