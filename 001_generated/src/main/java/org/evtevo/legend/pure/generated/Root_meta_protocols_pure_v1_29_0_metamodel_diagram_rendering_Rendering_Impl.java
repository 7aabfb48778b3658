/*
 * Stores a rendering's color as a String and its line width as a primitive double, alongside the
 * classifierGenericType and elementOverride inherited from the Any implementation. KEY_INDEX lists
 * these four property names under their declaring types, and getValueForMetaPropertyToOne turns a
 * name into a call to the matching getter. Setters of every form change this instance in place and
 * return it, so calls can be chained. copy and the copy constructor duplicate the field values
 * into a fresh instance, and _validate only marks a compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::rendering::Rendering";

    /**
     * Color and lineWidth are grouped under Rendering, and classifierGenericType and
     * elementOverride under Any; getKeys and getRealKeyByName both read from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * This field stays null unless the three-argument constructor or the copy constructor assigns
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A name outside these four falls through to the superclass; a null name throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
                // Color can be null here when it was never set or after _colorRemove, whereas
                // lineWidth reads as 0.0 in those cases.
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * _color starts as null and returns to null on remove, while _lineWidth starts at 0.0 and
     * returns to 0.0. Only color can therefore show that no value is present.
     */
    public String _color;
    public double _lineWidth;

    // Mutable

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Only the first string counts. An empty iterable yields null from getFirst, which leaves
        // color cleared, the same as _colorRemove.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Precondition: val must be non-empty with a non-null first element, because that Double
        // is unboxed for the primitive setter and a null throws NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The new instance shares the classifier, elementOverride and classifierGenericType
        // objects by reference, and the color string is also the same reference.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering src)
    {
        // Every copy takes the id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // src must actually be a Rendering_Impl, or this cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::rendering::Rendering";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No property is checked. The state is added once, so a repeated call returns this
        // unchanged, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
