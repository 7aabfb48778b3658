/*
 * Holds one model element of the Pure type named by FULL_SYSTEM_PATH, building its property
 * holders from serialized InstanceData with the resolvers handed to the constructor. Every
 * property value lives in a OneValue or ManyValues holder inside a _State. Typed accessors and the
 * string-keyed getPropertyValue both reach those holders through getState, reading with forWrite
 * false and writing with forWrite true. While the repository has an open transaction, the first
 * write registers a private copy of the state with that transaction, and later reads and writes in
 * it use the copy; commit then installs the copy as the shared state. KEY_INDEX, the switch in
 * getPropertyValue and the fields of _State each list the same 22 property names.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Fixed path returned by getFullSystemPath; it does not depend on any property value.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    /**
     * Each withKey or withKeys call pairs the path of the type that declares a property with that
     * property's name, the first name given alone and the rest in an array. The builder is sized
     * for 22 names, which match the 22 switch cases in getPropertyValue and the 22 holders in
     * _State, so a new property has to be added in all three places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKey("Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .build();

    /**
     * Committed state, read whenever no transaction is open or the transaction holds no copy for
     * this instance; volatile so that the reference swapped in by commit is visible to other
     * threads without locking.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized data; no transaction is consulted
     * here, so the first state always goes into the state field.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The base class gets only the instance data and the reference resolver, while _State
        // receives every resolver because it creates one holder per property from the data.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Duplicates an existing instance of the same class; copy() calls this constructor.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent(OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // Copies the state the source reads, so uncommitted changes from an open transaction are
        // carried over.
        this.state = new _State(source.getState(false));
    }

    /**
     * Returns the full fixed set of 22 names from KEY_INDEX, whether or not a property currently
     * has a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX, which stores it together with its declaring type; for
     * example "store" was registered with Root::meta::pure::mapping::PropertyMapping.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs whatever state the transaction holds for this instance as the committed one.
     * getState checks the same lookup for null, so this relies on the instance having been
     * registered with the transaction by an earlier write through getState(true).
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic by-name access to the same holders the typed accessors use. forWrite is passed
     * through, so a write-intended lookup inside an open transaction registers the private copy
     * first, exactly as a typed setter would.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Each case calls getState at the moment of the call, so the holder comes from the
        // committed state or the transaction copy depending on the transaction open right then.
        switch (propertyName)
        {
            case "aggregateSpecification":
            {
                return getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "localMappingProperty":
            {
                return getState(forWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return getState(forWrite)._localMappingPropertyType;
            }
            case "mappingClass":
            {
                return getState(forWrite)._mappingClass;
            }
            case "otherwisePropertyMapping":
            {
                return getState(forWrite)._otherwisePropertyMapping;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "primaryKey":
            {
                return getState(forWrite)._primaryKey;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "setMappingOwner":
            {
                return getState(forWrite)._setMappingOwner;
            }
            case "sourceSetImplementationId":
            {
                return getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
            case "targetSetImplementationId":
            {
                return getState(forWrite)._targetSetImplementationId;
            }
        }
        // Names outside the 22 cases, including ones that differ only in letter case, fall through
        // to null, so callers must check the result before use.
        return null;
    }

    /**
     * Returns a new instance with a copy of the state this one reads.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent(this);
    }

    /**
     * To-one getter: reads the holder's single value from the state chosen for reading and casts
     * it to the typed interface. Unlike id or root it is not passed through mandatory, so an
     * absent value is returned as whatever getValue yields.
     */
    public AggregateSpecification _aggregateSpecification() {
    return (AggregateSpecification)getState(false)._aggregateSpecification.getValue();
}

    /**
     * Setter: getState(true) registers a transaction copy when needed before setValue replaces the
     * value, and returning this lets setter calls be chained.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value) {
    getState(true)._aggregateSpecification.setValue(value);
    return this;
}

    /**
     * Empties the holder rather than setting a value, so a later read sees no value.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove() {
    getState(true)._aggregateSpecification.removeAllValues();
    return this;
}

    /**
     * Adds the given value to the holder through addValue instead of replacing it with setValue;
     * the paired _sever_reverse_ method takes that value back out with removeValue.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value) {
    getState(true)._aggregateSpecification.addValue(value);
}

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value) {
    getState(true)._aggregateSpecification.removeValue(value);
}

    /**
     * Stored untyped: the raw CoreInstance is first passed through AnyStubHelper.fromStub, and
     * only the result is wrapped as a Class, so callers that need the instance as stored use
     * _classCoreInstance instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
    return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
}

    public CoreInstance _classCoreInstance() {
    return (CoreInstance)getState(false)._class.getValue();
}

    /**
     * The typed setter forwards to the CoreInstance setter, so both paths store into the same
     * untyped holder and the typed getter rewraps the value on every read.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
    return _classCoreInstance(value);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value) {
    // No cast is applied here, so any CoreInstance is accepted at write time; conversion to Class
    // happens only in the typed getter.
    getState(true)._class.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove() {
    getState(true)._class.removeAllValues();
    return this;
}

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
    getState(true)._class.addValue(value);
}

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
    getState(true)._class.removeValue(value);
}

    /**
     * Typed holder: the constructor gives it GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN,
     * so the getter casts the held value directly with no stub step.
     */
    public GenericType _classifierGenericType() {
    return (GenericType)getState(false)._classifierGenericType.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value) {
    getState(true)._classifierGenericType.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove() {
    getState(true)._classifierGenericType.removeAllValues();
    return this;
}

    public void _reverse_classifierGenericType(GenericType value) {
    getState(true)._classifierGenericType.addValue(value);
}

    public void _sever_reverse_classifierGenericType(GenericType value) {
    getState(true)._classifierGenericType.removeValue(value);
}

    /**
     * Same direct-cast pattern as classifierGenericType, with ElementOverrideCoreInstanceWrapper's
     * function given to the holder.
     */
    public ElementOverride _elementOverride() {
    return (ElementOverride)getState(false)._elementOverride.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value) {
    getState(true)._elementOverride.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove() {
    getState(true)._elementOverride.removeAllValues();
    return this;
}

    public void _reverse_elementOverride(ElementOverride value) {
    getState(true)._elementOverride.addValue(value);
}

    public void _sever_reverse_elementOverride(ElementOverride value) {
    getState(true)._elementOverride.removeValue(value);
}

    /**
     * Converts the stored StringCoreInstance to a Java String with PrimitiveHelper; the value it
     * converts has already been through the mandatory check in _idCoreInstance.
     */
    public String _id() {
    return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
}

    public StringCoreInstance _idCoreInstance() {
    // mandatory is given both the raw value and the name "id"; id is one of four properties read
    // this way, together with root, sourceSetImplementationId and targetSetImplementationId.
    return mandatory((StringCoreInstance)getState(false)._id.getValue(), "id");
}

    /**
     * The string is turned into a StringCoreInstance belonging to this instance's repository
     * before it is stored, so the holder always keeps the core-instance form.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value) {
    return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value) {
    // Because of the cast, passing a CoreInstance that is not a StringCoreInstance fails with
    // ClassCastException before anything is stored.
    getState(true)._id.setValue((StringCoreInstance)value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove() {
    getState(true)._id.removeAllValues();
    return this;
}

    /**
     * Returns a boxed Boolean built by the optional conversion, since
     * _localMappingPropertyCoreInstance is not guarded by mandatory; compare _root, which returns
     * a primitive boolean.
     */
    public Boolean _localMappingProperty() {
    return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
}

    public BooleanCoreInstance _localMappingPropertyCoreInstance() {
    return (BooleanCoreInstance)getState(false)._localMappingProperty.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value) {
    // Converts the Boolean to a BooleanCoreInstance in this repository, then stores it through the
    // CoreInstance setter.
    return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value) {
    getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove() {
    getState(true)._localMappingProperty.removeAllValues();
    return this;
}

    /**
     * Typed holder given MultiplicityCoreInstanceWrapper's function, so the value is cast
     * directly.
     */
    public Multiplicity _localMappingPropertyMultiplicity() {
    return (Multiplicity)getState(false)._localMappingPropertyMultiplicity.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value) {
    getState(true)._localMappingPropertyMultiplicity.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove() {
    getState(true)._localMappingPropertyMultiplicity.removeAllValues();
    return this;
}

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value) {
    getState(true)._localMappingPropertyMultiplicity.addValue(value);
}

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value) {
    getState(true)._localMappingPropertyMultiplicity.removeValue(value);
}

    /**
     * Follows the same stub-then-wrap path as _class, here ending in
     * TypeCoreInstanceWrapper.toType.
     */
    public Type _localMappingPropertyType() {
    return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
}

    public CoreInstance _localMappingPropertyTypeCoreInstance() {
    return (CoreInstance)getState(false)._localMappingPropertyType.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value) {
    // Forwards the Type as a CoreInstance, so the typed and untyped setters write the same holder.
    return _localMappingPropertyTypeCoreInstance(value);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value) {
    getState(true)._localMappingPropertyType.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove() {
    getState(true)._localMappingPropertyType.removeAllValues();
    return this;
}

    public void _reverse_localMappingPropertyType(Type value) {
    getState(true)._localMappingPropertyType.addValue(value);
}

    public void _sever_reverse_localMappingPropertyType(Type value) {
    getState(true)._localMappingPropertyType.removeValue(value);
}

    /**
     * Direct cast to MappingClass; the holder was created with MappingClassCoreInstanceWrapper's
     * function.
     */
    public MappingClass<? extends Object> _mappingClass() {
    return (MappingClass)getState(false)._mappingClass.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value) {
    getState(true)._mappingClass.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove() {
    getState(true)._mappingClass.removeAllValues();
    return this;
}

    public void _reverse_mappingClass(MappingClass<? extends Object> value) {
    getState(true)._mappingClass.addValue(value);
}

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value) {
    getState(true)._mappingClass.removeValue(value);
}

    /**
     * Direct-cast to-one getter whose holder was given PropertyMappingCoreInstanceWrapper's
     * function.
     */
    public PropertyMapping _otherwisePropertyMapping() {
    return (PropertyMapping)getState(false)._otherwisePropertyMapping.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value) {
    getState(true)._otherwisePropertyMapping.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove() {
    getState(true)._otherwisePropertyMapping.removeAllValues();
    return this;
}

    public void _reverse_otherwisePropertyMapping(PropertyMapping value) {
    getState(true)._otherwisePropertyMapping.addValue(value);
}

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value) {
    getState(true)._otherwisePropertyMapping.removeValue(value);
}

    /**
     * Direct-cast getter typed as PropertyMappingsImplementation; the holder was created with that
     * wrapper's function.
     */
    public PropertyMappingsImplementation _owner() {
    return (PropertyMappingsImplementation)getState(false)._owner.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value) {
    getState(true)._owner.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove() {
    getState(true)._owner.removeAllValues();
    return this;
}

    public void _reverse_owner(PropertyMappingsImplementation value) {
    getState(true)._owner.addValue(value);
}

    public void _sever_reverse_owner(PropertyMappingsImplementation value) {
    getState(true)._owner.removeValue(value);
}

    /**
     * Stub-then-wrap getter: the raw value goes through AnyStubHelper.fromStub and then
     * MappingCoreInstanceWrapper.toMapping.
     */
    public Mapping _parent() {
    return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
}

    public CoreInstance _parentCoreInstance() {
    return (CoreInstance)getState(false)._parent.getValue();
}

    /**
     * Forwards to the CoreInstance setter, so the Mapping lands in the untyped parent holder.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value) {
    return _parentCoreInstance(value);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value) {
    getState(true)._parent.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove() {
    getState(true)._parent.removeAllValues();
    return this;
}

    public void _reverse_parent(Mapping value) {
    getState(true)._parent.addValue(value);
}

    public void _sever_reverse_parent(Mapping value) {
    getState(true)._parent.removeValue(value);
}

    /**
     * To-many getter: returns all values from the ManyValues holder as a RichIterable rather than
     * a single value.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey() {
    return getState(false)._primaryKey.getValues();
}

    /**
     * Replaces the whole list with the given values through setValues, unlike _primaryKeyAdd and
     * _primaryKeyAddAll, which append.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values) {
    getState(true)._primaryKey.setValues(values);
    return this;
}

    /**
     * Appends one element through addValue; _reverse_primaryKey below makes the same call.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value) {
    getState(true)._primaryKey.addValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values) {
    getState(true)._primaryKey.addValues(values);
    return this;
}

    /**
     * Removes only the given element, while the no-argument overload below clears every element.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value) {
    getState(true)._primaryKey.removeValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove() {
    getState(true)._primaryKey.removeAllValues();
    return this;
}

    public void _reverse_primaryKey(RelationalOperationElement value) {
    getState(true)._primaryKey.addValue(value);
}

    public void _sever_reverse_primaryKey(RelationalOperationElement value) {
    getState(true)._primaryKey.removeValue(value);
}

    /**
     * Stub-then-wrap getter ending in PropertyCoreInstanceWrapper.toProperty.
     */
    public Property<? extends Object, ? extends Object> _property() {
    return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
}

    public CoreInstance _propertyCoreInstance() {
    return (CoreInstance)getState(false)._property.getValue();
}

    /**
     * Forwards the typed Property as a CoreInstance to the untyped setter.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value) {
    return _propertyCoreInstance(value);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value) {
    getState(true)._property.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove() {
    getState(true)._property.removeAllValues();
    return this;
}

    public void _reverse_property(Property<? extends Object, ? extends Object> value) {
    getState(true)._property.addValue(value);
}

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value) {
    getState(true)._property.removeValue(value);
}

    /**
     * To-many getter whose holder was given PropertyMappingCoreInstanceWrapper's function; this
     * method does no per-element wrapping itself.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
    return getState(false)._propertyMappings.getValues();
}

    /**
     * Replaces all property mappings at once; the Add and Remove variants change single entries.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
    getState(true)._propertyMappings.setValues(values);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value) {
    getState(true)._propertyMappings.addValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
    getState(true)._propertyMappings.addValues(values);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value) {
    getState(true)._propertyMappings.removeValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove() {
    getState(true)._propertyMappings.removeAllValues();
    return this;
}

    public void _reverse_propertyMappings(PropertyMapping value) {
    getState(true)._propertyMappings.addValue(value);
}

    public void _sever_reverse_propertyMappings(PropertyMapping value) {
    getState(true)._propertyMappings.removeValue(value);
}

    /**
     * Returns a primitive boolean; the value comes from _rootCoreInstance, which passes it through
     * mandatory with the name "root".
     */
    public boolean _root() {
    return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
}

    public BooleanCoreInstance _rootCoreInstance() {
    return mandatory((BooleanCoreInstance)getState(false)._root.getValue(), "root");
}

    /**
     * Converts the primitive boolean to a BooleanCoreInstance in this repository before storing
     * it.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value) {
    return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value) {
    // Cast to BooleanCoreInstance, so a CoreInstance of another kind fails with
    // ClassCastException.
    getState(true)._root.setValue((BooleanCoreInstance)value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove() {
    getState(true)._root.removeAllValues();
    return this;
}

    /**
     * Direct-cast getter; the holder was built with
     * RootRelationalInstanceSetImplementationCoreInstanceWrapper's function.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner() {
    return (RootRelationalInstanceSetImplementation)getState(false)._setMappingOwner.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value) {
    getState(true)._setMappingOwner.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove() {
    getState(true)._setMappingOwner.removeAllValues();
    return this;
}

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value) {
    getState(true)._setMappingOwner.addValue(value);
}

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value) {
    getState(true)._setMappingOwner.removeValue(value);
}

    /**
     * Converts the StringCoreInstance, which has been through mandatory, to a Java String.
     */
    public String _sourceSetImplementationId() {
    return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
}

    public StringCoreInstance _sourceSetImplementationIdCoreInstance() {
    return mandatory((StringCoreInstance)getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
}

    /**
     * String setter that builds a StringCoreInstance in this repository first.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value) {
    return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value) {
    getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove() {
    getState(true)._sourceSetImplementationId.removeAllValues();
    return this;
}

    /**
     * Stub-then-wrap getter ending in StoreCoreInstanceWrapper.toStore.
     */
    public Store _store() {
    return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
}

    public CoreInstance _storeCoreInstance() {
    return (CoreInstance)getState(false)._store.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value) {
    return _storeCoreInstance(value);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value) {
    getState(true)._store.setValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove() {
    getState(true)._store.removeAllValues();
    return this;
}

    public void _reverse_store(Store value) {
    getState(true)._store.addValue(value);
}

    public void _sever_reverse_store(Store value) {
    getState(true)._store.removeValue(value);
}

    /**
     * Passes the raw elements and StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN to
     * AnyStubHelper.fromStubsAndThen on every call, while the holder itself keeps the raw
     * instances.
     */
    public RichIterable<? extends Store> _stores() {
    return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
}

    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
    return getState(false)._stores.getValues();
}

    /**
     * The typed Store iterable is passed on as an iterable of CoreInstance, so both setters write
     * the same untyped list.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values) {
    return _storesCoreInstance(values);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
    getState(true)._stores.setValues(values);
    return this;
}

    /**
     * Store variants forward to the CoreInstance variants; for example _storesAdd(s) calls
     * _storesAddCoreInstance(s), which appends s with addValue.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value) {
    return _storesAddCoreInstance(value);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value) {
    getState(true)._stores.addValue(value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
    return _storesAddAllCoreInstance(values);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
    getState(true)._stores.addValues(values);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value) {
    return _storesRemoveCoreInstance(value);
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
    getState(true)._stores.removeValue(value);
    return this;
}

    /**
     * The no-argument overload clears the whole list; the one-argument _storesRemove removes only
     * the given store.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove() {
    getState(true)._stores.removeAllValues();
    return this;
}

    public void _reverse_stores(Store value) {
    getState(true)._stores.addValue(value);
}

    public void _sever_reverse_stores(Store value) {
    getState(true)._stores.removeValue(value);
}

    /**
     * There is no mandatory check here, so an unset superSetImplementationId reaches the string
     * conversion as it is, unlike id, sourceSetImplementationId and targetSetImplementationId.
     */
    public String _superSetImplementationId() {
    return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
}

    public StringCoreInstance _superSetImplementationIdCoreInstance() {
    return (StringCoreInstance)getState(false)._superSetImplementationId.getValue();
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value) {
    return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value) {
    // Cast to StringCoreInstance, so storing a non-string instance fails with ClassCastException.
    getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove() {
    getState(true)._superSetImplementationId.removeAllValues();
    return this;
}

    /**
     * Mandatory like sourceSetImplementationId, through _targetSetImplementationIdCoreInstance.
     */
    public String _targetSetImplementationId() {
    return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
}

    public StringCoreInstance _targetSetImplementationIdCoreInstance() {
    return mandatory((StringCoreInstance)getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value) {
    // Converts the String to a StringCoreInstance in this repository before storing it.
    return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value) {
    getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
    return this;
}

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove() {
    getState(true)._targetSetImplementationId.removeAllValues();
    return this;
}

    /**
     * Picks the state a read or write acts on: the committed state when no transaction is open,
     * otherwise the copy registered with the transaction if one exists. For example, with a
     * transaction open, _id("a") calls getState(true), which registers a copy C of the committed
     * state and returns C, so the write goes to C. A later _id() calls getState(false), finds C
     * and returns "a"; after commit(transaction) the state field points to C.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is closed is treated like no transaction, so all reads and
        // writes go to the committed state.
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens at most once per transaction, on the first write; without it a
            // setter would modify the committed state that readers outside the transaction see.
            // Reads never register; when no copy exists for this instance, the null check below
            // sends them to the committed state.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction starts from the
                // last committed values.
                transaction.registerModified(this, new _State(this.state));
            }
            // The copy registered by this write or an earlier one in the same transaction is used
            // for both reads and writes from here on.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holder set for one version of the instance, either the committed one in the state field or a
     * transaction copy. All 22 fields are final, so values change only inside the holders, never
     * by reassigning fields.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMapping> _otherwisePropertyMapping;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        /**
         * Builds every holder from the serialized data: indexPropertyValues groups the
         * InstanceData by property name, and each field takes the entry under its own name. A name
         * the data lacks gives null from the map lookup.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The map is built once and shared by all 22 lookups below.
            MutableMap<String, PropertyValues> propertyValuesByName = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.indexPropertyValues(instanceData);
            // Typed holders pass a wrapper type's FROM_CORE_INSTANCE_FN as the last argument;
            // untyped ones such as _class below omit it, and their getters wrap through
            // AnyStubHelper instead.
            this._aggregateSpecification = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<AggregateSpecification>newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<GenericType>newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<ElementOverride>newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<BooleanCoreInstance>newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<Multiplicity>newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<MappingClass<? extends Object>>newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._otherwisePropertyMapping = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<PropertyMapping>newToOnePropertyValue(propertyValuesByName.get("otherwisePropertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<PropertyMappingsImplementation>newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // primaryKey, propertyMappings and stores are the only three properties built with
            // newToManyPropertyValue; the other 19 are to-one.
            this._primaryKey = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<RelationalOperationElement>newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<PropertyMapping>newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<BooleanCoreInstance>newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<RootRelationalInstanceSetImplementation>newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // stores is the only to-many holder created without a wrapper function, which is why
            // _stores() wraps its elements itself.
            this._stores = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<CoreInstance>newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = OtherwiseEmbeddedRelationalInstanceSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by getState, when a transaction's first write needs a private state, and by
         * the instance copy constructor. Every holder goes through its own copy(); a holder
         * assigned by reference would let writes on one state show up in the other.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._otherwisePropertyMapping = source._otherwisePropertyMapping.copy();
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
    }
}
