package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithTaggedValues extends CoreInstance, Any
{
    RichIterable<? extends TaggedValue> _taggedValues();

    ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> values);

    ElementWithTaggedValues _taggedValuesAdd(TaggedValue value);

    ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    ElementWithTaggedValues _taggedValuesRemove();

    ElementWithTaggedValues _taggedValuesRemove(TaggedValue value);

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

    default void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValuesAdd(value);
    }

    default void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValuesRemove(value);
    }

    default void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.modifyValueForToManyMetaProperty("taggedValues", offset, value);
    }
}
