/*
 * Declares the contract for a generalization view between two diagram views. It covers string
 * source and target references, a line, rendering, an element override and a classifier generic
 * type. Every mutator returns this interface, so calls can be chained. Each property has a
 * single-value setter, an iterable setter and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Redeclared with this interface as the return type, so calls chained after validation keep
     * access to the GeneralizationView setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    /**
     * sourceView and targetView are plain String values, not view objects, so linking two views
     * depends on matching those strings.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceView(String _sourceView);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> _sourceView);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetView(String _targetView);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> _targetView);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * The line is the only geometry this view carries; there is no position or rectangle, unlike a
     * class view.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line line);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> line);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering rendering);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> rendering);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * Narrows copy's return type so the duplicate can be used as a GeneralizationView without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView copy();
}
