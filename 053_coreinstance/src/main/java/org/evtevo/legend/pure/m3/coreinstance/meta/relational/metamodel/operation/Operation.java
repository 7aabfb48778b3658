/*
 * Declares the relational operation type by joining CoreInstance with Function. Each inherited
 * fluent setter, remover and copy is narrowed to return Operation, so chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Operation extends CoreInstance, Function
{
    @Override
    Operation _classifierGenericType(GenericType value);

    @Override
    Operation _classifierGenericTypeRemove();

    @Override
    Operation _elementOverride(ElementOverride value);

    @Override
    Operation _elementOverrideRemove();

    @Override
    Operation copy();
}
