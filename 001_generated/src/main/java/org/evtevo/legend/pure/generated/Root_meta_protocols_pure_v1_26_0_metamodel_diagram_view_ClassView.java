/*
 * Declares the fluent contract for an object that combines a String id and a String class, a Point
 * position, and a Rectangle, the type whose implementation holds height and width. It also holds a
 * Rendering, whose implementation holds color and lineWidth, plus a TypeVisibility and three
 * Boolean hide flags. Most properties follow one pattern: a single-value setter, a RichIterable
 * setter, a Remove method and a getter. Every mutator, plus copy and _validate, returns the
 * ClassView type, so callers keep this static type across chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView extends CoreInstance, Any {



    /**
     * Same parameter list as the _validate of the Rectangle and Rendering implementations, with
     * the return type narrowed to ClassView.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * The interface itself does not say which element of the iterable is used; the Rectangle and
     * Rendering implementations keep only the first and pass null on for an empty one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _position();

    /**
     * Rectangle's implementation stores height and width as primitive doubles that read 0.0 after
     * removal.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _rectangle();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The hide flags are boxed Boolean rather than primitives, so their getters may return null as
     * well as true or false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();

    /**
     * No no-argument _class is declared; the String getter in this group is _class_2.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classRemove();

    String _class_2();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();

    /**
     * Like elementOverride, this group declares setters and a remover but no getter here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();

    /**
     * Rendering's implementation keeps color as a nullable String and lineWidth as a double that
     * falls back to 0.0 on removal.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * In the Rectangle and Rendering implementations, copy shares referenced objects with the
     * source instead of cloning them, and gives the copy the id Anonymous_NoCounter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView copy();


}
