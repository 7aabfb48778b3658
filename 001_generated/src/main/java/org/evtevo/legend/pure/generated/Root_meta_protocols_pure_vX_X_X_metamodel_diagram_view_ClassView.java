/*
 * Declares the operations a class view in a diagram must support. It has an id, a class name, a
 * Point position, a Rectangle, a TypeVisibility, a Rendering and three hide flags, along with the
 * elementOverride and classifierGenericType values inherited from Any. Most properties come as a
 * group of four methods: a single-value setter, an iterable setter, a Remove method and a getter.
 * Every setter and Remove method returns a ClassView, so calls can be chained on one view. A
 * ClassView also holds the Rectangle and Rendering types whose implementations set and clear their
 * own fields the same way.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Narrows the return type to ClassView, so a validated view can keep being used through this
     * interface without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    /**
     * The position is a Point object, while the size lives separately in the rectangle property,
     * so moving a view and resizing it are independent calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _position(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point _position();

    /**
     * Takes the Rectangle type whose height and width are doubles; a caller sets the dimensions on
     * that object and then attaches it here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangle(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * These overrides of Any's setter and Remove method keep the receiver typed as ClassView in a
     * chain of calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The three hide flags use the boxed Boolean type rather than boolean, so the type permits
     * null. Callers that unbox the result directly into a boolean must be prepared for a
     * NullPointerException.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classRemove();

    /**
     * The getter for the class property is _class_2, not _class(). Callers must use _class_2 to
     * read the value set through the _class overloads.
     */
    String _class_2();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();

    /**
     * Overridden from Any only to return ClassView, so a chain of calls can continue on the same
     * view.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hideProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();

    /**
     * Takes the Rendering type, which carries color and line width, and attaches it to this view.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrows Any's copy() so the result is typed as a ClassView, with no cast needed.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView copy();
}
