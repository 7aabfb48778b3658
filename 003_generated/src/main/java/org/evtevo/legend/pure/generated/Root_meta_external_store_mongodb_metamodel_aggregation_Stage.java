/*
 * Declares the aggregation stage type as a subtype of MongoDBOperationElement, with no properties
 * of its own. It only narrows the return type of the inherited validation, override,
 * classifier-type and copy methods to Stage, so chained calls keep the Stage type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any instance is also a MongoDBOperationElement; this interface adds no data to what it inherits.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_Stage extends CoreInstance, Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement
{
    /*-****************************** 
     *
     * interface type promotion
     * 
     ******************************/

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _validate(boolean deepValidate, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _elementOverrideRemove();

    /*-****************************** 
     * _classifierGenericType
     ******************************/
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _classifierGenericType(GenericType val);

    /**
     * The iterable setter is redeclared only for its Stage return type; it adds no new behaviour
     * of its own.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage _classifierGenericTypeRemove();

    /*-****************************** 
     * copy
     ******************************/
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Stage copy();
}
