/*
 * Declares the contract for a class view in a diagram: an id, a position point, a rectangle, a
 * type visibility, a class name, a rendering, and three Boolean flags that hide tagged values,
 * stereotypes and properties. Each property follows one pattern of a value setter, a collection
 * setter, a Remove and a getter, and every setter returns the view so calls can be chained. The
 * element override and classifier generic type setters narrow inherited methods to return this
 * view type, and copy is narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Returns the view type rather than Any, so the result can keep being used as a ClassView
     * without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The collection form leaves each implementation to decide how many values reduce to one id.
     * The Rendering implementation's equivalent setters keep the first element and store null for
     * an empty collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _idRemove();

    java.lang.String _id();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Only the element override setters are redeclared with the narrower return type. The reader
     * is not redeclared here, so it keeps the inherited signature.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The flags are boxed Boolean, so an implementation can report null for an unset flag.
     * Rendering's primitive lineWidth, by contrast, falls back to 0.0.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classRemove();

    /**
     * The reader for the class property is _class_2, not _class, so code that reads the class name
     * must call this method even though the setters use the _class name.
     */
    java.lang.String _class_2();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();

    @Override Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();

    /**
     * Attaches the color and line width for this view through the Rendering type, whose
     * implementation stores both in plain fields.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrowed so that a copied view is typed as ClassView.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView copy();
}
