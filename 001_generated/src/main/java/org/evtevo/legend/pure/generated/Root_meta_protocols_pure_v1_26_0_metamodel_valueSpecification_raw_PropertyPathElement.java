/*
 * Declares the fluent accessor contract for a property path element: every setter returns the
 * element itself so calls can be chained. The inherited setters for type, source information,
 * element override and classifier generic type are redeclared with this narrower return type, so a
 * chain keeps access to the property and parameter members. The property is a single string, set
 * directly or from an iterable, while parameters form a to-many collection that can be replaced,
 * appended to or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the path element type, so implementations also answer
 * CoreInstance queries such as getKeys, which the implementing class serves from a fixed key
 * index.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement
{
    // _type

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);
    /**
     * In the implementing class the iterable form keeps only the first element, and an empty
     * iterable stores null.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    // _sourceInformation

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    // _elementOverride

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    // property

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);
    /**
     * Same first-element rule as the other single-valued setters, because property holds one
     * value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Getter for property; the implementing class reads it when the reflective lookup asks for the
     * key "property".
     */
    String _property_2();

    // parameters

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one value; the implementing class wraps it in a one-element list and converts a
     * non-mutable stored collection to a list before adding.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Resets parameters to an empty list rather than null, so the getter returns an empty
     * collection after a removal.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * May not return the stored collection: when an element override that executes getters is set,
     * the implementation returns whatever that override computes.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    // _classifierGenericType

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    // other
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The implementation shares field references with the source but gives the copy its own
     * parameters list.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
