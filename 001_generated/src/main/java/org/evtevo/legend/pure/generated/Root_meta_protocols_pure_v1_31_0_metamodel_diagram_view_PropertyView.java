/*
 * Declares the typed contract for a diagram view of a property relationship: it inherits the
 * relationship view's properties and adds two of its own, visibility and property. Each inherited
 * setter, removal, validation and copy is redeclared with PropertyView as its return type, so a
 * chain of fluent calls keeps the narrower type and can reach the added setters without a cast.
 * Each added property follows one shape: set a value, set from an iterable, remove, and read
 * through a no-argument getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Narrowed so that validating a property view hands back a PropertyView, letting the result
     * feed straight into further PropertyView calls.
     */
    @Override  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceView(String val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();



    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility val);

    /**
     * The iterable form accepts a collection-shaped value; how many of its elements are kept is
     * left to the implementing class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibilityRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _visibility();



    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetView(String val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetViewRemove();



    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _lineRemove();



    /**
     * Second property added by this interface, holding a PropertyPtr, with the same set,
     * set-from-iterable, remove and get shape as visibility.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _propertyRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property();



    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();



    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _renderingRemove();



    /**
     * Redeclared so that copying a PropertyView is typed as a PropertyView, sparing callers a cast
     * on the inherited copy().
     */
    @Override  Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView copy();

}
