/*
 * Declares one combined type for a relational set implementation that is embedded with an
 * otherwise fallback, joining CoreInstance, an accessor interface and two embedded-set supertypes.
 * Each member re-declares an inherited mutator or copy with this interface as its return type. A
 * chain of calls such as _id(...)._root(...) therefore keeps the full type and needs no casts.
 * Bodies come from implementing classes, so this file fixes signatures only.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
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

public interface OtherwiseEmbeddedRelationalInstanceSetImplementation extends
		CoreInstance,
		OtherwiseEmbeddedRelationalInstanceSetImplementationAccessor,
		EmbeddedRelationalInstanceSetImplementation,
		OtherwiseEmbeddedSetImplementation
{

	/**
	 * A value setter is paired with a no-argument Remove form. The same pairing repeats for most
	 * properties below.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

	/**
	 * Takes a PropertyMapping for the otherwise branch; like the rest of this interface it returns
	 * this type so the call can be chained.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove();

	/**
	 * Accepts an untyped CoreInstance where _property needs a typed Property. _class,
	 * _localMappingPropertyType, _store and _parent offer the same CoreInstance alternative.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

	/**
	 * The owner taken here is a RootRelationalInstanceSetImplementation, which is narrower than
	 * the PropertyMappingsImplementation that _owner takes further down.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

	/**
	 * Stores is many-valued, so besides whole-collection set and Remove it also has Add, AddAll
	 * and a one-argument Remove. _storesRemove() and _storesRemove(Store) differ only by
	 * parameter, so a call that passes a Store picks the second.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value);

	/**
	 * These are CoreInstance counterparts of the stores mutators above, taking raw nodes instead
	 * of typed Store values.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

	/**
	 * Takes a boxed Boolean, so null type-checks as an argument. _root below takes a primitive
	 * boolean, where null cannot be passed.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

	/**
	 * Primary key has the same many-valued shape as stores and holds RelationalOperationElement
	 * values, but no CoreInstance variants are declared for it here.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

	/**
	 * Property mappings follow the same many-valued shape: whole set, Remove, Add, AddAll and
	 * single Remove.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

	/**
	 * copy also returns this interface type, so a copied object can be chained or passed on
	 * without a cast.
	 */
	@Override
	OtherwiseEmbeddedRelationalInstanceSetImplementation copy();

}
