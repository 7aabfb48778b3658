/*
 * Implements Join as an object whose seven property values are held in a private _State, built
 * from InstanceData and resolvers when constructed. Every getter reads through getState(false) and
 * every setter writes through getState(true), so property access follows a single path. Inside an
 * open repository transaction, the first write registers a copy of the committed state with that
 * transaction. Later reads and writes in the transaction use the copy, and commit later installs
 * the transaction's state as the instance's own. With no open transaction, writes change the
 * committed state directly. The key index and the getPropertyValue switch expose the same seven
 * holders by key name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JoinLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Join
{
    /**
     * Returned by getFullSystemPath and also used as the owner path of the five Join-specific keys
     * in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::Join";

    /**
     * The capacity of 7 matches the keys that follow: two inherited from Any
     * (classifierGenericType, elementOverride) and five declared on Join. These are the same seven
     * names that getPropertyValue switches on.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(FULL_SYSTEM_PATH, "aliases", "database", "name", "operation", "target")
        .build();

    /**
     * The state of this class, which may change when the instance is modified.
     */
    private volatile _State state;

    /**
     * The superclass keeps the instance data and the reference resolver. The full set of resolvers
     * and the element builder is passed only to _State, which uses them to build the property
     * holders.
     */
    public JoinLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy gets its own _State, built by copying each holder of the state the source reads.
     */
    public JoinLazyComponent(JoinLazyComponent source)
    {
        super(source);
        // getState(false) returns the transaction's copy when an open transaction has one
        // registered for the source. In that case the new instance starts from the source's
        // uncommitted values rather than its committed ones.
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

    /**
     * Adopts whatever state the transaction holds for this instance. Writes made through
     * getState(true) during that transaction become the committed state seen by readers outside
     * it. Because state is volatile, other threads see the new reference once it is assigned.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a key name to its holder and returns null for any name not in the switch. forWrite is
     * passed straight to getState. For example, asking for "name" with forWrite true inside an
     * open transaction that has not yet registered this instance first registers a copy of the
     * state, then returns that copy's name holder.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "aliases":
                return getState(forWrite)._aliases;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "database":
                return getState(forWrite)._database;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "name":
                return getState(forWrite)._name;
            case "operation":
                return getState(forWrite)._operation;
            case "target":
                return getState(forWrite)._target;
        }
        return null;
    }

    @Override
    public Join copy()
    {
        return new JoinLazyComponent(this);
    }

    @Override
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // This is a to-many holder: _aliases(values) replaces the contents, the Add variants
        // append, _aliasesRemove(value) drops one pair, and _aliasesRemove() clears them all.
        return getState(false)._aliases.getValues();
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        getState(true)._aliases.setValues(values);
        return this;
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        getState(true)._aliases.addValue(value);
        return this;
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        getState(true)._aliases.addValues(values);
        return this;
    }

    @Override
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        getState(true)._aliases.removeValue(value);
        return this;
    }

    @Override
    public Join _aliasesRemove()
    {
        getState(true)._aliases.removeAllValues();
        return this;
    }

    /**
     * Does the same work as _aliasesAdd but returns nothing. The sever variant below mirrors
     * _aliasesRemove(value) in the same way.
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        getState(true)._aliases.addValue(value);
    }

    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        getState(true)._aliases.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Join _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Join _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever variants of the to-one properties call addValue and removeValue with a
     * single value, rather than the setValue and removeAllValues used by the ordinary setter and
     * remover.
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
        // The holder stores a raw CoreInstance, because it was built without a wrapper function.
        // The value is first passed through AnyStubHelper.fromStub and only then wrapped as a
        // Database.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(_databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }

    @Override
    public Join _database(Database value)
    {
        // Stores the Database through the CoreInstance setter, so the typed and untyped setters
        // both end up in the same holder.
        return _databaseCoreInstance(value);
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public Join _databaseRemove()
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
    public Join _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Join _elementOverrideRemove()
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
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The stored value goes through the inherited mandatory check, keyed by "name". _name()
        // then converts the result to a String.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public Join _name(String value)
    {
        // The String is first turned into a core instance in this instance's repository, and then
        // stored through _nameCoreInstance.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Join _nameCoreInstance(CoreInstance value)
    {
        // The cast means passing a CoreInstance that is not a StringCoreInstance fails with a
        // ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Join _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Operation _operation()
    {
        return getState(false)._operation.getValue();
    }

    @Override
    public Join _operation(Operation value)
    {
        getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public Join _operationRemove()
    {
        getState(true)._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Operation value)
    {
        getState(true)._operation.addValue(value);
    }

    public void _sever_reverse_operation(Operation value)
    {
        getState(true)._operation.removeValue(value);
    }

    @Override
    public TableAlias _target()
    {
        return getState(false)._target.getValue();
    }

    @Override
    public Join _target(TableAlias value)
    {
        getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public Join _targetRemove()
    {
        getState(true)._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TableAlias value)
    {
        getState(true)._target.addValue(value);
    }

    public void _sever_reverse_target(TableAlias value)
    {
        getState(true)._target.removeValue(value);
    }

    /**
     * Outside an open transaction, the committed state is returned for both reads and writes.
     * Inside one, the first write registers a copy made with new _State(this.state), so the
     * committed state stays unchanged until commit. For example, calling _target(x) in a fresh
     * transaction registers the copy, returns it, and sets x on the copy only. A read made before
     * any write finds no registered state and falls back to this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per key: aliases is to-many and the other six are to-one. The fields are
     * final, so changing a property changes the contents of a holder, and changing which state is
     * in use means swapping the whole _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<Pair<? extends TableAlias, ? extends TableAlias>> _aliases;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<Operation> _operation;
        private final OneValue<TableAlias> _target;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the instance's property values by key name. Each holder below is built from
            // the entry for its own key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            _aliases = newToManyPropertyValue(propertyValuesByName.get("aliases"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other holders, database and name get no wrapper function. They therefore
            // keep plain CoreInstance and StringCoreInstance values, which the typed getters
            // convert when read.
            _database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds each of the seven holders from its own copy(). getState relies on this
         * constructor to give a transaction a working state that is separate from the committed
         * one.
         */
        private _State(_State source)
        {
            super(source);
            this._aliases = source._aliases.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._operation = source._operation.copy();
            this._target = source._target.copy();
        }
    }
}
