/*
 * Declares the writable side of a relational pivot element, adding fluent setters to the
 * pivotColumns and aggColumns getters from PivotAccessor and the Any properties. Every setter
 * returns Pivot, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Pivot extends CoreInstance, PivotAccessor, Any
{
    @Override
    Pivot _classifierGenericType(GenericType genericType);

    @Override
    Pivot _classifierGenericTypeRemove();

    Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> values);

    Pivot _pivotColumnsRemove();

    Pivot _pivotColumnsAdd(RelationalOperationElement value);

    Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    Pivot _pivotColumnsRemove(RelationalOperationElement value);

    @Override
    Pivot _elementOverride(ElementOverride elementOverride);

    @Override
    Pivot _elementOverrideRemove();

    Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> values);

    Pivot _aggColumnsRemove();

    Pivot _aggColumnsAdd(RelationalOperationElement value);

    Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    Pivot _aggColumnsRemove(RelationalOperationElement value);

    @Override
    Pivot copy();

    /**
     * Replaces one position of aggColumns through the generic to-many modifier, naming the
     * property by its string key; the offset is passed on without any check here.
     */
    default void setAggColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.modifyValueForToManyMetaProperty("aggColumns", offset, value);
    }

    default void setPivotColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.modifyValueForToManyMetaProperty("pivotColumns", offset, value);
    }

    /**
     * Reverse-link hooks map onto the add and single-value remove operations and inherit their
     * behaviour. On PivotCoreInstanceWrapper those operations throw UnsupportedOperationException.
     */
    default void _reverse_aggColumns(RelationalOperationElement value)
    {
        this._aggColumnsAdd(value);
    }

    default void _sever_reverse_aggColumns(RelationalOperationElement value)
    {
        this._aggColumnsRemove(value);
    }

    default void _reverse_pivotColumns(RelationalOperationElement value)
    {
        this._pivotColumnsAdd(value);
    }

    default void _sever_reverse_pivotColumns(RelationalOperationElement value)
    {
        this._pivotColumnsRemove(value);
    }
}
