/*
 * Writable view of a common table expression: fluent setters and remove operations for name,
 * sqlQuery, elementOverride and classifierGenericType. Getters come from
 * CommonTableExpressionAccessor. Each mutator returns CommonTableExpression so that calls can be
 * chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CommonTableExpression extends CoreInstance, CommonTableExpressionAccessor, RelationalOperationElement
{
    CommonTableExpression _name(String value);

    CommonTableExpression _nameRemove();

    /**
     * Overridden only to narrow the return type to CommonTableExpression for chaining.
     */
    @Override
    CommonTableExpression _elementOverride(ElementOverride value);

    @Override
    CommonTableExpression _elementOverrideRemove();

    CommonTableExpression _sqlQuery(SelectSQLQuery value);

    CommonTableExpression _sqlQueryRemove();

    @Override
    CommonTableExpression _classifierGenericType(GenericType value);

    @Override
    CommonTableExpression _classifierGenericTypeRemove();

    @Override
    CommonTableExpression copy();
}
