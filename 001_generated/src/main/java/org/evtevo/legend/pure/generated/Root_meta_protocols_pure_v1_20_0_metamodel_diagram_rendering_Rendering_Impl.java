/*
 * Holds a diagram rendering's color as a String and its line width as a double, on top of the Any
 * base object. Callers reach these values through typed fluent accessors and through reflective
 * lookup by property name. The static KEY_INDEX supplies the names that getKeys and
 * getRealKeyByName report. getValueForMetaPropertyToOne maps the same names to current field
 * values, and unknown names go to the base class. Setters and Remove methods return this, so calls
 * chain, and copy produces a new instance sharing the source's references.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::rendering::Rendering";
    /**
     * Registers four property names by owning type path: color and lineWidth under Rendering, and
     * classifierGenericType and elementOverride under Any. The index is static and identical for
     * every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::rendering::Rendering", "color", new String[]{"lineWidth"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Being an object, color can hold null, unlike lineWidth, which falls back to 0.0.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and the source
     * information and classifier are then attached.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a property value by name. Each known name calls its getter and wraps the result
     * with ValCoreInstance.toCoreInstance, so a lineWidth of 2.0 comes back as a wrapped instance
     * rather than a double. Names not matched here fall through to the Any base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used; an empty iterable yields null from getFirst and so clears
     * the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }
    /**
     * Keeps the first string of the iterable. An empty iterable leaves color null, the same result
     * as _colorRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
         return this._color(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }
    /**
     * The first element is unboxed to double, so the iterable must be non-empty with a non-null
     * first element. Otherwise getFirst's null fails with NullPointerException during unboxing.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
         return this._lineWidth(val.getFirst());
    }
    /**
     * Resets to 0.0 because a primitive cannot be null. A removed line width then reads the same
     * as an explicit zero, both here and through reflection.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first generic type; an empty iterable sets the inherited field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Relies on the copy constructor, so the copy shares object references with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. References to the classifier, override, generic type and color string
     * are shared with src, and lineWidth is copied by value. The new instance always gets the
     * placeholder id rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    /**
     * Gives the full Pure path constant rather than the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl.tempFullTypeId;
    }

    /**
     * Checks no property values. It marks CONSTRAINTS_VALIDATED once, so further calls change
     * nothing, and it returns this so validation can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
