/*
 * Holds a rendering style, a colour string and a line width double, together with the
 * classifierGenericType and elementOverride slots inherited from the Any implementation. The style
 * can be reached by typed fluent accessors or by string key. getKeys and getRealKeyByName read the
 * static KEY_INDEX, and getValueForMetaPropertyToOne sends a key to the matching typed getter and
 * wraps the result. Setters change this instance and return it for chaining. copy creates a second
 * instance through the copy constructor, and that instance shares the source's object references.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::rendering::Rendering";
    /**
     * Built for 4 keys, split between Any's two and Rendering's two, so a lookup by a short name
     * like "lineWidth" can find the owning type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
                .build();

    /**
     * Set only by the three-argument constructor, so an instance made with just an id has a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * An unset or removed colour is null, while an unset or removed lineWidth is 0.0. Callers
     * reading the colour must allow for null; a width of 0.0 cannot be told apart from an absent
     * one.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Uses "Anonymous_NoCounter" as the id when name is null; the copy constructor uses the
        // same fixed id.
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
        // Covers the four keys in KEY_INDEX by calling the typed getter and wrapping its value
        // with ValCoreInstance.toCoreInstance. A null colour is still passed to the wrapper.
        // Unknown keys go to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "color":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._color());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "lineWidth":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lineWidth());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and so clears the override. Extra elements
        // are ignored.
        return this._elementOverride(val.getFirst());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Stores the first string only, so ["red", "blue"] sets the colour to "red". An empty
        // iterable sets the colour to null, the same as _colorRemove.
        return this._color(val.getFirst());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _colorRemove(){
        this._color = null;
        return this;
    }
 
    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Needs a non-empty iterable whose first element is non-null, because that element is
        // unboxed to a double. For example [1.5, 2.0] sets lineWidth to 1.5.
        return this._lineWidth(val.getFirst().doubleValue());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidthRemove(){
        this._lineWidth = 0.0;
        return this;
    }
 
    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering copy()
    {
        // Passes this instance to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The colour
     * string and lineWidth are copied as values. classifier, elementOverride and
     * classifierGenericType keep the same references, so both instances point at shared objects.
     * The copy's id is the fixed "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the Rendering owner path in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::rendering::Rendering";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validates no property values. It only adds CONSTRAINTS_VALIDATED, and once that state is
        // present further calls return without change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
