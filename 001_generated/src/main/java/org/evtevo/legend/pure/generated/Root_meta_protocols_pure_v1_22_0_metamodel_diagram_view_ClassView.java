/*
 * Declares the contract for one class's entry in a diagram: an id string, a position point, a
 * bounding rectangle, visibility settings, a rendering record and a class string, plus the
 * inherited Any properties. Each property has a single-value setter, a collection setter and a
 * remove method, and all of them return this interface so calls can be chained. copy and _validate
 * are narrowed to return this type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    String _id();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position();

    /**
     * The Rectangle type is defined earlier in this document; its Impl holds height and width as
     * doubles that start at 0.0.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * Named _class_2, unlike the _class setters and _classRemove further down.
     */
    String _class_2();

    /**
     * Narrowed to return ClassView, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * Collection form of the id setter; the Rectangle and Rendering Impls in this document
     * implement this shape by taking getFirst of the collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _idRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangleRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    /**
     * Takes a TypeVisibility value, replacing any visibility set before.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    /**
     * Links this view to the Rendering type declared above, which carries a color and a line
     * width.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Overrides copy to return ClassView, so a copied view can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView copy();
}
