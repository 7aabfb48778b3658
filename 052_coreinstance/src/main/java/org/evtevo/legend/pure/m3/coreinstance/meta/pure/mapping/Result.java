/*
 * Declares the repository view of a Pure mapping result that carries a collection of values of
 * type T and a collection of Activity records. Both collections have a getter and mutators that
 * take a whole iterable, no argument, one element, or several elements. Every mutator is declared
 * to return Result<T>, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Result<T> extends CoreInstance, Any
{
    RichIterable<? extends T> _values();

    RichIterable<? extends Activity> _activities();

    Result<T> _values(RichIterable<? extends T> values);

    Result<T> _valuesRemove();

    Result<T> _valuesAdd(T value);

    Result<T> _valuesAddAll(RichIterable<? extends T> values);

    Result<T> _valuesRemove(T value);

    Result<T> _activities(RichIterable<? extends Activity> values);

    Result<T> _activitiesRemove();

    Result<T> _activitiesAdd(Activity value);

    Result<T> _activitiesAddAll(RichIterable<? extends Activity> values);

    Result<T> _activitiesRemove(Activity value);

    /**
     * These overrides restate mutators and copy inherited from Any and CoreInstance with Result<T>
     * as the return type, so chained calls and copies keep the generic result type.
     */
    @Override
    Result<T> _elementOverride(ElementOverride value);

    @Override
    Result<T> _elementOverrideRemove();

    @Override
    Result<T> _classifierGenericType(GenericType value);

    @Override
    Result<T> _classifierGenericTypeRemove();

    @Override
    Result<T> copy();
}
