/*
 * Declares the typed contract for a property path element: a single string property name and a
 * list of value-specification parameters, added on top of the type, source-information,
 * element-override and classifier-generic-type slots it inherits as a path element. Every mutator
 * is redeclared to return this interface, so chained calls keep this type without casting. Each
 * single-valued slot has three mutators: one taking a value, one taking an iterable, and a remove.
 * The property is read back through _property_2, and the parameters are read through the
 * no-argument _parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PathElement
{
    /**
     * Narrows the return type, so a validated element can be used as this type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the type string. The iterable overload below takes the same slot from a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove();

    /**
     * Source information is a single-valued slot, with the same value, iterable and remove trio as
     * the type string.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove();

    /**
     * Sets the element override. In the implementation this value also decides how the parameters
     * are read.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove();

    /**
     * Sets the property name this path element refers to. The iterable overload and the remove
     * follow the same pattern as the inherited slots.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove();

    /**
     * Returns the property name stored by the _property setters, or null after _propertyRemove.
     */
    String _property_2();

    /**
     * Replaces the whole parameter collection with the given values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one parameter to the end of the current collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends every given parameter, keeping their iteration order.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the parameters back to an empty collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove();

    /**
     * Reads the parameters as seen by callers, which may differ from what the setters stored when
     * an element override is present.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type rather than the parent path element type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyPathElement copy();
}
