/*
 * Declares the contract for a class view in a diagram. A view is described by an id, a position
 * point, a bounding rectangle, a rendering, a type visibility, a class name string and three
 * Boolean hide flags, along with the element override and classifier generic type. For each value
 * it declares a single-value setter, an iterable setter and a remover, which all return the view
 * so calls can chain, and in most cases a getter. Implementations must also provide _validate and
 * copy, and both return the view type so callers keep the specific interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any means an implementation can also be handled reflectively and
 * as a generic metamodel instance.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView extends CoreInstance,
    Any
{
    /**
     * Declared here with the ClassView return type, narrowing the result so a validated view can
     * keep chaining ClassView setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property follows the same shape: set from one value, set from an iterable (the
     * Rectangle and Rendering implementations keep only its first element), remove, then read.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _idRemove();
    public String _id();

    /**
     * Position and rectangle take the Point and Rectangle types, so a view's placement is held as
     * separate objects that may be shared between views.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _positionRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _position();

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangleRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Only setters and a remover are declared for elementOverride and classifierGenericType; no
     * getter for either appears in this interface.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibilityRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The hide flags use Boolean rather than boolean, so a getter can return null when no value
     * has been set or after a remove.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    public Boolean _hideTaggedValues();

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classRemove();
    /**
     * The getter for the class name is declared as _class_2 rather than _class, so callers read
     * the value under that name while setting it through _class.
     */
    public String _class_2();

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    public Boolean _hideStereotypes();

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    public Boolean _hideProperties();

    /**
     * Rendering is a separate object carrying color and line width, attached to the view as a
     * whole.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _renderingRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Returns ClassView so a copied view keeps its specific type without a cast.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView copy();
}
