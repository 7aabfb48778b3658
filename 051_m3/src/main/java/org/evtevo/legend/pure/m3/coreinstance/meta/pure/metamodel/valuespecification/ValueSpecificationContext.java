/*
 * Declares the base for every value-specification context: a long offset that can be set, read and
 * removed, plus the Any setters narrowed to this type. Default methods build the raw-node getter
 * and the iterable and reverse setters on top of these, so an implementer supplies only the
 * abstract members.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ValueSpecificationContext extends CoreInstance, Any
{
    long _offset();

    ValueSpecificationContext _offset(long value);

    ValueSpecificationContext _offsetRemove();

    @Override
    ValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ValueSpecificationContext _elementOverrideRemove();

    @Override
    ValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ValueSpecificationContext copy();

    default CoreInstance _offsetCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("offset");
    }

    /**
     * Unboxes the first element, so the iterable must be non-empty with a non-null first value;
     * extra elements are ignored.
     */
    default ValueSpecificationContext _offset(RichIterable<? extends Long> values)
    {
        return this._offset(values.getFirst());
    }

    default void _reverse_offset(long value)
    {
        this._offset(value);
    }

    /**
     * The argument is ignored: whatever offset is set gets removed, not only a matching one.
     */
    default void _sever_reverse_offset(long value)
    {
        this._offsetRemove();
    }
}
