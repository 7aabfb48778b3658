/*
 * Declares the fluent property API of the ObjectIdType element. Every setter returns ObjectIdType
 * so calls can be chained, and copy returns a duplicate of the same type. Single-valued properties
 * (not, title, elementOverride, description, classifierGenericType) are set from a value or an
 * iterable and cleared by a no-argument Remove. List properties (anyOf, oneOf, enum, allOf) are
 * replaced from an iterable, extended with Add or AddAll, and cleared by a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as BsonType, so implementations must also support the generic
 * core-instance operations, such as the key and property lookups seen in the NullType
 * implementation.
 */
public interface Root_meta_external_store_mongodb_metamodel_ObjectIdType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{

    /**
     * Returns the same type so it can be chained. In the NullType implementation, deep makes it
     * walk nested BaseType values, and a compile-state flag makes repeat calls return at once.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    /**
     * Sets the single value from a collection; the NullType implementation keeps only the first
     * element and treats an empty collection as null.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _notRemove();

    /**
     * Replaces the whole list, while the Add methods below append one value or a collection and
     * the no-argument Remove clears the list.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _anyOfRemove();

    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _oneOfRemove();

    Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(String val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _title(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _titleRemove();

    Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(String val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _description(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _descriptionRemove();

    /**
     * enum holds String values rather than BaseType references; otherwise it follows the same
     * four-method list pattern.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enum(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAdd(String val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _enumRemove();

    Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectIdType _allOfRemove();

    /**
     * The NullType implementation of copy gives the duplicate new list fields and shares its
     * single-valued references.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectIdType copy();
}
