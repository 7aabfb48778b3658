/*
 * Declares the contract for an object that holds one optional number_of_significant_value_digits
 * value, a LiteralOrExpression of Long, alongside the elementOverride and classifierGenericType
 * properties it shares with Any. Every setter and Remove method returns this same type, so calls
 * can be chained without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod extends CoreInstance, Any
{
    /**
     * Validation entry point; goDeep asks for the nested number_of_significant_value_digits value
     * to be validated as well, and the instance itself comes back.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter: the implementation keeps only the first element, so a
     * single-valued property never holds more than one override.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverrideRemove();

    /**
     * Stores either a literal Long or an expression yielding one; the Remove variant below clears
     * it back to null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digitsRemove();
    /**
     * Getter that may not return the stored value: an element override of the executor kind
     * supplies the result instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_significant_value_digits();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericTypeRemove();

    /**
     * Returns a new instance that shares, not clones, the referenced property values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod copy();
}
