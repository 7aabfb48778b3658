/*
 * Declares the relationship-view contract: a diagram element with source and target views held as
 * plain strings, plus a line geometry and a rendering. Every mutator returns the view itself so
 * calls can be chained. Most settable properties come as a single-value setter, a RichIterable
 * setter and a Remove method that clears it. Validation and copy are declared here with this
 * interface as their return type, so callers keep the concrete view type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any{
    /**
     * When deep is true, implementations are expected to validate referenced objects as well as
     * this one.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

 /**
  * The source view is referenced by a String value, not by a view object.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceView(String val);

 /**
  * Iterable form of the setter, for callers holding a collection-valued result.
  */
 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val);


 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

 String _sourceView();

 /**
  * Narrows the return type of the inherited Any method so chained calls stay typed as
  * RelationshipView.
  */
 @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetView(String val);

 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val);


 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

 String _targetView();

 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> val);
 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _lineRemove();

    /**
     * Line geometry of the relationship, null until set.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line _line();

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> val);
 Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView _renderingRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering();

 /**
  * Returns a new instance of the same interface type.
  */
 @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView copy();

}
