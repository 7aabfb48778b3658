/*
 * Declares the typed view of a getter-override element. It has a to-many function slot, a to-one
 * function slot and a hidden payload, and each can be read as a typed value or as its raw
 * CoreInstance. Every setter returns GetterOverride so calls chain, and the re-declared
 * ElementOverride setters narrow their return type the same way. The default methods route the
 * collection, reverse and sever variants into the single-value setters and removers, so an
 * implementing class only has to supply those. _hiddenPayloadCoreInstance skips the typed setter
 * and writes the raw value under the key path that getRealKeyByName gives for hiddenPayload.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GetterOverride extends CoreInstance, ElementOverride
{
    Function<? extends Object> _getterOverrideToMany();

    CoreInstance _getterOverrideToManyCoreInstance();

    Object _hiddenPayload();

    CoreInstance _hiddenPayloadCoreInstance();

    Function<? extends Object> _getterOverrideToOne();

    CoreInstance _getterOverrideToOneCoreInstance();

    GetterOverride _hiddenPayload(Object value);

    GetterOverride _hiddenPayloadRemove();

    GetterOverride _getterOverrideToMany(Function<? extends Object> value);

    GetterOverride _getterOverrideToManyRemove();

    GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value);

    GetterOverride _getterOverrideToOne(Function<? extends Object> value);

    GetterOverride _getterOverrideToOneRemove();

    GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value);

    @Override
    GetterOverride _elementOverride(ElementOverride value);

    @Override
    GetterOverride _elementOverrideRemove();

    @Override
    GetterOverride _classifierGenericType(GenericType value);

    @Override
    GetterOverride _classifierGenericTypeRemove();

    @Override
    GetterOverride copy();

    /**
     * Only the first element is kept and any further elements are dropped. An empty iterable hands
     * null to the single-value setter, because getFirst returns null then.
     */
    default GetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._getterOverrideToMany(values.getFirst());
    }

    default void _reverse_getterOverrideToMany(Function<? extends Object> value)
    {
        this._getterOverrideToMany(value);
    }

    /**
     * The argument is ignored: whatever function is currently set is removed, not only one equal
     * to value.
     */
    default void _sever_reverse_getterOverrideToMany(Function<? extends Object> value)
    {
        this._getterOverrideToManyRemove();
    }

    default GetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> values)
    {
        return this._getterOverrideToOne(values.getFirst());
    }

    default void _reverse_getterOverrideToOne(Function<? extends Object> value)
    {
        this._getterOverrideToOne(value);
    }

    /**
     * Same as the to-many sever above: the current to-one function is removed whatever value is
     * passed.
     */
    default void _sever_reverse_getterOverrideToOne(Function<? extends Object> value)
    {
        this._getterOverrideToOneRemove();
    }

    /**
     * Like the function variants, only the first payload element is used; an empty iterable passes
     * null on.
     */
    default GetterOverride _hiddenPayload(RichIterable<? extends Object> values)
    {
        return this._hiddenPayload(values.getFirst());
    }

    default void _reverse_hiddenPayload(Object value)
    {
        this._hiddenPayload(value);
    }

    default void _sever_reverse_hiddenPayload(Object value)
    {
        this._hiddenPayloadRemove();
    }

    /**
     * The raw value is wrapped in a one-element immutable list, because setKeyValues takes a list
     * even for a single-valued property.
     */
    default GetterOverride _hiddenPayloadCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("hiddenPayload"), Lists.immutable.with(value));
        return this;
    }
}
