/*
 * Declares the MinKeyType node of the MongoDB metamodel as a CoreInstance that is also a BsonType,
 * and re-declares each inherited property mutator so that it returns MinKeyType instead of the
 * supertype. Keeping the narrower return type lets a caller chain calls such as _title, then
 * _description, then _allOfAdd, and still hold a MinKeyType at the end without casting. The
 * document's _Impl class supplies the state and the behaviour, while this interface only fixes the
 * signatures. In that implementation each mutator returns the receiver rather than a new object,
 * so a chain of calls edits one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_MinKeyType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Validation returns the instance itself. In the implementation it runs at most once per
     * instance and, when goDeep is true, recurses into the allOf, anyOf, not and oneOf members.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * not holds a single BaseType, and the RichIterable overload below keeps only the first
     * element of the iterable it is given.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _notRemove();

    /**
     * For anyOf, oneOf, allOf and enum, the plain form replaces the whole list, the Add forms
     * append to it, and the Remove form with no argument resets it to an empty list.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfRemove();

    /**
     * title, description, elementOverride and classifierGenericType are single-valued. The String
     * or object form sets the value, the iterable form takes its first element, and Remove sets
     * the value to null.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _title(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _title(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _titleRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _description(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _description(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _descriptionRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAdd(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _enumRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfRemove();

    /**
     * copy yields a new MinKeyType. The implementation gives the copy its own lists for the
     * to-many properties but shares the referenced values.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_MinKeyType copy();
}
