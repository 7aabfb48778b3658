/*
 * Declares the contract for an OLAP aggregation over a TDS column: a columnName string and a
 * function given as a Lambda, plus the elementOverride and classifierGenericType properties shared
 * with Any. Each property has a value setter, a collection setter, a remove method and, for
 * columnName and function, a getter. Every mutator returns this interface type so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    /**
     * Sets the column name that the aggregation's function applies to.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();

    String _columnName();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Takes the collection form of a multiplicity-one property; an implementation is expected to
     * keep only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();

    /**
     * Returns the aggregation lambda. Implementations may resolve it through an elementOverride
     * rather than a stored field.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Yields a new instance of the same type, so changes to the copy leave the receiver unchanged.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
