/*
 * Declares the fluent interface for a diagram point whose x and y coordinates are doubles, plus
 * the element override and classifier generic type inherited from Any. Mutators return the Point
 * so calls can chain, and each coordinate has a single-value setter, an iterable setter and a
 * remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    /**
     * Line's deep validation calls this on every point with the same goDeep, source information
     * and execution support.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _y(double double_);

    /**
     * Takes boxed Doubles because a generic iterable cannot hold primitive doubles.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> double_);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _yRemove();

    /**
     * Returns a primitive double, so an unset coordinate cannot be reported as null.
     */
    double _y();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _x(double double_);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> double_);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _xRemove();

    double _x();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point copy();
}
