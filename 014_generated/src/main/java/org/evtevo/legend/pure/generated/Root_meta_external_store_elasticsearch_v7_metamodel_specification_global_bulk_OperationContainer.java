/*
 * Declares the typed view of a container that holds at most one each of create, delete, index and
 * update bulk operations, next to the classifier generic type and element override it shares with
 * Any. Each property has the same set of methods: a one-value setter and an iterable setter that
 * both return the container so calls can be chained, a Remove method that clears the property, and
 * a no-argument getter. Validation and copying are declared here too, so callers can work through
 * the interface alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer extends CoreInstance, Any
{
    /**
     * Checks the container's constraints and reports failures against sourceInfo. When goDeep is
     * true, the held operations are checked as well. The container return type lets the check be
     * chained with other calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _update(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation val);

    /**
     * Iterable overload for the single-valued update property. In the implementation below, only
     * the first element is kept.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _update(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation> vals);

    /**
     * Clears update and returns the container. The other three operations are left as they are.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _updateRemove();

    /**
     * Reads update, which may be null when none is set. An element override can supply the value
     * instead of the stored one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateOperation _update();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _indexRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_IndexOperation _index();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverride(ElementOverride val);

    /**
     * Setting an element override can change what all four operation getters return, because the
     * implementation consults it before reading its own fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _deleteRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_DeleteOperation _delete();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _create(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _create(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _createRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_CreateOperation _create();

    /**
     * Re-declared from Any with the narrower container return type, so chained calls keep access
     * to the operation setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer _classifierGenericTypeRemove();

    /**
     * In the implementation below, this gives a new container that shares the referenced
     * operations rather than copying them.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer copy();

}
