/*
 * Stores a rendering's color string and line width alongside the inherited Any properties, and
 * exposes them both through typed fluent accessors and through string-keyed reflective lookups. A
 * static key index groups the four property names by their declaring type, and
 * getValueForMetaPropertyToOne switches on the same names, sending anything else to the
 * superclass. Setters assign and return this for chaining, remove methods reset a field to null or
 * 0.0, and copy goes through the copy constructor. Validation only records a compile state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::rendering::Rendering";
    /**
     * Filled once in the static block and shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Set by the three-argument constructor or taken from a copy source; it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * _color is a reference that starts null, while _lineWidth is primitive and starts at 0.0, so
     * only the color can show absence.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null id before delegating.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value with ValCoreInstance.toCoreInstance, so key
        // "lineWidth" with _lineWidth 1.5 returns the wrapped 1.5, and key "color" returns the
        // wrapped string. Other keys fall through to the superclass, and a null key throws
        // NullPointerException from the string switch.
        CoreInstance result = null;
        switch (key)
        {
            case "color":
                result = ValCoreInstance.toCoreInstance(_color());
                break;
            case "lineWidth":
                result = ValCoreInstance.toCoreInstance(_lineWidth());
                break;
            case "classifierGenericType":
                result = ValCoreInstance.toCoreInstance(_classifierGenericType());
                break;
            case "elementOverride":
                result = ValCoreInstance.toCoreInstance(_elementOverride());
                break;
            default:
                result = super.getValueForMetaPropertyToOne(key);
                break;
        }
        CoreInstance generatedResult = result;
        return generatedResult;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty collection yields null from getFirst, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Uses the first element only; an empty collection gives null from getFirst, which leaves
        // the color null.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Setting null puts the color back into the same state as a new instance.
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Only the first element is used; an empty collection yields null, and unboxing that to
        // double throws NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Resets to 0.0, the primitive's starting value, since there is no null for a double.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Assigns every field directly, so the color string, the override and the generic type are
     * shared with src. The casts require src to be this Impl class and throw ClassCastException
     * otherwise. The copy always gets the anonymous id and does not take the source information of
     * src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    static
    {
        // Registers color and lineWidth under the rendering type and classifierGenericType and
        // elementOverride under Any, giving four keys; each group's first key comes ahead of the
        // array holding the rest.
        KEY_INDEX = keyIndexBuilder(4)
                .withKeys(tempFullTypeId, "color", new String[]{"lineWidth"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .build();
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once the CONSTRAINTS_VALIDATED flag is present, the method returns straight away;
        // otherwise it adds the flag first. Both paths return this unchanged.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
