/*
 * Declares the contract for a diagram relationship view: a source and a target view held as
 * strings, an optional line and rendering, plus the elementOverride and classifierGenericType
 * slots. Each slot has a fluent setter, a RichIterable setter and a Remove method, all returning
 * the view for chaining. Getters are declared here only for sourceView, targetView, line and
 * rendering. Implementations may narrow the return types, as the PropertyView implementation does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * Returns the same view so calls can chain. In the PropertyView implementation, deep controls
     * whether children are visited.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * Stores the value and returns the receiver, so several setters can be chained in one
     * expression.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceView(String val);

    /**
     * In the PropertyView implementation only the first element is kept, and an empty iterable
     * stores null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);

    /**
     * Clears the slot to null and returns the receiver.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

    /**
     * Reads the source view, which may be null after a Remove call or an empty RichIterable
     * setter.
     */
    public String _sourceView();

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetView(String val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

    public String _targetView();

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _lineRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line _line();

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView _renderingRemove();

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * In the PropertyView implementation this returns a new instance that shares the source's
     * field references, under a fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView copy();
}
