/*
 * Models a diagram rendering value that holds a color string and a line width, along with the
 * classifier generic type and element override fields inherited from the Any implementation.
 * Values can be reached in two ways: through chained typed setters and getters, or by property
 * name through the key index and getValueForMetaPropertyToOne. Each to-one property has a plain
 * setter, a collection setter that keeps only the first element, and a Remove that resets the
 * field. copy goes through the copy constructor, which reuses the source's object references
 * rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::rendering::Rendering";
    /**
     * Registers four property names: color and lineWidth under this type's full id, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index, so a property added here also needs a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys(tempFullTypeId, "color", new String[]{"lineWidth"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();

    private CoreInstance classifier;
    public String _color;
    /**
     * Because this is a primitive, an unset line width reads 0.0, which is the same value
     * _lineWidthRemove writes, so a missing width and a zero width look the same.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". Only this constructor and the copy
     * constructor set classifier, so an instance built with the id constructor alone returns null
     * from getClassifier.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the four indexed names and wraps the field through ValCoreInstance, boxing
        // lineWidth to a Double. Any other name goes to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "color":
                return ValCoreInstance.toCoreInstance(this._color());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so a list of two overrides stores the first and drops the
        // second. An empty collection makes getFirst return null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // An empty collection gives a null Double from getFirst, and unboxing it for the double
        // setter throws NullPointerException. The reference-typed properties simply become null in
        // the same case.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" and no source
     * information, and it shares the source's classifier, override, color and generic type
     * objects.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated here. The first call records CONSTRAINTS_VALIDATED, and
        // later calls find it already set and return the instance at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
