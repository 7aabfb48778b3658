/*
 * Declares the contract for a view over a MongoDB collection: it names a source Collection and
 * holds ViewPipeline stages, together with a name, an owning MongoDatabase, a collation, and the
 * element override and classifier generic type from Any. Unlike its other properties, pipeLine is
 * multi-valued: it has a whole-value setter, Add and AddAll methods and a Remove method, and its
 * getter returns an iterable. Every mutator returns the view so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_CollectionView extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_CollectionView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(ElementOverride one);

    Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverrideRemove();

    /**
     * Source points at the Collection the view is defined over; the view declares no uuid,
     * validator or indexes of its own.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _source(Root_meta_external_store_mongodb_metamodel_Collection one);

    Root_meta_external_store_mongodb_metamodel_CollectionView _source(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> value);

    Root_meta_external_store_mongodb_metamodel_CollectionView _sourceRemove();

    Root_meta_external_store_mongodb_metamodel_Collection _source();

    /**
     * The only multi-valued property: this form takes the whole set of stages, while _pipeLineAdd
     * and _pipeLineAddAll take one stage or several, and there is no single-value setter.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> value);

    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline value);

    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> value);

    /**
     * Takes no argument, so it cannot target one stage and acts on the pipeline property as a
     * whole.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineRemove();

    /**
     * Returns an iterable of stages rather than one value, unlike every other getter in this type.
     */
    RichIterable <? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> _pipeLine();

    Root_meta_external_store_mongodb_metamodel_CollectionView _name(String one);

    Root_meta_external_store_mongodb_metamodel_CollectionView _name(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_CollectionView _nameRemove();

    String _name();

    /**
     * Owner uses the same MongoDatabase type as Collection's owner, so a view and its source can
     * report the same database.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase one);

    Root_meta_external_store_mongodb_metamodel_CollectionView _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> value);

    Root_meta_external_store_mongodb_metamodel_CollectionView _ownerRemove();

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner();

    @Override
    Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(GenericType one);

    Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericTypeRemove();

    /**
     * Same Collation type as on Collection; the view's collation is held in its own property,
     * separate from the source collection's.
     */
    Root_meta_external_store_mongodb_metamodel_CollectionView _collation(Root_meta_external_store_mongodb_metamodel_Collation one);

    Root_meta_external_store_mongodb_metamodel_CollectionView _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> value);

    Root_meta_external_store_mongodb_metamodel_CollectionView _collationRemove();

    Root_meta_external_store_mongodb_metamodel_Collation _collation();



    /**
     * Narrows copy's return type to the view so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_CollectionView copy();
}
