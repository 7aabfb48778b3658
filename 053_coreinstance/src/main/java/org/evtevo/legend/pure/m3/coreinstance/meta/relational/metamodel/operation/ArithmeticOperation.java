/*
 * Typed view of an arithmetic relational operation. It adds no properties of its own. It only
 * narrows the return types of the inherited classifier, element-override and copy methods to
 * ArithmeticOperation, so setter calls chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ArithmeticOperation extends CoreInstance, Operation
{
    @Override
    ArithmeticOperation _classifierGenericType(GenericType value);

    @Override
    ArithmeticOperation _classifierGenericTypeRemove();

    @Override
    ArithmeticOperation _elementOverride(ElementOverride value);

    @Override
    ArithmeticOperation _elementOverrideRemove();

    @Override
    ArithmeticOperation copy();
}
