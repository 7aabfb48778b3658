/*
 * Declares the write side of an embedded relation-function set implementation, joining the
 * embedded-set contract and the relation-function instance-set contract in one CoreInstance type.
 * Each method declared here returns this interface, so a chain of setter calls on such an instance
 * keeps the combined type without casts. Getters are not declared here: the accessor interfaces
 * extended below supply them, for example _primaryKey() and _relationFunction() through
 * RelationFunctionInstanceSetImplementationAccessor. The interface fixes signatures only and
 * imposes no order of calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Mutators with the same names arrive along two lines, EmbeddedSetImplementation and
 * RelationFunctionInstanceSetImplementation. Where two inherited declarations differ in return
 * type, Java accepts this interface only if it redeclares the method with a return type assignable
 * to both. This interface's own type meets that rule because it is a subtype of each parent.
 */
public interface EmbeddedRelationFunctionSetImplementation extends CoreInstance, EmbeddedRelationFunctionSetImplementationAccessor, EmbeddedSetImplementation, RelationFunctionInstanceSetImplementation
{
    /**
     * The parent can be set in two ways. This method takes a typed Mapping, while
     * _parentCoreInstance below accepts any CoreInstance, so the compiler checks the kind of
     * parent only on this path.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping value);
    /**
     * The no-argument remover still returns the narrowed type, so it can sit in the middle of a
     * chain. For example, x._parentRemove()._id("a") stays typed as this interface throughout.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _parentRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _parentCoreInstance(CoreInstance value);
    /**
     * The wildcard MappingClass<? extends Object> accepts a MappingClass with any type argument,
     * so a caller holding a specifically parameterized one needs no cast.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _mappingClassRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _ownerRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _classifierGenericTypeRemove();
    /**
     * This takes a primitive boolean, so a null Boolean variable passed here throws
     * NullPointerException on unboxing. Contrast _localMappingProperty(Boolean) below, which
     * accepts null.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _root(boolean value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _rootRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object>> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _primaryKeyRemove();
    /**
     * Add takes one column and AddAll takes a collection. Both use the same wildcard element type
     * as _primaryKey, so a column accepted by one is accepted by the others.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _primaryKeyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object>> value);
    /**
     * Java treats this and the no-argument _primaryKeyRemove as separate overloads. Each therefore
     * needs its own covariant redeclaration, and an implementing class must supply both.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _classRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _classCoreInstance(CoreInstance value);
    /**
     * The stores mutators come in a typed Store form (this one and the next four) and a
     * CoreInstance form (_storesCoreInstance onward). The CoreInstance form accepts any
     * CoreInstance, so a value that is not a Store still compiles.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesAddCoreInstance(CoreInstance value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storesRemoveCoreInstance(CoreInstance value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);
    /**
     * The parameter is a boxed Boolean, so null compiles here, unlike the primitive parameter of
     * _root.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _localMappingProperty(Boolean value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _localMappingPropertyRemove();
    /**
     * Property<? extends Object, ? extends Object> accepts a property with any two type arguments.
     * _propertyCoreInstance beside it skips even that check.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _propertyRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _propertyCoreInstance(CoreInstance value);
    /**
     * The String setters (_id, _sourceSetImplementationId, _targetSetImplementationId and
     * _superSetImplementationId) impose no format in their signatures. Any String, including null,
     * compiles.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _id(String value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _idRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _sourceSetImplementationId(String value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _sourceSetImplementationIdRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _elementOverrideRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _relationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _relationFunctionRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _relationFunctionCoreInstance(CoreInstance value);
    /**
     * Unlike the local mapping property type, the multiplicity has no CoreInstance variant, so
     * only a Multiplicity can be passed.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _localMappingPropertyMultiplicityRemove();
    /**
     * The single _store setter sits alongside the _stores collection mutators above. The two are
     * separate signatures, and nothing in this interface ties their values together.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storeRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _storeCoreInstance(CoreInstance value);
    /**
     * The property mappings follow the same pattern as the primary key: set, Remove, Add, AddAll
     * and Remove(value). The elements are PropertyMapping values, and there is no CoreInstance
     * variant.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _targetSetImplementationId(String value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _targetSetImplementationIdRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _superSetImplementationId(String value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _superSetImplementationIdRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _aggregateSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification value);
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation _aggregateSpecificationRemove();

    /**
     * copy() is narrowed as well, so a copy taken through this interface is typed as
     * EmbeddedRelationFunctionSetImplementation without a cast. What the copy shares with the
     * original is left to the implementing class.
     */
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.EmbeddedRelationFunctionSetImplementation copy();
}
