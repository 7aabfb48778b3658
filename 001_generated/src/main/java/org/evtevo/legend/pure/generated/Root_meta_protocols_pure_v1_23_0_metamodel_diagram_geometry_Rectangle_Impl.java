/*
 * Holds one Rectangle value: a height and a width stored as primitive doubles, plus the
 * elementOverride and classifierGenericType properties inherited from Any. Each setter writes its
 * field and returns this, so calls can be chained. The RichIterable overloads keep only the first
 * element and pass it to the single-value setter. Reflective callers reach the same fields by
 * property name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all backed by
 * the static KEY_INDEX. copy builds a new instance through the copy constructor, and _validate
 * only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Groups each property name under the path of the type that declares it: classifierGenericType
     * and elementOverride under Any, and height and width under Rectangle. The index is static and
     * shared by every instance, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::diagram::geometry::Rectangle", "height", "width")
        .build();
    /**
     * Stays null when the id-only constructor is used; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed height reads as 0 rather than null.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
        // Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, boxing the
        // doubles on the way; any name not listed here, including an unknown one, is passed to the
        // Any superclass.
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height" -> ValCoreInstance.toCoreInstance(this._height());
            case "width" -> ValCoreInstance.toCoreInstance(this._width());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException here; any elements after the first are ignored.
        return this._height(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Resets to 0, so a removed height cannot be told apart from one explicitly set to 0.
        this._height = 0;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // Shallow copy: the new instance shares the classifier, elementOverride and
        // classifierGenericType objects with this one, while the two doubles are copied by value.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Source information is not copied here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Checks no property and only records CONSTRAINTS_VALIDATED the first time, so repeated
        // calls leave the state unchanged and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
