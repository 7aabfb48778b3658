/*
 * Stores a rectangle's height and width as double fields. It also carries the classifier, element
 * override and classifier generic type, and exposes all of them two ways. Reflective callers find
 * property names through getKeys and getRealKeyByName, both backed by KEY_INDEX, then read values
 * through getValueForMetaPropertyToOne, which switches on the name. Direct callers use the
 * underscore setters, removers and getters, each setter returning this so calls can chain. A
 * non-null classifier comes only from the three-argument constructor or from copy, which builds a
 * shallow clone through the copy constructor.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Registers four keys in two groups: height and width under the Rectangle path, and
     * classifierGenericType and elementOverride under the Any path. A property added to this class
     * must be added here, in the switch of getValueForMetaPropertyToOne and in the copy
     * constructor, or reflective lookups and copies will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
          keyIndexBuilder(4)
              .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Rectangle", "height", "width")
              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so a direct write to it bypasses _height(double) yet is still seen by
     * reflective reads; its value is 0.0 both before any set and after _heightRemove.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed to the superclass is never null.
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
        // Each case reads through the getter rather than the field; for example, key "width"
        // returns the wrapped value of _width(). Any name not listed here, such as a misspelt key,
        // is delegated to the superclass.
        return switch (keyName)
        {
        case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
        case "height" -> ValCoreInstance.toCoreInstance(this._height());
        case "width" -> ValCoreInstance.toCoreInstance(this._width());
        default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable getFirst returns null, which stores
        // null, the same result as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // For input [3.0, 5.0] the height becomes 3.0 and 5.0 is ignored; an empty iterable yields
        // null from getFirst, and unboxing it into double throws NullPointerException.
        return this._height(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A double cannot hold null, so removal resets to 0d; afterwards _height() cannot tell a
        // removed height from an explicit zero.
        this._height = 0d;
        return this;
    }

    public double _height()
    {
        return this._height;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0d;
        return this;
    }

    public double _width()
    {
        return this._width;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy gets the fixed anonymous id, and this constructor does not copy the source
        // information; the cast throws ClassCastException if src is another implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        // Reference fields are assigned, not cloned, so the copy and src share the same element
        // override and classifier generic type objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::geometry::Rectangle";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked in the body; the only effect is recording CONSTRAINTS_VALIDATED
        // once, so later calls change nothing and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
