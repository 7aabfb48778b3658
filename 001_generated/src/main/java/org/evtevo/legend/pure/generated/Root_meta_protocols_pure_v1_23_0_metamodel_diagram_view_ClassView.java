package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Validates the constraints of this instance.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Auto generated mutator method for property _id
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * Auto generated mutator method for property _id
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    /**
     * Auto generated mutator method for property _id
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _idRemove();

    /**
     * Auto generated accessor method for property _id
     */
    String _id();

    /**
     * Auto generated mutator method for property _position of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point val);

    /**
     * Auto generated mutator method for property _position of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> val);

    /**
     * Auto generated mutator method for property _position of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _positionRemove();

    /**
     * Auto generated accessor method for property _position of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _position();

    /**
     * Auto generated mutator method for property _rectangle of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle val);

    /**
     * Auto generated mutator method for property _rectangle of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle> val);

    /**
     * Auto generated mutator method for property _rectangle of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangleRemove();

    /**
     * Auto generated accessor method for property _rectangle of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Auto generated mutator method for property _elementOverride of class Root::meta::pure::metamodel::type::Any
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    /**
     * Auto generated mutator method for property _elementOverride of class Root::meta::pure::metamodel::type::Any
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Auto generated mutator method for property _elementOverride of class Root::meta::pure::metamodel::type::Any
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    /**
     * Auto generated mutator method for property _visibility of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility val);

    /**
     * Auto generated mutator method for property _visibility of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility> val);

    /**
     * Auto generated mutator method for property _visibility of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibilityRemove();

    /**
     * Auto generated accessor method for property _visibility of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * Auto generated mutator method for property _hideTaggedValues of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    /**
     * Auto generated mutator method for property _hideTaggedValues of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);

    /**
     * Auto generated mutator method for property _hideTaggedValues of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    /**
     * Auto generated accessor method for property _hideTaggedValues of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Boolean _hideTaggedValues();

    /**
     * Auto generated mutator method for property _class of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class(String val);

    /**
     * Auto generated mutator method for property _class of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    /**
     * Auto generated mutator method for property _class of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classRemove();

    /**
     * Auto generated accessor method for property _class of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    String _class_2();

    /**
     * Auto generated mutator method for property _hideStereotypes of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    /**
     * Auto generated mutator method for property _hideStereotypes of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);

    /**
     * Auto generated mutator method for property _hideStereotypes of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    /**
     * Auto generated accessor method for property _hideStereotypes of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Boolean _hideStereotypes();

    /**
     * Auto generated mutator method for property _classifierGenericType of class Root::meta::pure::metamodel::type::Any
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    /**
     * Auto generated mutator method for property _classifierGenericType of class Root::meta::pure::metamodel::type::Any
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Auto generated mutator method for property _classifierGenericType of class Root::meta::pure::metamodel::type::Any
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    /**
     * Auto generated mutator method for property _hideProperties of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    /**
     * Auto generated mutator method for property _hideProperties of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);

    /**
     * Auto generated mutator method for property _hideProperties of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    /**
     * Auto generated accessor method for property _hideProperties of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Boolean _hideProperties();

    /**
     * Auto generated mutator method for property _rendering of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering val);

    /**
     * Auto generated mutator method for property _rendering of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> val);

    /**
     * Auto generated mutator method for property _rendering of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _renderingRemove();

    /**
     * Auto generated accessor method for property _rendering of class Root::meta::protocols::pure::v1_23_0::metamodel::diagram::view::ClassView
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrows the return type of the supertype's copy, so callers get a ClassView without a cast.
     * In the Rectangle and Rendering implementations, copy shares referenced objects rather than
     * cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView copy();
}
