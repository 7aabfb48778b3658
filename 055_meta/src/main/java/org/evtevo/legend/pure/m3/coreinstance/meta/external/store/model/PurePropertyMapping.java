/*
 * Declares a property mapping whose fluent setters return this narrower type, so a chain of setter
 * calls keeps access to the members added by this interface and the accessor interface. Most
 * methods override a PropertyMapping setter only to narrow its return type. The transform,
 * transformer and explode-property setters pair with the getters of PurePropertyMappingAccessor,
 * which this interface extends.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PurePropertyMapping extends CoreInstance, PurePropertyMappingAccessor, PropertyMapping
{
    @Override
    PurePropertyMapping _classifierGenericType(GenericType  value);

    @Override
    PurePropertyMapping _classifierGenericTypeRemove();

    /**
     * Takes a boxed Boolean, matching the accessor's _explodeProperty() return type, so null can
     * be passed as well as true or false.
     */
    PurePropertyMapping _explodeProperty(Boolean value);

    PurePropertyMapping _explodePropertyRemove();

    @Override
    PurePropertyMapping _targetSetImplementationId(String  value);

    @Override
    PurePropertyMapping _targetSetImplementationIdRemove();

    @Override
    PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity  value);

    @Override
    PurePropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    PurePropertyMapping _localMappingProperty(Boolean  value);

    @Override
    PurePropertyMapping _localMappingPropertyRemove();

    /**
     * Writes the lambda that _transform() in the accessor reads back.
     */
    PurePropertyMapping _transform(LambdaFunction<? extends Object>  value);

    PurePropertyMapping _transformRemove();

    @Override
    PurePropertyMapping _store(Store  value);

    @Override
    PurePropertyMapping _storeRemove();

    @Override
    PurePropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    PurePropertyMapping _owner(PropertyMappingsImplementation  value);

    @Override
    PurePropertyMapping _ownerRemove();

    @Override
    PurePropertyMapping _elementOverride(ElementOverride  value);

    @Override
    PurePropertyMapping _elementOverrideRemove();

    /**
     * The transformer has two setters, one for a typed ValueTransformer and one for a raw core
     * instance, matching the two transformer getters in the accessor.
     */
    PurePropertyMapping _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object>  value);

    PurePropertyMapping _transformerRemove();

    PurePropertyMapping _transformerCoreInstance(CoreInstance value);

    @Override
    PurePropertyMapping _sourceSetImplementationId(String  value);

    @Override
    PurePropertyMapping _sourceSetImplementationIdRemove();

    @Override
    PurePropertyMapping _localMappingPropertyType(Type  value);

    @Override
    PurePropertyMapping _localMappingPropertyTypeRemove();

    @Override
    PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    @Override
    PurePropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    PurePropertyMapping _propertyRemove();

    @Override
    PurePropertyMapping _propertyCoreInstance(CoreInstance value);

    /**
     * Narrows copy() so a copy can be used as this type without a cast.
     */
    @Override
    PurePropertyMapping copy();
}
