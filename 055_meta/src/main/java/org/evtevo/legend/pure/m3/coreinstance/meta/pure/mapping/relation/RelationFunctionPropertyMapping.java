/*
 * Declares the typed view of a relation-function property mapping: a property mapping that also
 * carries a value lambda and a value transformer. Reading comes from the accessor interface and
 * the inherited PropertyMapping contract, while this interface narrows every fluent setter and
 * remover to return RelationFunctionPropertyMapping, so calls can be chained without casts.
 * Instances are obtained through the core-instance wrapper, which backs each call with a single
 * shared CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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

/**
 * Joins the generic CoreInstance model, the read accessors for valueFn and transformer, and the
 * common property-mapping contract into one type.
 */
public interface RelationFunctionPropertyMapping extends CoreInstance, RelationFunctionPropertyMappingAccessor, PropertyMapping
{


    /**
     * Each overridden setter repeats the inherited signature only to narrow the return type, so a
     * chain such as _owner(o)._store(s) keeps this type throughout.
     */
    @Override
    RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation owner);
    @Override
    RelationFunctionPropertyMapping _ownerRemove();

    @Override
    RelationFunctionPropertyMapping _property(Property<? extends Object,? extends Object> property);
    @Override
    RelationFunctionPropertyMapping _propertyRemove();

    @Override
    RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance property);

    RelationFunctionPropertyMapping _valueFn(LambdaFunction<? extends Object> valueFn);
    RelationFunctionPropertyMapping _valueFnRemove();

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyType(Type localMappingPropertyType);
    @Override
    RelationFunctionPropertyMapping _localMappingPropertyTypeRemove();

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType);

    @Override
    RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity);
    @Override
    RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    RelationFunctionPropertyMapping _sourceSetImplementationId(String sourceSetImplementationId);
    @Override
    RelationFunctionPropertyMapping _sourceSetImplementationIdRemove();

    @Override
    RelationFunctionPropertyMapping _store(Store store);
    @Override
    RelationFunctionPropertyMapping _storeRemove();

    @Override
    RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance store);

    @Override
    RelationFunctionPropertyMapping _localMappingProperty(Boolean localMappingProperty);
    @Override
    RelationFunctionPropertyMapping _localMappingPropertyRemove();

    @Override
    RelationFunctionPropertyMapping _targetSetImplementationId(String targetSetImplementationId);
    @Override
    RelationFunctionPropertyMapping _targetSetImplementationIdRemove();

    /**
     * The transformer can be set either as a typed ValueTransformer or, through
     * _transformerCoreInstance, as a raw CoreInstance.
     */
    RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> transformer);
    RelationFunctionPropertyMapping _transformerRemove();

    RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance transformer);

    @Override
    RelationFunctionPropertyMapping _classifierGenericType(GenericType classifierGenericType);
    @Override
    RelationFunctionPropertyMapping _classifierGenericTypeRemove();

    @Override
    RelationFunctionPropertyMapping _elementOverride(ElementOverride elementOverride);
    @Override
    RelationFunctionPropertyMapping _elementOverrideRemove();

    /**
     * Narrows copy so the duplicate is returned as this mapping type rather than a plain
     * CoreInstance.
     */
    @Override
    RelationFunctionPropertyMapping copy();
}
