/*
 * Declares a Pure MongoDB mapping specification as a CoreInstance extending Any, with the main
 * collection as its one property of its own. Mutators return the specification so calls chain, and
 * the main collection has a getter as well as single-value, collection and Remove setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _elementOverrideRemove();
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val);
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _mainCollectionRemove();
    /**
     * The two reverse methods take a Collection and return nothing, unlike the chaining setters,
     * so they cannot be used inside a call chain.
     */
    void _reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection newValue);
    void _sever_reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection newValue);
    /**
     * The getter returns a single Collection, matching the to-one single-value setter.
     */
    Root_meta_external_store_mongodb_metamodel_Collection _mainCollection();
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _classifierGenericTypeRemove();
    /**
     * copy and _validate return the specification type, so their results chain into further
     * mutators.
     */
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification copy();
    Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
