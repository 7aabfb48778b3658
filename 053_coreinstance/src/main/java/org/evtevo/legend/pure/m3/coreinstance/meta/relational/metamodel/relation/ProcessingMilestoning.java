/*
 * Describes processing-time milestoning on a relation: an in column, an out column and a flag for
 * whether the out bound is inclusive. The owner, infinity date and other inherited setters are
 * narrowed so that every setter, and its Remove form, returns ProcessingMilestoning. Calls can
 * therefore be chained without casts. The _reverse and _sever_reverse defaults route
 * back-reference updates onto the plain in and out setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface ProcessingMilestoning extends CoreInstance, TemporalMilestoning
{
    Column _in();

    Column _out();

    boolean _outIsInclusive();

    ProcessingMilestoning _in(Column value);

    ProcessingMilestoning _inRemove();

    ProcessingMilestoning _out(Column value);

    ProcessingMilestoning _outRemove();

    ProcessingMilestoning _outIsInclusive(boolean value);

    ProcessingMilestoning _outIsInclusiveRemove();

    @Override
    ProcessingMilestoning _elementOverride(ElementOverride value);

    @Override
    ProcessingMilestoning _elementOverrideRemove();

    @Override
    ProcessingMilestoning _owner(Relation value);

    @Override
    ProcessingMilestoning _ownerRemove();

    @Override
    ProcessingMilestoning _infinityDate(PureDate value);

    @Override
    ProcessingMilestoning _infinityDateRemove();

    @Override
    ProcessingMilestoning _classifierGenericType(GenericType value);

    @Override
    ProcessingMilestoning _classifierGenericTypeRemove();

    @Override
    ProcessingMilestoning copy();

    /**
     * Reverse hook for in: the value goes through _in, while the sever form below ignores its
     * argument and clears the in property whatever column it holds.
     */
    default void _reverse_in(Column value)
    {
        this._in(value);
    }

    default void _sever_reverse_in(Column value)
    {
        this._inRemove();
    }

    /**
     * The same pairing for out: _reverse_out sets the column and _sever_reverse_out clears it
     * without comparing it to the given column.
     */
    default void _reverse_out(Column value)
    {
        this._out(value);
    }

    default void _sever_reverse_out(Column value)
    {
        this._outRemove();
    }
}
