/*
 * Declares the contract for NullType, a kind of BsonType, by restating property mutators with
 * NullType as the return type so chained calls keep the concrete type without casts; copy is
 * narrowed the same way. The properties fall into two groups: single-valued ones (not, title,
 * description, elementOverride, classifierGenericType) and multi-valued ones (anyOf, oneOf, allOf,
 * enum).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_mongodb_metamodel_NullType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    Root_meta_external_store_mongodb_metamodel_NullType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * not is set either from one BaseType or from a collection of them, and _notRemove clears it.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _notRemove();
    /**
     * anyOf, oneOf and allOf are collections of BaseType sharing one pattern: each offers a setter
     * taking a whole collection, Add for one value, AddAll for several, and an argument-free
     * Remove.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_NullType _anyOfRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_NullType _oneOfRemove();
    /**
     * title and description are single Strings settable from one value or a collection, each with
     * its own Remove.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _title(String val);
    Root_meta_external_store_mongodb_metamodel_NullType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_NullType _titleRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_NullType _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _description(String val);
    Root_meta_external_store_mongodb_metamodel_NullType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_NullType _descriptionRemove();
    /**
     * enum is a collection of Strings, not of BaseType, but follows the same setter, Add, AddAll
     * and Remove pattern as anyOf.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_NullType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_NullType _enumAddAll(RichIterable<? extends String> vals);
    Root_meta_external_store_mongodb_metamodel_NullType _enumRemove();
    /**
     * The two properties that come from Any use the same single-value form as title.
     */
    Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_metamodel_NullType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_NullType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_NullType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals);
    Root_meta_external_store_mongodb_metamodel_NullType _allOfRemove();

    /**
     * Narrows the return type of copy so a copied NullType needs no cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_NullType copy();
}
