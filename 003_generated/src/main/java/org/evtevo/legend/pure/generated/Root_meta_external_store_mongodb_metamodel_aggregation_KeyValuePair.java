/*
 * Declares the contract of a key/value pair in the mongodb aggregation metamodel: a String key and
 * a BaseTypeValue value, plus the classifierGenericType and elementOverride properties shared with
 * Any. Every setter, remove method and single-value overload returns the pair type so calls can be
 * chained, while _value() and _key() read the current values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(ElementOverride value);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue value);

    /**
     * Single-valued property that also accepts an iterable; implementations may take only its
     * first element.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> value);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _valueRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _value();

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(GenericType value);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(String value);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _key(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair _keyRemove();

    String _key();


    /**
     * Returns a new pair of the same interface type; whether the copy is deep or shallow is left
     * to the implementation.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair copy();
}
