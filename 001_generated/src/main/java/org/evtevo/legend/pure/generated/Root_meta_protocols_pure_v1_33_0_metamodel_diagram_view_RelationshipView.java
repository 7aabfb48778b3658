/*
 * Declares the contract for a relationship view drawn between two diagram views. It covers string
 * identifiers for the source and target views, a line, a rendering, an element override and a
 * classifier generic type. Each value has a single-value setter, an iterable setter and a Remove
 * method, and all of them return the view so calls can be chained. Implementations such as the
 * property view narrow these return types to their own interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any {
    /**
     * Returns the view so calls can keep chaining. goDeep controls whether nested values are
     * validated too, as the property view implementation shows.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceView(String val);
    /**
     * The iterable form still stores one value; the property view implementation keeps only the
     * first element.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);
    /**
     * In the implementation shown, Remove sets the value to null, so the getter then returns null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    public String _sourceView();
    /**
     * An override set here can take over reads in implementations, as the property view getters
     * for visibility and property show.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetView(String val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    public String _targetView();
    /**
     * The line is one of the nested values a deep validation walks in the property view
     * implementation.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _lineRemove();
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _line();
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _rendering();
    /**
     * The property view implementation builds the copy from field references, so nested values are
     * shared between the copy and the source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView copy();
}
