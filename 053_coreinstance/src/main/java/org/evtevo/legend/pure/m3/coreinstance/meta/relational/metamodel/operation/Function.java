/*
 * Typed view of a relational function element. It adds nothing to RelationalOperationElement and
 * only narrows the return types of the inherited classifier, element-override and copy methods to
 * Function, so setter calls chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Function extends CoreInstance, RelationalOperationElement
{
    @Override
    Function _classifierGenericType(GenericType value);

    @Override
    Function _classifierGenericTypeRemove();

    @Override
    Function _elementOverride(ElementOverride value);

    @Override
    Function _elementOverrideRemove();

    @Override
    Function copy();
}
