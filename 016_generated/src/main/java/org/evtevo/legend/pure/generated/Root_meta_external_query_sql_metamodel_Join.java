/*
 * Every setter of a join's own properties (criteria, left, type, right) and of Any's two
 * properties comes in three forms: a single value, a RichIterable, and a Remove that clears the
 * property. All forms return this interface, so a chain keeps the Join type. copy and _validate
 * are declared with the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A join of two relations of the SQL query model: left and right, the join type (an enum value)
 * and its criteria. Every setter returns the receiver.
 */
public interface Root_meta_external_query_sql_metamodel_Join extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    /**
     * Declared with a Join return type, so a chain can keep calling Join setters after validation.
     */
    Root_meta_external_query_sql_metamodel_Join _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_Join _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_Join _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_Join _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_Join _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_Join _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_Join _elementOverrideRemove();

    /**
     * Takes a single join criteria value.
     */
    Root_meta_external_query_sql_metamodel_Join _criteria(Root_meta_external_query_sql_metamodel_JoinCriteria val);

    /**
     * Takes the same property as a RichIterable of criteria values.
     */
    Root_meta_external_query_sql_metamodel_Join _criteria(RichIterable<? extends Root_meta_external_query_sql_metamodel_JoinCriteria> val);

    Root_meta_external_query_sql_metamodel_Join _criteriaRemove();

    /**
     * Left and right both take any relation, so one join can serve as a side of another join.
     */
    Root_meta_external_query_sql_metamodel_Join _left(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Join _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Join _leftRemove();

    /**
     * The join type is typed only as Enum, so no particular enumeration is enforced by this
     * signature.
     */
    Root_meta_external_query_sql_metamodel_Join _type(Enum val);

    Root_meta_external_query_sql_metamodel_Join _type(RichIterable<? extends Enum> val);

    Root_meta_external_query_sql_metamodel_Join _typeRemove();

    Root_meta_external_query_sql_metamodel_Join _right(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_Join _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_Join _rightRemove();

    /**
     * Returns a Join, so a copy can be changed with Join setters at once.
     */
    Root_meta_external_query_sql_metamodel_Join copy();
}
