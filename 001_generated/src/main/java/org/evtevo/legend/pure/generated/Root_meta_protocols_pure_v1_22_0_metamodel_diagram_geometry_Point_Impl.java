/*
 * Holds a diagram point as a reflective core instance with two double coordinates, x and y, plus
 * the element override and classifier generic type that the Any base keeps. The typed fluent
 * setters and getters read and write the public _x and _y fields directly, and reflective lookups
 * by property name go through KEY_INDEX and getValueForMetaPropertyToOne into those same getters.
 * The coordinates are primitive doubles, so a coordinate that was never set or was removed reads
 * as 0.0. Validation only marks the instance and has no deep step.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point
{
    public static final String tempTypeName = "Point";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::geometry::Point";
    /**
     * Registers x and y under this type's path, and elementOverride and classifierGenericType
     * under Any. getKeys reports nothing beyond these four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "x", "y")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; null for an instance
     * built from a name alone.
     */
    private CoreInstance classifier;

@Override
    public CoreInstance getClassifier(){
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
        // Every property of the point is to-one, so all four are answered here. The double
        // coordinates are boxed before being passed to ValCoreInstance.toCoreInstance, and unknown
        // names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "x":
            {
                return ValCoreInstance.toCoreInstance(_x());
            }
            case "y":
            {
                return ValCoreInstance.toCoreInstance(_y());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // getFirst yields a Double. For an empty iterable it is null, and unboxing it into the
        // double parameter throws NullPointerException, whereas the reference-typed setters simply
        // clear their value.
        return this._y(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // A primitive cannot be null, so removing resets to 0.0, and afterwards _y() cannot tell a
        // removed value from an explicit 0.0.
        this._y = 0.0;
        return this;
    }

    @Override
    public double _y()
    {
        return this._y;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        return this._x(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _xRemove()
    {
        // Same reset as _yRemove: x reads as 0.0 afterwards.
        this._x = 0.0;
        return this;
    }

    @Override
    public double _x()
    {
        return this._x;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and the
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation throws ClassCastException.
        // References are shared, and the coordinates are copied by value, so later changes to the
        // copy's x or y leave the source alone.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl(String name)
    {
        super(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Written directly by the setters, the removers and the copy constructor; defaults to 0.0
     * until set.
     */
    public double _y;

    public double _x;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only marks the instance as validated. goDeep, sourceInfo and es are not used, and calls
        // after the first do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
