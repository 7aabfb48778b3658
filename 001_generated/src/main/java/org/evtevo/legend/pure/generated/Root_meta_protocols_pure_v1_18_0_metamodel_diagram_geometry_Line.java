/*
 * Describes a line made of a style value and a collection of points, both edited through setters
 * that return the Line type so calls chain. style is single-valued, as its getter returns one
 * Enum, while points has the full collection set of replace, Add, AddAll, clear all and single
 * removal. Both fields carry a void _reverse_ / _sever_reverse_ pair that takes one element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverrideRemove();
    /**
     * Enum is written fully qualified because java.lang.Enum is visible in every Java file without
     * an import, and the simple name would otherwise mean that type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _styleRemove();
    void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    /**
     * Replaces the whole point collection; use _pointsAdd or _pointsAddAll to append instead, and
     * the two _pointsRemove overloads to clear all points or drop one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val);
    void _reverse_points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val);
    void _sever_reverse_points(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val);
    /**
     * Points come back as a RichIterable of Point, each of which carries its own x and y doubles.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> _points();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line copy();
    /**
     * The flag, named validateDeep here, is handed to the implementation with source information
     * and execution support; the Line return lets the call end a chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
