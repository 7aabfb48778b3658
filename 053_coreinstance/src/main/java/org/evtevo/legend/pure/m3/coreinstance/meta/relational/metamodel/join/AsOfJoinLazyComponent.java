/*
 * Backs an as-of join model element whose seven properties are held in a _State object built from
 * serialized instance data. Reads go through getState(false). Writes go through getState(true),
 * which, while a repository transaction is open, registers a copy of the state with that
 * transaction, so edits stay apart from the committed values until commit adopts the transaction's
 * copy. getPropertyValue gives access to the same holders by key name. KEY_INDEX lists those keys
 * grouped by the type that declares them.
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

public class AsOfJoinLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AsOfJoin
{
    /**
     * Returned as is by getFullSystemPath, whatever the state holds.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::AsOfJoin";

    /**
     * Replaced as a whole by commit rather than changed in place; being volatile, a newly
     * committed state is visible to other threads that read outside a transaction.
     */
    private volatile _State state;

    public AsOfJoinLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Every property holder is created once here from the serialized instance data and the
        // given resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AsOfJoinLazyComponent(AsOfJoinLazyComponent source)
    {
        super(source);
        // getState(false) means a copy made inside an open transaction starts from that
        // transaction's uncommitted values. The _State copy constructor then copies each of the
        // seven holders.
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
        // The state registered for this instance in the transaction becomes its own state, so
        // reads after commit see the values written during the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Unknown key names return null. forWrite decides whether the holder comes from a transaction
     * copy that is registered for writing.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "aliases": return this.getState(forWrite)._aliases;
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "database": return this.getState(forWrite)._database;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "name": return this.getState(forWrite)._name;
            case "operation": return this.getState(forWrite)._operation;
            case "target": return this.getState(forWrite)._target;
            default: return null;
        }
    }

    @Override
    public AsOfJoin copy()
    {
        return new AsOfJoinLazyComponent(this);
    }

    @Override
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // Reading never registers a state copy with the transaction, even for a property that was
        // never written.
        return this.getState(false)._aliases.getValues();
    }

    @Override
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        // setValues replaces the whole list, while _aliasesAdd and _aliasesAddAll append to it.
        this.getState(true)._aliases.setValues(values);
        return this;
    }

    @Override
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.addValue(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        this.getState(true)._aliases.addValues(values);
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.removeValue(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove()
    {
        this.getState(true)._aliases.removeAllValues();
        return this;
    }

    /**
     * Changes the same holder as _aliasesAdd but returns nothing; _sever_reverse_aliases undoes it
     * with removeValue.
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.addValue(value);
    }

    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AsOfJoin _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue on a single-valued holder, unlike _classifierGenericType(value), which
        // calls setValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // The stored value is a plain CoreInstance, so it is passed through AnyStubHelper.fromStub
        // before being wrapped as a Database.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState(false)._database.getValue();
    }

    @Override
    public AsOfJoin _database(Database value)
    {
        // Delegates so that both setters store the value the same way, as a plain CoreInstance.
        return this._databaseCoreInstance(value);
    }

    @Override
    public AsOfJoin _databaseCoreInstance(CoreInstance value)
    {
        this.getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _databaseRemove()
    {
        this.getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        this.getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        this.getState(true)._database.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public AsOfJoin _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Reads through _nameCoreInstance and converts the result to a Java String with
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The stored value passes through the inherited mandatory check, labelled with the key
        // "name".
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public AsOfJoin _name(String value)
    {
        // The Java string is first turned into a StringCoreInstance of this instance's repository.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public AsOfJoin _nameCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a StringCoreInstance fails here with a ClassCastException
        // before anything is stored.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AsOfJoin _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Operation _operation()
    {
        return this.getState(false)._operation.getValue();
    }

    @Override
    public AsOfJoin _operation(Operation value)
    {
        this.getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _operationRemove()
    {
        this.getState(true)._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Operation value)
    {
        this.getState(true)._operation.addValue(value);
    }

    public void _sever_reverse_operation(Operation value)
    {
        this.getState(true)._operation.removeValue(value);
    }

    @Override
    public TableAlias _target()
    {
        return this.getState(false)._target.getValue();
    }

    @Override
    public AsOfJoin _target(TableAlias value)
    {
        this.getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _targetRemove()
    {
        this.getState(true)._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TableAlias value)
    {
        this.getState(true)._target.addValue(value);
    }

    public void _sever_reverse_target(TableAlias value)
    {
        this.getState(true)._target.removeValue(value);
    }

    // Uses the transaction's copy of the state while a transaction is open, registering one on first write
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, reads and writes both go straight to the committed
        // state.
        if (transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy. Later writes find the
            // instance already registered and change that same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read before any write in the transaction finds no registered state and falls
            // through to the committed one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder for each property. Instances of it are only copied, never shared between a
     * transaction and the committed field.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * The only many-valued property; all the others are OneValue holders.
         */
        private final ManyValues<Pair<? extends TableAlias, ? extends TableAlias>> _aliases;

        private final OneValue<GenericType> _classifierGenericType;

        /**
         * Kept as a plain CoreInstance with no wrapper function, so a stub stays as stored and is
         * resolved only when _database() is read.
         */
        private final OneValue<CoreInstance> _database;

        private final OneValue<ElementOverride> _elementOverride;

        /**
         * Like _database, built without a wrapper function. It is typed as a string value, and
         * _nameCoreInstance checks this on write.
         */
        private final OneValue<StringCoreInstance> _name;

        private final OneValue<Operation> _operation;

        private final OneValue<TableAlias> _target;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A key that is missing from the instance data gives null from get, and that null is
            // passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns each resolved CoreInstance into a typed Pair view; the
            // same pattern is used for the typed properties below.
            this._aliases = newToManyPropertyValue(propertyValuesByName.get("aliases"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // The base state is copied first, then each holder through its own copy(), so the copy
            // does not share holder objects with its source.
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

    /**
     * The seven keys are split between their declaring types: two from Any and five from Join.
     * This matches the size passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target")
        .build();
}
