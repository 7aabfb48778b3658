/*
 * Declares the contract for a StupidBackoffSmoothingModel instance: a single discount value that
 * is a number-valued LiteralOrExpression, plus the element override and classifier generic type
 * inherited from Any. Each property has a replacing setter, an iterable overload and a remove
 * method. These setters, remove methods, validation and copy all return the instance type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel extends CoreInstance, Any
{
    /**
     * Returns the model type itself, so validation can end a chain of fluent calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _classifierGenericTypeRemove();

    /**
     * The discount holds one value, matching the single return type of its getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _discount(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    /**
     * Takes the value as an iterable, following the same overload pattern used for elementOverride
     * and classifierGenericType.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _discount(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    /**
     * Clears the discount and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel _discountRemove();

    /**
     * Reads the discount as one number-valued LiteralOrExpression rather than a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _discount();

    /**
     * Returns a new instance typed as this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_StupidBackoffSmoothingModel copy();
}
