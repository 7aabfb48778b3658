/*
 * Declares the typed view of an integer BSON schema node, extending the core instance contract and
 * the general BSON type with its own long bounds (minimum, maximum) and two Boolean exclusive
 * flags. Each one is reached through a getter plus single-value, iterable and remove mutators. It
 * also re-declares every inherited mutator and the copy operation with this interface as the
 * return type. A caller holding this type can therefore chain several property calls and keep the
 * integer-specific members in reach without casting back from the wider BSON type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_IntType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Validation is narrowed to return this interface, so a caller can validate and then go on to
     * set the bounds below on the result directly.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The oneOf property follows the same four-method pattern as allOf, anyOf and enum: replace
     * the whole collection from an iterable, add one element, add all elements of an iterable, or
     * remove the property; each returns this interface.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> oneOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType oneOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> oneOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _oneOfRemove();

    /**
     * Single-valued properties such as elementOverride, not, title and description take either one
     * value or an iterable of values, paired with a remove method, rather than add methods.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _elementOverrideRemove();

    /**
     * Sets the lower bound as a boxed Long, so the value may be absent; the iterable overload
     * accepts the same setting in collection form, matching the other single-valued setters.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _minimum(Long minimum0);

    Root_meta_external_store_mongodb_metamodel_IntType _minimum(RichIterable<? extends Long> minimum0);

    /**
     * Removes the lower bound; the no-argument _minimum() getter below reads it back as a Long.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _minimumRemove();

    /**
     * @return Long
     */
    Long _minimum();

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _enum(RichIterable<? extends String> enum0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _enumAdd(String enum0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _enumAddAll(RichIterable<? extends String> enum0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _enumRemove();

    /**
     * The classifier generic type is inherited metamodel typing; re-declaring its setters here
     * keeps the chained result typed as this integer node.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> allOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType allOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> allOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _allOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _not(Root_meta_external_store_mongodb_metamodel_BaseType not0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> not0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _notRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> anyOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType anyOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> anyOf0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _anyOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _title(String title0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _title(RichIterable<? extends String> title0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _titleRemove();

    /**
     * Sets the upper bound with the same Long, iterable and remove trio as the lower bound; the
     * two bounds are declared independently, with no ordering between them.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _maximum(Long maximum0);

    Root_meta_external_store_mongodb_metamodel_IntType _maximum(RichIterable<? extends Long> maximum0);

    Root_meta_external_store_mongodb_metamodel_IntType _maximumRemove();

    /**
     * @return Long
     */
    Long _maximum();

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _description(String description0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _description(RichIterable<? extends String> description0);

    @Override
    Root_meta_external_store_mongodb_metamodel_IntType _descriptionRemove();

    /**
     * The exclusive flags are boxed Booleans held separately from the bound values they name, so
     * each is set, replaced from an iterable or removed on its own.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(Boolean exclusiveMaximum0);

    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximum(RichIterable<? extends Boolean> exclusiveMaximum0);

    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMaximumRemove();

    /**
     * @return Boolean
     */
    Boolean _exclusiveMaximum();

    /**
     * Same trio as the upper flag, for the lower bound's exclusivity, read back through the
     * Boolean getter below.
     */
    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(Boolean exclusiveMinimum0);

    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimum(RichIterable<? extends Boolean> exclusiveMinimum0);

    Root_meta_external_store_mongodb_metamodel_IntType _exclusiveMinimumRemove();

    /**
     * @return Boolean
     */
    Boolean _exclusiveMinimum();

    /**
     * The copy is typed as this interface, so the integer bounds and flags stay reachable on the
     * result without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_IntType copy();
}
