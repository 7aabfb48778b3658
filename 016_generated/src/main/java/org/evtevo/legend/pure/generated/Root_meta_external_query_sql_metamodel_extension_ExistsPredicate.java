/*
 * Declares the contract for a predicate expression whose own property, query, holds one
 * TableSubquery. Each property has a single-value setter, an overload that takes an iterable, a
 * Remove method and, for query, a getter. Every setter and Remove method returns the predicate
 * itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_query_sql_metamodel_extension_ExistsPredicate extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression{


    /**
     * Returns this interface type, so callers keep the predicate type after validating.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _classifierGenericTypeRemove();

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _elementOverrideRemove();

    /**
     * query is a to-one property: set it with a single value or the iterable overload below, clear
     * it with _queryRemove and read it with _query().
     */
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _query(Root_meta_external_query_sql_metamodel_TableSubquery val);

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_TableSubquery> val);

    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate _queryRemove();

    public Root_meta_external_query_sql_metamodel_TableSubquery _query();


    /**
     * Narrows the return type so a copy is still an ExistsPredicate.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExistsPredicate copy();
}
