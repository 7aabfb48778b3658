/*
 * Declares the contract for a MongoDB mapping field. For each property there is a setter taking
 * one value, a setter taking an iterable, and a Remove method, each returning the field so calls
 * can be chained. Getters are declared here only for argumentExpression, dataType, owner and
 * nullable. The interface also requires copy and a _validate step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_mapping_Field extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the field's own type, so validation can sit in the same call chain as the setters.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);
    /**
     * Every property here is single-valued yet has an iterable overload; in the embedded-data
     * implementation above, such overloads keep only the first element.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _argumentExpressionRemove();
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _argumentExpression();
    
    Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(Root_meta_external_store_mongodb_metamodel_BsonType val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _dataType(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BsonType> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _dataTypeRemove();
    Root_meta_external_store_mongodb_metamodel_BsonType _dataType();
    
    Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _elementOverrideRemove();
    
    Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _ownerRemove();
    Root_meta_external_store_mongodb_metamodel_Collection _owner();
    
    Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(Boolean val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _nullable(RichIterable<? extends Boolean> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _nullableRemove();
    /**
     * Declared with the boxed Boolean type, so unboxing the result straight to boolean throws if
     * it is null.
     */
    Boolean _nullable();
    
    Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_mongodb_metamodel_mapping_Field _classifierGenericTypeRemove();



    /**
     * Declared to return the Field type, so a copy can be chained or validated without a cast.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_Field copy();
}
