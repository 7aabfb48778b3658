/*
 * Defines the Java view of a diagram point whose x and y coordinates are held as primitive
 * doubles. Each coordinate has a setter taking a double, one taking a RichIterable of Double, and
 * a remove method. These setters, like the element override and classifier generic type setters,
 * return the Point so calls can be chained, and _validate and copy return a Point as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{

    //// PROPERTIES ////

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _y(double val);
    /**
     * Iterable form of the y setter, for callers that hold the value as a collection of boxed
     * Double.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _yRemove();
    /**
     * Returns a primitive double, so the getter can never yield null; the value it reports after
     * _yRemove depends on the implementation.
     */
    public double _y();

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _x(double val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _xRemove();
    /**
     * Has the same primitive return as _y, so the getter alone cannot show whether x was ever set.
     */
    public double _x();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    /**
     * Narrowed to Point, so chaining after these setters keeps the Point methods available.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

//// VALIDATION ////

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    //// UTILITY ////

@Override
Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point copy();

}
