/*
 * Declares a key/value pair node for aggregation argument expressions, in which both the key and
 * the value are argument expressions themselves. Because the type also extends ArgumentExpression,
 * one pair can serve as the key or value of another. Every mutator returns QueryExprKeyValue so
 * calls chain without casting, and inherited setters are redeclared with this narrower return
 * type. The key and value properties each have a single-value setter, an iterable setter, a remove
 * method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being an ArgumentExpression as well, an instance can be stored wherever this interface accepts
 * an ArgumentExpression, including its own key or value slots.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
    /*-****************************** 
     *
     * interface type promotion
     * 
     ******************************/

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _validate(boolean deepValidate, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(ElementOverride val);

    /**
     * The iterable form lets callers pass a collection where the property holds one value; which
     * element is kept is decided by the implementing class.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _elementOverrideRemove();

    /*-****************************** 
     * _value
     ******************************/
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    /**
     * Iterable variant of the value setter; it returns this type so it can be chained with the key
     * setters.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    /**
     * Removing value leaves key untouched; each side of the pair is cleared on its own.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _valueRemove();

    // Compiled Method Access
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _value();

    /*-****************************** 
     * _classifierGenericType
     ******************************/
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _classifierGenericTypeRemove();

    /*-****************************** 
     * _key
     ******************************/
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _key(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    /**
     * After removal the key getter may still return a non-null result if the implementation
     * resolves key through an override rather than the stored field.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue _keyRemove();

    // Compiled Method Access
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _key();

    /*-****************************** 
     * copy
     ******************************/
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue copy();
}
