/*
 * Declares the contract for an OLAP aggregation entry on top of Any, made of a String columnName
 * and a Lambda function. Each property has a single-value setter, an iterable setter, a remove
 * method and a getter. Mutators return this interface so calls can be chained, and the members
 * inherited from Any are redeclared with the narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Any
{
    /**
     * Returns the narrowed type, so validation can close a setter chain; goDeep selects whether
     * nested values are validated too.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);

    /**
     * Collection form of the columnName setter, for callers that hold values as a RichIterable
     * instead of a single String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();

    String _columnName();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * The function is a Lambda from the same raw value-specification package, the type that
     * TDSColumnInformation uses for its columnFn.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed copy, so a duplicated aggregation keeps its columnName and function setters
     * available without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
