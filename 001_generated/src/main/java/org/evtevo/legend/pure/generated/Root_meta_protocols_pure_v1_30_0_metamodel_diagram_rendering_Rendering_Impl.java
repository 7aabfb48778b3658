/*
 * Stores a rendering's color as a String and its line width as a double, along with the
 * classifier, element override and classifier generic type. Values are reached reflectively:
 * KEY_INDEX supplies the known names, and getValueForMetaPropertyToOne maps each name to its
 * getter. They are also reached through fluent underscore setters, removers and getters that
 * return this for chaining. Instances come from the id constructor, from the name constructor,
 * which also sets the source information and classifier, or from copy, which shares field
 * references with the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::rendering::Rendering";
    /**
     * Four keys in two groups: color and lineWidth owned by the Rendering path, and
     * classifierGenericType and elementOverride owned by the Any path. getKeys and
     * getRealKeyByName answer from this index alone, so a new property must also be listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
          keyIndexBuilder(4)
              .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .build();
    /**
     * Only the three-argument and copy constructors assign it; with the id-only constructor it
     * stays null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Unlike lineWidth, color can be null, both before it is first set and after _colorRemove.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the superclass always receives an
        // id string.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names dispatch to getters, for example "lineWidth" to _lineWidth(); all other
        // names go to the superclass, which handles the rest of the property lookup.
        return switch (keyName)
        {
        case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "color" -> ValCoreInstance.toCoreInstance(this._color());
        case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
        case "lineWidth" -> ValCoreInstance.toCoreInstance(this._lineWidth());
        default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; an empty iterable gives null from getFirst, so the
        // override is cleared just as _elementOverrideRemove would clear it.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Takes the first element only, so ["red", "blue"] stores "red"; an empty iterable stores
        // null without error because String needs no unboxing.
        return this._color(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    public String _color()
    {
        return this._color;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // An empty iterable returns null from getFirst, and unboxing that null into the double
        // parameter throws NullPointerException; with several elements only the first is used.
        return this._lineWidth(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Resets to 0d because a primitive cannot be null, so a removed line width reads back as
        // 0.0, the same as one set to zero.
        this._lineWidth = 0d;
        return this;
    }

    public double _lineWidth()
    {
        return this._lineWidth;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering src)
    {
        // Starts from the anonymous id and leaves source information unset; the cast fails with
        // ClassCastException for any src that is not this implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        // Fields are copied by reference, so the copy shares the element override, color string
        // and classifier generic type with src; the primitive lineWidth is copied by value.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::rendering::Rendering";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated in the body; the first call records CONSTRAINTS_VALIDATED, and
        // every call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
