/*
 * Declares the fluent API for a relationship view made of a String source view, a String target
 * view, a Line and a Rendering, plus the element override and classifier generic type. Every
 * method overrides one from a supertype and is restated to return GeneralizationView, so chained
 * setter calls and copy() keep this type without casts. Each property comes in three forms: set
 * one value, set from a RichIterable, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_RelationshipView {
    /**
     * Restated so the result of validation can be used as a GeneralizationView directly.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Source and target views are held as Strings, not as view objects; the iterable forms take a
     * RichIterable of String.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    /**
     * Element override setters, narrowed to this type like the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _targetView(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * Line geometry of the relationship; the iterable form takes a RichIterable of Line.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Line> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    /**
     * Rendering setters, in the same three forms as the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * copy() is narrowed so a copy is typed as a GeneralizationView.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView copy();
}
