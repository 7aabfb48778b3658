/*
 * Declares the fluent contract for a MongoDB timestamp schema node that is also a core instance
 * and a BSON type. Single-valued properties (not, title, elementOverride, description,
 * classifierGenericType) take one value or an iterable, plus a Remove method. Multi-valued
 * properties (anyOf, oneOf, enum, allOf) take an iterable that replaces the list, Add and AddAll
 * forms that append, and a Remove method. Every mutator returns this same type, so calls on one
 * instance can be chained. The implementing class in this document stores the values, copies
 * instances and runs a validation pass over nested schema nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and BsonType, so an instance can be handled through either type.
 */
public  interface Root_meta_external_store_mongodb_metamodel_TimeStampType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_external_store_mongodb_metamodel_BsonType
{

    /**
     * When deep is true, nested schema nodes are validated as well; the instance comes back so the
     * call can be chained.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _not(Root_meta_external_store_mongodb_metamodel_BaseType _not);

    /**
     * The implementation keeps only the first element of this iterable, and an empty iterable
     * clears the value.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _not);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _notRemove();

    /**
     * Assigning anyOf replaces the whole list, while anyOfAdd and anyOfAddAll append to it; oneOf,
     * enum and allOf follow the same pattern.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _anyOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType _anyOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _anyOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _anyOfRemove();

    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _oneOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType _oneOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _oneOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _oneOfRemove();

    /**
     * Title and description are single strings; the iterable overloads exist so list-shaped input
     * can be passed, but only one value is kept.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _title(String _title);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _title(RichIterable<? extends String> _title);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _titleRemove();

    /**
     * elementOverride and classifierGenericType are grouped under the Any type in the
     * implementation's key index, not under BaseType.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(ElementOverride _elementOverride);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_TimeStampType _description(String _description);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _description(RichIterable<? extends String> _description);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _descriptionRemove();

    Root_meta_external_store_mongodb_metamodel_TimeStampType _enum(RichIterable<? extends String> _enum);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAdd(String _enum);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _enumAddAll(RichIterable<? extends String> _enum);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _enumRemove();

    /**
     * Setting a single generic type and setting it from an iterable both end in the same field.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _allOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType _allOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _allOf);

    Root_meta_external_store_mongodb_metamodel_TimeStampType _allOfRemove();

    /**
     * The implementation gives the copy its own lists for multi-valued properties, while single
     * values and list elements are shared with the source.
     */
    Root_meta_external_store_mongodb_metamodel_TimeStampType copy();
}
