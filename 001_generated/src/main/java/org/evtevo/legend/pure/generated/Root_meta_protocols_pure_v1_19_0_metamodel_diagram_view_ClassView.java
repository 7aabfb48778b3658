/*
 * Declares the contract for a class view on a diagram: a string id, a class name string, and
 * references to a position Point, a Rectangle, a TypeVisibility and a Rendering, plus the element
 * override and classifier generic type from Any. Each property has a setter taking one value, a
 * setter taking an iterable, a remove method and a getter. Every mutator returns ClassView so
 * calls can be chained on the same object, and copy and _validate also return ClassView.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Narrows the result to ClassView so a validated view can be chained straight into further
     * ClassView calls.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Each property follows the same four-method pattern: a single-value setter, an iterable
     * setter, a remove method, and a getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(String propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    /**
     * The geometry properties take the Point and Rectangle types, so a Rectangle_Impl built with
     * _height and _width can be attached here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle> propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Overrides the Any setter and narrows its return type to ClassView, so chains that set the
     * element override keep ClassView methods available.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    /**
     * Visibility is a single TypeVisibility reference, handled by the same set, set-from-iterable,
     * remove and get methods as the other references.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility> propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The class name is held as a plain String rather than as a type reference.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(String propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classRemove();

    /**
     * Getter for the value set by _class, under the name _class_2.
     */
    String _class_2();

    /**
     * Narrows the Any setter for the classifier generic type so that it returns ClassView.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    /**
     * Takes a Rendering, such as a Rendering_Impl that carries a colour and a line width.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> propertyValue);

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrows copy to return ClassView, so a copied view needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_ClassView copy();
}
