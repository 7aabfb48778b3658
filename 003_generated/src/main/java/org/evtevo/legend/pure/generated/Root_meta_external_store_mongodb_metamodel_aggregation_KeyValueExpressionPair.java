/*
 * Declares an aggregation element that pairs a String field name with an ArgumentExpression. The
 * interface extends Any directly and does not extend ArgumentExpression, so the pair type is not
 * itself an argument. Both properties, plus the generic type and element override, have value
 * setters, iterable setters and remove methods. Each returns the pair, so a pair can be built in
 * one chained expression, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unchecked")
public  interface Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



    /**
     * Sets the key name that the argument expression is bound to.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(String val);

    /**
     * Takes an iterable for callers that hold a collection; the implementation is expected to keep
     * a single name.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _field(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _fieldRemove();

    
    /**
     * The key name; _argument() gives the expression paired with it.
     */
    String _field();
    

    /**
     * Any ArgumentExpression subtype fits here, for example a JsonSchemaExpression, which extends
     * ArgumentExpression.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argument(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _argumentRemove();

    
    /**
     * The expression bound to the field name returned by _field().
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argument();
    

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _elementOverrideRemove();

    

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair _classifierGenericTypeRemove();
    
    
    /**
     * Returns a new pair of the same interface type.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_KeyValueExpressionPair copy();


}
