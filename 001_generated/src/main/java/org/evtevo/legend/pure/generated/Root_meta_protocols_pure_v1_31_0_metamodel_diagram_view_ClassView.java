/*
 * Declares the typed view of a Pure ClassView object: a class path string, an id, a position
 * point, a rectangle, a type visibility, three Boolean hide flags and a Rendering, alongside the
 * classifier generic type and element override from Any. Each of these nine properties has a
 * getter, a setter taking one value, a setter taking a RichIterable, and a Remove method. Every
 * setter and Remove method returns ClassView so calls can be chained. Several members re-declare
 * Any's methods with ClassView as the return type so that chains keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView
        extends CoreInstance,
        Any
{


    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle _rectangle();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    /**
     * Boxed Boolean, so the type allows null as well as true or false; callers that unbox the
     * result directly get NullPointerException on null.
     */
    Boolean _hideTaggedValues();
    Boolean _hideStereotypes();

    Boolean _hideProperties();

    /**
     * Getter for the value written by _class(String); the getter and setter names differ, so a
     * search for one name does not find the other.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle rectangle);

    /**
     * The RichIterable overloads accept a collection for a single-valued property. In
     * Rendering_Impl the same pattern keeps the first element, and an empty collection clears a
     * reference-typed field.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Rectangle> rectangle);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point position);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Point> position);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility visibility);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_TypeVisibility> visibility);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean hideTaggedValues);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> hideTaggedValues);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _class(String _class);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _class);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean hideStereotypes);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> hideStereotypes);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideProperties(Boolean hideProperties);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> hideProperties);

    /**
     * Returns the Rendering attached to this view, which carries the color and line width held by
     * Rendering_Impl.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _rendering();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering renderer);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> renderer);



    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _id(String _id);
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> _id);
    String _id();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _idRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _rectangleRemove();
    /**
     * Re-declared from Any with ClassView as its return type, so a chain such as
     * view._elementOverrideRemove()._position(p) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride element);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> element);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _renderingRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();


    /**
     * Narrowed to return ClassView. Rendering_Impl's version of this method records the validated
     * state and returns the same instance.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * Narrowed to return ClassView instead of Any's type. The Rendering_Impl copy shares its field
     * references with the source instead of cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView copy();
}
