/*
 * Declares the typed contract for a model object with a String name and two Lambda-typed
 * properties, mapFn and aggregateFn, on top of the generic core-instance and Any contracts. Every
 * property, including the inherited elementOverride and classifierGenericType, has a single-value
 * setter, an iterable setter and a remover. Each of these returns this interface type, so calls
 * chain, for example v._name(n)._mapFn(m)._aggregateFn(a). The three own properties also have
 * getters, and _validate and copy return this type, so callers keep the specific type without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove( );

    /**
     * Single-value setter; it returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    /**
     * Iterable overload for callers that hold the name as a collection; each property here is
     * single-valued.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove( );

    /**
     * Getter paired with the setters above; _nameRemove is the way to clear the value.
     */
    String _name();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove( );

    /**
     * Sets the lambda stored under the property mapFn. It is typed separately from aggregateFn,
     * although both share the same Lambda type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda propertyValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> propertyValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove( );

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * Sets the lambda stored under the property aggregateFn, independent of mapFn; setting or
     * removing one leaves the other unchanged in this contract.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda propertyValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> propertyValue);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove( );

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
