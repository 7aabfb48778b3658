/*
 * Declares the typed property API for an object that holds a name and two lambdas, mapFn and
 * aggregateFn. It builds on the _type, sourceInformation, elementOverride and
 * classifierGenericType properties it shares with other raw values. Each property has a
 * single-value setter, an iterable setter and a Remove method, all returning this same interface
 * type so updates can be chained. Getters are declared here only for name, mapFn and aggregateFn,
 * and _validate and copy narrow their return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue interface, so an instance can be handled generically
 * as a core instance or as a raw value.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this type rather than a supertype; the implementation in this document validates
     * each instance at most once, guarded by a compile-state flag.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);

    /**
     * Every property has an iterable overload like this one; the implementation keeps only the
     * first element, because each property holds a single value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);

    /**
     * Remove methods clear the single stored value and, in the implementation, return the
     * receiver.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    /**
     * With a getter-override element override set, the implementation returns the override's
     * result instead of the stored lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Typed as this interface so a copy needs no cast; the implementation makes a shallow copy
     * that shares the referenced lambdas and other objects with the source.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
