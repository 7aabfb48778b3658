/*
 * ClassView declares the fluent API for a Pure ClassView: an id, class name, position, rectangle,
 * visibility, rendering, three hide flags, and the element override and generic type inherited
 * from Any. Most properties get four methods: a setter taking one value, a setter taking an
 * iterable, a Remove call and a getter. Every setter and Remove call returns a ClassView, so
 * updates can be chained. The Rectangle and Rendering types above are used here as the rectangle
 * and rendering property types, alongside Point and TypeVisibility.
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
 * Extends both CoreInstance and Any, so an implementation can be reached through the reflective
 * key and value calls as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView extends CoreInstance, Any

{

        /**
         * Declared with a ClassView return type, so validation can be chained with the fluent
         * setters.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        /**
         * The id is a String, so an implementation may hold null, both before it is set and after
         * _idRemove.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(String val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _idRemove();
        public String _id();

        /**
         * position uses the Point type; the iterable overload has the same shape as every other
         * setter here.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _positionRemove();
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position();

        /**
         * Takes the Rectangle type, whose implementation above stores height and width as doubles.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangleRemove();
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle();

        /**
         * elementOverride is declared here with only its two setters and Remove; no getter appears
         * in this interface.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

        /**
         * visibility is typed as TypeVisibility and follows the usual four-method pattern.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibilityRemove();
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility();

        /**
         * Boxed Boolean rather than boolean, so, unlike Rectangle's doubles, a hide flag can be
         * null and unboxing it without a check throws NullPointerException.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
        public Boolean _hideTaggedValues();

        /**
         * The class name is a plain String and follows the usual four-method pattern.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(String val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classRemove();
        public String _class();

        /**
         * Another boxed Boolean flag; the same null case applies as for hideTaggedValues.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
        public Boolean _hideStereotypes();

        /**
         * Like elementOverride, classifierGenericType has only setters and Remove declared here.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

        /**
         * The third boxed Boolean hide flag, with the same null case as the other two.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
        public Boolean _hideProperties();

        /**
         * rendering is typed as Rendering, whose implementation above holds a color String and a
         * double lineWidth.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val);
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _renderingRemove();
        public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrows copy's return type to ClassView so a copy can keep using this fluent API without a
     * cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView copy();
}
