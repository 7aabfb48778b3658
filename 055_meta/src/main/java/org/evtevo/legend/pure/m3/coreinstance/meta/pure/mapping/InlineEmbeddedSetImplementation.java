/*
 * Declares the mutable contract for an embedded set implementation that also carries an inline set
 * implementation id. Nearly every method overrides a setter or remover from the inherited accessor
 * and set-implementation interfaces only to narrow the return type to this interface, so chained
 * calls such as x._id(...)._root(true) keep the inline type. The only members that concern
 * inlineSetImplementationId are a plain setter and remover, a raw core-instance read, and a
 * reverse/sever pair. That pair routes through the same setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementations must satisfy CoreInstance, the generated read accessor and
 * EmbeddedSetImplementation at once, and each overriding method below is declared to return
 * InlineEmbeddedSetImplementation.
 */
public interface InlineEmbeddedSetImplementation extends CoreInstance, InlineEmbeddedSetImplementationAccessor, EmbeddedSetImplementation
{
    @Override
    InlineEmbeddedSetImplementation _root(boolean val);

    @Override
    InlineEmbeddedSetImplementation _rootRemove();

    @Override
    InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val);

    @Override
    InlineEmbeddedSetImplementation _aggregateSpecificationRemove();

    @Override
    InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> genericType);

    @Override
    InlineEmbeddedSetImplementation _classRemove();

    @Override
    InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance coreInstance);

    @Override
    InlineEmbeddedSetImplementation _store(Store val);

    @Override
    InlineEmbeddedSetImplementation _storeRemove();

    @Override
    InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance val);

    @Override
    InlineEmbeddedSetImplementation _classifierGenericType(GenericType val);

    @Override
    InlineEmbeddedSetImplementation _classifierGenericTypeRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> vals);

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val);

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> vals);

    @Override
    InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val);

    @Override
    InlineEmbeddedSetImplementation _parent(Mapping val);

    @Override
    InlineEmbeddedSetImplementation _parentRemove();

    @Override
    InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance val);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyType(Type val);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove();

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val);

    @Override
    InlineEmbeddedSetImplementation _property(Property<?, ?> val);

    @Override
    InlineEmbeddedSetImplementation _propertyRemove();

    @Override
    InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val);

    @Override
    InlineEmbeddedSetImplementation _elementOverride(ElementOverride val);

    @Override
    InlineEmbeddedSetImplementation _elementOverrideRemove();

    @Override
    InlineEmbeddedSetImplementation _superSetImplementationId(String superSetImplementationId);

    @Override
    InlineEmbeddedSetImplementation _superSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation val);

    @Override
    InlineEmbeddedSetImplementation _ownerRemove();

    /**
     * Sets the inline id that the default methods at the end of the interface read and toggle; it
     * returns this interface so it can be chained with the overriding setters.
     */
    InlineEmbeddedSetImplementation _inlineSetImplementationId(String inlineSetImplementationId);

    /**
     * Clears the inline id; _sever_reverse_inlineSetImplementationId delegates here.
     */
    InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _mappingClass(MappingClass<?> val);

    @Override
    InlineEmbeddedSetImplementation _mappingClassRemove();

    @Override
    InlineEmbeddedSetImplementation _targetSetImplementationId(String targetSetImplementationId);

    @Override
    InlineEmbeddedSetImplementation _targetSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    InlineEmbeddedSetImplementation _id(String id);

    @Override
    InlineEmbeddedSetImplementation _idRemove();

    @Override
    InlineEmbeddedSetImplementation _sourceSetImplementationId(String sourceSetImplementationId);

    @Override
    InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove();

    @Override
    InlineEmbeddedSetImplementation _localMappingProperty(Boolean val);

    @Override
    InlineEmbeddedSetImplementation _localMappingPropertyRemove();

    @Override
    InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> vals);

    @Override
    InlineEmbeddedSetImplementation _storesRemove();

    @Override
    InlineEmbeddedSetImplementation _storesAdd(Store val);

    @Override
    InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> vals);

    @Override
    InlineEmbeddedSetImplementation _storesRemove(Store val);

    @Override
    InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> vals);

    @Override
    InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val);

    @Override
    InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals);

    @Override
    InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val);

    /**
     * The copy's return type is narrowed as well, so a copy can be used through the inline setters
     * without a cast.
     */
    @Override
    InlineEmbeddedSetImplementation copy();

    /**
     * Returns the stored inline id in its raw CoreInstance form rather than as a String, through
     * the generic to-one meta-property lookup keyed by the literal property name.
     */
    default CoreInstance _inlineSetImplementationIdCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("inlineSetImplementationId");
    }

    /**
     * Reverse hook for the inlineSetImplementationId property: it only stores the given value
     * through the setter, so its effect is the same as calling _inlineSetImplementationId
     * directly.
     */
    default void _reverse_inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId(value);
    }

    /**
     * Severs the reverse link by clearing the property; the value argument is ignored, so whatever
     * id is currently stored is removed even when it differs from value.
     */
    default void _sever_reverse_inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationIdRemove();
    }
}
