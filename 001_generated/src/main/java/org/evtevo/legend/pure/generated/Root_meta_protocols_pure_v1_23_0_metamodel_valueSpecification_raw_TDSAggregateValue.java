/*
 * Declares the contract for a raw TDS aggregate value: a named value that carries two lambdas,
 * mapFn and aggregateFn, alongside the type, source-information, element-override and
 * classifier-generic-type properties it shares with other raw values. Every mutator returns this
 * interface type, so an instance can be built in one chained expression. Each property comes as a
 * trio: a single-value setter, an iterable setter and a Remove call that clears it. After
 * building, callers read back name, mapFn and aggregateFn, and may finish with _validate or take
 * an independent instance with copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * goDeep asks that nested values be checked as well as this one; sourceInformation and es are
     * handed down to those nested checks. The return type lets the call end a builder chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);
    /**
     * Iterable form of the setter above; every property here is to-one, so implementations keep at
     * most one element of the iterable rather than a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);
    /**
     * Clears the property, so a later read of it gives null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    /**
     * Returns whatever was last set through _name, or null after _nameRemove or if it was never
     * set.
     */
    String _name();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    /**
     * First of the two lambdas this value holds; the second is aggregateFn below, and the two are
     * set and cleared independently of each other.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    /**
     * The value read here need not be the one last set, because implementations may route the read
     * through an element override.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Returns a new instance of the same type, so later setter calls on the result leave the
     * original as it was.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
