/*
 * Describes a double-valued BSON schema node as an interface that extends CoreInstance and
 * BsonType. It redeclares each inherited mutator, and copy, with this interface as the return
 * type, and adds four properties of its own. Each property has a single-value setter, a
 * RichIterable setter and a no-argument remove, and the four new ones also have a getter. Because
 * every setter returns this interface, callers can chain calls without casting back from the
 * parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_DoubleType extends CoreInstance, Root_meta_external_store_mongodb_metamodel_BsonType
{
    /**
     * Takes the same three arguments as the inherited validation and only narrows the return type,
     * so the result of validating can still be used as a DoubleType without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The combinators oneOf, allOf, anyOf and not take BaseType elements, not DoubleType, so a
     * double node can be combined with nodes of any other BaseType kind.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType ele);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _oneOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(Number ele);

    Root_meta_external_store_mongodb_metamodel_DoubleType _minimum(RichIterable<? extends Number> eles);

    Root_meta_external_store_mongodb_metamodel_DoubleType _minimumRemove();

    /**
     * This getter is typed as Number, so the value is not guaranteed to be a Double; a caller that
     * needs a primitive double should convert it with doubleValue().
     */
    Number _minimum();

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _enum(RichIterable<? extends String> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _enumAdd(String ele);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _enumAddAll(RichIterable<? extends String> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _enumRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType ele);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _allOfRemove();

    /**
     * Unlike oneOf, allOf and anyOf, not has no Add or AddAll variant. It offers only the
     * whole-value setters, for one element or for an iterable, plus remove.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _not(Root_meta_external_store_mongodb_metamodel_BaseType ele);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _notRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType ele);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _anyOfRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _title(String ele);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _title(RichIterable<? extends String> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _titleRemove();

    Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(Number ele);

    Root_meta_external_store_mongodb_metamodel_DoubleType _maximum(RichIterable<? extends Number> eles);

    Root_meta_external_store_mongodb_metamodel_DoubleType _maximumRemove();

    Number _maximum();

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _description(String ele);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _description(RichIterable<? extends String> eles);

    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType _descriptionRemove();

    /**
     * exclusiveMaximum is its own Boolean property, separate from the Number returned by _maximum.
     * The two have separate setters, removers and getters, so each one has to be set or cleared on
     * its own.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(Boolean ele);

    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximum(RichIterable<? extends Boolean> eles);

    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMaximumRemove();

    Boolean _exclusiveMaximum();

    /**
     * This group has the same shape as exclusiveMaximum and sits alongside the _minimum property.
     */
    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(Boolean ele);

    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimum(RichIterable<? extends Boolean> eles);

    Root_meta_external_store_mongodb_metamodel_DoubleType _exclusiveMinimumRemove();

    Boolean _exclusiveMinimum();

    /**
     * copy is also narrowed, so a duplicate can be used as a DoubleType, and its minimum, maximum
     * and exclusive flags can be read without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_DoubleType copy();
}
