/*
 * Declares the contract for a class view as a CoreInstance and an Any: it carries an id, a class
 * name, a position point, a rectangle, a visibility and a rendering, plus the inherited
 * elementOverride and classifierGenericType. Each property follows the same pattern of a
 * single-value setter, a setter taking an iterable, a Remove method and a getter. Every setter and
 * Remove returns ClassView so calls chain, and copy and the overridden Any setters narrow their
 * return types to ClassView.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Returns the view so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The id is a String and has no generic type of its own.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(String val);
    /**
     * The iterable forms accept a collection of values for a property that holds a single value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();
    /**
     * The position is typed as a Point, and _position() returns the same type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _position();
    /**
     * The size is given by the Rectangle type, whose height and width are doubles.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _rectangle();
    /**
     * Overrides the setter inherited from Any only to return ClassView instead of a wider type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    /**
     * Visibility is its own TypeVisibility object, not a flag.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    /**
     * Takes the class as a String name, not as a type reference.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classRemove();
    /**
     * The getter for the class property is _class_2 rather than _class, while its setters and
     * Remove keep the _class name.
     */
    String _class_2();
    /**
     * Narrows the return of Any's setter so chained calls keep the ClassView type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    /**
     * The rendering holds a color and a line width, as the Rendering type defines.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering();
    /**
     * Overrides copy so the result is typed as a ClassView.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView copy();
}
