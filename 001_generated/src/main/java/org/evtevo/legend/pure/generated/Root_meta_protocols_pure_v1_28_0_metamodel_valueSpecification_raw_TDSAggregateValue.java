/*
 * Declares the typed contract for a TDSAggregateValue: a name string and two Lambda properties,
 * mapFn and aggregateFn, on top of the Any properties elementOverride and classifierGenericType.
 * Each property has a setter taking one value, a setter taking an iterable, and a Remove form. All
 * three return the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any {
    /**
     * Returns the instance so a validation call can sit inside a chain; goDeep is passed on to
     * nested values by the implementation below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    /**
     * Iterable variant; the implementation below keeps only the first element and stores null for
     * an empty iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    /**
     * In the implementation below, this getter returns the stored name and never consults the
     * element override.
     */
    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    /**
     * In the implementation below, a GetterOverrideExecutor element override supplies this value
     * in place of the stored lambda.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    /**
     * Reads the aggregate lambda, with the same override rule as _mapFn().
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * The implementation returns a new instance that shares every property reference with this
     * one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
