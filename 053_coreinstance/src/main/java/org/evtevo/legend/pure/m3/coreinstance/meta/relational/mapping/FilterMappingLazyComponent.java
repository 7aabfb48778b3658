/*
 * Holds a FilterMapping's seven to-one properties in a state object built from serialized
 * InstanceData and serves them through the FilterMapping interface with transaction support. The
 * constructor builds a _State with one OneValue holder per property. Every accessor goes through
 * getState, passing false to read and true to write. While a repository transaction is open, the
 * first write registers a copy of the committed state with that transaction, so changes land in
 * the copy. commit later takes the transaction's copy as the committed state; with no open
 * transaction, reads and writes act on the committed state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FilterMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements FilterMapping
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::FilterMapping";

    /**
     * Seven keys are listed, two under Any and five under FilterMapping, and getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::mapping::FilterMapping", "database", "filter", "filterName", "joinTreeNode", "setMappingOwner")
                    .build();

    /**
     * The committed state. It is volatile so that a state installed by commit on one thread is
     * seen by readers on other threads.
     */
    private volatile _State state;

    public FilterMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All property holders are built here from the same instance data that the superclass
        // receives.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FilterMappingLazyComponent(FilterMappingLazyComponent source)
    {
        super(source);
        // Copies the state the source currently exposes: inside an open transaction that already
        // holds state for the source, its uncommitted values are the ones copied.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this object as the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder, giving the superclass generic access by name. Names
     * outside the seven return null, and forWrite is passed on so that generic writes also
     * register this object with an open transaction.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "database":
                return getState(forWrite)._database;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "filter":
                return getState(forWrite)._filter;
            case "filterName":
                return getState(forWrite)._filterName;
            case "joinTreeNode":
                return getState(forWrite)._joinTreeNode;
            case "setMappingOwner":
                return getState(forWrite)._setMappingOwner;
            default:
                return null;
        }
    }

    @Override
    public FilterMapping copy()
    {
        return new FilterMappingLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds rather than replaces. Like every mutator here, it goes through getState(true), so it
     * first registers this object with any open transaction.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // fromStub is applied to the stored value before toDatabase converts it, so the holder can
        // keep whatever core instance the setters stored.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(_databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }

    @Override
    public FilterMapping _database(Database value)
    {
        // Database values are stored as plain CoreInstance, so this setter and
        // _databaseCoreInstance write the same holder.
        return _databaseCoreInstance((CoreInstance) value);
    }

    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        getState(true)._database.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public FilterMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _elementOverrideRemove()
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

    @Override
    public Filter _filter()
    {
        return getState(false)._filter.getValue();
    }

    @Override
    public FilterMapping _filter(Filter value)
    {
        getState(true)._filter.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _filterRemove()
    {
        getState(true)._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(Filter value)
    {
        getState(true)._filter.addValue(value);
    }

    public void _sever_reverse_filter(Filter value)
    {
        getState(true)._filter.removeValue(value);
    }

    @Override
    public String _filterName()
    {
        // The value comes from _filterNameCoreInstance, which passes it through mandatory with the
        // property name, so this getter treats filterName as required.
        return PrimitiveHelper.optionalInstanceToString(_filterNameCoreInstance());
    }

    public StringCoreInstance _filterNameCoreInstance()
    {
        return (StringCoreInstance)mandatory(getState(false)._filterName.getValue(), "filterName");
    }

    @Override
    public FilterMapping _filterName(String value)
    {
        // The String is converted into a core instance in this component's repository before it is
        // stored.
        return _filterNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public FilterMapping _filterNameCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast. A value that is not a StringCoreInstance therefore
        // throws ClassCastException after this object is registered with any open transaction, but
        // before the stored value changes.
        getState(true)._filterName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        getState(true)._filterName.removeAllValues();
        return this;
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return getState(false)._joinTreeNode.getValue();
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        getState(true)._joinTreeNode.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        getState(true)._joinTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_joinTreeNode(JoinTreeNode value)
    {
        getState(true)._joinTreeNode.addValue(value);
    }

    public void _sever_reverse_joinTreeNode(JoinTreeNode value)
    {
        getState(true)._joinTreeNode.removeValue(value);
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.removeValue(value);
    }

    /**
     * Chooses the state a caller acts on. With no transaction, or a closed one, it is always the
     * committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy. Later writes find the object
            // already registered and reuse that copy, so the transaction keeps one state per
            // object.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // After a write has registered a copy, reads see that copy too. A read before any
            // write falls back to the committed state when the transaction holds nothing for this
            // object.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property. Transactions modify copies of this object, and the committed one
     * stays untouched until commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance>_database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Filter> _filter;
        private final OneValue<StringCoreInstance>_filterName;
        private final OneValue<JoinTreeNode> _joinTreeNode;
        private final OneValue<RelationalInstanceSetImplementation> _setMappingOwner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Property values are looked up by name. A property missing from the data yields null
            // from get, which is passed to newToOnePropertyValue as it is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Typed properties are given a FROM_CORE_INSTANCE_FN to convert raw values. database
            // and filterName get none and keep raw core instances, matching their CoreInstance and
            // StringCoreInstance holder types.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filterName = newToOnePropertyValue(propertyValuesByName.get("filterName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._joinTreeNode = newToOnePropertyValue(propertyValuesByName.get("joinTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied rather than shared with the source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._filter = source._filter.copy();
            this._filterName = source._filterName.copy();
            this._joinTreeNode = source._joinTreeNode.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}
