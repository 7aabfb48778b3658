/*
 * Declares the relational property mapping as a CoreInstance that is also a generic
 * PropertyMapping and a RelationalPropertyMappingAccessor. Inherited setters are re-declared to
 * return this relational type, so chained calls keep it. The interface adds single-value setters
 * for the relational operation element and the transformer. Its default methods route reverse-link
 * updates and collection-taking overloads to those setters, leaving implementations to supply only
 * the single-value forms.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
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

public interface RelationalPropertyMapping extends CoreInstance, RelationalPropertyMappingAccessor, PropertyMapping
{
    /**
     * Each override here only narrows the return type to RelationalPropertyMapping. This lets
     * calls such as _property(p)._store(s) chain without casts.
     */
    @Override
    RelationalPropertyMapping _localMappingProperty(Boolean value);

    @Override
    RelationalPropertyMapping _localMappingPropertyRemove();

    @Override
    RelationalPropertyMapping _elementOverride(ElementOverride value);

    @Override
    RelationalPropertyMapping _elementOverrideRemove();

    @Override
    RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value);

    @Override
    RelationalPropertyMapping _propertyRemove();

    @Override
    RelationalPropertyMapping _propertyCoreInstance(CoreInstance value);

    @Override
    RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    RelationalPropertyMapping _localMappingPropertyMultiplicityRemove();

    @Override
    RelationalPropertyMapping _store(Store value);

    @Override
    RelationalPropertyMapping _storeRemove();

    @Override
    RelationalPropertyMapping _storeCoreInstance(CoreInstance value);

    @Override
    RelationalPropertyMapping _localMappingPropertyType(Type value);

    @Override
    RelationalPropertyMapping _localMappingPropertyTypeRemove();

    @Override
    RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value);

    /**
     * The single-value setter that both _reverse_relationalOperationElement and the collection
     * overload below delegate to.
     */
    RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value);

    RelationalPropertyMapping _relationalOperationElementRemove();

    @Override
    RelationalPropertyMapping _sourceSetImplementationId(String value);

    @Override
    RelationalPropertyMapping _sourceSetImplementationIdRemove();

    @Override
    RelationalPropertyMapping _classifierGenericType(GenericType value);

    @Override
    RelationalPropertyMapping _classifierGenericTypeRemove();

    @Override
    RelationalPropertyMapping _owner(PropertyMappingsImplementation value);

    @Override
    RelationalPropertyMapping _ownerRemove();

    RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value);

    RelationalPropertyMapping _transformerRemove();

    RelationalPropertyMapping _transformerCoreInstance(CoreInstance value);

    @Override
    RelationalPropertyMapping _targetSetImplementationId(String value);

    @Override
    RelationalPropertyMapping _targetSetImplementationIdRemove();

    @Override
    RelationalPropertyMapping copy();

    default void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        // Updates the reverse side of a link by simply setting the element.
        this._relationalOperationElement(value);
    }

    default void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        // The argument is ignored: the element is cleared even if it differs from the value
        // passed.
        this._relationalOperationElementRemove();
    }

    default void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        // Sets the transformer through the single-value setter, with no checks of its own.
        this._transformer(value);
    }

    default void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        // As with the element version, the passed transformer is not compared with the stored one
        // before removal.
        this._transformerRemove();
    }

    default RelationalPropertyMapping _relationalOperationElement(RichIterable<? extends RelationalOperationElement> values)
    {
        // Only the first element is used. With [a, b], a is set and b is dropped. For an unordered
        // iterable, "first" is whichever element iteration yields first. On an empty iterable
        // getFirst returns null, and that null is passed on to the setter.
        return this._relationalOperationElement(values.getFirst());
    }

    default RelationalPropertyMapping _transformer(RichIterable<? extends ValueTransformer<? extends Object>> values)
    {
        // Uses the same first-element rule: extra transformers are ignored, and an empty iterable
        // passes null to _transformer.
        return this._transformer(values.getFirst());
    }
}
