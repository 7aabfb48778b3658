/*
 * Declares the typed contract for a dictionary entry that pairs a String key with any number of
 * values of type V. Each instance also carries the elementOverride and classifierGenericType
 * properties. Each setter returns the entry so calls can be chained, e.g.
 * entry._key("k")._valueAdd(a)._valueAdd(b). Single-valued properties take either one value or an
 * iterable, and every property has a Remove method that clears it. Only the value property also
 * offers add and add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> extends Any, CoreInstance
{
    /**
     * Returns the entry typed as this interface, so validation can sit inside a call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    // elementOverride
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _elementOverride(ElementOverride val);
    /**
     * Iterable form of a single-valued setter, letting callers pass a collection where one element
     * is expected.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _elementOverrideRemove();
    // value
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _value(RichIterable<? extends V> val);
    /**
     * Append forms: _valueAdd takes one element and _valueAddAll a collection, while
     * _value(RichIterable) replaces the whole list.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _valueAdd(V val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _valueAddAll(RichIterable<? extends V> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _valueRemove();
    /**
     * The getter returns an iterable rather than one value, because this entry may hold many
     * values.
     */
    RichIterable<? extends V> _value();
    // classifierGenericType
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _classifierGenericTypeRemove();
    // key
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _key(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _key(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> _keyRemove();
    String _key();

    /**
     * Narrows the inherited copy result to this interface, so copies keep the value type V.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_DictionaryEntryMultiValue<V> copy();
}
