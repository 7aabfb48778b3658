/*
 * Declares the SQLQuery model element. Its comment, elementOverride and classifierGenericType
 * setters and removers, and copy, all return SQLQuery, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SQLQuery extends CoreInstance, SQLQueryAccessor, RelationalOperationElement
{
    @Override
    SQLQuery _elementOverride(ElementOverride value);

    @Override
    SQLQuery _elementOverrideRemove();

    SQLQuery _comment(String value);

    SQLQuery _commentRemove();

    @Override
    SQLQuery _classifierGenericType(GenericType value);

    @Override
    SQLQuery _classifierGenericTypeRemove();

    @Override
    SQLQuery copy();
}
