/*
 * Declares the contract for a collection in a MongoDB store model: a named element with a uuid,
 * owned by a MongoDatabase, and linked to one validator, one index entry and one collation, plus
 * the element override and classifier generic type inherited from Any. Each property has a
 * single-value setter, an iterable setter, a Remove method and a getter, and every setter returns
 * the collection so calls can be chained. Two lookup methods, field and objectId, each take an
 * ExecutionSupport and return a PropertyType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_Collection extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_Collection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(ElementOverride one);

    Root_meta_external_store_mongodb_metamodel_Collection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_Collection _name(String one);

    Root_meta_external_store_mongodb_metamodel_Collection _name(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Collection _nameRemove();

    String _name();

    /**
     * Validator is single-valued: the getter returns one validator, even though an iterable may be
     * passed to the second setter.
     */
    Root_meta_external_store_mongodb_metamodel_Collection _validator(Root_meta_external_store_mongodb_metamodel_Validator one);

    Root_meta_external_store_mongodb_metamodel_Collection _validator(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Validator> value);

    Root_meta_external_store_mongodb_metamodel_Collection _validatorRemove();

    Root_meta_external_store_mongodb_metamodel_Validator _validator();

    /**
     * Owner links the collection back to the database that holds it; CollectionView declares the
     * same owner property with the same database type.
     */
    Root_meta_external_store_mongodb_metamodel_Collection _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase one);

    Root_meta_external_store_mongodb_metamodel_Collection _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> value);

    Root_meta_external_store_mongodb_metamodel_Collection _ownerRemove();

    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner();

    Root_meta_external_store_mongodb_metamodel_Collection _indexes(Root_meta_external_store_mongodb_metamodel_MongoIndex one);

    Root_meta_external_store_mongodb_metamodel_Collection _indexes(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_MongoIndex> value);

    Root_meta_external_store_mongodb_metamodel_Collection _indexesRemove();

    /**
     * The getter returns a single MongoIndex, not a collection of them, although the iterable
     * setter accepts several.
     */
    Root_meta_external_store_mongodb_metamodel_MongoIndex _indexes();

    Root_meta_external_store_mongodb_metamodel_Collection _uuid(String one);

    Root_meta_external_store_mongodb_metamodel_Collection _uuid(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Collection _uuidRemove();

    String _uuid();

    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(GenericType one);

    Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_store_mongodb_metamodel_Collection _classifierGenericTypeRemove();

    /**
     * The same Collation type is used by CollectionView, so one Collation object can be set on
     * both a collection and a view.
     */
    Root_meta_external_store_mongodb_metamodel_Collection _collation(Root_meta_external_store_mongodb_metamodel_Collation one);

    Root_meta_external_store_mongodb_metamodel_Collection _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> value);

    Root_meta_external_store_mongodb_metamodel_Collection _collationRemove();

    Root_meta_external_store_mongodb_metamodel_Collation _collation();

    /**
     * Narrows copy's return type to the collection so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_Collection copy();

    /**
     * Takes a path string and an ExecutionSupport and returns a PropertyType; how the path is
     * interpreted is decided by the implementing class.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType field(String path,ExecutionSupport es);

    /**
     * Needs only the ExecutionSupport, with no path, and returns a PropertyType just as field
     * does.
     */
    Root_meta_external_store_mongodb_metamodel_PropertyType objectId(ExecutionSupport es);
}
