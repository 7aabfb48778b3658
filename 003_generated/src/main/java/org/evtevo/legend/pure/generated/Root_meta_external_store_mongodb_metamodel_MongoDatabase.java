/*
 * Describes a MongoDB database as a Store in the metamodel. It adds an authentication strategy,
 * views and collections to the inherited Store, element and extension properties. Each setter
 * returns this interface, so calls can be chained while the combined type is kept. Single-valued
 * properties come with value, iterable, Remove and getter methods. Collection properties come with
 * replace, Add, AddAll and Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The only supertypes are CoreInstance and Store, so the Mongo-specific properties below are
 * declared here for the first time.
 */
public interface Root_meta_external_store_mongodb_metamodel_MongoDatabase extends CoreInstance, Store
{
    /**
     * Returns this type so validation can be chained with the setters; the implementation of
     * MongoDBMappingSpecification above shows the once-per-instance flag pattern used by
     * _validate.
     */
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _taggedValuesAdd(TaggedValue val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _taggedValuesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _stereotypesAdd(Stereotype val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _stereotypesRemove();

    /**
     * A single-valued authentication strategy, with value and iterable setters, a Remove method
     * and a getter.
     */
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _authenticationStrategy(Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _authenticationStrategy(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy> val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _authenticationStrategyRemove();

    Root_meta_external_store_mongodb_metamodel_authentication_AuthenticationStrategy _authenticationStrategy();

    /**
     * Replaces the whole list of collection views, while viewsAdd and viewsAddAll append to it.
     */
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _views(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _viewsAdd(Root_meta_external_store_mongodb_metamodel_CollectionView val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _viewsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _viewsRemove();

    /**
     * Getter for the views, returned as a read-only RichIterable view typed with a wildcard.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> _views();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _name(String val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _nameRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _packageRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _includes(RichIterable<? extends Store> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _includesAdd(Store val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _includesAddAll(RichIterable<? extends Store> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _includesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _referenceUsagesAdd(ReferenceUsage val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _referenceUsagesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _classifierGenericTypeRemove();

    /**
     * Collections are declared on this type only; a Collection object referenced by a
     * MongoDBMappingSpecification as its main collection is of this same Collection type.
     */
    Root_meta_external_store_mongodb_metamodel_MongoDatabase _collections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _collectionsAdd(Root_meta_external_store_mongodb_metamodel_Collection val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _collectionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);

    Root_meta_external_store_mongodb_metamodel_MongoDatabase _collectionsRemove();

    /**
     * Getter for the database's collections, typed with a wildcard so that lists of Collection
     * subtypes can be returned.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> _collections();

    @Override
    Root_meta_external_store_mongodb_metamodel_MongoDatabase copy();
}
