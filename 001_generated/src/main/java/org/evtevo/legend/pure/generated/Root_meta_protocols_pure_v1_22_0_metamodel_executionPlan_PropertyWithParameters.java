/*
 * Declares the contract for a record that pairs a property name, held as a string, with an ordered
 * collection of ValueSpecification parameters. The property name is single-valued: a value setter,
 * an iterable setter, a Remove and a getter. The parameters are multi-valued: a replace-all
 * setter, add-one and add-all operations, a Remove and a getter that returns an iterable. Every
 * mutator returns the record's own type so calls can be chained. The elementOverride and
 * classifierGenericType setters are declared alongside, while their getters come from the extended
 * Any and CoreInstance types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Same signature shape as the other records' validate: deep flag, source information and
     * execution support, returning this type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    /**
     * Iterable overload for the single-valued property name; compare _parameters, whose iterable
     * setter replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    /**
     * The property getter is _property_2, not a no-argument _property, which keeps it apart from
     * the setter overloads.
     */
    String _property_2();

    /**
     * Sets the whole parameter collection from the iterable, while _parametersAdd and
     * _parametersAddAll append to the current one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the parameter collection; what _parameters() then returns depends on the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    /**
     * Returns the parameters typed as a read-only RichIterable of ValueSpecification, so changes
     * go through the Add, AddAll, set and Remove operations.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same record type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyWithParameters copy();
}
