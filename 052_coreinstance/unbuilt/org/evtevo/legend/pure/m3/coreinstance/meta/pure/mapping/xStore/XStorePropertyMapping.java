/*
 * Declares the metamodel type for a property mapping within a cross-store mapping, combining the
 * CoreInstance node, its accessor and the PropertyMapping contract. Like
 * XStoreAssociationImplementation, it redeclares each inherited setter and its Remove variant to
 * return this interface, so chained calls keep the specific type, and narrows copy the same way.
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

public interface XStorePropertyMapping extends CoreInstance, XStorePropertyMappingAccessor, PropertyMapping
{
    @Override XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value);
    @Override XStorePropertyMapping _propertyRemove();
    /**
     * The property can be given either as a typed Property or as a raw CoreInstance.
     */
    @Override XStorePropertyMapping _propertyCoreInstance(CoreInstance value);
    
    /**
     * The local mapping property is described by three settings, a Boolean flag, a multiplicity
     * and a type, each with its own setter and Remove variant.
     */
    @Override XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);
    @Override XStorePropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override XStorePropertyMapping _localMappingProperty(Boolean value);
    @Override XStorePropertyMapping _localMappingPropertyRemove();
    
    /**
     * The source and target set-implementation ids are set as plain Strings, unlike the
     * object-valued properties around them.
     */
    @Override XStorePropertyMapping _sourceSetImplementationId(String value);
    @Override XStorePropertyMapping _sourceSetImplementationIdRemove();
    
    @Override XStorePropertyMapping _targetSetImplementationId(String value);
    @Override XStorePropertyMapping _targetSetImplementationIdRemove();
    
    @Override XStorePropertyMapping _elementOverride(ElementOverride value);
    @Override XStorePropertyMapping _elementOverrideRemove();
    
    @Override XStorePropertyMapping _owner(PropertyMappingsImplementation value);
    @Override XStorePropertyMapping _ownerRemove();

    @Override XStorePropertyMapping _store(Store value);
    @Override XStorePropertyMapping _storeRemove();
    /**
     * The store is single-valued here, with typed and raw CoreInstance setters and one Remove
     * variant.
     */
    @Override XStorePropertyMapping _storeCoreInstance(CoreInstance value);
    
    XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value);
    XStorePropertyMapping _crossExpressionRemove();

    @Override XStorePropertyMapping _localMappingPropertyType(Type value);
    @Override XStorePropertyMapping _localMappingPropertyTypeRemove();
    /**
     * The local property's type can be given as a Type or as a raw CoreInstance.
     */
    @Override XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override XStorePropertyMapping _classifierGenericType(GenericType value);
    @Override XStorePropertyMapping _classifierGenericTypeRemove();

    @Override XStorePropertyMapping copy();
}
