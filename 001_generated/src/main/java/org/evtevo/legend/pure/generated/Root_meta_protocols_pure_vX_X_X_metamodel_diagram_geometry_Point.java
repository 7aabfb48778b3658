/*
 * Declares the compiled-mode interface of a diagram point with two coordinates, x and y, each a
 * primitive double. Every property has three methods: a setter taking one value, an overload
 * taking a RichIterable of that type, and a Remove method. All three return the point, so calls
 * can be chained. Getters are declared here only for x and y, so elementOverride and
 * classifierGenericType can be set or removed but not read through this interface. copy and
 * _validate also return the point type, and _validate takes a goDeep flag, a SourceInformation and
 * an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(double val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _y(RichIterable< ? extends Double> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _yRemove();
    /**
     * Returns a primitive double, so this getter has no null with which to signal an unset y. What
     * an unset value reads as is decided by the implementing class.
     */
    double _y();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(double val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _x(RichIterable< ? extends Double> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _xRemove();
    double _x();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
