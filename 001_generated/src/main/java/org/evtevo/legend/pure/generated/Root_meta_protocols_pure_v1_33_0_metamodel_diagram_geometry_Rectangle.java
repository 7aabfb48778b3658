/*
 * Declares the contract for a rectangle size object with height and width doubles on top of the
 * Any properties. Every property has a single-value setter, a collection setter, a remove
 * operation and, for height and width, a getter. Each setter returns the rectangle itself, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{

    // -------------------- VALIDATE --------------------
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // -------------------- GETTERS-SETTERS --------------------
    //_elementOverride
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
    /**
     * Takes a collection so that multi-valued property assignment can be routed to a single-valued
     * property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();
    //height
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _height(double val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
    /**
     * Removal has to leave some double in place, so it cannot make the getter report an absent
     * value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    double _height();
    //width
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    double _width();
    //_classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);
    /**
     * Narrows the Any return type to the rectangle so that chained calls keep the rectangle's own
     * setters available.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    //copy
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle copy();
}
