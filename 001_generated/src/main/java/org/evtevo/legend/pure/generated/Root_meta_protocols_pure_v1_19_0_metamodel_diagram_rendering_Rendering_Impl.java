/*
 * Holds drawing settings as a colour string and a line width double, on top of the classifier
 * generic type and element override inherited from the superclass. Each property is set through
 * fluent setters that return this instance, read through getters, and also reached by string name
 * through getValueForMetaPropertyToOne, whose case names match the keys in KEY_INDEX. The copying
 * constructor shares every field value with its source, and _validate does nothing beyond marking
 * the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering
{
    /**
     * Unqualified type name; tempFullTypeId and getFullSystemPath both carry the full path.
     */
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::rendering::Rendering";
    /**
     * Puts color and lineWidth under the Rendering path, and classifierGenericType and
     * elementOverride under the Any path; getKeys and getRealKeyByName read only this index, so it
     * has to stay in step with the cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::rendering::Rendering", "color", new String[]{"lineWidth"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Left null by the single-string constructor and assigned by the other two constructors.
     */
    private CoreInstance classifier;
    /**
     * Reference field, so it starts as null and can be cleared back to null; unlike lineWidth, "no
     * colour" can be told apart from any set value.
     */
    public String _color;
    /**
     * Defaults to 0.0 and returns to 0.0 after _lineWidthRemove, so a width of zero and an absent
     * width cannot be distinguished.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before the delegating call, then stores
     * source information and classifier.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the named to-one property wrapped by ValCoreInstance.toCoreInstance, with lineWidth
     * boxed to Double first. The four cases match the four index keys; any other name goes to the
     * superclass, and a null name throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
                return (CoreInstance)  ValCoreInstance.toCoreInstance (this._color());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth":
            {
                return (CoreInstance)  ValCoreInstance.toCoreInstance (this._lineWidth());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst gives null, leaving the
     * override cleared.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    /**
     * Stores the first element only, so ["red", "blue"] sets "red"; an empty iterable stores null,
     * with the same effect as _colorRemove.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        return this._color(val.getFirst());
    }

    /**
     * Clearing sets the field to null, so _color() returns null afterwards.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    public String _color()
    {
        return this._color;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    /**
     * Unboxes the first element into a double, so an empty iterable, whose getFirst is null,
     * throws NullPointerException rather than clearing the width.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        return this._lineWidth(val.getFirst());
    }

    /**
     * Sets 0 because a double cannot be null; _lineWidth(1.5) followed by _lineWidthRemove()
     * leaves _lineWidth() at 0.0.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        this._lineWidth = 0;
        return this;
    }

    public double _lineWidth()
    {
        return this._lineWidth;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares references with this instance, so the element override and classifier
     * generic type objects are the same in both.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException; the copy's name is always "Anonymous_NoCounter", not src's id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::rendering::Rendering";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is not already present, so repeated calls leave the
     * state as it is, then returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
