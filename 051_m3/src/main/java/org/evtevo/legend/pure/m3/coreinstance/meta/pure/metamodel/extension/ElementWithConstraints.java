/*
 * Declares the typed view of a model element that carries a to-many list of constraints, with
 * chaining setters that return the element. Two reverse hooks let the other end of a link add or
 * drop one constraint here without needing the returned value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithConstraints extends CoreInstance, Any
{
    RichIterable<? extends Constraint> _constraints();

    ElementWithConstraints _constraints(RichIterable<? extends Constraint> values);

    ElementWithConstraints _constraintsAdd(Constraint value);

    ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> values);

    ElementWithConstraints _constraintsRemove();

    ElementWithConstraints _constraintsRemove(Constraint value);

    @Override
    ElementWithConstraints _classifierGenericType(GenericType value);

    @Override
    ElementWithConstraints _classifierGenericTypeRemove();

    @Override
    ElementWithConstraints _elementOverride(ElementOverride value);

    @Override
    ElementWithConstraints _elementOverrideRemove();

    @Override
    ElementWithConstraints copy();

    /**
     * Keeps this side of a link in step by appending the constraint through _constraintsAdd.
     * Unlike the setters, it returns nothing.
     */
    default void _reverse_constraints(Constraint value)
    {
        this._constraintsAdd(value);
    }

    /**
     * Undoes _reverse_constraints by removing only the given constraint, through
     * _constraintsRemove(Constraint). The other constraints stay.
     */
    default void _sever_reverse_constraints(Constraint value)
    {
        this._constraintsRemove(value);
    }
}
