/*
 * Declares a mapping element that has an id, a parent Mapping and an optional
 * superSetImplementationId naming another set implementation. Typed getters and setters read and
 * write these values, and every setter returns the same instance so calls chain. The default
 * methods add raw CoreInstance access to id and superSetImplementationId through the generic
 * meta-property API. They also turn collection-valued calls and reverse-link calls into the
 * single-value setters and removers, because each of the three values is to-one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyOwnerImplementation extends CoreInstance, Any
{
    String _id();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    String _superSetImplementationId();

    PropertyOwnerImplementation _id(String value);

    PropertyOwnerImplementation _idRemove();

    PropertyOwnerImplementation _parent(Mapping value);

    PropertyOwnerImplementation _parentCoreInstance(CoreInstance value);

    PropertyOwnerImplementation _parentRemove();

    PropertyOwnerImplementation _superSetImplementationId(String value);

    PropertyOwnerImplementation _superSetImplementationIdRemove();

    @Override
    PropertyOwnerImplementation _classifierGenericType(GenericType value);

    @Override
    PropertyOwnerImplementation _classifierGenericTypeRemove();

    @Override
    PropertyOwnerImplementation _elementOverride(ElementOverride value);

    @Override
    PropertyOwnerImplementation _elementOverrideRemove();

    @Override
    PropertyOwnerImplementation copy();

    /**
     * Reverse-link hooks set the value they are given. The sever hooks ignore their argument and
     * remove the current value outright.
     */
    default void _reverse_parent(Mapping value)
    {
        this._parent(value);
    }

    default void _sever_reverse_parent(Mapping value)
    {
        this._parentRemove();
    }

    /**
     * Reads the stored node by meta-property name rather than converting it to a String.
     * PropertyOwnerImplementationInstance overrides both getters with direct field reads.
     */
    default CoreInstance _idCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("id");
    }

    default CoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("superSetImplementationId");
    }

    /**
     * Writes through setKeyValues, passing the full key path from getRealKeyByName and a
     * one-element list, so the value replaces any previous one through the generic write path.
     */
    default PropertyOwnerImplementation _idCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("id"), Lists.immutable.with(value));
        return this;
    }

    default PropertyOwnerImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("superSetImplementationId"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Collection-taking setters keep only the first element, which matches the to-one properties,
     * and ignore the rest.
     */
    default PropertyOwnerImplementation _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    default void _reverse_id(String value)
    {
        this._id(value);
    }

    default void _sever_reverse_id(String value)
    {
        this._idRemove();
    }

    default PropertyOwnerImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return this._parent(values.getFirst());
    }

    default PropertyOwnerImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return this._superSetImplementationId(values.getFirst());
    }

    default void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId(value);
    }

    default void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationIdRemove();
    }
}
