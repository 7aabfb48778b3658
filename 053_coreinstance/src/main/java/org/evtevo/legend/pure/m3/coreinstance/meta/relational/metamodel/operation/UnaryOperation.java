/*
 * Declares a unary operation: an Operation with one nested RelationalOperationElement that can be
 * read, set or removed. The inherited setters, removers and copy are redeclared to return
 * UnaryOperation, so chained calls and copies keep this narrower type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface UnaryOperation extends CoreInstance, Operation
{
    RelationalOperationElement _nested();

    UnaryOperation _nested(RelationalOperationElement value);

    UnaryOperation _nestedRemove();

    @Override
    UnaryOperation _classifierGenericType(GenericType value);

    @Override
    UnaryOperation _classifierGenericTypeRemove();

    @Override
    UnaryOperation _elementOverride(ElementOverride value);

    @Override
    UnaryOperation _elementOverrideRemove();

    @Override
    UnaryOperation copy();
}
