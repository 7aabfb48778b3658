/*
 * Declares the fluent API of a TDS aggregate value: a name string and two Lambda properties, mapFn
 * and aggregateFn, next to the element override and classifier generic type setters it narrows
 * from a supertype. name, mapFn and aggregateFn each have a single-value setter, a RichIterable
 * setter, a Remove method and a getter. Every setter and Remove method, plus copy, returns this
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue extends
        CoreInstance,
        Any

{
    /**
     * Returns this interface type, so further setters can be chained straight after validation
     * without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    /**
     * mapFn and aggregateFn both take and return the same Lambda type, and each has its own
     * setters, Remove method and getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrowed to this interface type, so the copy can be passed straight to these setters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
