/*
 * Declares the contract for a property reference that carries parameters: a single string property
 * name and a collection of ValueSpecification parameters, alongside the element override and
 * classifier generic type inherited from Any. The single-valued attributes follow the same set,
 * iterable-set, remove and get shape as PropertyMapping, and each mutator returns this type for
 * chaining. Parameters differ: they are declared as a collection that can be set whole, extended
 * one item or many at a time, removed, and read back as a RichIterable. _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Validates and returns the instance for chaining; no implementation of this type appears
     * here.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    /**
     * Property name setter; as in PropertyMapping, the getter is _property_2.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    String _property_2();
    /**
     * Takes a whole RichIterable of parameters, unlike the iterable overloads of single-valued
     * attributes, which in PropertyMapping keep only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Adds one parameter to the collection rather than replacing it, with _parametersAddAll as the
     * bulk form.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * Getter for the parameter collection; the element type is a bounded wildcard, so callers can
     * read items but not add through it.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this type so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyWithParameters copy();
}
