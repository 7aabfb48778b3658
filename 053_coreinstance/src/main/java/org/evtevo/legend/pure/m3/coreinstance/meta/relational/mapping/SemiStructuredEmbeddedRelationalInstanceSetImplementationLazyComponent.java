/*
 * Backs one lazily loaded semi-structured embedded relational set implementation with 23 named
 * property holders built from serialized instance data. The constructor turns InstanceData into a
 * _State whose fields each wrap one property, and every getter, setter, remover and reverse hook
 * reaches that state through getState. Outside an open transaction getState hands out the
 * committed state. Inside one, it registers a fresh copy on the first write and returns the
 * transaction's registered copy whenever one exists; commit then adopts that copy as the new
 * committed state. Generic access by property name goes through getPropertyValue, which maps each
 * key of KEY_INDEX to its holder in the chosen state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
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

/**
 * Implements the generated interface on top of AbstractM3GeneratedLazyComponentInstance. The typed
 * accessors convert between the interface's types and the holders in _State. Those holders keep
 * reference properties either as wrapped metamodel types or as raw CoreInstance values, and keep
 * String and boolean properties as repository core instances.
 */
public class SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Returned by getFullSystemPath and names this instance's own type. KEY_INDEX instead uses the
     * paths of the types that declare each property, so this path appears nowhere in the index.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Groups the property names under the path of the type that declares each one. The 23 given to
     * the builder equals the total number of keys listed below: 2+8+2+3+2+2+1+1+2. getKeys and
     * getRealKeyByName read only from this index, so a new property needs a key here, a case in
     * getPropertyValue and a holder in _State to stay consistent.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(23)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", "transformer")
            .build();

    /**
     * Committed property state. Being volatile, a state installed by commit on one thread is seen
     * by readers on other threads. Inside an open transaction getState may return the
     * transaction's registered copy in place of this field.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized InstanceData. The superclass
     * receives only the repository, the instance data and the reference resolver, while _State
     * receives every resolver along with the back references and the element builder, and builds
     * one holder per property from them.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It takes the state the source reads and duplicates every
     * property holder. Later edits to either instance do not show in the other.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent(SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false). When the repository has an open transaction
        // that already holds a copy for the source, the new instance therefore starts from that
        // uncommitted copy rather than from the source's committed field.
        this.state = new _State(source.getState(false));
    }

    /**
     * Every key comes from KEY_INDEX, so the 23 names returned are exactly the names that
     * getPropertyValue accepts.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the full key of a short property name in KEY_INDEX. For "owner" that index records
     * the declaring path Root::meta::pure::mapping::PropertyMapping, and for "primaryKey" the
     * RelationalInstanceSetImplementation path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the state the transaction holds for this instance as the committed state, so edits
     * made to the copy during the transaction show through this.state afterwards. The value is
     * cast to _State and stored as is, which is why it has to be the copy that getState(true)
     * registered earlier in the same transaction.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a property name to its holder in the read or the write state. Passing forWrite as true
     * goes through getState(true). Inside an open transaction that registers a copy even when the
     * caller only inspects the holder.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggregateSpecification": return getState(forWrite)._aggregateSpecification;
            case "class": return getState(forWrite)._class;
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "id": return getState(forWrite)._id;
            case "localMappingProperty": return getState(forWrite)._localMappingProperty;
            case "localMappingPropertyMultiplicity": return getState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType": return getState(forWrite)._localMappingPropertyType;
            case "mappingClass": return getState(forWrite)._mappingClass;
            case "owner": return getState(forWrite)._owner;
            case "parent": return getState(forWrite)._parent;
            case "primaryKey": return getState(forWrite)._primaryKey;
            case "property": return getState(forWrite)._property;
            case "propertyMappings": return getState(forWrite)._propertyMappings;
            case "relationalOperationElement": return getState(forWrite)._relationalOperationElement;
            case "root": return getState(forWrite)._root;
            case "setMappingOwner": return getState(forWrite)._setMappingOwner;
            case "sourceSetImplementationId": return getState(forWrite)._sourceSetImplementationId;
            case "store": return getState(forWrite)._store;
            case "stores": return getState(forWrite)._stores;
            case "superSetImplementationId": return getState(forWrite)._superSetImplementationId;
            case "targetSetImplementationId": return getState(forWrite)._targetSetImplementationId;
            case "transformer": return getState(forWrite)._transformer;
        }
        // Names outside the 23 keys fall through to null. A null name never reaches this line,
        // because a switch on a null String throws NullPointerException.
        return null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Goes through the copy constructor, so the result is a separate lazy component with its
        // own holders rather than a view on this one.
        return new SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent(this);
    }

    /**
     * Reads go through getState(false), so they never register this instance with a transaction.
     * The holder yields an AggregateSpecification directly, because its field was built with
     * AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Writes always ask for the write state. Inside an open transaction the first such call
        // copies the committed state, and the change lands only in that copy until commit installs
        // it.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // removeAllValues is how every no-argument Remove method in this class clears its
        // property, for single-valued and many-valued holders alike.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks add one value through the write state and return nothing, unlike the fluent
     * setters that return this. The same pair of hooks repeats for each reference property below.
     * The six primitive properties have no such hooks: id, localMappingProperty, root and the
     * three set implementation ids.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Sever hooks mirror the reverse hooks. They remove only the given value with removeValue
        // rather than clearing the holder with removeAllValues.
        getState(true)._aggregateSpecification.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The class holder stores a raw CoreInstance, which may be a stub. The read first resolves
        // it with AnyStubHelper.fromStub and only then wraps the result as a Class. The same two
        // steps serve localMappingPropertyType, parent, property, store and transformer.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    public CoreInstance _classCoreInstance()
    {
        // Returns the stored instance as is, with no stub resolution, for callers that need the
        // underlying core instance rather than the wrapped Class.
        return (CoreInstance) getState(false)._class.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is handed unchanged to the CoreInstance setter, because the holder keeps the raw
        // instance and not a wrapper. Both setters therefore share one write path.
        return _classCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The reverse hook stores the Class into the same raw CoreInstance holder that
        // _classCoreInstance writes.
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // Typed through GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN in the holder, so no
        // stub resolution or wrapping happens in this getter.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        // Like classifierGenericType, the holder was built with a wrapper function, here
        // ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the getter returns the
        // holder's value directly.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    public String _id()
    {
        // Converts the StringCoreInstance to a Java String through PrimitiveHelper. The value
        // comes from _idCoreInstance, so the mandatory step for "id" runs before the conversion.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Unlike _superSetImplementationIdCoreInstance, this read passes the stored value through
        // mandatory with its property name. The root, sourceSetImplementationId and
        // targetSetImplementationId reads do the same.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // Wraps the String as a core instance of this component's repository before storing it, so
        // both id setters end in the same write.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast runs before setValue, so a CoreInstance that is not a StringCoreInstance fails
        // with ClassCastException and nothing is written to the holder.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    public Boolean _localMappingProperty()
    {
        // No mandatory step here, unlike id and root. The helper's optional conversion produces
        // the boxed Boolean that this getter returns, in contrast with the primitive boolean of
        // _root.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // Turns the Boolean into a core instance of this repository and routes it through the
        // CoreInstance setter below.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // Casts to BooleanCoreInstance to match the holder's element type. As with id, the cast
        // happens before anything is written.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The holder was built with MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so the
        // stored value is already a Multiplicity.
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    public Type _localMappingPropertyType()
    {
        // Same path as _class: resolve a possible stub, then wrap with
        // TypeCoreInstanceWrapper.toType.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // A Type reaches the raw holder unwrapped, mirroring _class.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    public MappingClass<? extends Object> _mappingClass()
    {
        // Typed through MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN in the holder, so
        // the getter needs no conversion.
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    public PropertyMappingsImplementation _owner()
    {
        // Held as a PropertyMappingsImplementation through its wrapper function. This getter does
        // no stub resolution, in contrast with the raw CoreInstance properties such as parent just
        // below.
        return getState(false)._owner.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.removeValue(value);
    }

    public Mapping _parent()
    {
        // Resolves a possible stub and wraps it with MappingCoreInstanceWrapper.toMapping. The
        // holder itself keeps the raw CoreInstance that _parentCoreInstance returns.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance) getState(false)._parent.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // A Mapping goes to the raw holder unchanged, like the Class passed by _class.
        return _parentCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Returns all values of the many-valued holder. They come out typed because the holder was
        // built with RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole list, while _primaryKeyAdd and _primaryKeyAddAll append.
        // Example: with keys [a, b], _primaryKey([c]) leaves [c], whereas _primaryKeyAdd(c) leaves
        // [a, b, c].
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // Drops only the given element through removeValue. The no-argument overload below clears
        // every key instead.
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        // Adds exactly as _primaryKeyAdd does, but returns nothing.
        getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // Resolves a possible stub and wraps it with PropertyCoreInstanceWrapper.toProperty. The
        // holder keeps the raw CoreInstance.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) getState(false)._property.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Values come out as PropertyMapping because the holder was built with
        // PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces every property mapping. Use _propertyMappingsAdd or _propertyMappingsAddAll to
        // keep the existing ones and append.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // Held through RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, the
        // same function used for the many-valued primaryKey holder.
        return getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        getState(true)._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.removeValue(value);
    }

    public boolean _root()
    {
        // Returns a primitive boolean. The value comes from _rootCoreInstance, so the mandatory
        // step for "root" runs before the helper's result is unboxed.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // The primitive argument is autoboxed before PrimitiveHelper turns it into a core instance
        // of this repository.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // Casts to BooleanCoreInstance before writing, as _localMappingPropertyCoreInstance does.
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Typed through
        // RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN in the
        // holder, so the stored value is returned directly.
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.removeValue(value);
    }

    public String _sourceSetImplementationId()
    {
        // Converts the mandatory source id to a Java String. The mandatory step runs inside
        // _sourceSetImplementationIdCoreInstance first.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast to StringCoreInstance rejects other core instances before the holder changes.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public Store _store()
    {
        // Same resolve-then-wrap path as _class, using StoreCoreInstanceWrapper.toStore.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) getState(false)._store.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // The explicit CoreInstance cast lets a Store reach the raw holder. _storesAdd and
        // _storesRemove use the same cast.
        return _storeCoreInstance((CoreInstance) value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }

    public RichIterable<? extends Store> _stores()
    {
        // Resolves each stored instance and maps it through
        // StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN with fromStubsAndThen. This is the
        // many-valued counterpart of the fromStub-then-wrap path that _store uses.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the raw stored instances, stubs included, because the stores holder was built
        // without a wrapper function.
        return getState(false)._stores.getValues();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // The wildcard parameter of _storesCoreInstance accepts this RichIterable of Store
        // directly, so no per-element cast is needed here.
        return _storesCoreInstance(values);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance((CoreInstance) value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appends to the existing stores. setValues in _storesCoreInstance replaces them instead.
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance((CoreInstance) value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Clears every store through removeAllValues. _storesRemove(Store) removes only one.
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Returns the stored value without the mandatory step. Among the three set implementation
        // ids, only this one lets an absent value reach optionalInstanceToString.
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Mandatory like the source id, via mandatory with the name "targetSetImplementationId".
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // Resolves a possible stub and wraps it with
        // ValueTransformerCoreInstanceWrapper.toValueTransformer. The holder was built without a
        // wrapper function.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return (CoreInstance) getState(false)._transformer.getValue();
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value)
    {
        // A ValueTransformer is stored unwrapped through the CoreInstance setter.
        return _transformerCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value)
    {
        getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        getState(true)._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.addValue(value);
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.removeValue(value);
    }

    /**
     * Chooses the state for one access. With no transaction, or one that is not open, reads and
     * writes both use the committed field. Example: inside an open transaction, _id("a") registers
     * a copy and stores "a" in it, and _id() in the same transaction then reads "a" from the copy.
     * this.state still holds the old id until commit installs the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens at most once per transaction. After the first write
            // isRegistered is true, so later writes reuse the same copy instead of replacing it
            // and losing the earlier edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed field, through the _State copy
                // constructor, so the transaction's holders are separate from the committed ones.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State) transaction.getState(this);
            // When the transaction holds no state for this instance, as for a read before any
            // write, the null check lets the access fall through to the committed field.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one holder per property: 20 single-valued OneValue fields and 3 many-valued ManyValues
     * fields for primaryKey, propertyMappings and stores. The fields are final, so a transaction
     * never swaps one holder; it swaps the whole _State through the copy constructor and commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        /**
         * Holds the raw instance, possibly a stub, which _class resolves on read. The same applies
         * to _localMappingPropertyType, _parent, _property, _store, _stores and _transformer.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * String and boolean properties are held as repository core instances and become Java
         * values only in the public getters.
         */
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;

        /**
         * Indexes the serialized property values by name once, then builds each holder from its
         * entry in that map. A wrapper function is passed only to holders whose field type is a
         * wrapped metamodel type; raw CoreInstance and primitive holders get none.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A name missing from the serialized data makes the map lookup return null, and that
            // null is what the factory receives for that property.
            MutableMap<String, PropertyValues> propertyValuesByName = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.indexPropertyValues(instanceData);
            this._aggregateSpecification = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Only primaryKey, propertyMappings and stores use newToManyPropertyValue; every other
            // property uses newToOnePropertyValue.
            this._primaryKey = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationalOperationElement = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Built without a wrapper function, so the typed view comes only from
            // toValueTransformer in _transformer.
            this._transformer = SemiStructuredEmbeddedRelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies every holder one by one. getState uses it to make a transaction's write copy, and
         * the outer copy constructor uses it too. A holder left uncopied would be the same object
         * in both states, so a write inside a transaction would show in the committed state before
         * commit.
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
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._property = source._property.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._relationalOperationElement = source._relationalOperationElement.copy();
            this._root = source._root.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transformer = source._transformer.copy();
        }
    }
}
