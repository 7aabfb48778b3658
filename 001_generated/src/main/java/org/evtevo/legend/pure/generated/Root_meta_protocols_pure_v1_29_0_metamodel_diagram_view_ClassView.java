/*
 * Declares the accessors of an object that combines an id, a class name, a Point position, a
 * Rectangle, a Rendering, a TypeVisibility and three Boolean hide flags, plus the elementOverride
 * and classifierGenericType it has as an Any. Each of its nine own properties has a getter, a
 * single-value setter, an iterable setter and a Remove method. Every setter and Remove method
 * returns ClassView, so calls can be chained, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * The return type is narrowed to ClassView, so a validated view can be used without a cast.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(String val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _idRemove();
    
    public abstract String _id();
    
    /**
     * Position and size are held as whole Point and Rectangle objects rather than as separate
     * numbers on the view.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _positionRemove();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _position();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangleRemove();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _rectangle();
    
    /**
     * This method is redeclared from Any only to narrow the return type to ClassView, so chained
     * calls keep the view's own setters in reach.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibilityRemove();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    
    /**
     * The hide flags are boxed Boolean rather than boolean, so their type allows null as a third
     * state besides true and false; unboxing a getter result needs a null check.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    
    public abstract Boolean _hideTaggedValues();
    
    /**
     * The class name is set through methods named _class, but it is read back through _class_2
     * rather than a getter named _class.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(String val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classRemove();
    
    public abstract String _class_2();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    
    public abstract Boolean _hideStereotypes();
    
    @Override
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    
    public abstract Boolean _hideProperties();
    
    /**
     * Like position and rectangle, the rendering is a separate object that is set and removed as a
     * whole.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val);
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _renderingRemove();
    
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering();
    
    /**
     * copy is redeclared with ClassView as its return type, so a copy keeps the view's static
     * type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView copy();
}
