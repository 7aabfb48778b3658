/*
 * Declares the typed contract for a MongoDB database element in the Pure metamodel, as both a
 * CoreInstance and a Store, with views and collections added to what Store carries. Every mutator
 * returns this interface type, so calls such as _name, _package and _collectionsAdd can be chained
 * on one value without casting back. Multi-valued properties follow one pattern of replace-all,
 * add-one, add-many and remove, while the rest pair a plain setter with a RichIterable overload
 * and a remove call. The interface holds no state; storage and the effect of each call belong to
 * implementing classes.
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

public interface Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase extends CoreInstance, Store {
    /**
     * _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * same type, so validation can sit inside a call chain.
     */
    public abstract Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValues(RichIterable<? extends TaggedValue> taggedValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValue);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _taggedValuesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAdd(Stereotype stereotype);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _stereotypesRemove();

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _views(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> views);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAdd(Root_meta_external_store_mongodb_metamodel_CollectionView view);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> views);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _viewsRemove();

    /**
     * RichIterable has no mutating methods, so callers read views as CollectionView here and
     * change them only through _views, _viewsAdd, _viewsAddAll or _viewsRemove.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_CollectionView> _views();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(String name);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _name(RichIterable<? extends String> name);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _nameRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(org.evtevo.legend.pure.m3.coreinstance.Package _package);

    /**
     * Package is written fully qualified because java.lang.Package is imported implicitly and the
     * simple name would resolve to it instead.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _package);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _packageRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includes(RichIterable<? extends Store> includes);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAdd(Store store);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesAddAll(RichIterable<? extends Store> stores);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _includesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _referenceUsagesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(GenericType genericType);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericType(RichIterable<? extends GenericType> genericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> collections);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAdd(Root_meta_external_store_mongodb_metamodel_Collection collection);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> collections);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _collectionsRemove();

    /**
     * As with _views, the returned RichIterable is read-only by type; edits go through the
     * collections setters above.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> _collections();

    /**
     * copy is narrowed so the result can be used as this database type directly.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase copy();
}
