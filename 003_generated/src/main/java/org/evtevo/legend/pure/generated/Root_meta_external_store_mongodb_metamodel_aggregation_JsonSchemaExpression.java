/*
 * Declares the contract for an aggregation argument expression that holds one Schema, on top of
 * the generic type and element override that every instance carries. Each property has a setter
 * taking a value, a setter taking an iterable, and a remove method. All of them return this same
 * type, so updates can be chained without casts. copy and _validate also return this interface, so
 * callers keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unchecked")
public  interface Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression
{
/**
 * goDeep controls whether validation continues into the held schema; sourceInformation and es are
 * handed on to that nested call.
 */
Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);



    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _elementOverrideRemove();

    
    /**
     * Stores the schema this expression carries, replacing any earlier one.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _schemaExpression(Root_meta_external_store_mongodb_metamodel_Schema val);

    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _schemaExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Schema> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _schemaExpressionRemove();

    /**
     * The implementation in this package resolves the schema through the element override when
     * that override can execute getters, so the result may differ from what was last set.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _schemaExpression();
    

    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression _classifierGenericTypeRemove();
    
    
    /**
     * Returns a new instance of the same interface type.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression copy();


}
