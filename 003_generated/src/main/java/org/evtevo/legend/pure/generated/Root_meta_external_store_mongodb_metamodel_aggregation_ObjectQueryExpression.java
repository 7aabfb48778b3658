/*
 * Declares the typed contract for the ObjectQueryExpression node, an ArgumentExpression whose
 * to-many keyValues property holds ArgumentExpression items rather than key-value pairs. Because
 * the type is itself an ArgumentExpression, one ObjectQueryExpression can appear in the keyValues
 * of another, so values can nest to any depth. Setters and removers, including those redeclared
 * from Any, are typed to return ObjectQueryExpression so that chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{

    /**
     * Narrowed return type so validation results can be chained without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

// _elementOverride

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverride(ElementOverride val);

    /**
     * The single-valued property also accepts an iterable form alongside the single-value setter.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _elementOverrideRemove();

// _keyValues

    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    /**
     * Appends one item; _keyValues(val) instead replaces every current item.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    /**
     * Appends all items of val to the current ones.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    /**
     * Clears keyValues entirely.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _keyValuesRemove();

    /**
     * Items are typed only as ArgumentExpression, so callers that handle a specific kind need an
     * instanceof check.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> _keyValues();

// _classifierGenericType

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Sets the generic type back to null.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy keeps the ObjectQueryExpression type without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression copy();
}
