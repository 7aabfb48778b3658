/*
 * Declares the contract for an object schema node in the MongoDB metamodel, with each property
 * exposed as a group of fluent members: setters and Remove members return an ObjectType so calls
 * can be chained, and getters read the value. Members marked @Override come from BaseType and are
 * redeclared here only to narrow their return type to ObjectType. The unmarked groups are the
 * properties this type adds. Several of those added properties hold further ObjectType values, so
 * a schema built from these nodes can nest, and _validate with goDeep is the entry point for
 * checking such a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_ObjectType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BaseType
{
    /**
     * Redeclared with the narrowed return type so a validated node can be used as an ObjectType
     * without a cast; as the PropertyType implementation shows, the goDeep flag selects whether
     * nested nodes are validated too.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * oneOf is multi-valued: the RichIterable form sets the whole collection, Add takes one
     * element, AddAll takes several, and Remove is the clearing member, each returning an
     * ObjectType so calls chain.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _oneOfRemove();

    /**
     * elementOverride is single-valued, so it has a plain setter and a RichIterable setter instead
     * of Add members; in the PropertyType implementation the RichIterable form keeps only the
     * first element.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _elementOverrideRemove();

    /**
     * maxProperties and minProperties use boxed Long, so their getters can report null, which a
     * primitive return could not, unlike additionalPropertiesAllowed below.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(Long val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _maxProperties(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _maxPropertiesRemove();
    Long _maxProperties();

    Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(Long val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _minProperties(RichIterable<? extends Long> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _minPropertiesRemove();
    Long _minProperties();

    /**
     * enum follows the multi-valued pattern with String elements.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _enum(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _enumAdd(String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _enumAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _enumRemove();

    /**
     * properties holds PropertyType entries, each pairing a String key with a BaseType value; it
     * is multi-valued, so it has Add and AddAll members and its getter returns the whole
     * collection rather than one element.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectType _properties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAdd(Root_meta_external_store_mongodb_metamodel_PropertyType val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _propertiesRemove();
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_PropertyType> _properties();

    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _classifierGenericTypeRemove();

    /**
     * The setter takes a primitive boolean and the getter returns one, so this property can never
     * read as null; only the collection form takes boxed Boolean values.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(boolean val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowed(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesAllowedRemove();
    boolean _additionalPropertiesAllowed();

    /**
     * allOf has the same multi-valued shape as oneOf and anyOf.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _allOfRemove();

    /**
     * not is single-valued: one BaseType, or a RichIterable for the collection form, with no Add
     * members.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _not(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _notRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _anyOfRemove();

    /**
     * title and description are single-valued String properties with the same setter, collection
     * setter and Remove trio.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _title(java.lang.String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _title(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _titleRemove();

    /**
     * dependencies, additionalProperties and patternProperties each hold one nested ObjectType
     * rather than a collection, so an ObjectType can contain further ObjectType nodes through
     * these three getters as well as through properties.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(Root_meta_external_store_mongodb_metamodel_ObjectType val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _dependenciesRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectType _dependencies();

    Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _additionalPropertiesRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectType _additionalProperties();

    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _description(java.lang.String val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _description(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType _descriptionRemove();

    Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(Root_meta_external_store_mongodb_metamodel_ObjectType val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_ObjectType> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _patternPropertiesRemove();
    Root_meta_external_store_mongodb_metamodel_ObjectType _patternProperties();

    /**
     * required is a multi-valued String collection with the same Add, AddAll and Remove members as
     * enum, and its getter returns the whole collection.
     */
    Root_meta_external_store_mongodb_metamodel_ObjectType _required(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAdd(String val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _requiredAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_ObjectType _requiredRemove();
    RichIterable<? extends String> _required();

    /**
     * Redeclared so a copy keeps the ObjectType type without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_ObjectType copy();
}
