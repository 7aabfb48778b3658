/*
 * Defines the typed view of a relational operation that holds an ordered, growable list of
 * relational-element arguments, along with the classifier generic type and element override. Every
 * setter and remover returns the operation itself, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableArityOperation extends CoreInstance, Operation
{
    /**
     * Returns the current arguments; the repository instance gives an empty iterable rather than
     * null when none are set.
     */
    RichIterable<? extends RelationalOperationElement> _args();

    VariableArityOperation _args(RichIterable<? extends RelationalOperationElement> values);

    VariableArityOperation _argsAdd(RelationalOperationElement value);

    VariableArityOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values);

    VariableArityOperation _argsRemove(RelationalOperationElement value);

    VariableArityOperation _argsRemove();

    @Override
    VariableArityOperation _classifierGenericType(GenericType value);

    @Override
    VariableArityOperation _classifierGenericTypeRemove();

    @Override
    VariableArityOperation _elementOverride(ElementOverride value);

    @Override
    VariableArityOperation _elementOverrideRemove();

    @Override
    VariableArityOperation copy();

    /**
     * Linking an element back to this operation is the same as appending it to args.
     */
    default void _reverse_args(RelationalOperationElement value)
    {
        this._argsAdd(value);
    }

    /**
     * Severing the link removes the element from args; with the repository instance, this does
     * nothing if args was never set.
     */
    default void _sever_reverse_args(RelationalOperationElement value)
    {
        this._argsRemove(value);
    }
}
