/*
 * Declares the typed view of a meta::pure::metamodel::ReferenceUsage element, which holds a
 * property name, an owner and a long offset, each with a getter, a setter that returns the same
 * object for chaining, and a remove method. The default methods adapt these to other call shapes
 * (collections, reverse links and severing) by delegating to the single-value setters and
 * removers. Implementors therefore only supply the abstract members.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ReferenceUsage extends CoreInstance, Any
{
    String _propertyName();

    CoreInstance _ownerCoreInstance();

    Object _owner();

    long _offset();

    ReferenceUsage _propertyName(String value);

    ReferenceUsage _propertyNameRemove();

    ReferenceUsage _owner(Object value);

    ReferenceUsage _ownerRemove();

    ReferenceUsage _offset(long value);

    ReferenceUsage _offsetRemove();

    @Override
    ReferenceUsage copy();

    /**
     * Uses only the first element and ignores any others; a null first element fails when it is
     * unboxed to long.
     */
    default ReferenceUsage _offset(RichIterable<? extends Long> values)
    {
        return this._offset(values.getFirst());
    }

    default void _reverse_offset(long value)
    {
        this._offset(value);
    }

    /**
     * The argument is ignored: the offset is cleared whatever value is passed, and the owner and
     * propertyName sever methods below work the same way.
     */
    default void _sever_reverse_offset(long value)
    {
        this._offsetRemove();
    }

    default ReferenceUsage _owner(RichIterable<? extends Object> values)
    {
        return this._owner(values.getFirst());
    }

    default void _reverse_owner(Object value)
    {
        this._owner(value);
    }

    default void _sever_reverse_owner(Object value)
    {
        this._ownerRemove();
    }

    default ReferenceUsage _propertyName(RichIterable<? extends String> values)
    {
        return this._propertyName(values.getFirst());
    }

    default void _reverse_propertyName(String value)
    {
        this._propertyName(value);
    }

    default void _sever_reverse_propertyName(String value)
    {
        this._propertyNameRemove();
    }

    /**
     * Writes through the generic key setter, so it works in any implementor whose getRealKeyByName
     * resolves "owner"; in ReferenceUsageInstance this stores the value as the owner unchanged.
     */
    default ReferenceUsage _ownerCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("owner"), Lists.immutable.with(value));
        return this;
    }
}
