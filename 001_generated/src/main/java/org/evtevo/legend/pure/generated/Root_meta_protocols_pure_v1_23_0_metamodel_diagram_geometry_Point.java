/*
 * Declares the fluent accessor contract for a two-dimensional diagram point with x and y
 * coordinates of type double, plus the common element override and classifier generic type. Each
 * coordinate has a primitive setter, a RichIterable<? extends Double> setter, a Remove and a
 * primitive getter. Points are the element type of a Line's points.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
    /**
     * The getter returns a primitive double, so it cannot signal an unset or removed y by null.
     * What such a value reads back as is decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _y(double val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _y(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _yRemove();
    double _y();
    /**
     * x mirrors y. For a point at (3.5, -2.0), _x(3.5)._y(-2.0) compiles as one chain because each
     * setter returns Point.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _x(double val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _x(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _xRemove();
    double _x();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point copy();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
