/*
 * Declares the Pure cursor type, which extends Any directly and carries one numeric property,
 * batchSize, read as a primitive long. The setters and removers for batchSize, elementOverride and
 * classifierGenericType return this interface so calls chain, and copy and _validate return it as
 * well. Each property has a single-value setter and an iterable setter, and the iterable
 * batch-size setter takes boxed Long values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_Cursor extends CoreInstance, Any
{


    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _elementOverrideRemove();


    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _batchSize(long val);

    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _batchSize(RichIterable<? extends Long> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _batchSizeRemove();

    /**
     * The return type is a primitive long, so this getter cannot return null for an unset batch
     * size.
     */
    long _batchSize();



    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_Cursor copy();
}
