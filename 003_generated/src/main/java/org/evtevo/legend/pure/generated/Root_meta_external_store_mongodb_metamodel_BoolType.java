/*
 * Declares the typed interface for a bool-typed node in the Mongo store metamodel. It re-declares
 * every inherited property mutator so that each returns this same interface, which lets calls be
 * chained without casts. Every property has a setter and a Remove that clears it. The list
 * properties (anyOf, oneOf, enum, allOf) also have Add and AddAll variants that extend the current
 * values instead of replacing them. _validate and copy are narrowed the same way, so the whole
 * fluent API stays on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no members of its own: it extends CoreInstance and BsonType and only overrides inherited
 * signatures so they return this type.
 */
public interface Root_meta_external_store_mongodb_metamodel_BoolType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /*
     * Override properties
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /*
     * Property: BaseType.not
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);

    /**
     * not holds a single value; the implementation keeps only the iterable's first element.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    /**
     * Clears not so it reads as unset.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _notRemove();

    /*
     * Property: BaseType.anyOf
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    /**
     * Appends one element to the current anyOf values rather than replacing them.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    /**
     * Appends every element of val to the current anyOf values.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _anyOfRemove();

    /*
     * Property: BaseType.oneOf
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    /**
     * Appends one element to the current oneOf values.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _oneOfRemove();

    /*
     * Property: BaseType.title
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _title(String val);

    /**
     * title holds a single value, so only the first element of the iterable is kept.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _title(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _titleRemove();

    /*
     * Property: Any.elementOverride
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(ElementOverride val);

    /**
     * elementOverride holds a single value; only the first element is kept.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _elementOverrideRemove();

    /*
     * Property: BaseType.description
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _description(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _description(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _descriptionRemove();

    /*
     * Property: BaseType.enum
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _enum(RichIterable<? extends String> val);

    /**
     * Appends one string to the current enum values.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _enumAdd(String val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _enumAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _enumRemove();

    /*
     * Property: Any.classifierGenericType
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(GenericType val);

    /**
     * Only the first generic type in the iterable is kept.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericTypeRemove();

    /*
     * Property: BaseType.allOf
     */

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);

    /**
     * Resets allOf to empty rather than removing a single element.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType _allOfRemove();

    /**
     * Returns a new instance of this type; the implementation copies the list properties into
     * fresh lists and shares the single values.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_BoolType copy();
}
