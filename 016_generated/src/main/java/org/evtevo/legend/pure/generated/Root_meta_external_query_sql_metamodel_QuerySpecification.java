/*
 * Declares the query node of the SQL query model and the operations on its eight properties. The
 * to-many properties from, groupBy and orderBy each get a whole-list setter, single and bulk add,
 * a clear, a remove of one element and a getter. The to-one properties having, limit, offset,
 * select and where each get a single-value setter, a setter taking an iterable, a clear and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A query of the SQL query model: select from relations, where, group by, having, order by, limit
 * and offset. Every setter returns the receiver.
 */
public interface Root_meta_external_query_sql_metamodel_QuerySpecification extends CoreInstance, Any
{
    /**
     * Narrows the return type so validation can be chained on a query; goDeep asks that the nested
     * parts be validated as well.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The two Any properties are redeclared only so that their setters return this type.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverrideRemove();

    /**
     * Replaces the whole from list with val; the add and remove methods below change it in place
     * instead.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _fromAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    /**
     * With no argument this clears the property; the overload with an element removes one matching
     * entry.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove(Root_meta_external_query_sql_metamodel_Relation val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> _from();

    /**
     * Grouping expressions, with the same set, add, clear and remove shape as from.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove(Root_meta_external_query_sql_metamodel_Expression val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _groupBy();

    /**
     * Having is a single expression. The setter taking an iterable serves callers that hold a
     * collection, and it keeps only one value.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _having(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _havingRemove();

    /**
     * Null when no having clause is set.
     */
    Root_meta_external_query_sql_metamodel_Expression _having();

    /**
     * Limit and offset are expressions rather than numbers, so any expression node of the model
     * can bound the rows.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _limitRemove();

    Root_meta_external_query_sql_metamodel_Expression _limit();

    Root_meta_external_query_sql_metamodel_QuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _offsetRemove();

    Root_meta_external_query_sql_metamodel_Expression _offset();

    /**
     * Sort items, with the same shape as from and groupBy.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove();

    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val);

    RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy();

    /**
     * Select is typed as Select rather than Expression, unlike the other to-one properties.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _select(RichIterable<? extends Root_meta_external_query_sql_metamodel_Select> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _selectRemove();

    Root_meta_external_query_sql_metamodel_Select _select();

    /**
     * The filter condition; like having, limit and offset, it is an optional single expression.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _where(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_QuerySpecification _whereRemove();

    Root_meta_external_query_sql_metamodel_Expression _where();

    /**
     * Narrowed so that a copy keeps this type; in the implementation it copies the lists but
     * shares their elements.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification copy();
}
