/*
 * Declares the PropertyView contract: a RelationshipView whose inherited setters, copy and
 * _validate are redeclared to return PropertyView, plus two properties of its own, visibility and
 * property. Each of the two follows one pattern: a single-value setter, a collection setter, a
 * Remove method and a no-argument getter. Setters return the view itself, so chained calls keep
 * the PropertyView type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView
{
    // --- VALIDATE ---

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _sourceView (String val);

    /**
     * The collection form takes any RichIterable of String, since the wildcard admits subtypes.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _sourceView (RichIterable<? extends String> val);

    /**
     * Remove returns the view too, so a clear can sit in the middle of a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _elementOverride (ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _visibility (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility val);

    /**
     * A collection overload for a to-one property; how many elements it keeps is left to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _visibility (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _visibilityRemove();

    /**
     * The getter takes no parameters, so it does not clash with the two setters of the same name.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _targetView (String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _targetView (RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _line (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _line (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * Takes a PropertyPtr, not a String, unlike the sourceView and targetView setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _property (Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _property (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _propertyRemove();

    /**
     * Returns the stored PropertyPtr; its value after _propertyRemove depends on the
     * implementation.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr _property();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _classifierGenericType (GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _classifierGenericType (RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _rendering (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _rendering (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * Narrowing copy to PropertyView lets callers duplicate a view and keep its full type without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView copy();
}
