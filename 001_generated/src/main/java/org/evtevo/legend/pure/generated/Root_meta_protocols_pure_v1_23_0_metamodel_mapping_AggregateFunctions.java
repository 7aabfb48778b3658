/*
 * Declares a typed instance with two Lambda-valued properties, mapFn and aggregateFn, next to the
 * shared elementOverride and classifierGenericType properties. Each Lambda property has the usual
 * trio of by-value setter, RichIterable setter and remover, which return this type for chaining.
 * Each also has a getter that returns a single Lambda, and a pair of void methods, _reverse_ and
 * _sever_reverse_, that take a Lambda. The two Lambda properties are declared symmetrically, so a
 * change to one usually needs the same change to the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();
    /**
     * The parameter is named offer here and in the aggregateFn setters, while the other setters
     * use val; only the type matters to callers.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda offer);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> offer);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFnRemove();
    /**
     * _reverse_mapFn and _sever_reverse_mapFn return void rather than this type, so unlike the
     * setters they cannot be used in a chain.
     */
    void _reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref);
    void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref);
    /**
     * Returns one Lambda even though a RichIterable setter exists, so the property is
     * single-valued from the caller's side.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    /**
     * Has the same shape as the mapFn group: scalar and RichIterable setters, a remover, the void
     * _reverse_ and _sever_reverse_ pair, and a single-Lambda getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda offer);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> offer);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();
    void _reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref);
    void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda ref);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions copy();
    /**
     * The boolean is named recurse here; the return type is this interface, as with copy.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);
}
