/*
 * Declares the typed access points for a schema node in the MongoDB metamodel, an object that is
 * both a CoreInstance and an ObjectType. Every mutator is typed to return the schema itself, so
 * assignments can be chained in one expression, such as
 * _title(t)._description(d)._requiredAdd(name). Each property has a no-argument Remove form and a
 * setter that takes a RichIterable. Scalar-like properties also have a single-value setter, while
 * list-valued properties instead have Add and AddAll forms. _validate and copy also return the
 * schema type, so a caller keeps the same static type through validation and duplication.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic CoreInstance node with ObjectType, so a schema can be passed to code
 * written against either type.
 */
public interface Root_meta_external_store_mongodb_metamodel_Schema extends CoreInstance, Root_meta_external_store_mongodb_metamodel_ObjectType
{
    /**
     * Takes a goDeep flag, the source location to report against and the execution context, and is
     * typed to return the schema so a validated node can keep being chained.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole oneOf list from an iterable; use _oneOfAdd or _oneOfAddAll to append one
     * element or several without rebuilding the list.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_Schema _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    /**
     * Takes no argument, so it clears the property as a whole rather than a single entry; every
     * Remove method in this interface has this shape.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _oneOfRemove();

    /**
     * elementOverride has no Add form: it is set from one value or from an iterable, the same
     * shape used by maxProperties, minProperties, id, title and description.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(ElementOverride value);

    Root_meta_external_store_mongodb_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_store_mongodb_metamodel_Schema _elementOverrideRemove();

    /**
     * Takes a boxed Long, whereas _additionalPropertiesAllowed takes a primitive boolean.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(Long value);

    Root_meta_external_store_mongodb_metamodel_Schema _maxProperties(RichIterable<? extends Long> value);

    Root_meta_external_store_mongodb_metamodel_Schema _maxPropertiesRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _minProperties(Long value);

    Root_meta_external_store_mongodb_metamodel_Schema _minProperties(RichIterable<? extends Long> value);

    Root_meta_external_store_mongodb_metamodel_Schema _minPropertiesRemove();

    /**
     * enum holds plain strings and is list-valued, with Add and AddAll forms like required.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _enum(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Schema _enumAdd(String value);

    Root_meta_external_store_mongodb_metamodel_Schema _enumAddAll(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Schema _enumRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _properties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _propertiesAdd(Root_meta_external_store_mongodb_metamodel_PropertyType value);

    Root_meta_external_store_mongodb_metamodel_Schema _propertiesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _propertiesRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(GenericType value);

    Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _classifierGenericTypeRemove();

    /**
     * The single-value overload takes a primitive boolean, but the iterable overload takes boxed
     * Boolean values.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(boolean value);

    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowed(RichIterable<? extends Boolean> value);

    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesAllowedRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_Schema _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _allOfRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _id(String value);

    Root_meta_external_store_mongodb_metamodel_Schema _id(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Schema _idRemove();

    /**
     * _id is the only property this interface declares a getter for; every other property here is
     * only written through it.
     */
    String _id();

    Root_meta_external_store_mongodb_metamodel_Schema _not(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_Schema _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _notRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType value);

    Root_meta_external_store_mongodb_metamodel_Schema _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _anyOfRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _title(String value);

    Root_meta_external_store_mongodb_metamodel_Schema _title(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Schema _titleRemove();

    /**
     * dependencies, additionalProperties and patternProperties take a nested ObjectType rather
     * than a BaseType, so a whole Schema can be nested inside them.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType value);

    Root_meta_external_store_mongodb_metamodel_Schema _dependencies(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _dependenciesRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType value);

    Root_meta_external_store_mongodb_metamodel_Schema _additionalProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _additionalPropertiesRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _description(String value);

    Root_meta_external_store_mongodb_metamodel_Schema _description(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Schema _descriptionRemove();

    Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType value);

    Root_meta_external_store_mongodb_metamodel_Schema _patternProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> value);

    Root_meta_external_store_mongodb_metamodel_Schema _patternPropertiesRemove();

    /**
     * required lists property names as strings; _requiredAdd appends one name and _requiredAddAll
     * appends several without replacing the list.
     */
    Root_meta_external_store_mongodb_metamodel_Schema _required(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Schema _requiredAdd(String value);

    Root_meta_external_store_mongodb_metamodel_Schema _requiredAddAll(RichIterable<? extends String> value);

    Root_meta_external_store_mongodb_metamodel_Schema _requiredRemove();

    /**
     * Typed to return a Schema, so the copy can be modified further with the same chained setters.
     */
    Root_meta_external_store_mongodb_metamodel_Schema copy();
}
