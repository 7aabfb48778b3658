/*
 * Declares the typed contract for how one class appears in a diagram. This covers its id, class,
 * position, bounding rectangle, visibility, rendering style and three hide flags, plus the element
 * override and classifier generic type that every Any carries. Each property follows one pattern:
 * a single-value setter, an iterable setter, a remove method and a getter. All setters and
 * removers return the view itself so calls can be chained, and copy and _validate narrow their
 * return types to this interface.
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
 * Represent the view a class within a diagram. 
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    
    // - query methods -
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView copy();
    
    // - common -
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // - local modifiers -
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(String val);
    /**
     * The iterable overloads accept a collection for a to-one property; in the Rectangle and
     * Rendering implementations shown alongside, such overloads keep only the first element and
     * ignore the rest.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _idRemove();
    public String _id();
    
    /**
     * Placement is split between a Point and a Rectangle. In the Rectangle implementation shown,
     * height and width are primitive doubles, so a rectangle whose size was never set reports 0.0
     * for both.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _positionRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _position();
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangleRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _rectangle();
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    
    /**
     * Visibility is held as a separate TypeVisibility object rather than a flag, unlike the three
     * hide options.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibilityRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    
    /**
     * The hide flags use boxed Boolean, so they can carry null as well as true and false; unboxing
     * a null result into a boolean throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    public Boolean _hideTaggedValues();
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classRemove();
    /**
     * The getter for the class property is named _class_2, while its setters and remover use
     * _class, so code reading the value must call this name.
     */
    public String _class_2();
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    public Boolean _hideStereotypes();
    
    /**
     * The override narrows the return type to ClassView so chained calls keep access to the view's
     * own setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    public Boolean _hideProperties();
    
    /**
     * Rendering supplies the line colour and width; in its implementation the colour can be null,
     * while an unset width reads as 0.0.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _renderingRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering();
}
