/*
 * Holds a line colour as a String and a line width as a double, and exposes them both through
 * fluent typed accessors and through the reflective CoreInstance interface. Reflective callers
 * list names via getKeys, resolve them with getRealKeyByName against the shared KEY_INDEX, and
 * fetch values with getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.
 * Setters return this for chaining, while the Remove methods set color to null and lineWidth to
 * 0.0. The copy constructor duplicates the two fields and shares the inherited elementOverride and
 * classifierGenericType references with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering{
    /**
     * Short type name; the full path is kept private below and is reached through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Rendering";

    /**
     * Owner path for this type's own keys in KEY_INDEX, and the value returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::rendering::Rendering";

    /**
     * One index shared by all instances: color and lineWidth are filed under this type,
     * classifierGenericType and elementOverride under Any, and getKeys and getRealKeyByName read
     * only from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "color", "lineWidth")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();





    /**
     * Null unless the three-argument constructor or the copy constructor set it; getClassifier
     * hands back whatever is stored.
     */
    private CoreInstance classifier;
    /**
     * A reference field, so unlike lineWidth it can be null, both before any set and after
     * _colorRemove.
     */
    public String _color;
    /**
     * Primitive, so it starts at 0.0 and cannot represent an absent width apart from that value.
     */
    public double _lineWidth;


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which copies also receive.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * A null keyName makes the switch throw NullPointerException; names other than these four are
     * passed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "color": return ValCoreInstance.toCoreInstance(this._color());
            case "lineWidth": return ValCoreInstance.toCoreInstance(this._lineWidth());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives null from getFirst and so removes
     * the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _color(String val) {
        this._color = val;
        return this;
    }

    /**
     * Uses the first element only; for an empty iterable getFirst returns null, which leaves color
     * null, exactly as _colorRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val) {
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _colorRemove() {
        this._color = null;
        return this;
    }

    @Override
    public String _color() {
        return this._color;
    }

    /**
     * Stores the width as given; no range check is made, so negative or NaN values are kept
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidth(double val) {
        this._lineWidth = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable makes getFirst return null, and unboxing it into
     * the double parameter throws NullPointerException instead of clearing the width.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val) {
        return this._lineWidth(val.getFirst());
    }

    /**
     * Removal can only fall back to 0.0, so _lineWidth() reads the same after removal as after
     * setting 0.0.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidthRemove() {
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth() {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears the generic type by passing null on.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so referenced objects end up shared, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes
     * ClassCastException. The copy is named Anonymous_NoCounter and carries no source information.
     * The color string and the width are copied across, while the classifier, element override and
     * generic type objects are shared with src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when absent and returns this either way,
     * so repeat calls have no further effect.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // eliminate double-validation
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
