/*
 * Declares a generic record holding a min and a max value of type T, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Each property has a
 * setter for one value, a setter taking an iterable, and a remove method; all of them return the
 * receiver's type, so calls can be chained. Only min and max have getters, copy returns a new
 * instance, and _validate returns an instance of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * In the implementation below, setters store the value and return the same instance, and
     * passing null clears the property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(T val);
    /**
     * The iterable form keeps only the first element, so each property holds at most one value; an
     * empty iterable leaves the property null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(RichIterable<? extends T> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _minRemove();
    /**
     * The value read can differ from what the setter stored: below, an elementOverride that
     * executes getters supplies the result instead.
     */
    T _min();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(T val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(RichIterable<? extends T> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _maxRemove();
    T _max();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> copy();
}
