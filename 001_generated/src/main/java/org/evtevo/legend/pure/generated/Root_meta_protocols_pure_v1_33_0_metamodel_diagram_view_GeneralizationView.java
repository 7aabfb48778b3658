/*
 * Declares the protocol-model type for a generalization link between two diagram views. It extends
 * RelationshipView and redeclares that type's setters, Remove methods, _validate and copy with
 * GeneralizationView as the return type. A chain of calls on a GeneralizationView therefore keeps
 * the subtype. Its properties are sourceView, targetView, line, rendering, elementOverride and
 * classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * The line geometry is set with the same three-method pattern as the string-valued view
     * references.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView copy();
};
