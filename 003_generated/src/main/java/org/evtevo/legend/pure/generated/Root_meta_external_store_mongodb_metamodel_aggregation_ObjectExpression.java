/*
 * Declares the typed contract for the ObjectExpression node, an ArgumentExpression that holds a
 * to-many keyValues property of KeyValueExpressionPair items. Each setter and remover is typed to
 * return ObjectExpression, and the ones inherited from Any are redeclared with that narrower type,
 * so chained calls keep the subtype without a cast. keyValues offers a replacing setter, a single
 * add, a bulk add and a clear, while its getter reads the current items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{

    /**
     * Narrowed so validation can be chained; the shown implementation visits the keyValues pairs
     * only when goDeep is true.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

// _elementOverride

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(ElementOverride val);

    /**
     * Single-valued property; the shown implementation keeps only the first element of the
     * iterable.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _elementOverrideRemove();

// _keyValues

    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val);

    /**
     * Appends one pair and keeps the existing ones, unlike _keyValues(val), which replaces the
     * whole list.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair val);

    /**
     * Appends every pair of val in iteration order to the current items.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> val);

    /**
     * Clears the property to an empty list, not to null, in the shown implementation.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _keyValuesRemove();

    /**
     * In the shown implementation this can return values produced by an elementOverride getter
     * instead of the stored items.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair> _keyValues();

// _classifierGenericType

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Sets the generic type back to null.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression _classifierGenericTypeRemove();

    /**
     * In the shown implementation the copy gets its own keyValues list while sharing the pair
     * objects with the source.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectExpression copy();
}
