/*
 * Declares the fluent contract for a class view in a diagram. For each property the view has a
 * single-value setter, an iterable overload, a Remove method and usually a getter, and every
 * setter returns the view so calls can be chained. The values it holds are an id, a class String,
 * a Point position, a Rectangle, a Rendering, a TypeVisibility and three Boolean hide flags. The
 * Rectangle and Rendering implementations in this document supply the objects passed to _rectangle
 * and _rendering.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Implementations may narrow the return type, as the Rectangle and Rendering classes above
     * return their own implementation class from _validate.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * In the Rectangle and Rendering classes above, the matching iterable overloads keep only the
     * first element and pass it to the single-value setter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _idRemove();

    String _id();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point _position();
    /**
     * Takes a Rectangle, whose shown implementation holds height and width as doubles that read
     * 0.0 when unset or removed.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _rectangle();
    /**
     * Declares only the setters and Remove for elementOverride and classifierGenericType, each
     * returning ClassView so a chain keeps the view type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    /**
     * The hide flags use boxed Boolean, so their getters may return null, and callers must check
     * for null before unboxing to boolean.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classRemove();

    /**
     * The getter for this String value is named _class_2, while its setters and Remove use the
     * name _class.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();
    /**
     * Takes a Rendering, whose shown implementation carries a nullable color String and a
     * lineWidth double.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _rendering();
    /**
     * Returns a ClassView, keeping chains and copies typed as the view rather than as Any.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView copy();

}
