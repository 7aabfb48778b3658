/*
 * Declares the typed access points for a string-typed node in the MongoDB metamodel, an object
 * that is both a CoreInstance and a BsonType. It has the same not, anyOf, oneOf, allOf, title,
 * description, enum and elementOverride forms as the schema type, and adds pattern, maxLength and
 * minLength. Every mutator is typed to return the string type itself, so settings can be chained,
 * and every property also has a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic CoreInstance node with BsonType.
 */
public interface Root_meta_external_store_mongodb_metamodel_StringType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Takes a goDeep flag, the source location to report against and the execution context, and is
     * typed to return the string type so the call can be chained.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * not takes one BaseType or an iterable, whereas anyOf, oneOf and allOf are list-valued and
     * also have Add and AddAll forms.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _not(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_StringType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _notRemove();

    Root_meta_external_store_mongodb_metamodel_StringType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_StringType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _anyOfRemove();

    Root_meta_external_store_mongodb_metamodel_StringType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_StringType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _oneOfRemove();

    Root_meta_external_store_mongodb_metamodel_StringType _title(String value);

    Root_meta_external_store_mongodb_metamodel_StringType _title(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_StringType _titleRemove();

    Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(ElementOverride value);

    Root_meta_external_store_mongodb_metamodel_StringType _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_store_mongodb_metamodel_StringType _elementOverrideRemove();

    /**
     * pattern, maxLength and minLength are the only properties with getters in this interface, so
     * they are the only ones that can be read back through it.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _pattern(String value);

    Root_meta_external_store_mongodb_metamodel_StringType _pattern(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_StringType _patternRemove();

    String _pattern();

    /**
     * maxLength and minLength take boxed Long values, and these declarations place no ordering
     * between the two bounds.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _maxLength(Long value);

    Root_meta_external_store_mongodb_metamodel_StringType _maxLength(RichIterable<? extends Long> value);

    Root_meta_external_store_mongodb_metamodel_StringType _maxLengthRemove();

    Long _maxLength();

    Root_meta_external_store_mongodb_metamodel_StringType _minLength(Long value);

    Root_meta_external_store_mongodb_metamodel_StringType _minLength(RichIterable<? extends Long> value);

    Root_meta_external_store_mongodb_metamodel_StringType _minLengthRemove();

    Long _minLength();

    Root_meta_external_store_mongodb_metamodel_StringType _description(String value);

    Root_meta_external_store_mongodb_metamodel_StringType _description(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_StringType _descriptionRemove();

    /**
     * Replaces the whole enum list of allowed strings; _enumAdd appends one string and _enumAddAll
     * appends several.
     */
    Root_meta_external_store_mongodb_metamodel_StringType _enum(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_StringType _enumAdd(String value);

    Root_meta_external_store_mongodb_metamodel_StringType _enumAddAll(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_StringType _enumRemove();

    Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(GenericType value);

    Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _classifierGenericTypeRemove();

    Root_meta_external_store_mongodb_metamodel_StringType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_StringType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_StringType _allOfRemove();

    /**
     * Typed to return a StringType, so the copy can be modified further with the same chained
     * setters.
     */
    Root_meta_external_store_mongodb_metamodel_StringType copy();
}
