/*
 * Declares the typed API of a cross-store property mapping on top of `PropertyMapping`. Almost
 * every inherited setter and remover is declared again with `XStorePropertyMapping` as its return
 * type, so chained calls keep the narrower type. The only members new to this type are the setter
 * and remover for `crossExpression`, a `LambdaFunction`. `copy` is also narrowed, so a copy keeps
 * this interface's type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read access, including any getters, comes from `XStorePropertyMappingAccessor`. This interface
 * adds only mutators that return the mapping itself, so calls can be chained.
 */
public interface XStorePropertyMapping extends CoreInstance, XStorePropertyMappingAccessor, PropertyMapping
{
    @Override
    XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity);

    @Override
    XStorePropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    XStorePropertyMapping _property(Property<? extends Object, ? extends Object> property);

    @Override
    XStorePropertyMapping _propertyRemove();

    @Override
    XStorePropertyMapping _propertyCoreInstance(CoreInstance property);

    @Override
    XStorePropertyMapping _localMappingProperty(Boolean localMappingProperty);

    @Override
    XStorePropertyMapping _localMappingPropertyRemove();

    @Override
    XStorePropertyMapping _sourceSetImplementationId(String sourceSetImplementationId);

    @Override
    XStorePropertyMapping _sourceSetImplementationIdRemove();

    @Override
    XStorePropertyMapping _targetSetImplementationId(String targetSetImplementationId);

    @Override
    XStorePropertyMapping _targetSetImplementationIdRemove();

    @Override
    XStorePropertyMapping _owner(PropertyMappingsImplementation owner);

    @Override
    XStorePropertyMapping _ownerRemove();

    @Override
    XStorePropertyMapping _elementOverride(ElementOverride elementOverride);

    @Override
    XStorePropertyMapping _elementOverrideRemove();

    @Override
    XStorePropertyMapping _store(Store ele);

    @Override
    XStorePropertyMapping _storeRemove();

    @Override
    XStorePropertyMapping _storeCoreInstance(CoreInstance ele);

    /**
     * Unlike the members around it, this is not an override. It adds a setter for the cross
     * expression that `PropertyMapping` does not have.
     */
    XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> crossExpression);

    XStorePropertyMapping _crossExpressionRemove();

    @Override
    XStorePropertyMapping _localMappingPropertyType(Type localMappingPropertyType);

    @Override
    XStorePropertyMapping _localMappingPropertyTypeRemove();

    @Override
    XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType);

    @Override
    XStorePropertyMapping _classifierGenericType(GenericType classifierGenericType);

    @Override
    XStorePropertyMapping _classifierGenericTypeRemove();
    
    /**
     * Narrows the return type so a copy can be used as an `XStorePropertyMapping` without a cast.
     */
    @Override
    XStorePropertyMapping copy();
}
