/*
 * Declares the mutating side of a select SQL query model element: setters, adders and removers for
 * each property, each returning the query so calls can be chained. Most are abstract and left to
 * implementing classes. The ones redeclared with @Override narrow the return type of methods
 * inherited from parent types such as Relation to SelectSQLQuery. The commonTableExpressions and
 * qualifyOperation operations have default bodies built on the generic CoreInstance key-value
 * calls, which look up the qualified key by short name on each use. The matching readers come from
 * SelectSQLQueryAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the read accessor with Relation and SQLQuery, so an instance can be used wherever
 * either parent type is expected.
 */
public interface SelectSQLQuery extends CoreInstance, SelectSQLQueryAccessor, Relation, SQLQuery
{
    SelectSQLQuery _pivot(Pivot value);

    SelectSQLQuery _pivotRemove();

    SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _groupByRemove();

    SelectSQLQuery _groupByAdd(RelationalOperationElement value);

    SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _groupByRemove(RelationalOperationElement value);

    @Override
    SelectSQLQuery _elementOverride(ElementOverride value);

    @Override
    SelectSQLQuery _elementOverrideRemove();

    /**
     * Replaces the whole list. The values are first copied into an immutable list and then stored
     * under the real key resolved from the short name, so later changes to the passed collection
     * have no effect here. An empty iterable passes an empty list.
     */
    default SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        this.setKeyValues(this.getRealKeyByName("commonTableExpressions"), Lists.immutable.withAll(values));
        return this;
    }

    /**
     * Removes the property by its short name; unlike the setter, it does not resolve the real key
     * first.
     */
    default SelectSQLQuery _commonTableExpressionsRemove()
    {
        this.removeProperty("commonTableExpressions");
        return this;
    }

    /**
     * Appends one value under the real key resolved from the short name.
     */
    default SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        this.addKeyValue(this.getRealKeyByName("commonTableExpressions"), value);
        return this;
    }

    /**
     * Adds the values one at a time and resolves the real key again on each pass. An empty
     * iterable makes no calls and leaves the property unchanged.
     */
    default SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("commonTableExpressions"), value);
        }
        return this;
    }

    /**
     * Removes one matching value from the to-many property, addressed by short name.
     */
    default SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this.removeValueForMetaPropertyToMany("commonTableExpressions", value);
        return this;
    }

    SelectSQLQuery _data(RootJoinTreeNode value);

    SelectSQLQuery _dataRemove();

    /**
     * Follows the same pattern as the commonTableExpressions operations, applied to the
     * qualifyOperation key.
     */
    default SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.setKeyValues(this.getRealKeyByName("qualifyOperation"), Lists.immutable.withAll(values));
        return this;
    }

    default SelectSQLQuery _qualifyOperationRemove()
    {
        this.removeProperty("qualifyOperation");
        return this;
    }

    default SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        this.addKeyValue(this.getRealKeyByName("qualifyOperation"), value);
        return this;
    }

    /**
     * Adds one value per loop pass, resolving the key each time, as the commonTableExpressions
     * variant does.
     */
    default SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("qualifyOperation"), value);
        }
        return this;
    }

    default SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this.removeValueForMetaPropertyToMany("qualifyOperation", value);
        return this;
    }

    /**
     * These overrides redeclare the setColumns mutators, including the CoreInstance forms, only so
     * they return SelectSQLQuery for chaining.
     */
    @Override
    SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    SelectSQLQuery _setColumnsRemove();

    @Override
    SelectSQLQuery _setColumnsAdd(SetColumn value);

    @Override
    SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    SelectSQLQuery _setColumnsRemove(SetColumn value);

    @Override
    SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value);

    SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _extraFilteringOperationRemove();

    SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value);

    SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value);

    SelectSQLQuery _fromRow(Literal value);

    SelectSQLQuery _fromRowRemove();

    /**
     * The columns mutators are redeclared from Relation for the same reason: to keep the narrowed
     * return type.
     */
    @Override
    SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SelectSQLQuery _columnsRemove();

    @Override
    SelectSQLQuery _columnsAdd(RelationalOperationElement value);

    @Override
    SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SelectSQLQuery _columnsRemove(RelationalOperationElement value);

    SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value);

    SelectSQLQuery _leftSideOfFilterRemove();

    SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value);

    SelectSQLQuery _preIsolationCurrentTreeNodeRemove();

    @Override
    SelectSQLQuery _comment(String value);

    @Override
    SelectSQLQuery _commentRemove();

    SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _filteringOperationRemove();

    SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value);

    SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value);

    @Override
    SelectSQLQuery _classifierGenericType(GenericType value);

    @Override
    SelectSQLQuery _classifierGenericTypeRemove();

    /**
     * Each stored value pairs a relational tree node with an operation element.
     */
    SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);

    SelectSQLQuery _savedFilteringOperationRemove();

    SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);

    SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values);

    SelectSQLQuery _orderByRemove();

    SelectSQLQuery _orderByAdd(OrderBy value);

    SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values);

    SelectSQLQuery _orderByRemove(OrderBy value);

    SelectSQLQuery _toRow(Literal value);

    SelectSQLQuery _toRowRemove();

    SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _havingOperationRemove();

    SelectSQLQuery _havingOperationAdd(RelationalOperationElement value);

    SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    SelectSQLQuery _havingOperationRemove(RelationalOperationElement value);

    SelectSQLQuery _distinct(Boolean value);

    SelectSQLQuery _distinctRemove();

    /**
     * Narrows copy so it returns a SelectSQLQuery instead of the parent type.
     */
    @Override
    SelectSQLQuery copy();

}
