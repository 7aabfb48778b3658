/*
 * Declares the operations of an ObjectTypeValue node of the MongoDB aggregation metamodel: a
 * BaseTypeValue whose keyValues are KeyValuePair entries, alongside the elementOverride and
 * classifierGenericType properties. Every setter and remover returns the node typed as
 * ObjectTypeValue, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue
{


    /**
     * Narrows the return type so a validated node chains as an ObjectTypeValue; goDeep asks that
     * the check extend to the keyValues entries.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(ElementOverride value);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverride(RichIterable<? extends ElementOverride> value);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _elementOverrideRemove();

    /**
     * Replaces the whole keyValues collection, while _keyValuesAdd and _keyValuesAddAll append to
     * it.
     */
    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValues(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> value);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue  _keyValuesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair value);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue  _keyValuesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> values);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _keyValuesRemove();

    /**
     * Returns the current keyValues, which an implementation may take from an element override
     * instead of its stored collection.
     */
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_KeyValuePair> _keyValues();

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(GenericType value);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericType(RichIterable<? extends GenericType> value);

    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue _classifierGenericTypeRemove();

    @Override
    public  Root_meta_external_store_mongodb_metamodel_aggregation_ObjectTypeValue copy();
}
