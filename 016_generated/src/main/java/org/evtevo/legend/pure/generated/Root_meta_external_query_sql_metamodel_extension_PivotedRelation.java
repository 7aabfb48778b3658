/*
 * Declares the typed accessors of a pivoted relation: the source relation it pivots, the
 * many-valued pivotColumns and aggColumns lists, and the inherited Any properties. To-one parts
 * get set, collection-set, remove and get; the lists get whole-collection set, add-one, add-all,
 * remove and get. All mutators are narrowed to PivotedRelation, and since PivotedRelation is
 * itself a Relation, it can be the source relation of another pivot.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java form of the Pure class PivotedRelation: a Relation pivoted on its pivot columns, with its
 * aggregated columns. Every setter returns the receiver.
 */
public interface Root_meta_external_query_sql_metamodel_extension_PivotedRelation extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _elementOverrideRemove();

    /**
     * Takes the whole aggColumns collection at once; the Add and AddAll forms below take a single
     * Expression or a further collection.
     */
    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumns(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumnsAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumnsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    /**
     * The remover takes no argument, so it acts on the aggColumns property as a whole, not on one
     * chosen element.
     */
    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _aggColumnsRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _aggColumns();

    /**
     * pivotColumns has the same five operations as aggColumns, with the same Expression element
     * type.
     */
    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumns(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumnsAdd(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumnsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _pivotColumnsRemove();

    RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _pivotColumns();

    /**
     * The relation being pivoted is to-one and follows the same set, collection-set, remove and
     * get pattern as the Any properties.
     */
    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _relation(Root_meta_external_query_sql_metamodel_Relation val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val);

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation _relationRemove();

    Root_meta_external_query_sql_metamodel_Relation _relation();

    Root_meta_external_query_sql_metamodel_extension_PivotedRelation copy();
}
