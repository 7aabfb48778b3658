/*
 * Declares a variable arithmetic operation as a VariableArityOperation whose args are
 * RelationalOperationElement values. Each inherited args mutator (replace all, add one, add many,
 * remove one, clear), both type-metadata setters and removers, and copy are redeclared to return
 * VariableArithmeticOperation. That keeps fluent chains at this type instead of widening them to
 * the parent interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableArithmeticOperation extends CoreInstance, VariableArityOperation
{
    @Override
    VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> values);

    @Override
    VariableArithmeticOperation _argsAdd(RelationalOperationElement value);

    @Override
    VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    VariableArithmeticOperation _argsRemove(RelationalOperationElement value);

    @Override
    VariableArithmeticOperation _argsRemove();

    @Override
    VariableArithmeticOperation _classifierGenericType(GenericType value);

    @Override
    VariableArithmeticOperation _classifierGenericTypeRemove();

    @Override
    VariableArithmeticOperation _elementOverride(ElementOverride value);

    @Override
    VariableArithmeticOperation _elementOverrideRemove();

    @Override
    VariableArithmeticOperation copy();
}
