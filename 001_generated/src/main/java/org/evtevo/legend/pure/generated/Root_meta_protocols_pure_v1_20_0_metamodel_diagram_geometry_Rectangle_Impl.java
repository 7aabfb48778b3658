/*
 * Holds a diagram rectangle's height and width as primitive doubles on top of the Any base object.
 * Callers reach these values in two ways: through typed fluent setters and getters, and through
 * reflective lookup by property name. The static KEY_INDEX supplies the names that getKeys and
 * getRealKeyByName report. getValueForMetaPropertyToOne maps those same names to the current field
 * values. Every setter and Remove method returns this, so calls chain, and copy builds a new
 * instance that shares the source's object references.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Registers four property names, each under the path of the type that owns it:
     * classifierGenericType and elementOverride under Any, and height and width under Rectangle.
     * The index is static, so every instance reports the same keys whatever its field values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Rectangle", "height", new String[]{"width"})
            .build();


    /**
     * Meta-level classifier, set only by the three-argument constructor and by the copy
     * constructor, so it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Primitive storage means an unset or removed dimension reads as 0.0 rather than as absent.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before delegating to the id
     * constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * Resolves a property by name for reflective callers. Each known name reads its value through
     * the matching getter and wraps it with ValCoreInstance.toCoreInstance, so a height of 20.0
     * comes back as a wrapped instance rather than as a raw double. Any name not listed here goes
     * to the Any base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "height":
            {
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(this._width());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable gives null from getFirst, which clears the
     * override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }
    /**
     * Takes the first element and unboxes it to double, so the iterable must be non-empty with a
     * non-null first element. getFirst returns null for an empty iterable, and unboxing null
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
         return this._height(val.getFirst());
    }
    /**
     * Resets to 0.0 because a primitive cannot hold null. After this, a removed height and an
     * explicit 0.0 are indistinguishable both to _height and to reflective lookup.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        this._height = 0.0;
        return this;
    }
    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }
    /**
     * Same unboxing rule as the height variant: a list holding 1.5 sets width to 1.5, while an
     * empty list throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
         return this._width(val.getFirst());
    }
    /**
     * Mirrors _heightRemove, so width reads 0.0 afterwards.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }
    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first generic type; an empty iterable sets the inherited field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the same sharing rules apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing any other implementation of the interface
     * throws ClassCastException. Fields are assigned directly: the copy shares the classifier,
     * override and generic-type objects with src, while height and width are copied by value. The
     * copy's id is always the placeholder, never the id of src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path constant, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl.tempFullTypeId;
    }

    /**
     * Performs no property checks. It only records CONSTRAINTS_VALIDATED the first time it runs,
     * so repeated calls leave the state as it is, and it returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
