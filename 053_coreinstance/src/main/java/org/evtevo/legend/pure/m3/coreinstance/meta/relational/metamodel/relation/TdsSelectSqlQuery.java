/*
 * Joins a select query to the tabular-data-set view by merging SelectSQLQuery and RelationalTds,
 * and narrows every mutator to return TdsSelectSqlQuery for chaining. Most properties stay
 * abstract for an implementing class: the data tree, filters, group by, order by, columns, paths,
 * pivot, row bounds and comment. Two to-many properties, qualifyOperation and
 * commonTableExpressions, are implemented here as defaults. These write straight through
 * CoreInstance key-value methods, looking the key up by property name. Each default returns this,
 * so it chains like the abstract ones.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TdsSelectSqlQuery extends CoreInstance, RelationalTds, SelectSQLQuery
{
    /**
     * The abstract mutators differ from the defaults below only in where they are implemented.
     * Each still returns the query.
     */
    @Override
    TdsSelectSqlQuery _data(RootJoinTreeNode value);

    @Override
    TdsSelectSqlQuery _dataRemove();

    @Override
    TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _havingOperationRemove();

    @Override
    TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value);

    /**
     * Replaces the qualifyOperation values. Lists.immutable.withAll copies the input into an
     * immutable list, which is stored under the key that getRealKeyByName resolves for the name.
     * An empty input still stores an empty list, while _qualifyOperationRemove() goes through
     * removeProperty instead.
     */
    @Override
    default TdsSelectSqlQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.setKeyValues(this.getRealKeyByName("qualifyOperation"), Lists.immutable.withAll(values));
        return this;
    }

    /**
     * Clears qualifyOperation through removeProperty with the plain name. Unlike the setter, it
     * does not resolve a key first.
     */
    @Override
    default TdsSelectSqlQuery _qualifyOperationRemove()
    {
        this.removeProperty("qualifyOperation");
        return this;
    }

    /**
     * Adds one element through addKeyValue under the resolved key. _qualifyOperationAddAll makes
     * this same call once per element.
     */
    @Override
    default TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        this.addKeyValue(this.getRealKeyByName("qualifyOperation"), value);
        return this;
    }

    @Override
    default TdsSelectSqlQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Elements are added in iteration order, and the key is resolved again on every pass. For
        // [a, b] this means addKeyValue(key, a) and then addKeyValue(key, b). An empty input makes
        // no calls and writes nothing.
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("qualifyOperation"), value);
        }
        return this;
    }

    @Override
    default TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this.removeValueForMetaPropertyToMany("qualifyOperation", value);
        return this;
    }

    @Override
    TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _groupByRemove();

    @Override
    TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values);

    @Override
    TdsSelectSqlQuery _orderByRemove();

    @Override
    TdsSelectSqlQuery _orderByAdd(OrderBy value);

    @Override
    TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values);

    @Override
    TdsSelectSqlQuery _orderByRemove(OrderBy value);

    /**
     * commonTableExpressions follows the same scheme as qualifyOperation: the input is copied into
     * an immutable list under the resolved key. An empty input stores an empty list rather than
     * removing the property.
     */
    @Override
    default TdsSelectSqlQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        this.setKeyValues(this.getRealKeyByName("commonTableExpressions"), Lists.immutable.withAll(values));
        return this;
    }

    /**
     * Clears the property by its plain name through removeProperty; this is the counterpart to the
     * setter above.
     */
    @Override
    default TdsSelectSqlQuery _commonTableExpressionsRemove()
    {
        this.removeProperty("commonTableExpressions");
        return this;
    }

    @Override
    default TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        this.addKeyValue(this.getRealKeyByName("commonTableExpressions"), value);
        return this;
    }

    @Override
    default TdsSelectSqlQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        // Expressions are added one at a time in iteration order. The loop variable is typed
        // CoreInstance, which is what addKeyValue receives, and nothing is written for an empty
        // input.
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("commonTableExpressions"), value);
        }
        return this;
    }

    /**
     * Removes a single expression by value through the name-based remover.
     */
    @Override
    default TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this.removeValueForMetaPropertyToMany("commonTableExpressions", value);
        return this;
    }

    @Override
    TdsSelectSqlQuery _distinct(Boolean value);

    @Override
    TdsSelectSqlQuery _distinctRemove();

    @Override
    TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _columnsRemove();

    @Override
    TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _fromRow(Literal value);

    @Override
    TdsSelectSqlQuery _fromRowRemove();

    @Override
    TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    TdsSelectSqlQuery _setColumnsRemove();

    @Override
    TdsSelectSqlQuery _setColumnsAdd(SetColumn value);

    @Override
    TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TdsSelectSqlQuery _setColumnsRemove(SetColumn value);

    @Override
    TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _extraFilteringOperationRemove();

    @Override
    TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value);

    @Override
    TdsSelectSqlQuery _leftSideOfFilterRemove();

    @Override
    TdsSelectSqlQuery _elementOverride(ElementOverride value);

    @Override
    TdsSelectSqlQuery _elementOverrideRemove();

    @Override
    TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _filteringOperationRemove();

    @Override
    TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _classifierGenericType(GenericType value);

    @Override
    TdsSelectSqlQuery _classifierGenericTypeRemove();

    @Override
    TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TdsSelectSqlQuery _pathsRemove();

    @Override
    TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value);

    @Override
    TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> value);

    /**
     * savedFilteringOperation holds pairs of a RelationalTreeNode and a
     * RelationalOperationElement. It is managed with the same set, add and remove forms as the
     * other to-many properties.
     */
    @Override
    TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);

    @Override
    TdsSelectSqlQuery _savedFilteringOperationRemove();

    @Override
    TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    @Override
    TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);

    @Override
    TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    @Override
    TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value);

    @Override
    TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove();

    @Override
    TdsSelectSqlQuery _pivot(Pivot value);

    @Override
    TdsSelectSqlQuery _pivotRemove();

    @Override
    TdsSelectSqlQuery _toRow(Literal value);

    @Override
    TdsSelectSqlQuery _toRowRemove();

    @Override
    TdsSelectSqlQuery _comment(String value);

    @Override
    TdsSelectSqlQuery _commentRemove();

    /**
     * copy is narrowed as well, so a duplicated query is typed as TdsSelectSqlQuery.
     */
    @Override
    TdsSelectSqlQuery copy();
}
