/*
 * Declares the contract for a query specification that adds a qualify expression to the
 * QuerySpecification properties it extends. Every mutator is redeclared here to return this
 * extended type, so chained calls keep access to the qualify methods. Properties follow one of two
 * shapes. from, groupBy and orderBy take iterables and also have Add and AddAll methods. having,
 * limit, offset, select, where and qualify take either a single value or an iterable. Each
 * property also has a Remove method. The only getter declared in this interface is _qualify().
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification extends CoreInstance, Root_meta_external_query_sql_metamodel_QuerySpecification{


    /**
     * Returns the extended type, so a validated specification can still be used through its
     * qualify methods.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _classifierGenericTypeRemove();

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _elementOverrideRemove();

    /**
     * from holds Relation elements: this setter takes an iterable, _fromAdd takes one element,
     * _fromAddAll takes several and _fromRemove clears it.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _from(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _fromAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _fromRemove();

    /**
     * groupBy takes Expression elements with the same four-method shape as from.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _groupByRemove();

    /**
     * having takes one Expression, either directly or through an iterable overload, and
     * _havingRemove clears it.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _having(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _having(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _havingRemove();

    /**
     * limit and offset both take a single Expression, not a number, using the same to-one shape as
     * having.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _limit(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _limit(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _limitRemove();

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _offset(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _offset(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _offsetRemove();

    /**
     * orderBy elements are SortItem values, with the same Add, AddAll and Remove methods as from.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _orderByRemove();

    /**
     * select takes one Select value.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _select(Root_meta_external_query_sql_metamodel_Select val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _select(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Select> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _selectRemove();

    /**
     * where uses the same to-one shape as having.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _where(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _where(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _whereRemove();

    /**
     * qualify is the property this interface adds: one Expression, set directly or through the
     * iterable overload.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _qualify(Root_meta_external_query_sql_metamodel_Expression val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _qualify(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification _qualifyRemove();

    /**
     * Reads back the qualify expression.
     */
    public Root_meta_external_query_sql_metamodel_Expression _qualify();


    /**
     * Narrows the return type so a copy keeps the extended type.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtendedQuerySpecification copy();
}
