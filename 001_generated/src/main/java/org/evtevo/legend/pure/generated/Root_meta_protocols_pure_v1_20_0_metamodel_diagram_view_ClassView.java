/*
 * Declares the contract for a diagram class view. A view has string id and class properties, a
 * geometry Point for its position, a Rectangle, a TypeVisibility and a Rendering, plus the Any
 * properties elementOverride and classifierGenericType. Each property comes as a single-value
 * setter, an iterable setter and a Remove method, and six of the eight also get a getter here.
 * Every mutator returns the ClassView, so calls can be chained on one view.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Narrows the return type to ClassView so validation can be chained with the setters below.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The declarations for each property follow the same order: set one value, set from an
     * iterable, remove, then read. The iterable variant takes a collection where the single-value
     * form takes one item.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _idRemove();
    public String _id();

    /**
     * Placement and size are separate geometry objects, a Point and a Rectangle, rather than
     * numeric fields on the view itself.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _positionRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangleRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * No getter for elementOverride is declared in this interface, only the setters and Remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    /**
     * Visibility takes a TypeVisibility object, and its getter returns that same type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibilityRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The class is referenced by a String value, not by a type object.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classRemove();
    public String _class();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    /**
     * Rendering links the view to a Rendering object, which carries color and line width.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _renderingRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Redeclared with a ClassView return so callers get the view type from copy without casting.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView copy();
}
