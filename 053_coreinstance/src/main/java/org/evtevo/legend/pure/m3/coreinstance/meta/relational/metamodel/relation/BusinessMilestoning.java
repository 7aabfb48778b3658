/*
 * Extends temporal milestoning with a business date range, held as a from column, a thru column
 * and a flag for whether thru is inclusive. Every setter returns BusinessMilestoning, so a chain
 * of calls keeps these members in reach. The inherited setters are overridden here only to narrow
 * their return type in the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BusinessMilestoning extends CoreInstance, TemporalMilestoning
{
    boolean _thruIsInclusive();

    Column _thru();

    Column _from();

    BusinessMilestoning _thruIsInclusive(boolean value);

    BusinessMilestoning _thruIsInclusiveRemove();

    BusinessMilestoning _from(Column value);

    BusinessMilestoning _fromRemove();

    BusinessMilestoning _thru(Column value);

    BusinessMilestoning _thruRemove();

    @Override
    BusinessMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessMilestoning _owner(Relation value);

    @Override
    BusinessMilestoning _ownerRemove();

    @Override
    BusinessMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessMilestoning _elementOverrideRemove();

    @Override
    BusinessMilestoning _infinityDate(PureDate value);

    @Override
    BusinessMilestoning _infinityDateRemove();

    @Override
    BusinessMilestoning copy();

    /**
     * Each collection overload keeps only the first element and passes it to the single-value
     * setter. For example, [c1, c2] sets from to c1 and ignores c2.
     */
    default BusinessMilestoning _from(RichIterable<? extends Column> values)
    {
        return this._from(values.getFirst());
    }

    default BusinessMilestoning _thru(RichIterable<? extends Column> values)
    {
        return this._thru(values.getFirst());
    }

    /**
     * getFirst yields a Boolean that is unboxed for the primitive setter, so a null first element
     * throws NullPointerException.
     */
    default BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> values)
    {
        return this._thruIsInclusive(values.getFirst());
    }
}
