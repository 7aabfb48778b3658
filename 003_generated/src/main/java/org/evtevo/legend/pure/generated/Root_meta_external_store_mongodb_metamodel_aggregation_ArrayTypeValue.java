/*
 * Declares the contract for an array value in the MongoDB aggregation metamodel. It extends
 * BaseTypeValue and narrows every fluent setter to return ArrayTypeValue, so chained calls keep
 * the array type. It adds the multi-valued items property, with operations to replace, append,
 * append all, clear and read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue {
    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _elementOverrideRemove();

    /**
     * Replaces the whole items collection with val.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val);

    /**
     * Appends one value to the end of the items, keeping those already there.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _itemsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _itemsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> val);

    /**
     * Clears every item, leaving an empty collection.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _itemsRemove();

    /**
     * The value returned can be affected by the element override, so it is not always the
     * collection that was last stored.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue> _items();

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_ArrayTypeValue copy();
}
