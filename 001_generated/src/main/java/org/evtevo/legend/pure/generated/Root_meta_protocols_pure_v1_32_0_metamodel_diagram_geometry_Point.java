/*
 * Declares a diagram point as a Pure instance with an x and a y coordinate, plus the
 * elementOverride and classifierGenericType properties from Any. Every setter returns the point
 * type, so calls can be chained. Each property has a direct setter, an overload that takes a
 * collection, and a Remove method. The point's _validate is what a line calls on each of its
 * points when it validates deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
    /**
     * Takes a primitive double, so null cannot be passed through this overload.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(double y);

    /**
     * Takes boxed Double values, which lets the value come from a collection produced at runtime.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> y);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _yRemove();

    /**
     * Returns a primitive double, so this getter cannot report a missing value as null.
     */
    double _y();
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(double x);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> x);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _xRemove();

    /**
     * Like _y(), this returns a primitive double and cannot signal an unset value with null.
     */
    double _x();

    /**
     * Returns the point type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point copy();
}
