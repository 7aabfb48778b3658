/*
 * Declares a KeyValue with a String key and many values, with the value reads typed two ways:
 * _value as plain objects and _valueCoreInstance as CoreInstances. The mutators return the
 * instance so that calls chain; in KeyValueInstance, _value replaces all values while _valueAdd
 * and _valueAddAll append to them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface KeyValue extends CoreInstance, Any
{
    String _key();

    RichIterable<? extends Object> _value();

    RichIterable<? extends CoreInstance> _valueCoreInstance();

    KeyValue _key(String value);

    KeyValue _keyRemove();

    KeyValue _value(RichIterable<? extends Object> values);

    KeyValue _valueAdd(Object value);

    KeyValue _valueAddAll(RichIterable<? extends Object> values);

    KeyValue _valueRemove();

    /**
     * Removes one matching value, whereas the no-argument overload drops them all.
     */
    KeyValue _valueRemove(Object value);

    @Override
    KeyValue _classifierGenericType(GenericType value);

    @Override
    KeyValue _classifierGenericTypeRemove();

    @Override
    KeyValue _elementOverride(ElementOverride value);

    @Override
    KeyValue _elementOverrideRemove();

    @Override
    KeyValue copy();
}
