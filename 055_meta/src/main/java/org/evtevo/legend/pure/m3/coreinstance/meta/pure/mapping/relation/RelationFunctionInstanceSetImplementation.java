/*
 * Declares the write side of a mapping instance set implementation that adds a relation function
 * and a primary key of relation columns to the InstanceSetImplementation contract. Each method
 * here returns this interface, so chained setter calls keep this type.
 * RelationFunctionInstanceSetImplementationAccessor supplies the getters for the two added
 * members. EmbeddedRelationFunctionSetImplementation extends this interface and redeclares each of
 * these methods, narrowing the return type again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationFunctionInstanceSetImplementation extends CoreInstance, RelationFunctionInstanceSetImplementationAccessor, InstanceSetImplementation
{
    /**
     * _class takes Class<? extends Object>, which the compiler checks, while _classCoreInstance
     * accepts any CoreInstance. Both return this interface.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _classRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove();
    /**
     * _storesRemove() and _storesRemove(Store) are different overloads, so each is narrowed
     * separately.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    /**
     * These are the CoreInstance counterparts of the Store mutators. Their RichIterable<? extends
     * CoreInstance> parameter means a collection holding non-Store instances still compiles.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _mappingClassRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object>> value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _primaryKeyRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object>> value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _propertyMappingsRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _relationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _relationFunctionRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _elementOverrideRemove();
    /**
     * The String identifiers impose no format in their signatures, and null compiles as an
     * argument.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _superSetImplementationId(String value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _id(String value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _idRemove();
    /**
     * The parent is settable as a typed Mapping or, through _parentCoreInstance, as any
     * CoreInstance, which the compiler does not check for kind.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _parentRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance value);
    /**
     * The primitive boolean parameter means a null Boolean argument fails on unboxing.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _root(boolean value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _rootRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove();

    /**
     * copy() returns this interface, so a copy needs no cast to reach the relation-function
     * mutators.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation copy();
}
