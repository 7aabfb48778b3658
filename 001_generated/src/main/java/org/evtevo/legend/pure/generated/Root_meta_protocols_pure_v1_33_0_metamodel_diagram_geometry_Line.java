/*
 * Defines the Java view of a diagram line: an optional style held as one enum value, an ordered
 * collection of Point objects, and the element override and classifier generic type it shares with
 * Any. Each property has a setter taking one value, one taking a RichIterable, and a remove
 * method. Every setter, as well as _validate and copy, returns a Line, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{

    //// PROPERTIES ////

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Iterable form of the to-one style setter, for callers that hold the value as a collection.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _styleRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();


    /**
     * Replaces the whole points collection, whereas _pointsAdd and _pointsAddAll append to it in
     * order.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _pointsRemove();
    /**
     * Returns the points in their stored order; the result may be a read-only collection, so
     * change points through the setters.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> _points();
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _elementOverrideRemove();


    /**
     * These overrides narrow the Any return type to Line, so chained calls keep the Line setters
     * within reach.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

//// VALIDATION ////

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);



    //// UTILITY ////

@Override
Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line copy();

}
