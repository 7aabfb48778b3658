/*
 * Holds a diagram Rendering's color as a String and its lineWidth as a double, alongside the
 * inherited classifierGenericType and elementOverride. These can be read through fluent typed
 * accessors or by name through getValueForMetaPropertyToOne, which answers the four keys
 * registered in KEY_INDEX and delegates any other name to the Any superclass. Every setter and
 * remover returns this for chaining, and the iterable setters pass their first element to the
 * single-value form. copy runs the casting constructor, which assigns each field, so the copy
 * shares object references with its source. The two properties clear differently: removing color
 * gives null, while removing lineWidth gives 0.0.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering
{ 
    public static final String tempTypeName =   "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::rendering::Rendering";
    /**
     * Lists classifierGenericType and elementOverride under Any, and color and lineWidth under
     * Rendering. Each key listed here also needs a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::rendering::Rendering", "color", new String[] {"lineWidth"})
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps it null.
     */
    private CoreInstance classifier;
    /**
     * A String, so removing it leaves null, unlike the primitive lineWidth.
     */
    public String _color;
    /**
     * Reads 0.0 when never set or after _lineWidthRemove, since a primitive cannot hold null.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the String switch before the default
        // branch is reached.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":  {
                // _color() returns null when the color is unset, and that null is what
                // toCoreInstance receives.
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case  "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth": {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    //Start EleOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride obj)
    {
        // Assigns the field inherited from the Any superclass. A null argument clears it, just
        // like _elementOverrideRemove.
        this._elementOverride=obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> obj)

    {
        // An empty iterable makes getFirst return null, which clears the override. Elements after
        // the first are dropped.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //End EleOverride

    //Start of Color
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _color(String color)
    {
        // The value is stored as given, with no format check, so null or an empty string is
        // accepted.
        this._color = color;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> color)
    {
        // No unboxing happens here, so an empty iterable simply stores null, unlike the
        // double-valued lineWidth.
        return this._color(color.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    //End of Color

    //Start of LineWidth
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidth(double lineWidth)
    {
        this._lineWidth = lineWidth;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> width)
    {
        // Unboxing the first Double throws NullPointerException when the iterable is empty or its
        // first element is null.
        return this._lineWidth(width.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // For example, _lineWidth(2.5) followed by _lineWidthRemove() leaves _lineWidth()
        // returning 0.0.
        this._lineWidth = 0d;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    //End of LineWidth

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType obj)
    {

        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering copy(){
        // Requires the receiver to be this class, because the copy constructor casts its argument.
        return new  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering src)
    {
        // The copy takes the anonymous id and no source information, whatever the source held.
        this("Anonymous_NoCounter");

        // Any non-Impl src throws ClassCastException here. Reference fields, including color, are
        // shared with src rather than cloned.
        classifier=((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        _elementOverride =((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        _color = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        _lineWidth = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        _classifierGenericType =  ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        // Must match tempFullTypeId, which holds the same path as a separate literal.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::rendering::Rendering";

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is missing, so repeated calls leave the state
        // unchanged and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
