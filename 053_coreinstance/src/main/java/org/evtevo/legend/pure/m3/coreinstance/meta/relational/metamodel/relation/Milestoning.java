/*
 * Declares the owner relation of a Milestoning element on top of Any, with setters that return the
 * instance so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Milestoning extends CoreInstance, Any
{
    Relation _owner();

    Milestoning _owner(Relation value);

    Milestoning _ownerRemove();

    @Override
    Milestoning _classifierGenericType(GenericType value);

    @Override
    Milestoning _classifierGenericTypeRemove();

    @Override
    Milestoning _elementOverride(ElementOverride value);

    @Override
    Milestoning _elementOverrideRemove();

    @Override
    Milestoning copy();

    /**
     * Reverse-side hook for the owner relation; calling it simply stores value as the owner.
     */
    default void _reverse_owner(Relation value)
    {
        this._owner(value);
    }

    /**
     * Clears the owner whatever Relation is passed, since the argument is never compared with the
     * current owner.
     */
    default void _sever_reverse_owner(Relation value)
    {
        this._ownerRemove();
    }

    /**
     * Uses only the first element of values; a list of two relations sets the first as owner.
     */
    default Milestoning _owner(RichIterable<? extends Relation> values)
    {
        return this._owner(values.getFirst());
    }
}
