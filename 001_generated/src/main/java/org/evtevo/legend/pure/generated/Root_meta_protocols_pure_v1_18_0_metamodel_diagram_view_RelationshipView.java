/*
 * Describes a relationship view holding two Strings, sourceView and targetView, a Line and a
 * Rendering. The String fields have a setter, a RichIterable setter, a Remove and a getter. The
 * object-valued line and rendering also get a void _reverse_ / _sever_reverse_ pair that takes one
 * element. Setters return RelationshipView for chaining, and _validate can end the chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * The source is given as a String rather than a view object, so this signature does not tie
     * the value to a view that exists; any such check lies outside this interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(String set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    String _sourceView();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(String set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    String _targetView();
    /**
     * line is single-valued, since its getter returns one Line, even though this overload accepts
     * a RichIterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _lineRemove();
    /**
     * These two take the Line itself, named the_line, and return void rather than the view, so
     * they cannot be chained.
     */
    void _reverse_line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line the_line);
    void _sever_reverse_line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line the_line);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _line();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();
    /**
     * rendering follows the same pattern as line: one value, two setter forms, a Remove, the void
     * pair and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> set);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    void _reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering the_rendering);
    void _sever_reverse_rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering the_rendering);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
