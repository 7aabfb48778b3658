/*
 * Base type for anything that can appear in a relational operation, such as the column an OrderBy
 * sorts on. It adds no properties and only narrows the fluent setters and copy to return
 * RelationalOperationElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalOperationElement extends CoreInstance, Any
{
    @Override
    RelationalOperationElement _classifierGenericType(GenericType value);

    @Override
    RelationalOperationElement _classifierGenericTypeRemove();

    @Override
    RelationalOperationElement _elementOverride(ElementOverride value);

    @Override
    RelationalOperationElement _elementOverrideRemove();

    @Override
    RelationalOperationElement copy();
}
