/*
 * Defines a set implementation inside a mapping: fluent setters and removers for root, class, id,
 * parent mapping, elementOverride, classifierGenericType and superSetImplementationId, each
 * returning the instance. Default methods adapt other call shapes onto these setters. Reverse and
 * sever-reverse hooks forward to the class and root setters, collection overloads use the first
 * element, and _rootCoreInstance reads or writes root through the generic string-keyed property
 * methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetImplementation extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation
{


    SetImplementation _root(boolean value);

    SetImplementation _rootRemove();

    SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value);

    SetImplementation _classRemove();

    @SuppressWarnings(value = {"unchecked","rawtypes"})
    SetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    SetImplementation _id(String value);

    SetImplementation _idRemove();

    SetImplementation _parent(Mapping value);

    SetImplementation _parentRemove();

    @SuppressWarnings(value = {"unchecked","rawtypes"})
    SetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    SetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    SetImplementation _elementOverrideRemove();

    SetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    SetImplementation _classifierGenericTypeRemove();

    SetImplementation _superSetImplementationId(String value);

    SetImplementation _superSetImplementationIdRemove();

    SetImplementation copy();

    /**
     * Reverse hook: setting the class from the class's side just calls _class.
     */
    default void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class(value);
    }

    /**
     * The sever hook clears the class without checking that the given value matches the current
     * one.
     */
    default void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classRemove();
    }

    default CoreInstance _rootCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("root");
    }

    /**
     * Sets root through the generic key path by wrapping the value in a one-element list, which
     * replaces any existing root.
     */
    default SetImplementation _rootCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("root"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Only the first element is used. With an empty collection, getFirst yields null, which is
     * passed on to _class.
     */
    default SetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        return this._class(values.getFirst());
    }

    default SetImplementation _root(RichIterable<? extends Boolean> values)
    {
        return this._root(values.getFirst());
    }

    default void _reverse_root(boolean value)
    {
        this._root(value);
    }

    /**
     * Clears root whatever value is passed in.
     */
    default void _sever_reverse_root(boolean value)
    {
        this._rootRemove();
    }
}
