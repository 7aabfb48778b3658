/*
 * Read side of the select SQL query element: one getter per property, with single-valued
 * properties returned as one object and to-many ones as RichIterables. Two getters have default
 * bodies that read the raw to-many values by short name and wrap each one through the matching
 * CoreInstanceWrapper function; the rest are abstract.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SelectSQLQueryAccessor extends CoreInstance
{
    Literal _fromRow();

    /**
     * collect maps each raw value to its wrapper. The cast only restates the element type for the
     * caller.
     */
    default RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        return (RichIterable<? extends CommonTableExpression>) this.getValueForMetaPropertyToMany("commonTableExpressions").collect(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    Pivot _pivot();

    RelationalTreeNode _leftSideOfFilter();

    /**
     * Uses the same read-and-wrap pattern as above, for qualifyOperation, with the
     * RelationalOperationElement wrapper.
     */
    default RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        return (RichIterable<? extends RelationalOperationElement>) this.getValueForMetaPropertyToMany("qualifyOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    RootJoinTreeNode _data();

    Literal _toRow();

    RichIterable<? extends RelationalOperationElement> _groupBy();

    RelationalTreeNode _preIsolationCurrentTreeNode();

    RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation();

    RichIterable<? extends RelationalOperationElement> _filteringOperation();

    Boolean _distinct();

    RichIterable<? extends RelationalOperationElement> _extraFilteringOperation();

    RichIterable<? extends RelationalOperationElement> _havingOperation();

    RichIterable<? extends OrderBy> _orderBy();
}
