/*
 * Declares the base contract shared by values in the MongoDB aggregation metamodel, on top of
 * CoreInstance and Any. It offers fluent setters for elementOverride and classifierGenericType, a
 * validate hook and copy, each returning BaseTypeValue so that subtypes such as ArrayTypeValue can
 * narrow the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue extends CoreInstance, Any {
    /**
     * ArrayTypeValue's implementation uses goDeep to decide whether to validate its items as well.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _classifierGenericTypeRemove();

    /**
     * ArrayTypeValue's copy gives the new object its own items list while sharing the item
     * objects.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue copy();
}
