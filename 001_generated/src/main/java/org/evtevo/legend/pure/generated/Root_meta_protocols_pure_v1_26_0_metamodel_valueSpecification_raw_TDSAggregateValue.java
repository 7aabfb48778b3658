/*
 * Declares the fluent contract for a raw value node that holds a name and two Lambda values, mapFn
 * and aggregateFn, on top of the RawValue and CoreInstance contracts. Every property has the same
 * shape: a single-value setter, a RichIterable setter, and a Remove method that clears it. Getters
 * are declared here only for name, mapFn and aggregateFn. Setters and Remove methods return the
 * receiver, so calls can be chained. copy and _validate return this interface, so a chain keeps
 * the specific type rather than falling back to RawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type for chaining. In the _Impl class the first call marks the node as
     * validated and, when goDeep is true, walks into sourceInformation, mapFn and aggregateFn;
     * later calls return at once.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);
    /**
     * Collection form of the setter. The _Impl class keeps only the first element, so an empty
     * iterable stores null and any further elements are dropped.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);
    /**
     * Clears the property to null and returns the receiver for chaining.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    public  String _name();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    /**
     * The _Impl class answers this through the element override when that override can execute
     * getters, so the result may differ from the value last passed to the setter.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Returns a new instance that shares the same field references; nested objects such as the
     * Lambdas are not duplicated.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
