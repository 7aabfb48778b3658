/*
 * Declares the compiled-mode interface of a diagram rectangle sized by height and width, both
 * primitive doubles, with no position declared in this interface. Each property follows the same
 * pattern of a single-value setter, a RichIterable overload and a Remove method, each returning
 * the rectangle so calls chain. Getters exist only for height and width, while elementOverride and
 * classifierGenericType are write-only here. copy and _validate likewise return the rectangle
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(double val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _heightRemove();
    /**
     * The doubles carry no declared range in this interface, so a zero or negative height or width
     * is not ruled out at this level.
     */
    double _height();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _widthRemove();
    /**
     * Height and width are independent, and setting or removing one leaves the other as it was.
     */
    double _width();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
