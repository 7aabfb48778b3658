/*
 * Declares a generated model type holding two lambda-valued properties, mapFn and aggregateFn,
 * both typed as the protocol's raw Lambda, along with elementOverride and classifierGenericType.
 * Both lambda properties follow one pattern: a single-value writer, an iterable writer, a Remove,
 * a void reverse and sever_reverse pair, and a single-valued reader. Every writer returns this
 * interface, so a caller can set both lambdas in one chained expression. Apart from the three
 * imports, types are written fully qualified.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * elementOverride can be given as one value or as an iterable, and its Remove form takes no
     * argument.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();
    /**
     * The mapFn reader returns a single Lambda, while the writers accept either one Lambda or an
     * iterable of them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _mapFnRemove();
    void _reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    /**
     * aggregateFn mirrors mapFn member for member, with the same Lambda type, so code written for
     * one property has the same shape for the other.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();
    void _reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions copy();
    /**
     * _validate takes a depth flag, an m4 SourceInformation and the ExecutionSupport, and returns
     * this interface type, so it can end a chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
