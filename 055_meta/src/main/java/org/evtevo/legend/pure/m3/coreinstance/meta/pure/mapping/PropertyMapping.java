/*
 * Declares the fluent write side of a property mapping element: each setter and remove returns the
 * PropertyMapping so calls can chain. The defaults here build convenience forms on top of those
 * abstract setters. The reverse and sever-reverse hooks forward one-to-one to a setter or to its
 * remove. The RichIterable overloads reduce a collection to its first element. The CoreInstance
 * accessors read or overwrite a single value looked up by meta-property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMapping extends CoreInstance, PropertyMappingAccessor,
    Any
{

    /**
     * Each implementing class decides what a remove does; the wrapper class in this package throws
     * UnsupportedOperationException for every ...Remove, so code that must also work on wrappers
     * should use only the setters.
     */
    PropertyMapping _store(Store value);

    PropertyMapping _storeRemove();

    PropertyMapping _storeCoreInstance(CoreInstance value);

    PropertyMapping _localMappingPropertyType(Type value);

    PropertyMapping _localMappingPropertyTypeRemove();

    PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    PropertyMapping _property(Property<? extends Object, ? extends Object> value);

    PropertyMapping _propertyRemove();

    PropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    PropertyMapping _elementOverride(ElementOverride value);

    @Override
    PropertyMapping _elementOverrideRemove();

    @Override
    PropertyMapping _classifierGenericType(GenericType value);

    @Override
    PropertyMapping _classifierGenericTypeRemove();

    PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    PropertyMapping _localMappingPropertyMultiplicityRemove();

    PropertyMapping _owner(PropertyMappingsImplementation value);

    PropertyMapping _ownerRemove();

    PropertyMapping _localMappingProperty(Boolean value);

    PropertyMapping _localMappingPropertyRemove();

    PropertyMapping _targetSetImplementationId(String value);

    PropertyMapping _targetSetImplementationIdRemove();

    PropertyMapping _sourceSetImplementationId(String value);

    PropertyMapping _sourceSetImplementationIdRemove();

    @Override
    PropertyMapping copy();

    /**
     * Reverse hooks only forward to the matching setter, so setting from the other side of a link
     * overwrites the current single value instead of adding one.
     */
    default void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity(value);
    }

    /**
     * The argument is ignored: severing clears the property whatever value is passed, with no
     * check that it matches the value held.
     */
    default void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicityRemove();
    }

    default void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType(value);
    }

    default void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyTypeRemove();
    }

    default void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner(value);
    }

    default void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._ownerRemove();
    }

    default void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property(value);
    }

    default void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._propertyRemove();
    }

    default void _reverse_store(Store value)
    {
        this._store(value);
    }

    default void _sever_reverse_store(Store value)
    {
        this._storeRemove();
    }

    /**
     * Returns the stored node itself, with no conversion to Boolean, for callers that need the
     * underlying CoreInstance.
     */
    default CoreInstance _localMappingPropertyCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("localMappingProperty");
    }

    default CoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("sourceSetImplementationId");
    }

    default CoreInstance _targetSetImplementationIdCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("targetSetImplementationId");
    }

    /**
     * Looks up the real key from the property name on each call and replaces the whole value list
     * with a one-element list, so any earlier value is dropped.
     */
    default PropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("localMappingProperty"), Lists.immutable.with(value));
        return this;
    }

    default PropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("sourceSetImplementationId"), Lists.immutable.with(value));
        return this;
    }

    default PropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("targetSetImplementationId"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Only the first element is used; extra elements are ignored, and an empty iterable makes
     * getFirst return null, which is then passed on to the single-value setter. For example,
     * [true, false] stores true.
     */
    default PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        return this._localMappingProperty(values.getFirst());
    }

    default void _reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty(value);
    }

    default void _sever_reverse_localMappingProperty(Boolean value)
    {
        this._localMappingPropertyRemove();
    }

    default PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._localMappingPropertyMultiplicity(values.getFirst());
    }

    default PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return this._localMappingPropertyType(values.getFirst());
    }

    default PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._owner(values.getFirst());
    }

    /**
     * The wildcard bounds accept a collection of any Property type, but only its first element
     * reaches _property.
     */
    default PropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return this._property(values.getFirst());
    }

    default PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return this._sourceSetImplementationId(values.getFirst());
    }

    default void _reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId(value);
    }

    /**
     * Like the other sever hooks, this ignores its argument and delegates to the remove, which
     * throws on the wrapper class.
     */
    default void _sever_reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationIdRemove();
    }

    default PropertyMapping _store(RichIterable<? extends Store> values)
    {
        return this._store(values.getFirst());
    }

    default PropertyMapping _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return this._targetSetImplementationId(values.getFirst());
    }

    default void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId(value);
    }

    default void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationIdRemove();
    }
}
