/*
 * Models one ordering term of a relational query: a column expression paired with a direction enum
 * value, each holding at most one value. Setters return this so calls chain. The _reverse_ and
 * _sever_reverse_ defaults let the other end of a link set or clear this side. The CoreInstance
 * and RichIterable variants adapt generic repository calls to the typed setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface OrderBy extends CoreInstance, Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    RelationalOperationElement _column();

    OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    OrderBy _directionRemove();

    OrderBy _column(RelationalOperationElement value);

    OrderBy _columnRemove();

    @Override
    OrderBy _classifierGenericType(GenericType value);

    @Override
    OrderBy _classifierGenericTypeRemove();

    @Override
    OrderBy _elementOverride(ElementOverride value);

    @Override
    OrderBy _elementOverrideRemove();

    @Override
    OrderBy copy();

    default void _reverse_column(RelationalOperationElement value)
    {
        this._column(value);
    }

    /**
     * The argument is ignored, so the column is cleared whatever value is passed.
     */
    default void _sever_reverse_column(RelationalOperationElement value)
    {
        this._columnRemove();
    }

    default CoreInstance _directionCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("direction");
    }

    /**
     * Writes through the generic key-value path, so it accepts any CoreInstance, not only an Enum.
     * It replaces the previous direction with a one-element list.
     */
    default OrderBy _directionCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("direction"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Only the first element is used; any further elements are dropped.
     */
    default OrderBy _column(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._column(values.getFirst());
    }

    default OrderBy _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._direction(values.getFirst());
    }

    default void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction(value);
    }

    default void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._directionRemove();
    }
}
