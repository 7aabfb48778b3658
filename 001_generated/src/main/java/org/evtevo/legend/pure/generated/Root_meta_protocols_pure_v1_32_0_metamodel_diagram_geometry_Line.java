/*
 * Declares a diagram line as a Pure instance with one optional style enum value and an ordered
 * collection of points, plus the elementOverride and classifierGenericType properties from Any.
 * Each setter returns the line type, so calls can be chained. A single-valued property has a
 * direct setter, an overload that takes a collection, and a Remove method. The points property can
 * be replaced whole or added to.
 * Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line_Impl is the implementation
 * shown here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * The implementation marks the instance as validated once, and when goDeep is true it passes
     * the same arguments on to each point.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride elementOverride);

    /**
     * The implementation keeps only the first element of the collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _elementOverrideRemove();
    /**
     * A style holds a single enum value, and setting it replaces any earlier value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> style);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _styleRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    /**
     * Replaces the whole points collection, unlike _pointsAdd and _pointsAddAll, which append to
     * it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> points);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point points);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> points);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _pointsRemove();

    /**
     * The result can come from an element override rather than from the stored points.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> _points();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    /**
     * The copy has its own points list but shares the other property values with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line copy();
}
