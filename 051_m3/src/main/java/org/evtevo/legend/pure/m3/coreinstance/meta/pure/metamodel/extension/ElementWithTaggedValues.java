/*
 * Declares the tagged-values property of a model element as default accessors built only on the
 * generic CoreInstance property API. Reads go through getValueForMetaPropertyToMany and wrap each
 * value as a TaggedValue. Writes resolve the real key path with getRealKeyByName and call
 * setKeyValues, addKeyValue or the remove methods. An implementing class may override these
 * defaults with direct state access, and the redeclared Any setters narrow their return type so
 * calls can chain.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithTaggedValues extends CoreInstance, Any
{
    default RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each stored value is passed through the wrapper function, so callers get TaggedValue
        // views even of plain CoreInstances.
        return (RichIterable<? extends TaggedValue>) this.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    default ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the whole list in one call rather than clearing and re-adding.
        this.setKeyValues(this.getRealKeyByName("taggedValues"), Lists.immutable.withAll(values));
        return this;
    }

    default ElementWithTaggedValues _taggedValuesAdd(TaggedValue value)
    {
        this.addKeyValue(this.getRealKeyByName("taggedValues"), value);
        return this;
    }

    default ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        // The key path is looked up again for every element, and each value goes through
        // addKeyValue on its own.
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("taggedValues"), value);
        }
        return this;
    }

    default ElementWithTaggedValues _taggedValuesRemove()
    {
        this.removeProperty("taggedValues");
        return this;
    }

    default ElementWithTaggedValues _taggedValuesRemove(TaggedValue value)
    {
        this.removeValueForMetaPropertyToMany("taggedValues", value);
        return this;
    }

    @Override
    ElementWithTaggedValues _classifierGenericType(GenericType value);

    @Override
    ElementWithTaggedValues _classifierGenericTypeRemove();

    @Override
    ElementWithTaggedValues _elementOverride(ElementOverride value);

    @Override
    ElementWithTaggedValues _elementOverrideRemove();

    @Override
    ElementWithTaggedValues copy();

    /**
     * The reverse hooks only add or remove here; the opposite side of the link is not touched.
     */
    default void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValuesAdd(value);
    }

    default void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValuesRemove(value);
    }

    /**
     * The offset indexes the existing tagged-value list and is handed to the instance, which
     * enforces the bounds.
     */
    default void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.modifyValueForToManyMetaProperty("taggedValues", offset, value);
    }
}
