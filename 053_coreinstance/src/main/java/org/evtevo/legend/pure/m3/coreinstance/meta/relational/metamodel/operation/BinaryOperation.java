/*
 * Typed view of a relational operation with two operands, left and right, each a
 * RelationalOperationElement. Each operand has a setter and a remover that return BinaryOperation
 * so calls chain. The inherited classifier, element-override and copy methods are narrowed to the
 * same return type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BinaryOperation extends CoreInstance, Operation
{
    RelationalOperationElement _right();

    RelationalOperationElement _left();

    BinaryOperation _right(RelationalOperationElement value);

    BinaryOperation _rightRemove();

    BinaryOperation _left(RelationalOperationElement value);

    BinaryOperation _leftRemove();

    @Override
    BinaryOperation _elementOverride(ElementOverride value);

    @Override
    BinaryOperation _elementOverrideRemove();

    @Override
    BinaryOperation _classifierGenericType(GenericType value);

    @Override
    BinaryOperation _classifierGenericTypeRemove();

    @Override
    BinaryOperation copy();
}
