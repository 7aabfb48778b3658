/*
 * Declares the tagged-value metamodel type: a tag reference, readable either as a Tag or as the
 * raw CoreInstance, plus a string value. All setters return TaggedValue so they can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TaggedValue extends CoreInstance, Any
{
    CoreInstance _tagCoreInstance();

    Tag _tag();

    String _value();

    TaggedValue _tag(Tag value);

    TaggedValue _tagRemove();

    TaggedValue _tagCoreInstance(CoreInstance value);

    TaggedValue _value(String value);

    TaggedValue _valueRemove();

    @Override
    TaggedValue _elementOverride(ElementOverride value);

    @Override
    TaggedValue _elementOverrideRemove();

    @Override
    TaggedValue _classifierGenericType(GenericType value);

    @Override
    TaggedValue _classifierGenericTypeRemove();

    @Override
    TaggedValue copy();

    /**
     * Uses only the first element, and later ones are ignored; an empty iterable passes null,
     * because getFirst returns null then.
     */
    default TaggedValue _tag(RichIterable<? extends Tag> values)
    {
        return this._tag(values.getFirst());
    }

    /**
     * Setting the reverse side of the tag link just sets tag on this object.
     */
    default void _reverse_tag(Tag value)
    {
        this._tag(value);
    }

    default void _sever_reverse_tag(Tag value)
    {
        // Clears tag whatever Tag is passed; the argument is never compared with the stored one.
        this._tagRemove();
    }

    default TaggedValue _value(RichIterable<? extends String> values)
    {
        // Same first-element rule as the iterable form of _tag: extra strings are ignored, and an
        // empty iterable passes null.
        return this._value(values.getFirst());
    }
}
