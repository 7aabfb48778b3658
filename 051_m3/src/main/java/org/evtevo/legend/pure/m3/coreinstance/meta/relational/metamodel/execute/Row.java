/*
 * Declares the Row type: a to-one parent ResultSet and a to-many list of values, plus the
 * classifierGenericType and elementOverride it takes from Any. Setters and removers return the Row
 * itself, so calls can be chained. _values gives the values as Objects and _valuesCoreInstance
 * gives them as CoreInstances; RowCoreInstanceWrapper and RowInstance both implement the
 * interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.execute;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Row extends CoreInstance, Any
{
    ResultSet _parent();

    RichIterable<? extends Object> _values();

    RichIterable<? extends CoreInstance> _valuesCoreInstance();

    Row _parent(ResultSet value);

    Row _parentRemove();

    Row _values(RichIterable<? extends Object> values);

    Row _valuesAdd(Object value);

    Row _valuesAddAll(RichIterable<? extends Object> values);

    Row _valuesRemove();

    Row _valuesRemove(Object value);

    @Override
    Row _classifierGenericType(GenericType value);

    @Override
    Row _classifierGenericTypeRemove();

    @Override
    Row _elementOverride(ElementOverride value);

    @Override
    Row _elementOverrideRemove();

    @Override
    Row copy();
}
