/*
 * Declares the contract for a dictionary entry that pairs a String key with exactly one value of
 * type V. It mirrors the multi-valued entry's interface except for the value property. Setters
 * return the entry for chaining, e.g. entry._key("k")._value(v), and each property has a Remove
 * method that clears it. Value has no add forms, since it holds a single element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> extends Any, CoreInstance
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // elementOverride
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _elementOverrideRemove();
    // value
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _value(V val);
    /**
     * The iterable overload lets callers pass a collection where a single value is expected,
     * matching the other single-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _value(RichIterable<? extends V> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _valueRemove();
    /**
     * Returns the value itself rather than an iterable, so callers read it without unwrapping a
     * collection.
     */
    V _value();
    // classifierGenericType
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _classifierGenericTypeRemove();
    // key
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _key(String val);
    /**
     * As for the other single-valued properties, the key can be given as one string or as an
     * iterable of strings.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _key(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> _keyRemove();
    String _key();

    /**
     * Narrows the inherited copy result to this single-valued interface, keeping the value type V.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntrySingleValue<V> copy();
}
