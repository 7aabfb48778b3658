/*
 * Declares the contract for a raw value-specification node that carries a name and two Lambda
 * values, held under mapFn and aggregateFn, along with the type, source information, element
 * override and classifier generic type it shares with other raw values. Every setter returns the
 * node itself, so calls can be chained. Each property has a single-value setter, an iterable
 * setter and a Remove that clears it. Getters are declared here only for the name and the two
 * lambdas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue contract, so code holding the node through either
 * view can use the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- PROPERTIES ---

    /**
     * Bridge Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);
    /**
     * The iterable overloads serve collection-based callers, but each property here holds a single
     * value, as the single-value setters and getters show.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);
    /**
     * Remove variants clear the property and still return the node, so a chain of calls can
     * continue past them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();
    /**
     * In the implementation, elementOverride also governs reads of mapFn and aggregateFn, so
     * setting it can change what those getters return.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    /**
     * Internal Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();
    /**
     * Only the name, mapFn and aggregateFn have getters in this contract; the bridge properties
     * above are write-only here.
     */
    String _name();

    /**
     * Bridge Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    /**
     * Internal Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();
    /**
     * May differ from the last value passed to the setter when an element override is present.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * Internal Properties
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();
    /**
     * As with mapFn, the result can come from the element override rather than from the stored
     * value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    // --- COPY ---

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
