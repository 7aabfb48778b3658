/*
 * Declares the array form of the MongoDB schema metamodel type: it keeps the base type's schema
 * keywords and adds array-only ones for item types, extra items, uniqueness and item-count bounds.
 * Each inherited mutator is declared again with this interface as its return type, so a chain of
 * calls that starts on an array type keeps that static type and can reach the array-only members
 * at any step. Single-valued properties have a value setter, a RichIterable setter, a no-argument
 * Remove method and a getter returning one value, while multi-valued ones add Add and AddAll and
 * have a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_ArrayType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * The narrower return type lets a caller validate and keep chaining array-only setters without
     * a cast, for example a._validate(true, si, es)._minItems(1L).
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _oneOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _elementOverrideRemove();

    /**
     * _additionalItems is single-valued: it has a value setter and a RichIterable setter but no
     * Add methods, and its getter returns one BaseType rather than a collection.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(Root_meta_external_store_mongodb_metamodel_BaseType val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItems(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsRemove();

    Root_meta_external_store_mongodb_metamodel_BaseType _additionalItems();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _enum(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _enumAdd(java.lang.String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _enumAddAll(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _enumRemove();

    /**
     * The single-value setters of _uniqueItems and _additionalItemsAllowed take a primitive
     * boolean, so null cannot be passed to them.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(boolean val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItems(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _uniqueItemsRemove();

    /**
     * The getter returns a primitive boolean, so it can never return null, and its result alone
     * cannot show whether the property was ever set.
     */
    boolean _uniqueItems();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _allOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _notRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _anyOfRemove();

    /**
     * _additionalItemsAllowed is a separate boolean from the _additionalItems schema above, with
     * its own setters, and this interface links no rule between the two.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(boolean val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowed(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _additionalItemsAllowedRemove();

    boolean _additionalItemsAllowed();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _title(java.lang.String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _title(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _titleRemove();

    /**
     * _items is multi-valued and has no single-value setter; its RichIterable<? extends BaseType>
     * parameter also accepts, for instance, a RichIterable<ArrayType>, because every array type is
     * a base type.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _items(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _itemsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _itemsRemove();

    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _items();

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _description(java.lang.String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _description(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType _descriptionRemove();

    /**
     * _minItems and _maxItems use the boxed Long type, so unlike the boolean properties their
     * setters accept null at compile time and their getters may return null; the interface states
     * no ordering between the two bounds.
     */
    Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(Long val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _minItems(RichIterable<? extends Long> val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _minItemsRemove();

    Long _minItems();

    Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(Long val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _maxItems(RichIterable<? extends Long> val);

    Root_meta_external_store_mongodb_metamodel_ArrayType _maxItemsRemove();

    Long _maxItems();

    /**
     * copy() returns an array type, so the copy can be configured with the array-only setters
     * straight away.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ArrayType copy();
}
