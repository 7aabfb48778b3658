/*
 * Typed view of a temporal milestoning element that belongs to a Relation and carries an infinity
 * date. Setters and removers return TemporalMilestoning, so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface TemporalMilestoning extends CoreInstance, Milestoning
{
    PureDate _infinityDate();

    TemporalMilestoning _infinityDate(PureDate value);

    TemporalMilestoning _infinityDateRemove();

    @Override
    TemporalMilestoning _elementOverride(ElementOverride value);

    @Override
    TemporalMilestoning _elementOverrideRemove();

    @Override
    TemporalMilestoning _classifierGenericType(GenericType value);

    @Override
    TemporalMilestoning _classifierGenericTypeRemove();

    @Override
    TemporalMilestoning _owner(Relation value);

    @Override
    TemporalMilestoning _ownerRemove();

    @Override
    TemporalMilestoning copy();

    /**
     * Reads the infinity date as a raw CoreInstance through the generic to-one property lookup.
     */
    default CoreInstance _infinityDateCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("infinityDate");
    }

    /**
     * Writes the date through the generic key API, replacing any earlier value with a one-element
     * list, and returns this for chaining.
     */
    default TemporalMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("infinityDate"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. An empty iterable gives null from
     * getFirst, and that null is what gets passed on.
     */
    default TemporalMilestoning _infinityDate(RichIterable<? extends PureDate> values)
    {
        return this._infinityDate(values.getFirst());
    }
}
