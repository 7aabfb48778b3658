/*
 * Backs one relation-function set implementation in the mapping metamodel with lazily loaded
 * property values, serving both typed accessors and lookups by key name. Every read and write goes
 * through getState. Inside an open repository transaction, the first write registers a private
 * copy of the committed state, and reads and writes then use that copy. commit later makes the
 * transaction's copy the live state. The 13 properties are built once from InstanceData in _State.
 * They are exposed by name through KEY_INDEX and getPropertyValue, and through get, set, add,
 * remove, reverse and sever methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
 * Implements the RelationFunctionInstanceSetImplementation interface on top of the generated
 * lazy-instance base. All property data sits in the current _State object, not in fields of this
 * class, so swapping the state swaps every property value together.
 */
public class RelationFunctionInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationFunctionInstanceSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath as the fully qualified path of the metamodel type
     * this instance represents.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";

    /**
     * Sized for exactly 13 keys, matching the 13 withKeys names below and the 13 fields of _State.
     * Each withKeys call groups property names under the path of the type that declares them, so
     * getRealKeyByName can return the owner path with the name. Adding a property means adding it
     * here, in getPropertyValue, and in both _State constructors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "primaryKey", "relationFunction")
        .build();

    /**
     * volatile, so a state object assigned by commit on one thread is seen by getState on other
     * threads without further locking. The object is replaced whole and never mutated outside a
     * transaction's copy.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from serialized instance data. The resolvers and back
     * references are handed to _State, which uses them to create each property's lazy holder.
     */
    public RelationFunctionInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class also receives the instance data and reference resolver, separately from
        // the per-property state built on the next line.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source's state through getState. Changes still pending in an open transaction on
     * the source are therefore carried into the copy.
     */
    public RelationFunctionInstanceSetImplementationLazyComponent(RelationFunctionInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // getState(false) never registers this instance with a transaction, so copying does not
        // mark the source as modified, even while a transaction is open.
        this.state = new _State(source.getState(false));
    }

    /**
     * Key names come from the static KEY_INDEX, so every instance reports the same 13 keys
     * whatever values are loaded.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this instance as the new committed
        // state. If this instance was only read and never registered, this relies on what the
        // transaction returns for it, which could be null.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic by-name access used by the base class. forWrite is passed through so that a write by
     * key also triggers the transaction copy in getState, exactly as the typed setters do.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // String switch over the same 13 names as KEY_INDEX. A key missing from either place would
        // be reported by one but not served by the other.
        switch (key)
        {
            case "aggregateSpecification":
            {
                return this.getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return this.getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return this.getState(forWrite)._id;
            }
            case "mappingClass":
            {
                return this.getState(forWrite)._mappingClass;
            }
            case "parent":
            {
                return this.getState(forWrite)._parent;
            }
            case "primaryKey":
            {
                return this.getState(forWrite)._primaryKey;
            }
            case "propertyMappings":
            {
                return this.getState(forWrite)._propertyMappings;
            }
            case "relationFunction":
            {
                return this.getState(forWrite)._relationFunction;
            }
            case "root":
            {
                return this.getState(forWrite)._root;
            }
            case "stores":
            {
                return this.getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return this.getState(forWrite)._superSetImplementationId;
            }
        }
        // An unknown key falls through to null rather than throwing, so callers must handle a null
        // holder.
        return null;
    }

    /**
     * The copy starts from the state this instance reads; see the copy constructor.
     */
    @Override
    public RelationFunctionInstanceSetImplementation copy()
    {
        // Produces an independent instance whose _State holds copies of each property holder.
        // Later setter calls on either instance do not change the other's holders.
        return new RelationFunctionInstanceSetImplementationLazyComponent(this);
    }



    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads the single aggregate specification. The holder was built with
        // AggregateSpecificationCoreInstanceWrapper's conversion function, so the cast applies to
        // an already converted value.
        return (AggregateSpecification)this.getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // getState(true) ensures that inside an open transaction the change lands in the
        // transaction's copy, leaving the committed state untouched until commit.
        this.getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance: adds the given value to the holder through addValue instead of
     * replacing it with setValue. Like every writer here, it works on the writable state.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification aggregateSpecification)
    {
        this.getState(true)._aggregateSpecification.addValue(aggregateSpecification);
    }

    /**
     * Counterpart of _reverse_aggregateSpecification. It removes only the given value, whereas
     * _aggregateSpecificationRemove clears everything.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification aggregateSpecification)
    {
        this.getState(true)._aggregateSpecification.removeValue(aggregateSpecification);
    }




    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The class is stored as a raw CoreInstance, because its holder was built without a
        // wrapper function. It is therefore passed through AnyStubHelper.fromStub first and only
        // then converted by ClassCoreInstanceWrapper.toClass.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the stored value exactly as held, without the stub resolution or conversion that
        // _class applies.
        return (CoreInstance)this.getState(false)._class.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Typed setter that just forwards to the CoreInstance setter. Both paths store the same
        // raw value.
        return _classCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classRemove()
    {
        this.getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_)
    {
        // Adds the class through the untyped holder, the same holder the CoreInstance setter
        // writes to.
        this.getState(true)._class.addValue(class_);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_)
    {
        this.getState(true)._class.removeValue(class_);
    }








    @Override
    public GenericType _classifierGenericType()
    {
        // The classifier generic type holder was built with GenericTypeCoreInstanceWrapper's
        // function, so no stub handling happens here, unlike _class.
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the single value in the writable state. Outside a transaction this writes the
        // committed state directly.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link addition for the classifier generic type. It goes through addValue on the
     * writable state, as in the other _reverse_ methods.
     */
    public void _reverse_classifierGenericType(GenericType genericType)
    {
        this.getState(true)._classifierGenericType.addValue(genericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType genericType)
    {
        this.getState(true)._classifierGenericType.removeValue(genericType);
    }




    @Override
    public ElementOverride _elementOverride()
    {
        // The element override holder was created with ElementOverrideCoreInstanceWrapper's
        // function, so the cast receives the converted value.
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // Sets the element override on the writable state. In a transaction this first causes the
        // snapshot copy in getState.
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.removeValue(elementOverride);
    }




    @Override
    public String _id()
    {
        // Converts the mandatory StringCoreInstance from _idCoreInstance into a Java String
        // through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Unlike _superSetImplementationIdCoreInstance, the raw value goes through the base
        // class's mandatory check, which is given the property name "id".
        return (StringCoreInstance) mandatory((StringCoreInstance)this.getState(false)._id.getValue(), "id");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _id(String value)
    {
        // Wraps the Java string as a repository primitive through PrimitiveHelper, using this
        // instance's repository, then stores it via the CoreInstance setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RelationFunctionInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before anything is stored.
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _idRemove()
    {
        // Clears the id in the writable state. A later _id() read then goes through the mandatory
        // check with no value present.
        this.getState(true)._id.removeAllValues();
        return this;
    }




    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // The holder was built with MappingClassCoreInstanceWrapper's function, so the unchecked
        // generic cast receives the converted value.
        return (MappingClass<? extends Object>)this.getState(false)._mappingClass.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Replaces the mapping class in the writable state.
        this.getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClassRemove()
    {
        this.getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> mappingClass)
    {
        this.getState(true)._mappingClass.addValue(mappingClass);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> mappingClass)
    {
        this.getState(true)._mappingClass.removeValue(mappingClass);
    }




    @Override
    public Mapping _parent()
    {
        // Same two-step read as _class: resolve a possible stub with AnyStubHelper.fromStub, then
        // convert with MappingCoreInstanceWrapper.toMapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance)this.getState(false)._parent.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parent(Mapping value)
    {
        // Forwards to the CoreInstance setter, so both setters share the raw holder.
        return _parentCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Writes the raw parent value. No conversion happens on write; conversion happens only
        // when _parent() reads it.
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentRemove()
    {
        this.getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping mapping)
    {
        // Reverse-link addition for the parent mapping, written into the untyped holder.
        this.getState(true)._parent.addValue(mapping);
    }

    public void _sever_reverse_parent(Mapping mapping)
    {
        this.getState(true)._parent.removeValue(mapping);
    }







    @Override
    public RichIterable<? extends Column<?, ?>> _primaryKey()
    {
        // Returns the holder's current values. The holder converts them with
        // ColumnCoreInstanceWrapper's function, as set up in _State.
        return this.getState(false)._primaryKey.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKey(RichIterable<? extends Column<?, ?>> values)
    {
        // setValues replaces the whole primary key list, whereas _primaryKeyAdd and
        // _primaryKeyAddAll append to it.
        this.getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAdd(Column<?, ?> value)
    {
        this.getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends Column<?, ?>> values)
    {
        this.getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove(Column<?, ?> value)
    {
        // Removes just the given column. The no-argument _primaryKeyRemove below clears the whole
        // list.
        this.getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _primaryKeyRemove()
    {
        this.getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(Column<?, ?> column)
    {
        // Does the same as _primaryKeyAdd but returns nothing, matching the void shape of the
        // other reverse-link methods.
        this.getState(true)._primaryKey.addValue(column);
    }

    public void _sever_reverse_primaryKey(Column<?, ?> column)
    {
        this.getState(true)._primaryKey.removeValue(column);
    }
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Values come from a holder created with PropertyMappingCoreInstanceWrapper's function.
        return this.getState(false)._propertyMappings.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces all property mappings at once in the writable state.
        this.getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Appends one property mapping. Each call goes through getState(true), so the first write
        // in a transaction triggers the snapshot.
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        // Appends every given mapping to the existing list.
        this.getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove()
    {
        this.getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Reverse-link addition, the same operation as _propertyMappingsAdd without the fluent return.
     */
    public void _reverse_propertyMappings(PropertyMapping propertyMapping)
    {
        this.getState(true)._propertyMappings.addValue(propertyMapping);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping propertyMapping)
    {
        this.getState(true)._propertyMappings.removeValue(propertyMapping);
    }
    @Override
    public FunctionDefinition<? extends Object> _relationFunction()
    {
        // Read path shared with _class and _parent: the stored raw value is stub-resolved, then
        // converted by FunctionDefinitionCoreInstanceWrapper.
        return FunctionDefinitionCoreInstanceWrapper.toFunctionDefinition(AnyStubHelper.fromStub(_relationFunctionCoreInstance()));
    }

    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        return (CoreInstance)this.getState(false)._relationFunction.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> value)
    {
        // The typed function definition is stored through the raw CoreInstance setter.
        return _relationFunctionCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        // Replaces the single relation function value in the writable state.
        this.getState(true)._relationFunction.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionRemove()
    {
        this.getState(true)._relationFunction.removeAllValues();
        return this;
    }

    public void _reverse_relationFunction(FunctionDefinition<? extends Object> functionDefinition)
    {
        this.getState(true)._relationFunction.addValue(functionDefinition);
    }

    public void _sever_reverse_relationFunction(FunctionDefinition<? extends Object> functionDefinition)
    {
        this.getState(true)._relationFunction.removeValue(functionDefinition);
    }




    @Override
    public boolean _root()
    {
        // Turns the mandatory BooleanCoreInstance into a Java boolean through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        // Uses the same mandatory check as _idCoreInstance, this time with the name "root".
        return (BooleanCoreInstance) mandatory((BooleanCoreInstance)this.getState(false)._root.getValue(), "root");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _root(boolean value)
    {
        // The boolean is first made into a repository primitive bound to this instance's
        // repository, for example true becomes a BooleanCoreInstance, then stored.
        return this._rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public RelationFunctionInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // The cast rejects a non-boolean CoreInstance with a ClassCastException before the holder
        // changes.
        this.getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _rootRemove()
    {
        this.getState(true)._root.removeAllValues();
        return this;
    }








    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The holder keeps raw CoreInstances. Each one is stub-resolved, then mapped through
        // StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN. For example, two stored stubs give two
        // Store objects in holder order.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the raw, unresolved values, which may still be stubs.
        return this.getState(false)._stores.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Typed setter forwarding to the raw one. A Store is stored as the CoreInstance it already
        // is.
        return this._storesCoreInstance(values);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Replaces every store in the writable state.
        this.getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAdd(Store value)
    {
        // The typed add, remove and addAll methods for stores all forward to their CoreInstance
        // counterparts, so each store write goes through one of those raw methods.
        return this._storesAddCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appends each given store after the existing ones.
        this.getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        // Removes only the given store from the list.
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove()
    {
        this.getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store store)
    {
        // Adds to the raw holder like _storesAddCoreInstance, with no return value.
        this.getState(true)._stores.addValue(store);
    }

    public void _sever_reverse_stores(Store store)
    {
        this.getState(true)._stores.removeValue(store);
    }







    @Override
    public String _superSetImplementationId()
    {
        // This id is optional. A missing value reaches PrimitiveHelper.optionalInstanceToString as
        // it is, without any mandatory check.
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Unlike id and root, no mandatory check is made, so this may return null when nothing is
        // set.
        return (StringCoreInstance)this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Converts the Java string into a repository string primitive and stores it through the
        // CoreInstance setter.
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RelationFunctionInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast accepts only a StringCoreInstance. Any other CoreInstance type throws before
        // storing.
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which state object serves a call. With no transaction, or a closed one, it returns
     * the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Trace: in an open transaction the first setter call has forWrite true and the
            // instance is not registered, so a copy S2 of the committed state is registered. Later
            // calls find it registered and skip this step. Reads alone never register.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // After a first write this returns S2, so the setter changes S2 while this.state stays
            // as it was until commit assigns S2.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or when the transaction holds no state for this
        // instance, for example a read before any write in the transaction.
        return this.state;
    }

    /**
     * Holds the 13 lazily resolved property holders. OneValue is used for single-valued properties
     * and ManyValues for primaryKey, propertyMappings and stores. Because the fields are final, a
     * change of state is always made by replacing the whole _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {

        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<Column<?, ?>> _primaryKey;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<CoreInstance> _relationFunction;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name. A property absent from the data
            // gives null from get, and that null is what the matching holder factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder gets the same resolvers, so references, internal ids and primitives are
            // resolved only when the value is read. Properties that have a conversion function get
            // it here; the others keep raw CoreInstances.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // class, parent, relationFunction and stores get no conversion function. Their typed
            // getters instead apply AnyStubHelper and a wrapper at read time.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationFunction = newToOnePropertyValue(propertyValuesByName.get("relationFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for a transaction's write snapshot and by the copy constructor. Every final
         * field must be assigned here, so a field added to _State and not copied fails to compile.
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is copied through its own copy method, so the new state does not share
            // holders with the source.
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._relationFunction = source._relationFunction.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
