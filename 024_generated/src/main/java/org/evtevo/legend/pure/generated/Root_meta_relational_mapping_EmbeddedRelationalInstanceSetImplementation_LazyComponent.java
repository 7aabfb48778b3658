/*
 * Implements the EmbeddedRelationalInstanceSetImplementation interface on top of serialized
 * InstanceData, keeping each of its 21 model properties in its own OneValue or ManyValues wrapper.
 * The first constructor groups the instance's property values by name and passes each group, along
 * with the reference, internal-id and primitive resolvers, to base-class factories that build the
 * wrappers. The second constructor, used by copy(), builds a new instance whose wrappers come from
 * calling copy() on each wrapper of the source. Reflective callers find property names through
 * KEY_INDEX and the wrapper for a name through getPropertyValue. The typed getters, setters and
 * reverse methods read and change those same wrapper objects, so both routes see one shared state
 * per property.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Each property follows the same pattern: a final wrapper field, one line in the constructor, one
 * in the copy constructor, one case in getPropertyValue, and a group of typed accessors. Adding or
 * removing a property means changing all of these and the KEY_INDEX count and key lists together,
 * or reflective and typed access will stop matching.
 */
public class Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements EmbeddedRelationalInstanceSetImplementation {
    /**
     * Short, unqualified type name. It is public, so other classes can read it without creating an
     * instance.
     */
    public static final String tempTypeName = "EmbeddedRelationalInstanceSetImplementation";
    /**
     * Fully qualified path of the type. It holds the same text that getFullSystemPath returns as a
     * literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    /**
     * Maps every property name to the path of the type that declares it. The builder size 21
     * equals the key count: 2 + 8 + 2 + 3 + 2 + 2 + 1 + 1 = 21 across the eight owner paths. This
     * also matches the 21 wrapper fields and the 21 switch cases in getPropertyValue. If a key is
     * added here without a field and a case, getPropertyValue returns null for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .build();

    /**
     * Every field is final and assigned exactly once in each constructor. Setters change the
     * contents of a wrapper and never swap the wrapper, so a PropertyValue returned by
     * getPropertyValue shows later typed updates.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Mapping> _parent;
    /**
     * primaryKey, propertyMappings and stores are the only to-many properties. They use ManyValues
     * and get the add, add-all, remove-one and remove-all accessors. The other eighteen fields are
     * OneValue wrappers.
     */
    private final ManyValues<RelationalOperationElement> _primaryKey;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final OneValue<Boolean> _root;
    private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Builds every wrapper from the serialized instance data. Only repository, instanceData and
     * referenceIdResolver go to the base class. The internal-id and primitive resolvers are passed
     * to each wrapper factory, so each wrapper gets the resolvers it needs to turn stored data
     * into values.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // The base class must be set up before the wrapper factories below are called, because
        // those factories are inherited instance methods of AbstractCompiledLazyComponentInstance.
        super(repository, instanceData, referenceIdResolver);

        // Groups the serialized property values by property name. A property that is absent from
        // instanceData has no entry, so the get calls below return null for it, and that null is
        // what the factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Each to-one property gets a wrapper from newToOnePropertyValue, looked up by the same
        // name used in KEY_INDEX and in the getPropertyValue switch. A typo here would silently
        // give the factory null instead of the stored values.
        this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The six properties whose Java type is String or Boolean (id, localMappingProperty, root
        // and the three set-implementation ids) pass two extra conversion functions. One is the
        // instance's toCoreInstanceFn and the other is the base-class fromValCoreInstanceFn.
        // Object-typed properties use the shorter overload without them.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // primaryKey is to-many, so it uses newToManyPropertyValue with the same resolver
        // arguments. Its accessors work on a collection rather than a single value.
        this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Copy constructor used by copy(). The base class copies its own state through super(source),
     * and this class then fills every field from the matching wrapper of source.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyComponent(Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyComponent source) {
        super(source);

        // Each wrapper is made with the wrapper's own copy(), so the new instance never holds the
        // same wrapper object as source. Calling a setter on one instance afterwards changes only
        // that instance's wrapper.
        this._aggregateSpecification = source._aggregateSpecification.copy();
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._localMappingProperty = source._localMappingProperty.copy();
        this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
        this._localMappingPropertyType = source._localMappingPropertyType.copy();
        this._mappingClass = source._mappingClass.copy();
        this._owner = source._owner.copy();
        this._parent = source._parent.copy();
        this._primaryKey = source._primaryKey.copy();
        this._property = source._property.copy();
        this._propertyMappings = source._propertyMappings.copy();
        this._root = source._root.copy();
        this._setMappingOwner = source._setMappingOwner.copy();
        this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
        this._store = source._store.copy();
        this._stores = source._stores.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
        this._targetSetImplementationId = source._targetSetImplementationId.copy();
    }

    /**
     * Returns all 21 property names known to KEY_INDEX. The value does not depend on what the
     * instance holds, because the index is static.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up, in the static index, the real key recorded for a short property name. Each name
     * appears under exactly one owner path in KEY_INDEX, so the result depends only on the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the fully qualified type path as a literal, independent of any stored property
     * value.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    }

    /**
     * Finds the wrapper behind a property name for generic access. The cases list the same 21
     * names as KEY_INDEX, and each case returns the live field. For example, key "stores" returns
     * _stores, the ManyValues that _storesAdd also changes.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean onInstance) {
        switch (key) {
            case "aggregateSpecification": {
                return this._aggregateSpecification;
            }
            case "class": {
                return this._class;
            }
            case "classifierGenericType": {
                return this._classifierGenericType;
            }
            case "elementOverride": {
                return this._elementOverride;
            }
            case "id": {
                return this._id;
            }
            case "localMappingProperty": {
                return this._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity": {
                return this._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType": {
                return this._localMappingPropertyType;
            }
            case "mappingClass": {
                return this._mappingClass;
            }
            case "owner": {
                return this._owner;
            }
            case "parent": {
                return this._parent;
            }
            case "primaryKey": {
                return this._primaryKey;
            }
            case "property": {
                return this._property;
            }
            case "propertyMappings": {
                return this._propertyMappings;
            }
            case "root": {
                return this._root;
            }
            case "setMappingOwner": {
                return this._setMappingOwner;
            }
            case "sourceSetImplementationId": {
                return this._sourceSetImplementationId;
            }
            case "store": {
                return this._store;
            }
            case "stores": {
                return this._stores;
            }
            case "superSetImplementationId": {
                return this._superSetImplementationId;
            }
            case "targetSetImplementationId": {
                return this._targetSetImplementationId;
            }
        }
        // Any name not listed above, including null-free but unknown keys such as a misspelled
        // name, falls through here and gives the caller null rather than an exception.
        return null;
    }

    /**
     * Gives the caller a new instance with copied wrappers, built through the copy constructor.
     * The declared return type is the interface rather than this class.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy() {
        return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyComponent(this);
    }

    /**
     * Returns whatever the wrapper currently holds. This may be a value read from the serialized
     * data or one set later through the setter.
     */
    @Override
    public AggregateSpecification _aggregateSpecification() {
        return this._aggregateSpecification.getValue();
    }

    /**
     * Replaces the single held value and returns this same object, so calls can be chained, for
     * example x._aggregateSpecification(a)._class(c).
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification one) {
        this._aggregateSpecification.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Fits a collection into the to-one property by taking only getFirst(). With [a, b] the
     * property becomes a and b is dropped. With an empty iterable, getFirst() gives null and null
     * is stored.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> many) {
        return this._aggregateSpecification(many.getFirst());
    }

    /**
     * Clears the wrapper through removeAllValues. Unlike the setter, this returns this without a
     * cast, since the class already implements the interface.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove() {
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Adds a value straight to the wrapper and returns nothing. These public reverse methods are
     * not interface overrides, and they use the same wrapper that the typed getter reads.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification added) {
        this._aggregateSpecification.addValue(added);
    }

    /**
     * Removes the given value from the wrapper. It is the counterpart of the reverse add above and
     * acts on the same field.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification removed) {
        this._aggregateSpecification.removeValue(removed);
    }

    /**
     * Gives the class mapped by this set implementation, read from the _class wrapper. The field
     * name carries a leading underscore so that it does not clash with the Java keyword class.
     */
    @Override
    public Class<? extends Object> _class() {
        return this._class.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(Class<? extends Object> one) {
        this._class.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends Class<? extends Object>> many) {
        return this._class(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove() {
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(Class<? extends Object> added) {
        this._class.addValue(added);
    }

    public void _sever_reverse_class(Class<? extends Object> removed) {
        this._class.removeValue(removed);
    }

    /**
     * Returns the same object as _class(), typed as CoreInstance. This compiles because the stored
     * Class type is a CoreInstance, so no conversion takes place.
     */
    @Override
    public CoreInstance _classCoreInstance() {
        return this._class();
    }

    /**
     * Setting the class from a raw CoreInstance is not supported here. It always throws
     * UnsupportedOperationException and leaves _class unchanged, so callers must use the typed
     * setter.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance one) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the generic type stored for this instance. The wrapper was filled from the
     * "classifierGenericType" entry of the serialized data in the constructor.
     */
    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType one) {
        this._classifierGenericType.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> many) {
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType added) {
        this._classifierGenericType.addValue(added);
    }

    public void _sever_reverse_classifierGenericType(GenericType removed) {
        this._classifierGenericType.removeValue(removed);
    }

    /**
     * Reads the single elementOverride value. It follows the same to-one pattern as the other
     * wrapper-backed properties above.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride one) {
        this._elementOverride.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> many) {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride added) {
        this._elementOverride.addValue(added);
    }

    public void _sever_reverse_elementOverride(ElementOverride removed) {
        this._elementOverride.removeValue(removed);
    }

    /**
     * Returns the id as a String. This wrapper was built with the two conversion functions from
     * the constructor, which set how String values are handled.
     */
    @Override
    public String _id() {
        return this._id.getValue();
    }

    /**
     * Stores the given String as the only id value. Passing null hands null to setValue, and the
     * result then depends on OneValue.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String one) {
        this._id.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Takes the first String only. For example, ids ["a", "b"] leave the id as "a".
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> many) {
        return this._id(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove() {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String added) {
        this._id.addValue(added);
    }

    public void _sever_reverse_id(String removed) {
        this._id.removeValue(removed);
    }

    /**
     * The return type is the boxed Boolean, unlike _root(), so a null held by the wrapper reaches
     * the caller as null without unboxing.
     */
    @Override
    public Boolean _localMappingProperty() {
        return this._localMappingProperty.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean one) {
        this._localMappingProperty.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> many) {
        return this._localMappingProperty(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove() {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    public void _reverse_localMappingProperty(Boolean added) {
        this._localMappingProperty.addValue(added);
    }

    public void _sever_reverse_localMappingProperty(Boolean removed) {
        this._localMappingProperty.removeValue(removed);
    }

    /**
     * Returns the multiplicity object held for the local mapping property. It is set through the
     * typed setter below or read from the serialized data.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity() {
        return this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity one) {
        this._localMappingPropertyMultiplicity.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> many) {
        return this._localMappingPropertyMultiplicity(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove() {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity added) {
        this._localMappingPropertyMultiplicity.addValue(added);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity removed) {
        this._localMappingPropertyMultiplicity.removeValue(removed);
    }

    /**
     * Returns the Type of the local mapping property. _localMappingPropertyTypeCoreInstance hands
     * back this same object.
     */
    @Override
    public Type _localMappingPropertyType() {
        return this._localMappingPropertyType.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type one) {
        this._localMappingPropertyType.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> many) {
        return this._localMappingPropertyType(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove() {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type added) {
        this._localMappingPropertyType.addValue(added);
    }

    public void _sever_reverse_localMappingPropertyType(Type removed) {
        this._localMappingPropertyType.removeValue(removed);
    }

    /**
     * Gives the same object as _localMappingPropertyType(), typed as CoreInstance.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        return this._localMappingPropertyType();
    }

    /**
     * The CoreInstance setter always throws UnsupportedOperationException. The property can change
     * only through the typed Type setter or the reverse methods.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance one) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the mapping class held in the wrapper, with a wildcard type argument as in its
     * declaration.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass() {
        return this._mappingClass.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> one) {
        this._mappingClass.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> many) {
        return this._mappingClass(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove() {
        this._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> added) {
        this._mappingClass.addValue(added);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> removed) {
        this._mappingClass.removeValue(removed);
    }

    /**
     * Returns the PropertyMappingsImplementation recorded as owner, a to-one value kept in _owner.
     */
    @Override
    public PropertyMappingsImplementation _owner() {
        return this._owner.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation one) {
        this._owner.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> many) {
        return this._owner(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove() {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation added) {
        this._owner.addValue(added);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation removed) {
        this._owner.removeValue(removed);
    }

    /**
     * Returns the Mapping held as parent. _parentCoreInstance returns this same object without any
     * conversion.
     */
    @Override
    public Mapping _parent() {
        return this._parent.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping one) {
        this._parent.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> many) {
        return this._parent(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove() {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping added) {
        this._parent.addValue(added);
    }

    public void _sever_reverse_parent(Mapping removed) {
        this._parent.removeValue(removed);
    }

    /**
     * Gives the parent typed as CoreInstance by calling _parent(), so it never reads the wrapper
     * by itself.
     */
    @Override
    public CoreInstance _parentCoreInstance() {
        return this._parent();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance one) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the primary-key elements as a RichIterable taken from the ManyValues wrapper. It may
     * have several elements, unlike the to-one getters.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey() {
        return this._primaryKey.getValues();
    }

    /**
     * Replaces all primary-key elements with the given iterable through setValues. Any earlier
     * elements, including those read from serialized data, no longer apply after this call.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values) {
        this._primaryKey.setValues(values);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Appends one element to the existing primary-key values and keeps the elements already held.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value) {
        this._primaryKey.addValue(value);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Appends every element of the given iterable through addValues. It does not clear first, so
     * [a] followed by addAll([b, c]) gives a, b, c in the wrapper.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values) {
        this._primaryKey.addValues(values);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Removes one given element through removeValue. The no-argument overload below instead clears
     * every element.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value) {
        this._primaryKey.removeValue(value);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Clears all primary-key elements. The to-many clear methods cast this to the interface, as
     * the other to-many mutators do.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove() {
        this._primaryKey.removeAllValues();
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Reverse add for the to-many primary key. It calls the same addValue as _primaryKeyAdd but
     * returns nothing.
     */
    public void _reverse_primaryKey(RelationalOperationElement added) {
        this._primaryKey.addValue(added);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement removed) {
        this._primaryKey.removeValue(removed);
    }

    /**
     * Returns the mapped property with both type arguments as wildcards, as stored in the
     * _property wrapper.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property() {
        return this._property.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> one) {
        this._property.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> many) {
        return this._property(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove() {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> added) {
        this._property.addValue(added);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> removed) {
        this._property.removeValue(removed);
    }

    /**
     * Returns _property() typed as CoreInstance. The matching setter below always throws.
     */
    @Override
    public CoreInstance _propertyCoreInstance() {
        return this._property();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance one) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns all property mappings held by the ManyValues wrapper. KEY_INDEX records this name
     * under the PropertyMappingsImplementation path.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        return this._propertyMappings.getValues();
    }

    /**
     * Replaces the whole list of property mappings through setValues. To keep the existing ones,
     * use the add methods instead.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        this._propertyMappings.setValues(values);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        this._propertyMappings.addValue(value);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        this._propertyMappings.addValues(values);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        this._propertyMappings.removeValue(value);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove() {
        this._propertyMappings.removeAllValues();
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    public void _reverse_propertyMappings(PropertyMapping added) {
        this._propertyMappings.addValue(added);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping removed) {
        this._propertyMappings.removeValue(removed);
    }

    /**
     * The return type is primitive boolean, so the Boolean from getValue() is unboxed. If the
     * wrapper yields null, this throws NullPointerException instead of returning false.
     */
    @Override
    public boolean _root() {
        return this._root.getValue();
    }

    /**
     * The boolean argument is autoboxed before setValue, so a value stored here can never be null.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean one) {
        this._root.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Unboxes the first element before calling the boolean setter. An empty iterable gives null
     * from getFirst(), and booleanValue() then throws NullPointerException. With [true, false] the
     * stored value is true.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> many) {
        return this._root(many.getFirst().booleanValue());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove() {
        this._root.removeAllValues();
        return this;
    }

    /**
     * Takes a primitive boolean, which is autoboxed into the Boolean wrapper when added.
     */
    public void _reverse_root(boolean added) {
        this._root.addValue(added);
    }

    public void _sever_reverse_root(boolean removed) {
        this._root.removeValue(removed);
    }

    /**
     * Returns the root relational set implementation held as setMappingOwner. KEY_INDEX lists this
     * property alone under the EmbeddedRelationalInstanceSetImplementation path.
     */
    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner() {
        return this._setMappingOwner.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation one) {
        this._setMappingOwner.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> many) {
        return this._setMappingOwner(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove() {
        this._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation added) {
        this._setMappingOwner.addValue(added);
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation removed) {
        this._setMappingOwner.removeValue(removed);
    }

    /**
     * Returns the source set-implementation id as a String. It is one of the six properties built
     * with the extra conversion functions.
     */
    @Override
    public String _sourceSetImplementationId() {
        return this._sourceSetImplementationId.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String one) {
        this._sourceSetImplementationId.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> many) {
        return this._sourceSetImplementationId(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove() {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_sourceSetImplementationId(String added) {
        this._sourceSetImplementationId.addValue(added);
    }

    public void _sever_reverse_sourceSetImplementationId(String removed) {
        this._sourceSetImplementationId.removeValue(removed);
    }

    /**
     * Returns the single Store value. This is separate from _stores(), which holds a collection in
     * its own wrapper, so setting one does not change the other.
     */
    @Override
    public Store _store() {
        return this._store.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store one) {
        this._store.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> many) {
        return this._store(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove() {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store added) {
        this._store.addValue(added);
    }

    public void _sever_reverse_store(Store removed) {
        this._store.removeValue(removed);
    }

    /**
     * Gives the same object as _store(), typed as CoreInstance.
     */
    @Override
    public CoreInstance _storeCoreInstance() {
        return this._store();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance one) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns every Store held in the to-many _stores wrapper.
     */
    @Override
    public RichIterable<? extends Store> _stores() {
        return this._stores.getValues();
    }

    /**
     * Replaces all stores with the given iterable. _store, the single store value, is left
     * untouched.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values) {
        this._stores.setValues(values);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value) {
        this._stores.addValue(value);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        this._stores.addValues(values);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value) {
        this._stores.removeValue(value);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove() {
        this._stores.removeAllValues();
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    public void _reverse_stores(Store added) {
        this._stores.addValue(added);
    }

    public void _sever_reverse_stores(Store removed) {
        this._stores.removeValue(removed);
    }

    /**
     * Returns _stores() as an iterable of CoreInstance. This needs no copy or conversion, because
     * RichIterable is covariant through the wildcard in its return type.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        return this._stores();
    }

    /**
     * Replacing stores with raw CoreInstances always throws UnsupportedOperationException. The
     * four CoreInstance mutators for stores behave the same way, so changes have to go through the
     * typed Store methods.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. Use _storesAdd with a typed Store instead.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. Use _storesAddAll with typed Store values
     * instead.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException. Use _storesRemove with a typed Store instead.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the super set-implementation id, a String property built with the extra conversion
     * functions in the constructor.
     */
    @Override
    public String _superSetImplementationId() {
        return this._superSetImplementationId.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String one) {
        this._superSetImplementationId.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> many) {
        return this._superSetImplementationId(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String added) {
        this._superSetImplementationId.addValue(added);
    }

    public void _sever_reverse_superSetImplementationId(String removed) {
        this._superSetImplementationId.removeValue(removed);
    }

    /**
     * Returns the target set-implementation id held in its own wrapper. It is separate from the
     * source id, even though both are Strings.
     */
    @Override
    public String _targetSetImplementationId() {
        return this._targetSetImplementationId.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String one) {
        this._targetSetImplementationId.setValue(one);
        return (EmbeddedRelationalInstanceSetImplementation) this;
    }

    /**
     * Takes the first String of the iterable as the target id. Any later elements are ignored, and
     * an empty iterable sets null.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> many) {
        return this._targetSetImplementationId(many.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove() {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Reverse add for the target id. It adds to the same wrapper that the typed setter replaces.
     */
    public void _reverse_targetSetImplementationId(String added) {
        this._targetSetImplementationId.addValue(added);
    }

    /**
     * Reverse removal for the target id. It removes only the given String from the wrapper and
     * leaves any other value in place.
     */
    public void _sever_reverse_targetSetImplementationId(String removed) {
        this._targetSetImplementationId.removeValue(removed);
    }
}
