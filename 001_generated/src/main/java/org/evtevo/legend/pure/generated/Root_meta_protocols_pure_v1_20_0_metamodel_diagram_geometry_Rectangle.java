/*
 * Declares a size record with double height and width, plus element-override and
 * classifier-generic-type slots. It extends CoreInstance and Any. Setters return this interface so
 * they can be chained, and copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();
    /**
     * Nothing in these signatures bounds height or width, so zero or negative values pass the type
     * check, and any range rule has to come from the implementation or _validate. Each dimension
     * can be set from one double or a RichIterable of Double and cleared with its Remove. The
     * getters return primitive double, so they never yield null, even after a Remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(double val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    double _height();
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    double _width();
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle copy();
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
