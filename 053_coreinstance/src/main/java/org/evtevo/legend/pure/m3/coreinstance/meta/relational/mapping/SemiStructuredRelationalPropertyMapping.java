/*
 * Declares the typed view of a semi-structured relational property mapping by combining
 * RelationalPropertyMapping, CoreInstance and its accessor interface. Each member overrides an
 * inherited mutator or copy only to narrow its return type to this interface, so chained calls
 * stay typed. The embedded instance set interface extends this one and narrows the same methods
 * once more to its own type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Silences every compiler warning category for this type, including any raised by declarations
 * added later.
 */
@SuppressWarnings("all")
public interface SemiStructuredRelationalPropertyMapping extends CoreInstance,SemiStructuredRelationalPropertyMappingAccessor,RelationalPropertyMapping
{
    /**
     * Multiplicity and type each have a setter and a no-argument Remove. The type additionally
     * accepts a raw CoreInstance through its CoreInstance overload.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity);

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove();

    /**
     * The transformer can be given either as a wildcard-typed ValueTransformer or as a generic
     * CoreInstance through the CoreInstance overload.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> transformer);

    @Override
    SemiStructuredRelationalPropertyMapping _transformerRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance transformer);

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type localMappingPropertyType);

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType);

    @Override
    SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride elementOverride);

    @Override
    SemiStructuredRelationalPropertyMapping _elementOverrideRemove();

    /**
     * The mapped property accepts any Property parameterisation through the two wildcards, or a
     * raw CoreInstance through _propertyCoreInstance.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> property);

    @Override
    SemiStructuredRelationalPropertyMapping _propertyRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance property);

    @Override
    SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation owner);

    @Override
    SemiStructuredRelationalPropertyMapping _ownerRemove();

    /**
     * _localMappingProperty takes a boxed Boolean, so null is a legal argument at the type level.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean localMappingProperty);

    @Override
    SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType classifierGenericType);

    @Override
    SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Target and source set implementation ids are plain Strings rather than typed references,
     * each with a setter and a no-argument Remove.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String targetSetImplementationId);

    @Override
    SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String sourceSetImplementationId);

    @Override
    SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove();

    /**
     * The single store here differs from the multi-valued stores collection that the embedded
     * instance set interface also exposes.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _store(Store store);

    @Override
    SemiStructuredRelationalPropertyMapping _storeRemove();

    @Override
    SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance store);

    /**
     * _relationalOperationElement is single-valued here, with one setter and one Remove and no Add
     * or CoreInstance forms.
     */
    @Override
    SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement relationalOperationElement);

    @Override
    SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove();

    /**
     * copy is narrowed to this interface, so a copied mapping keeps the semi-structured type
     * without a cast.
     */
    @Override
    SemiStructuredRelationalPropertyMapping copy();
}
