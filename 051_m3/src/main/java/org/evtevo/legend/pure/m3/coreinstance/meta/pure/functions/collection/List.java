/*
 * Declares the typed view of a List model element. It has a read accessor for its values and
 * fluent setters that each return a List. It also narrows the return types of the inherited Any
 * setters and of copy to List, so chained calls keep the List type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface List<T> extends CoreInstance, Any
{
    RichIterable<? extends T> _values();

    List<T> _values(RichIterable<? extends T> values);

    List<T> _valuesAdd(T value);

    List<T> _valuesAddAll(RichIterable<? extends T> values);

    /**
     * In ListInstance, the no-argument form clears the whole values property, while the
     * one-argument form below takes out a single value and leaves the property defined.
     */
    List<T> _valuesRemove();

    List<T> _valuesRemove(T value);

    @Override
    List<T> _classifierGenericType(GenericType value);

    @Override
    List<T> _classifierGenericTypeRemove();

    @Override
    List<T> _elementOverride(ElementOverride value);

    @Override
    List<T> _elementOverrideRemove();

    @Override
    List<T> copy();
}
