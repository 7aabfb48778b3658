/*
 * Declares the model interface for an inline embedded relational set implementation, combining the
 * inline embedded and embedded relational set contracts with CoreInstance. Every member is an
 * override that narrows the return type to this interface. As a result, a chain of setter calls
 * started on such an object keeps this type and its other setters without casts. Setters come in
 * families per property: a typed form, a Remove form with no argument, and for some properties
 * CoreInstance-typed forms that accept an untyped repository node in place of the typed value. No
 * behaviour is defined here; implementing classes supply it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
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

/**
 * Three parents declare setters with the same signatures but different return types. Java needs
 * each such method overridden with one return type that is a subtype of every inherited one, and
 * the overrides below give that with this interface.
 */
public interface InlineEmbeddedRelationalInstanceSetImplementation extends CoreInstance, InlineEmbeddedSetImplementation, EmbeddedRelationalInstanceSetImplementation
{
    /**
     * _class takes the Pure metamodel Class, written fully qualified so it is not read as
     * java.lang.Class; _classCoreInstance below is its counterpart taking an untyped node.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);

    /**
     * _propertyMappings takes a whole RichIterable, while the Add, AddAll and single-argument
     * Remove forms below take one value or a batch. The wildcard lets callers pass an iterable of
     * any PropertyMapping subtype.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);

    /**
     * _setMappingOwner is typed to RootRelationalInstanceSetImplementation, narrower than a
     * general set implementation, so only a root relational set can be passed through this form.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove();

    /**
     * _root takes a primitive boolean, so null cannot be passed here, whereas
     * _localMappingProperty below takes a boxed Boolean that can be null.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _rootRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _id(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _idRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _parentRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove();

    /**
     * The Property parameter has unbounded wildcards for both its owner and its value type, so a
     * property of any class and any type is accepted.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove();

    /**
     * stores has the widest family: typed and CoreInstance forms for replace, add, add-all and
     * remove-one. Callers holding only repository nodes can change it without first converting
     * them to Store.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove();

    /**
     * The four set-implementation id setters take plain Strings; nothing in this interface checks
     * that an id names an existing set implementation.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove();

    /**
     * _store takes a single Store, unlike the stores family above, and has its own typed and
     * CoreInstance setters.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _store(Store value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storeRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value);

    /**
     * primaryKey holds RelationalOperationElement values, with replace, add, add-all and
     * remove-one forms but, unlike stores, no CoreInstance-typed variants.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value);

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove();

    @Override
    InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value);

    /**
     * copy is narrowed too, so the result can be used as this interface without a cast.
     */
    @Override
    InlineEmbeddedRelationalInstanceSetImplementation copy();
}
