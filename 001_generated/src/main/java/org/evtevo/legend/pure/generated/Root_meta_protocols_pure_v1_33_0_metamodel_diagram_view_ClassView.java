/*
 * Declares the contract for a class view in a diagram: an identifier, the class it shows as a
 * string, a position point, a bounding rectangle, a type visibility, a rendering, and three
 * Boolean flags for hiding tagged values, stereotypes and properties. Each property has a
 * single-value setter, a setter taking an iterable, a remove method and a getter. Every setter and
 * remover returns the view itself, so calls can be chained. The interface extends both
 * CoreInstance and Any, so a view can also be read reflectively and carries the Any slots
 * elementOverride and classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Returns a ClassView so that validation can sit inside a setter chain. In Rendering_Impl the
     * matching method only marks the constraints-validated state and returns this.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * This is the iterable overload of _id. In Rendering_Impl the analogous overloads keep just
     * the first element and pass it to the single-value setter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    /**
     * In the Rendering_Impl pattern, removers for object-typed properties such as this String set
     * the field to null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    /**
     * Position is a single Point and is separate from the Rectangle below. The two are independent
     * properties, each with its own setters and remover.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Overrides the Any declaration only to narrow the return type to ClassView, so a chain that
     * continues after this call still reaches the view's own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The three hide flags are boxed Boolean rather than boolean, so null is a value they can
     * hold, distinct from false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classRemove();

    /**
     * This is the getter for the property set by _class. It is named _class_2 rather than _class,
     * so code that reads the class has to call this name.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();

    /**
     * Uses the same return-type narrowing as _elementOverride, here for the classifier generic
     * type inherited from Any.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();

    /**
     * Takes the Rendering type, whose implementation holds a color string and a primitive line
     * width.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * copy() is redeclared with a ClassView return type, so a copied view can be used without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView copy();
}
