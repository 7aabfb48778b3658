/*
 * Typed view of a SQLNull element. It has a to-many key property whose values are typed as plain
 * Object and can also be read as the stored CoreInstance values, and it inherits
 * classifierGenericType and elementOverride from Any. Setters return the element for chaining.
 * SQLNullInstance is the implementation that holds the values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SQLNull extends CoreInstance, Any
{
    String toString(ExecutionSupport es);

    /**
     * _key returns the stored values after conversion, while _keyCoreInstance returns them as
     * stored.
     */
    RichIterable<? extends Object> _key();

    RichIterable<? extends CoreInstance> _keyCoreInstance();

    SQLNull _key(RichIterable<?> values);

    SQLNull _keyAdd(Object value);

    SQLNull _keyAddAll(RichIterable<?> values);

    SQLNull _keyRemove(Object value);

    SQLNull _keyRemove();

    @Override
    SQLNull _classifierGenericType(GenericType value);

    @Override
    SQLNull _classifierGenericTypeRemove();

    @Override
    SQLNull _elementOverride(ElementOverride value);

    @Override
    SQLNull _elementOverrideRemove();

    @Override
    SQLNull copy();

    /**
     * Adds through _keyAdd, so the same cast and transaction rules apply as for a direct add.
     */
    default void _reverse_key(Object value)
    {
        this._keyAdd(value);
    }

    default void _sever_reverse_key(Object value)
    {
        this._keyRemove(value);
    }
}
