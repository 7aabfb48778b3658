/*
 * Contract for an embedded relational set implementation, combining the embedded-set and
 * relational set implementation interfaces. Nearly every mutator inherited from those interfaces
 * is redeclared here with this interface as its return type, so chained setter calls keep the
 * embedded relational type. It adds its own setMappingOwner setter pair. Default methods route the
 * reverse-link hooks and a collection overload onto that single-value setter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending several interfaces that declare the same mutators means each redeclaration below must
 * settle on one common covariant return type.
 */
public interface EmbeddedRelationalInstanceSetImplementation extends CoreInstance,
        EmbeddedRelationalInstanceSetImplementationAccessor, EmbeddedSetImplementation, RelationalInstanceSetImplementation {
    /**
     * The stores mutators come in two forms: typed Store arguments and raw CoreInstance arguments.
     * Both return this interface.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> store);
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesRemove();
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAdd(Store store);
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> set);
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesRemove(Store store);
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> store);
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance store);
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> set);
    @Override
    EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance store);

    /**
     * The same covariant redeclaration applies to the elementOverride, property,
     * localMappingProperty and parent setters.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride elementOverride);
    @Override
    EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();
    @Override
    EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> property);
    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyRemove();
    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance property);
    /**
     * This setter takes a boxed Boolean, while _root below takes a primitive boolean, so _root
     * cannot receive null.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean local);
    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();
    @Override
    EmbeddedRelationalInstanceSetImplementation _parent(Mapping routerMapping);
    @Override
    EmbeddedRelationalInstanceSetImplementation _parentRemove();
    @Override
    EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance parent);

    @Override
    EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass);
    @Override
    EmbeddedRelationalInstanceSetImplementation _mappingClassRemove();



    @Override
    EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation _SetImplementationOwner);
    @Override
    EmbeddedRelationalInstanceSetImplementation _ownerRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String newTargetSetImplementationId);
    @Override
    EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type type);
    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();
    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance type);

    EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation _SetImplementationOwner);
    EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification only);
    @Override
    EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * The class type is fully qualified because a bare Class would resolve to java.lang.Class.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class);
    @Override
    EmbeddedRelationalInstanceSetImplementation _classRemove();
    @Override
    EmbeddedRelationalInstanceSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _class);

    @Override
    EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType classifierGenericType);

    @Override
    EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    /**
     * The primaryKey mutators cover replacing, clearing, adding one value, adding many, and
     * removing one RelationalOperationElement.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> primaryKey);

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> primaryKey);

    @Override
    EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    @Override
    EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String sourceSetImplementationId);

    @Override
    EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    /**
     * The propertyMappings mutators follow the same replace, clear, add, add-all and remove-one
     * set as primaryKey.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity multiplicity);

    @Override
    EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _id(String id);

    @Override
    EmbeddedRelationalInstanceSetImplementation _idRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _root(boolean root);

    @Override
    EmbeddedRelationalInstanceSetImplementation _rootRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String superSetImplementationId);

    @Override
    EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _store(Store store);

    @Override
    EmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance store);


    /**
     * Narrows copy() so that a copy is typed as this interface without a cast.
     */
    @Override
    EmbeddedRelationalInstanceSetImplementation copy();

    /**
     * The reverse hook sets the owner outright, so a later call replaces an earlier owner instead
     * of adding to it.
     */
    default void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwner(value);
    }

    /**
     * Clears the owner whatever value is passed, even if that value is not the current owner.
     */
    default void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this._setMappingOwnerRemove();
    }

    /**
     * Only the first element is used and any others are dropped. For an empty iterable, getFirst
     * yields null, which is then passed to the single-value setter.
     */
    default EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> values)
    {
        return this._setMappingOwner(values.getFirst());
    }
}
