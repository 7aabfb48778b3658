/*
 * Implements the compiled runtime object for a generalization view in a diagram protocol model.
 * The object is a relationship view that holds a line, a rendering, and source and target view
 * ids, plus the classifierGenericType and elementOverride slots. Values are written through fluent
 * setters that return this. They are read reflectively by simple name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy builds a shallow
 * duplicate through the copy constructor, and _validate descends once into the line and rendering
 * children.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name only; the fully qualified path is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    static public final String tempTypeName = "GeneralizationView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Ties each of the six property names to the path of the type that declares it: four come from
     * RelationshipView and two from Any, matching the builder argument 6. A new property needs
     * both a key here and a case in getValueForMetaPropertyToOne, or reflective lookups will not
     * see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the single-id constructor, because that constructor never assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        // Passes the id straight up and leaves classifier and source information unset.
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Both key methods delegate to KEY_INDEX, so the keys reported and their owning-type paths
        // come only from the table built above.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Reads a property by simple name through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. A name not listed falls through to the superclass, and a
     * null name throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
     * Each single-value setter assigns the inherited field directly and returns this, so calls can
     * be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element: for an iterable holding a then b, the view stores a. An empty
     * iterable makes getFirst return null, which clears the field just as _sourceViewRemove does.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    /**
     * Removal sets the field to null; the same set, first-of-iterable and remove pattern repeats
     * for every property below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Returns a shallow duplicate that refers to the same line, rendering, override and
     * generic-type objects as this one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * Starts from the fixed id Anonymous_NoCounter and then copies raw fields. Each cast requires
     * src to be this Impl class or a subclass, otherwise ClassCastException is thrown. This
     * constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::GeneralizationView";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before descending, so a cycle leading back to this
     * object, or any repeat call, returns at once. With goDeep false only the mark is set, and a
     * later call with goDeep true then does not visit the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only line and rendering are validated as children; the string view ids, element
                // override and generic type are not visited.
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
