/*
 * Declares the typed view of a metamodel node that is both an embedded relational instance set
 * implementation and a semi-structured relational property mapping, by extending both along with
 * CoreInstance and its accessor interface. It adds no new members: every declaration overrides an
 * inherited mutator or copy only to narrow its return type to this combined interface. As a
 * result, callers can chain mutators and still reach the members of every parent without a cast.
 * Single-valued properties come as a setter plus a no-argument Remove. Multi-valued ones, such as
 * property mappings, stores and the primary key, also get Add, AddAll and one-element Remove
 * overloads.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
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
 * Silences every compiler warning category for this type, so warnings from new declarations added
 * here will not be reported either.
 */
@SuppressWarnings("all")
public interface SemiStructuredEmbeddedRelationalInstanceSetImplementation extends CoreInstance,SemiStructuredEmbeddedRelationalInstanceSetImplementationAccessor,SemiStructuredRelationalPropertyMapping,EmbeddedRelationalInstanceSetImplementation
{
    /**
     * The source set implementation id is a plain String, not a typed reference. The narrowed
     * return also settles any clash when several parents declare this signature with different
     * return types, because Java then requires the subinterface to declare one return type
     * compatible with all of them.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String sourceSetImplementationId);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * _root takes a primitive boolean, so null cannot be passed, unlike the boxed Boolean taken by
     * _localMappingProperty further down.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean root);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String targetSetImplementationId);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String superSetImplementationId);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * The wildcard ValueTransformer parameter accepts a transformer of any parameterisation.
     * _transformerCoreInstance takes the value as a generic CoreInstance instead, for callers that
     * do not hold the typed wrapper.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> transformer);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance transformer);

    /**
     * Property mappings are multi-valued and are declared through five forms: replace the whole
     * collection, the no-argument Remove, single Add, bulk AddAll, and the Remove overload that
     * names one PropertyMapping.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping propertyMapping);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping propertyMapping);

    /**
     * The metamodel Class is written fully qualified because the simple name Class would otherwise
     * resolve to java.lang.Class, which every compilation unit imports implicitly.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance clazz);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping parent);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance parent);

    /**
     * _setMappingOwner is typed to RootRelationalInstanceSetImplementation, so only that root type
     * can be passed as the owner here. It is distinct from the Mapping taken by _parent and from
     * the PropertyMappingsImplementation taken by _owner.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation setMappingOwner);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> property);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance property);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store store);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance store);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride elementOverride);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    /**
     * _localMappingProperty takes a boxed Boolean, so a null argument compiles; what a null means
     * is left to the implementing class.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean localMappingProperty);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType classifierGenericType);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    /**
     * Stores have a set of typed Store forms here and a matching set of CoreInstance forms further
     * down, both covering replace, clear, add, add-all and remove-one.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> stores);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store store);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> stores);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store store);

    /**
     * These four mirror the typed Store forms above but take CoreInstance arguments, for callers
     * that hold the stores only as generic nodes.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance store);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> stores);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance store);

    /**
     * The mapping class is typed with a wildcard MappingClass, so any parameterisation is
     * accepted; unlike store and class, it has no CoreInstance variant.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type localMappingPropertyType);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType);

    /**
     * _owner is typed as PropertyMappingsImplementation and comes from the property-mapping side
     * of the hierarchy, where the semi-structured mapping interface declares the same signature.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation owner);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    /**
     * The primary key is a collection of RelationalOperationElement values with the same five
     * collection forms as property mappings, but with no CoreInstance variants.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> primaryKey);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement primaryKeyElement);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> primaryKey);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement primaryKeyElement);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String id);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove();

    /**
     * _relationalOperationElement holds a single element, separate from the primaryKey collection.
     * It is also declared by the semi-structured property mapping parent, so this narrowed return
     * serves both sides.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement relationalOperationElement);

    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove();

    /**
     * copy is narrowed to this combined type, so the result keeps both the embedded set view and
     * the semi-structured mapping view without a cast.
     */
    @Override
    SemiStructuredEmbeddedRelationalInstanceSetImplementation copy();
}
