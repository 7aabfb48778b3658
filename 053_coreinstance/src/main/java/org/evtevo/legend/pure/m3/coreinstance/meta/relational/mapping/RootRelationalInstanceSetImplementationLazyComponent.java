/*
 * Lazily built, transaction-aware model object for a root relational instance set implementation.
 * Its seventeen properties live as OneValue or ManyValues holders inside a private _State, which
 * is built from serialized InstanceData and a set of resolvers. Every accessor goes through
 * getState. Outside an open repository transaction, getState returns the committed state. Inside
 * one, it returns the transaction's own copy, which the first write registers, and commit later
 * installs that copy as the committed state. Properties stored as raw CoreInstance values (class,
 * parent, stores) are resolved from stubs and wrapped only when read through their typed getters.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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
 * Setters return this so calls can be chained. The _reverse_ and _sever_reverse_ methods return
 * nothing and change the existing holder through addValue or removeValue.
 */
public class RootRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RootRelationalInstanceSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath. It names this type itself, unlike the owner paths
     * in KEY_INDEX, which name the types each key comes from.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";

    /**
     * Each key is grouped under the Pure type that owns it. The groups hold 2+2+3+2+2+1+5 keys,
     * which gives the 17 passed to builder. The same 17 appear as cases in getPropertyValue and as
     * holders in _State, so a key added here needs a matching case and holder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
        .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
        .build();

    /**
     * Committed state, replaced as a whole by commit. Being volatile, the new reference becomes
     * visible to other threads without locking. Outside a transaction, setters edit the holders
     * inside this object directly.
     */
    private volatile _State state;

    /**
     * The superclass receives only the instance data and the reference resolver. _State receives
     * all the remaining arguments and builds the property holders.
     */
    public RootRelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state returned by source.getState(false). Uncommitted edits that the source
     * holds in an open transaction are therefore carried into the copy.
     */
    public RootRelationalInstanceSetImplementationLazyComponent(RootRelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // The _State copy constructor gives the new object fresh holders, each produced by copy(),
        // instead of sharing the source's holder objects.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static KEY_INDEX, so they are identical for every instance, whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolved against the same KEY_INDEX as getKeys, so names and keys stay consistent with
        // each other.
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
        // Adopts the transaction's copy as the committed state. The cast holds because getState
        // only registers _State objects for this instance. Afterwards, reads outside any
        // transaction see the edits made in that transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed to every getState call below. A lookup for writing inside an open
        // transaction therefore registers a copy first, and the caller edits that copy rather than
        // the committed holders.
        switch (propertyName)
        {
            case "aggregateSpecification":
                return getState(forWrite)._aggregateSpecification;
            case "class":
                return getState(forWrite)._class;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "distinct":
                return getState(forWrite)._distinct;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "filter":
                return getState(forWrite)._filter;
            case "groupBy":
                return getState(forWrite)._groupBy;
            case "id":
                return getState(forWrite)._id;
            case "mainTableAlias":
                return getState(forWrite)._mainTableAlias;
            case "mappingClass":
                return getState(forWrite)._mappingClass;
            case "parent":
                return getState(forWrite)._parent;
            case "primaryKey":
                return getState(forWrite)._primaryKey;
            case "propertyMappings":
                return getState(forWrite)._propertyMappings;
            case "root":
                return getState(forWrite)._root;
            case "stores":
                return getState(forWrite)._stores;
            case "superSetImplementationId":
                return getState(forWrite)._superSetImplementationId;
            case "userDefinedPrimaryKey":
                return getState(forWrite)._userDefinedPrimaryKey;
            default:
                // Any name that is not one of the 17 property names yields null rather than an
                // exception. This includes the owner type paths used in KEY_INDEX.
                return null;
        }
    }

    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        // The copy takes its holders from the current read view of the state. In an open
        // transaction where this object was already written, that is the transaction's copy;
        // otherwise it is the committed state.
        return new RootRelationalInstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads never register with a transaction. Inside one, a getter like this returns the
        // committed value until this object's first write in that transaction.
        return (AggregateSpecification)getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // The first write inside an open transaction copies the entire _State into the
        // transaction. This setValue then changes only that copy, and the committed value stays as
        // it was until commit.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the holder through removeAllValues instead of storing a null value.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Uses addValue rather than setValue, the form every _reverse_ method here shares,
        // including those of to-one properties.
        getState(true)._aggregateSpecification.addValue(value);
    }

    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Removes only the given value via removeValue. The no-argument Remove methods clear the
        // whole holder instead.
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The class holder was built without a wrapper function, so the typed view is produced on
        // each call. fromStub resolves a possible stub first, then
        // ClassCoreInstanceWrapper.toClass adapts the resolved instance.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Raw stored value, returned without stub resolution. _class() gives the resolved, typed
        // form.
        return (CoreInstance)getState(false)._class.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is stored as a plain CoreInstance. The typed and raw setters therefore write the
        // same holder, and _class() rewraps the value when it is read.
        return _classCoreInstance(value);
    }

    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // No stub step here. This holder was built with the GenericType wrapper function, unlike
        // class and parent, so its value is cast directly.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Boolean _distinct()
    {
        // Returns a boxed Boolean. Unlike root and userDefinedPrimaryKey, the raw value is read
        // without the inherited mandatory check.
        return PrimitiveHelper.optionalInstanceToBoolean(_distinctCoreInstance());
    }

    @Override
    public BooleanCoreInstance _distinctCoreInstance()
    {
        // Raw boolean instance, cast from the holder's value with no mandatory check.
        return (BooleanCoreInstance)getState(false)._distinct.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        // The Boolean is first turned into a core instance in this object's repository. It is then
        // stored through _distinctCoreInstance, which casts it back to BooleanCoreInstance.
        return _distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctCoreInstance(CoreInstance value)
    {
        // The cast is evaluated before setValue runs. A CoreInstance that is not a
        // BooleanCoreInstance therefore fails with ClassCastException and leaves the holder
        // unchanged.
        getState(true)._distinct.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        getState(true)._distinct.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public FilterMapping _filter()
    {
        // Holder built in _State with the FilterMapping wrapper function, so a plain cast gives
        // the typed value.
        return (FilterMapping)getState(false)._filter.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_filter(FilterMapping value)
    {
        getState(true)._filter.addValue(value);
    }

    @Override
    public void _sever_reverse_filter(FilterMapping value)
    {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // Like filter, this holder carries its own wrapper function, here the GroupByMapping one,
        // so the stored value is already typed.
        return (GroupByMapping)getState(false)._groupBy.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.addValue(value);
    }

    @Override
    public void _sever_reverse_groupBy(GroupByMapping value)
    {
        getState(true)._groupBy.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Reads through _idCoreInstance, so the mandatory check on id also applies to this string
        // form.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    @Override
    public StringCoreInstance _idCoreInstance()
    {
        // mandatory receives the raw value together with the property name "id".
        // superSetImplementationId, a string of the same kind, skips this check.
        return mandatory((StringCoreInstance)getState(false)._id.getValue(), "id");
    }

    @Override
    public RootRelationalInstanceSetImplementation _id(String value)
    {
        // The string is converted to a core instance in this object's repository before being
        // stored via _idCoreInstance.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public RootRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // Same cast rule as distinct: a non-string core instance raises ClassCastException before
        // anything is stored.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // Holder built with the TableAlias wrapper function in _State, so the value comes back
        // already typed.
        return (TableAlias)getState(false)._mainTableAlias.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        getState(true)._mainTableAlias.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.addValue(value);
    }

    @Override
    public void _sever_reverse_mainTableAlias(TableAlias value)
    {
        getState(true)._mainTableAlias.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // The generic cast is unchecked at run time. The holder's MappingClass wrapper function
        // determines what the stored value actually is.
        return (MappingClass<? extends Object>)getState(false)._mappingClass.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Same pattern as class: the raw CoreInstance is resolved with fromStub, then adapted by
        // MappingCoreInstanceWrapper.toMapping on every call.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return (CoreInstance)getState(false)._parent.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // A Mapping is stored as its CoreInstance, so _parent() and _parentCoreInstance() read
        // back the same holder.
        return _parentCoreInstance(value);
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // ManyValues holder, so the result is the whole collection from getValues rather than one
        // value. Inside a transaction with no prior write, it is the committed collection.
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole collection. The Add and AddAll methods below extend it
        // instead.
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Appends one element through addValue, the same call that _reverse_primaryKey makes, but
        // returns this for chaining.
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // This one-argument overload removes a single element. The no-argument overload below
        // clears the collection.
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.addValue(value);
    }

    @Override
    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Returns the full collection held by the ManyValues holder, typed through the
        // PropertyMapping wrapper function given in _State.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces every property mapping at once. Use _propertyMappingsAdd or
        // _propertyMappingsAddAll to keep the existing ones.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes the single given mapping. _propertyMappingsRemove() with no argument clears them
        // all.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean. Before conversion, the raw value goes through mandatory
        // under the name "root".
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    @Override
    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory((BooleanCoreInstance)getState(false)._root.getValue(), "root");
    }

    @Override
    public RootRelationalInstanceSetImplementation _root(boolean value)
    {
        // Converted in this object's repository and stored through _rootCoreInstance, which
        // applies the BooleanCoreInstance cast.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The stores holder has no wrapper function. Each raw element is therefore resolved from
        // its stub here and then passed to StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Raw elements as stored, which may still be stubs. _stores() resolves and wraps them.
        return getState(false)._stores.getValues();
    }

    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Stores are kept as CoreInstance values, so the typed setter hands its collection
        // straight to the raw one, and both write one holder.
        return _storesCoreInstance(values);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Delegates to the raw add, so a Store added here and a CoreInstance added there end up in
        // the same collection.
        return _storesAddCoreInstance(value);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        // Removes just this store through the raw overload. The no-argument _storesRemove clears
        // every store.
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stores(Store value)
    {
        getState(true)._stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Optional string. Unlike id, the raw value is converted without a mandatory check.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    @Override
    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return (StringCoreInstance)getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Converted in this object's repository, then stored through the raw setter with its
        // StringCoreInstance cast.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Reads through _userDefinedPrimaryKeyCoreInstance, so the mandatory check there applies
        // before the primitive conversion.
        return PrimitiveHelper.optionalInstanceToBoolean(_userDefinedPrimaryKeyCoreInstance());
    }

    @Override
    public BooleanCoreInstance _userDefinedPrimaryKeyCoreInstance()
    {
        // mandatory receives the name "userDefinedPrimaryKey" together with the raw boolean
        // instance.
        return mandatory((BooleanCoreInstance)getState(false)._userDefinedPrimaryKey.getValue(), "userDefinedPrimaryKey");
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        // The primitive is wrapped as a boolean core instance of this repository before reaching
        // the raw setter.
        return _userDefinedPrimaryKeyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyCoreInstance(CoreInstance value)
    {
        getState(true)._userDefinedPrimaryKey.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        getState(true)._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    // Inside an open transaction, the transaction's copy of the state is used (created on first write)
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on every call, so the same object behaves correctly both
        // inside and outside transactions.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, reads and writes both act on the committed state
        // directly.
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }

        // Registration happens once per transaction. Example: the first setter call registers a
        // copy of the committed state; a second setter call finds the object registered, skips
        // this branch and edits the same copy.
        if (forWrite && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, new _State(this.state));
        }
        _State transactionState = (_State)transaction.getState(this);
        // A read before any write finds no registered state and falls back to the committed state.
        // This is why reads never create a copy.
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * One final holder per property: ManyValues for primaryKey, propertyMappings and stores,
     * OneValue for the rest. Edits go through the holders' methods, never by reassigning fields.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<FilterMapping> _filter;
        private final OneValue<GroupByMapping> _groupBy;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<TableAlias> _mainTableAlias;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<BooleanCoreInstance> _userDefinedPrimaryKey;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexing by name lets each holder below fetch its serialized values with one lookup.
            // A property absent from the data makes get return null, which is passed on as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Holders for interface-typed properties get a wrapper function. class, parent, stores
            // and the primitive-valued properties get none and are converted in their getters
            // instead.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = newToOnePropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mainTableAlias = newToOnePropertyValue(propertyValuesByName.get("mainTableAlias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // newToManyPropertyValue is used for exactly the three ManyValues fields: primaryKey,
            // propertyMappings and stores.
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._userDefinedPrimaryKey = newToOnePropertyValue(propertyValuesByName.get("userDefinedPrimaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState for transaction copies and by the component's copy constructor. Every
         * one of the 17 holders must be copied here, or the new state would leave that field
         * unset.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._distinct = source._distinct.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._groupBy = source._groupBy.copy();
            this._id = source._id.copy();
            this._mainTableAlias = source._mainTableAlias.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._userDefinedPrimaryKey = source._userDefinedPrimaryKey.copy();
        }
    }
}
