/*
 * Implements the runtime object for the GeneralizationView diagram type, a relationship view that
 * declares no property fields of its own and works only with fields held by RelationshipView_Impl
 * and its supertypes. Each fluent setter overwrites one field and returns this, so calls can be
 * chained. Each property also has a collection form that keeps only the first element and a Remove
 * form that sets the field to null. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the getters. copy() makes a shallow field-by-field
 * clone, and _validate marks the object validated once and can descend into its line and
 * rendering.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Lists the six property names this type answers to, grouped by the type that declares them:
     * line, rendering, sourceView and targetView from RelationshipView, then classifierGenericType
     * and elementOverride from Any. The 6 passed to the builder equals that total of four plus
     * two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"}).build();
    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Passes only the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the fixed "Anonymous_NoCounter" before delegating, so the id
        // handed to the superclass is never null.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    /**
     * Resolves a property name through KEY_INDEX to the real key recorded for the type that
     * declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns a single-valued property by name, wrapped with ValCoreInstance.toCoreInstance. Each
     * case calls the getter rather than reading the field, so any logic in a getter applies here
     * too. A name not in this list falls through to the superclass's handling.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element of val and passes it to the single-value setter. Extra elements
     * are dropped, an empty iterable gives null from getFirst and so clears the property, and a
     * null val throws NullPointerException. The other collection setters below follow the same
     * rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    /**
     * Clears the property by setting its field to null and returns this for chaining; every Remove
     * method below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Builds the clone through the copy constructor, so the new object shares the same referenced
     * values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * Shallow copy: each field takes the same reference held by src, so line, rendering and the
     * other objects are shared, not cloned. src must be this Impl class, or the casts throw
     * ClassCastException. Source information is not set by this constructor.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView src)
    {
        // Goes through the id constructor, so the copy gets the id "Anonymous_NoCounter" and not
        // the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::GeneralizationView";
    }

    /**
     * Runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state, so a
     * second call only returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any child is visited, so a path that leads back to this
            // object stops at the guard. Because it is set even when goDeep is false, a later deep
            // call will not visit the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the line and the rendering are visited, and only when non-null; sourceView
                // and targetView are plain strings and have nothing to validate.
                if (this._line() != null) { this._line()._validate(goDeep, sourceInformation, es); }
                if (this._rendering() != null) { this._rendering()._validate(goDeep, sourceInformation, es); }
            }
        }

        return this;
    }
}
