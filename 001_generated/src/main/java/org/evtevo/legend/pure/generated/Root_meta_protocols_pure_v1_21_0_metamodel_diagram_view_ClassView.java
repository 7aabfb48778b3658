/*
 * Declares the contract for a diagram class view: an id, a class name, a Point position, a
 * Rectangle, a TypeVisibility and a Rendering, together with elementOverride and
 * classifierGenericType from Any. Each property follows one pattern: a single-value setter, an
 * iterable setter, a Remove method and, for the six view properties, a getter. Every setter and
 * remover returns ClassView so calls can be chained. copy is marked as an override and returns
 * ClassView, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView extends CoreInstance , Any
{ 
    /**
     * Returns a ClassView, so validation can sit in the same chain as the setters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _validate(boolean goDeep,SourceInformation si, ExecutionSupport executionSupport);

    //Start ID
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(String id);

    /**
     * Takes the id as a collection instead of a single String.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> id);

    /**
     * Removers also return the view, so clearing a property can be chained with other calls.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _idRemove();

    public String _id();

    //End of ID

    //Start of Position
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point position);

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> position);

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _positionRemove();

    /**
     * Returns the geometry Point type that both position setters above accept.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _position();
    //End of Position

    //Start of Rectangle
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle rectangle);
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle> rectangle);
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangleRemove();
    /**
     * Returns the Rectangle type, whose implementation stores height and width as doubles that
     * read 0.0 when unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _rectangle();
    //End of Rectangle

    //EleOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride value);
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    //end EleOverride

    //Start Visibility
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility visibility);

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility> visibility);

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibilityRemove();

    /**
     * Returns the TypeVisibility type that both visibility setters accept.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    //End of Visibility

    //Start of Class
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(String className);
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> className);
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classRemove();
    /**
     * The getter is named _class_2, while the setters and the remover use _class, so callers
     * reading the class name must use this name.
     */
    public String _class_2();

    //end class

    //Start Classifier Generic Type
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType value);
    /**
     * Only the setters and the remover are listed for classifierGenericType, each returning
     * ClassView rather than the supertype.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    //end classifier generic type

    //Start Rendering
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering rendering);
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> rendering);
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _renderingRemove();
    /**
     * Returns the Rendering type, whose implementation keeps a nullable color string and a double
     * lineWidth that reads 0.0 when unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering();
    //end Rendering

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView copy();
}
