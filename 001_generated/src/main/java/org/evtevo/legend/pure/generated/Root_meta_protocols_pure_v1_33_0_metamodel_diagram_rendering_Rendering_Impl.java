/*
 * Implements the compiled Rendering type as a mutable object that holds a color string and a line
 * width, plus the elementOverride and classifierGenericType slots it inherits from the Any
 * implementation. Typed setters write the fields and return this, so calls can be chained.
 * Reflective callers instead use the static key index to list property names and call
 * getValueForMetaPropertyToOne to read a property by name. copy() and the copy constructor put the
 * same field references into a new anonymous instance, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::rendering::Rendering";
    /**
     * The key index is built with capacity 4 in two groups: the Rendering type's own color and
     * lineWidth under its full path, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName both answer from this shared static index, so a new property
     * has to be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).
            withKeys(tempFullTypeId, "color", "lineWidth").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
    private CoreInstance classifier;
    public String _color;
    /**
     * This field is a primitive, so it has no absent state. A new instance starts at 0.0, and
     * _lineWidthRemove resets it to 0.0, which reads the same as an explicit width of zero.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each of the four indexed names is wrapped through ValCoreInstance.toCoreInstance, and
        // any other name falls through to the superclass lookup. For example, "lineWidth" with
        // _lineWidth at 1.5 returns that 1.5 wrapped as a CoreInstance.
        switch (keyName)
        {
            case "color": return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth": return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable and passes it to the single-value setter,
        // and any further elements are ignored. The color, lineWidth and classifierGenericType
        // overloads below follow the same pattern.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _color(String val) {
        this._color = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val) {
        return this._color(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _colorRemove() {
        this._color = null;
        return this;
    }
    @Override
    public String _color() {
        return this._color;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidth(double val) {
        this._lineWidth = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val) {
        // The Double taken from the iterable is unboxed when it is passed to the primitive double
        // setter.
        return this._lineWidth(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidthRemove() {
        this._lineWidth = 0d;
        return this;
    }
    @Override
    public double _lineWidth() {
        return this._lineWidth;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering copy() {
        // This is a shallow copy: the new instance shares the classifier, elementOverride, color
        // and classifierGenericType references with this one rather than cloning them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface raises ClassCastException. Source information is not carried over.
        classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full Pure path that heads the first key group in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state at most once. No property checks run here, and the
        // same instance is returned whether or not the state was already set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
