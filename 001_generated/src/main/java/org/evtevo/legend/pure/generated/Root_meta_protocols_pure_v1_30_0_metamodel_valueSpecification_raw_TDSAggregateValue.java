/*
 * Declares the typed view of a TDSAggregateValue object: a name string plus mapFn and aggregateFn
 * lambdas, each with a setter, an iterable setter, a remove method and a getter. Every mutator
 * returns this interface type so calls can be chained, and _validate and copy return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Any
{
    /**
     * The implementation marks the instance once and, when goDeep is true, descends into both
     * lambdas.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    /**
     * Clears the name, after which _name() returns null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    /**
     * The implementation reads the stored value directly with no getter-override check, unlike
     * _mapFn() and _aggregateFn().
     */
    String _name();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    /**
     * The implementation returns a GetterOverrideExecutor's result instead of the stored lambda
     * when the element override is one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Covariant copy, so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
