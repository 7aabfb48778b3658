/*
 * Declares the contract for a raw value node that carries an optional name and two lambdas, a map
 * function and an aggregate function, alongside the type, source-information, element-override and
 * classifier-generic-type properties it shares with other raw values. Each property has a
 * single-value setter, a RichIterable setter and a Remove that clears it, and every setter returns
 * the node so calls can be chained. Readers are declared for the name and the two lambdas. copy
 * and _validate also return this narrow type, so callers keep it without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the node so a validation call can end a chain; goDeep decides whether nested values
     * are checked as well as this one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);

    /**
     * Collection form of the type setter, for callers that hold the value as an iterable rather
     * than a single string.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);

    /**
     * Clears the type, so a later read sees no value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    /**
     * Reader for the map lambda that the two _mapFn setters store.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    /**
     * Reader for the aggregate lambda that the two _aggregateFn setters store.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Returns a node of this same interface type, so the copy can be changed through the chained
     * setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
