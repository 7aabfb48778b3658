/*
 * Stores a rectangle's height and width as plain doubles alongside the inherited Any properties,
 * and exposes them both through typed fluent accessors and through a string-keyed reflective view.
 * A static key index lists the four property names, grouped by the type that declares them.
 * getKeys and getRealKeyByName answer from that index, while getValueForMetaPropertyToOne switches
 * on the name and passes unknown names to the superclass. Setters write the field and return this
 * so calls can be chained, and copy builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Built once in the static block and shared by every instance, so key lookups do not depend on
     * instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * when the one-argument constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Primitive doubles start at 0.0, so an unset height or width reads the same as one explicitly
     * set to zero.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass sees it.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the field's current value with ValCoreInstance.toCoreInstance, so key
        // "width" with _width 3.0 returns the wrapped 3.0. Any other key is resolved by the
        // superclass, and a null key throws NullPointerException from the string switch.
        CoreInstance result = null;
        switch (key)
        {
            case "height":
                result = ValCoreInstance.toCoreInstance(_height());
                break;
            case "width":
                result = ValCoreInstance.toCoreInstance(_width());
                break;
            case "classifierGenericType":
                result = ValCoreInstance.toCoreInstance(_classifierGenericType());
                break;
            case "elementOverride":
                result = ValCoreInstance.toCoreInstance(_elementOverride());
                break;
            default:
                result = super.getValueForMetaPropertyToOne(key);
                break;
        }
        CoreInstance generatedResult = result;
        return generatedResult;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; for an empty collection getFirst
        // gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Takes only the first element; for an empty collection getFirst gives null, and unboxing
        // that to double throws NullPointerException.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A primitive cannot hold null, so removal resets the value to 0.0, and afterwards it
        // cannot be told apart from an explicit zero.
        this._height = 0.0;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _widthRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    /**
     * Copies each field by plain assignment, so the override and generic type objects are shared
     * with the source, not duplicated. The source must be this Impl class, or the casts throw
     * ClassCastException. The copy gets the anonymous id, and the source information of src is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    static
    {
        // Four keys in two groups: height and width under the rectangle type, and
        // classifierGenericType and elementOverride under Any. The first key of each group is
        // passed on its own, ahead of the array holding the rest.
        KEY_INDEX = keyIndexBuilder(4)
                .withKeys(tempFullTypeId, "height", new String[]{"width"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .build();
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The first call adds CONSTRAINTS_VALIDATED; later calls see the flag and return at once.
        // Either way the same instance comes back, and no property value is examined.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
