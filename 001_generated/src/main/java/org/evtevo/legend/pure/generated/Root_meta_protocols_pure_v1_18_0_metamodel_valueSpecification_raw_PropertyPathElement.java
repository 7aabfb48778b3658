/*
 * Declares the typed view of a property path element: a string property name and an ordered list
 * of value-specification parameters, added to the members inherited from the path-element type.
 * Every setter returns this same interface type, so calls chain, as in
 * x._property("name")._parametersAdd(p). Values are read through _property_2() and _parameters().
 * They are written through the single-value, iterable and Remove forms. The _Impl class holds the
 * state that all of these methods share.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Each inherited member is declared again only to narrow its return type to this interface. A
     * chain that calls an inherited setter can then still reach _property and _parameters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * Setters for the single property name. In the _Impl class the iterable form keeps only its
     * first element, and Remove sets the name to null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Reads the property name. In the _Impl class it returns the stored field directly, with no
     * element-override lookup, unlike _parameters().
     */
    String _property_2();

    /**
     * The parameters form an ordered to-many list: _parameters replaces the whole list, Add and
     * AddAll append to it, and Remove resets it to an empty list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * Returns the parameter list. The _Impl class returns the result of an element override
     * instead of the stored list when one is set.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Returns a new instance. In the _Impl class it has its own parameter list but shares the
     * parameter elements and other field values with the source.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
