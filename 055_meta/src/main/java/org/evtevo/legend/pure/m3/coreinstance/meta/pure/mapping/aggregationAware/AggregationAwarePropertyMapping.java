/*
 * Declares the typed view of an aggregation-aware property mapping by combining CoreInstance, its
 * accessor interface and PropertyMapping. Each setter and remover inherited from PropertyMapping
 * is declared again with AggregationAwarePropertyMapping as its return type. Because of that,
 * chained calls such as _property(p)._store(s) keep this type and need no casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregationAwarePropertyMapping extends CoreInstance, 
AggregationAwarePropertyMappingAccessor, PropertyMapping
{
	@Override
    AggregationAwarePropertyMapping _sourceSetImplementationId(String id);
    @Override
    AggregationAwarePropertyMapping _sourceSetImplementationIdRemove();
	
	@Override
	AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

	@Override
	AggregationAwarePropertyMapping _elementOverrideRemove();
	
	@Override
	AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity multiplicity);

	@Override
	AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove();
	
	@Override
	AggregationAwarePropertyMapping _localMappingPropertyType(Type classImpl);

	@Override
	AggregationAwarePropertyMapping _localMappingPropertyTypeRemove();

	/**
	 * The CoreInstance variants set the same property as their typed counterparts, but take an
	 * untyped core instance.
	 */
	@Override
	AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance propertyImpl);

	@Override
	AggregationAwarePropertyMapping _store(Store storeImpl);
	
	@Override
	AggregationAwarePropertyMapping _storeRemove();

	@Override
	AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance storeImpl);
	
	/**
	 * Takes a Boolean object, not a primitive boolean, so this signature accepts null.
	 */
	@Override
	AggregationAwarePropertyMapping _localMappingProperty(Boolean _localProperty);
	
	@Override
	AggregationAwarePropertyMapping _localMappingPropertyRemove();

	@Override
	AggregationAwarePropertyMapping _property(Property<? extends Object, ? extends Object> _property);
	
	@Override
	AggregationAwarePropertyMapping _propertyRemove();

	@Override
	AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance _property);
	
	@Override
    AggregationAwarePropertyMapping _targetSetImplementationId(String id);
    @Override
    AggregationAwarePropertyMapping _targetSetImplementationIdRemove();
    
    @Override
    AggregationAwarePropertyMapping _classifierGenericType(GenericType classifierGenericType);
    @Override
    AggregationAwarePropertyMapping _classifierGenericTypeRemove();
    
    @Override
    AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation owner);
    @Override
    AggregationAwarePropertyMapping _ownerRemove();
	
	/**
	 * Also narrowed, so a copy is returned as an AggregationAwarePropertyMapping.
	 */
	@Override
	AggregationAwarePropertyMapping copy			();
}
