/*
 * Implements the compiled runtime object for the GeneralizationView type on top of the
 * RelationshipView implementation, adding a fixed property key index, reflective lookup of
 * single-valued properties by name, chained setters, copying and constraint validation. An
 * instance is built through a constructor and filled through the setters. It can then be read
 * through the typed getters or by name through getValueForMetaPropertyToOne, which maps each key
 * to its getter and wraps the result with ValCoreInstance. _validate descends into the line and
 * rendering values only when asked to go deep, and a compile-state flag on the instance stops it
 * from running again.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    /**
     * Returned by getFullSystemPath as the package-qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::GeneralizationView";
    /**
     * Groups the six property names under the type that declares them: line, rendering, sourceView
     * and targetView under RelationshipView, and classifierGenericType and elementOverride under
     * Any, matching the builder size of 6. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metamodel class of this instance, set by the three-argument constructor and carried over by
     * the copy constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance gets the same id string.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves a property name to its current value through the matching getter, so this lookup
     * sees the same value as a typed call. Any name not in the switch, including misspelled or
     * unknown ones, is passed to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Each setter returns this so calls can be chained, for example
     * impl._sourceView("a")._targetView("b").
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst; an empty iterable yields null and so clears
     * the property, the same as _sourceViewRemove, and any further elements are dropped.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._sourceView = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable leaves elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._targetView = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._line = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val)
    {
        // Same first-element rule: for an iterable holding two lines, only the first is stored.
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._line = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val)
    {
        // Same first-element rule: an empty iterable clears rendering.
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)this)._rendering = null;
        return this;
    }

    /**
     * Produces a shallow copy. The new object shares the same line, rendering, override and
     * generic-type objects as this one, so a change made inside one of those shared objects shows
     * up in both.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other class that implements the
     * interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy is always named "Anonymous_NoCounter" whatever the source was called, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before descending,
     * so a chain of references that leads back to this object stops at the check. Any later call
     * returns at once, even if the first call had goDeep false and so checked nothing nested.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only line and rendering are descended into; the two view strings, elementOverride
            // and classifierGenericType are not validated here.
            if (goDeep)
            {
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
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
