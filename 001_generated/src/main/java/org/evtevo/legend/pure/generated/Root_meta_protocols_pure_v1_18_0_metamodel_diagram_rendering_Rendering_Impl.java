/*
 * Holds a rendering's color as a String and its line width as a double, and exposes both, together
 * with the supertype's elementOverride and classifierGenericType, through chaining setters,
 * getters and Remove methods that clear or zero a value. By-name access runs through the static
 * KEY_INDEX for key lookups and through getValueForMetaPropertyToOne, which maps each property
 * name to its getter and wraps the result as a CoreInstance. copy builds a new instance that
 * shares the source's field values, and _validate just marks a compile state.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::rendering::Rendering";

    /**
     * Lists Any's properties before Rendering's, and getRealKeyByName resolves a short name such
     * as lineWidth to its owning type through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
            .build();

    /**
     * Remains null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Nullable and public: null both before any set and after _colorRemove.
     */
    public String _color;
    /**
     * A primitive, so it starts at 0.0 and can never be null.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the id Anonymous_NoCounter when no name is given, then stores the source
        // information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed name is sent to its getter; lineWidth is boxed first, so 1.5 returns as a
        // CoreInstance holding 1.5. A null key throws NullPointerException from the String switch,
        // and every other name goes to the superclass.
        switch (key)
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
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        // Assigns a field inherited from the supertype and returns this so setters can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; an empty iterable gives null from getFirst and so clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        // Stores the reference as given, including null, with no check on its content.
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // With an empty iterable getFirst yields null, leaving color null exactly as _colorRemove
        // would.
        return _color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Clearing sets null, so _color() afterwards returns null.
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // The element is unboxed to double, so the iterable must have a non-null first element or
        // a NullPointerException is thrown.
        return _lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Removal zeroes the width because a double cannot be null, which makes a removed width
        // look the same as one set to 0.0.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type from the iterable, or null when it is empty.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The copy is built by the constructor below and is named Anonymous_NoCounter, not with
        // this instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering src)
    {
        // Casting the source to this class means any other implementation throws
        // ClassCastException. color and the object fields are shared by reference, and the source
        // information is not copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED state the first time and does nothing afterwards; goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
