/*
 * Implements the rectangle contract as a mutable object holding height and width doubles, plus
 * classifier and override references. Setters assign a field and return this, and collection forms
 * delegate to them using the first element. Reflective lookups use a static key index and a switch
 * over property names, and any name not listed is passed to the base class. copy produces a
 * shallow clone, and _validate only sets the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Rectangle";

    /**
     * Keys are grouped by declaring type: Rectangle owns height and width, Any owns
     * classifierGenericType and elementOverride. getRealKeyByName resolves a short name through
     * this index, so it has to agree with the cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::geometry::Rectangle", "height", "width")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Left null when the single-argument constructor is used alone, and shared by reference with
     * copies.
     */
    private CoreInstance classifier;

    /**
     * Defaults to 0.0, the same value that _heightRemove writes back.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
       super (id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is given, then stores the source
        // information and classifier passed by the caller.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // For a rectangle of height 10.0 and width 20.0, the key "width" returns a value instance
        // wrapping 20.0. Names not listed here reach the base class, and a null key throws
        // NullPointerException from the switch.
        switch (keyName)
        {
            case "height":
            {
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(this._width());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The single-value setter receives whatever getFirst returns, so extra elements are
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Unboxes the first element; [10.0, 5.0] stores 10.0, and a null first element cannot be
        // unboxed.
        return this._height(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Resetting to zero is the only removal a primitive field allows.
        this._height = 0.0;
        return this;
    }
    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _widthRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // The result is a distinct object with a placeholder id, built by the copy constructor.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle src)
    {
        // Copies primitives by value and shares the classifier, override and generic type objects
        // with src. Source information is not carried over, and a src of any other implementation
        // class fails the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Idempotent: the flag is added only if absent, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
