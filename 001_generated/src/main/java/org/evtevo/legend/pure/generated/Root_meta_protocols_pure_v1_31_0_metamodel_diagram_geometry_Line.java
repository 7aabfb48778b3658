/*
 * Declares the fluent interface for a diagram line made of points with an optional style enum, on
 * top of the Any base contract. Every mutator returns the Line itself so calls can be chained, and
 * the methods marked @Override narrow Any's return types to Line. The to-one properties style,
 * elementOverride and classifierGenericType take either a single value or an iterable, and the
 * to-many points property has replace, append, append-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * Validates constraints and returns the same Line; in the implementation below, goDeep makes
     * it also validate each point.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable form of a to-one setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum enum_);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> enum_);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _styleRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Replaces the whole point list, while _pointsAdd and _pointsAddAll append to the end in
     * order.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> point);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point point);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> point);

    /**
     * Clears all points; the implementation leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _pointsRemove();

    /**
     * The result may be computed by an element override instead of read from the stored list, as
     * the implementation shows.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> _points();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line copy();
}
