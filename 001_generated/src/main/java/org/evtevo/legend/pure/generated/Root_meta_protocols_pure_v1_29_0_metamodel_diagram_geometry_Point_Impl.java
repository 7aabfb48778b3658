/*
 * Holds a diagram point as two double coordinates, x and y, together with the element override and
 * classifier generic type it inherits from Any. Reflection reads the coordinates by name, boxed
 * into CoreInstances. Because the coordinates are primitives, removing one resets it to 0 instead
 * of null. Validation only marks the point as checked, since it holds no child objects.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point
{
    
    public static final String tempTypeName = "Point";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Point";
    /**
     * Registers the inherited Any properties and the point's own x and y under their declaring
     * type paths for reflective key lookup.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Point", "x", new String[]{"y"})
        .build();
    
    private CoreInstance classifier;
    /**
     * The coordinates are primitive doubles, so they start at 0.0 and can never be null.
     */
    public double _y;
    public double _x;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", as in the other model constructors.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves every property of the point by name; x and y are autoboxed to Double before
        // ValCoreInstance wraps them, and unknown names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "x": return ValCoreInstance.toCoreInstance(this._x());
            case "y": return ValCoreInstance.toCoreInstance(this._y());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; an empty iterable gives null and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point)this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point)this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _y(double val)
    {
        this._y = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that null into the double
        // parameter throws a NullPointerException.
        return this._y(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _yRemove()
    {
        // A primitive cannot be null, so removing y stores 0.0, and a removed y then looks the
        // same as an explicit 0.
        this._y = 0D;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point)this;
    }
    
    public double _y()
    {
        return this._y;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _x(double val)
    {
        this._x = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val)
    {
        // Same unboxing rule as for y: an empty iterable or a null first element throws a
        // NullPointerException.
        return this._x(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _xRemove()
    {
        this._x = 0D;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point)this;
    }
    
    public double _x()
    {
        return this._x;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl(this);
    }
    
    /**
     * Copy constructor: src must be a Point_Impl; the coordinates are copied by value, while the
     * override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._y;
        this._x = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl)src)._x;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Point";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The point has no nested objects, so this only sets the validated flag once, whatever the
        // deep argument.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
