/*
 * Lazily loaded metamodel instance for a MultiGrainFilter that keeps its five to-one properties
 * (classifierGenericType, database, elementOverride, name, operation) in a _State holder built
 * from serialized InstanceData. Each property accessor reaches that holder through getState. Reads
 * use the state registered with an open repository transaction if one exists, otherwise the
 * committed state. The first write inside an open transaction registers a copy of the committed
 * state, so edits land on that copy until commit swaps it in. getPropertyValue exposes the same
 * five values by key name to the generic base class, and KEY_INDEX tells it which declaring type
 * owns each key.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class MultiGrainFilterLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements MultiGrainFilter
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::MultiGrainFilter";
    /**
     * Groups the keys under the path of the type that declares them: two under Any and three under
     * Filter; the 5 passed to the builder equals the total number of keys listed.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(5)
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType", "elementOverride")
                    .withKeys(
                            "Root::meta::relational::metamodel::Filter",
                            "database", "name", "operation")
                    .build();

    /**
     * Volatile, so the state swapped in by commit is seen by the next read on any thread.
     */
    private volatile _State state;

    public MultiGrainFilterLazyComponent(ModelRepository repository, InstanceData instance, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instance, referenceIdResolver);
        // The committed state is built here from the serialized instance data, and the resolvers
        // are handed to _State for each property value.
        this.state = new _State(instance, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public MultiGrainFilterLazyComponent(MultiGrainFilterLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so a copy made inside an open transaction
        // starts from that transaction's uncommitted values rather than the source's committed
        // ones.
        this.state = new _State(source.getState(false));
    }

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
        // Called at commit time: the working copy the transaction holds for this instance becomes
        // the committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // The case labels must match the key names in KEY_INDEX and the _State fields; an unknown
        // key falls through to null.
        switch (keyName)
        {
            case "classifierGenericType" :
                return getState(forWrite)._classifierGenericType;
            case "database":
                return getState(forWrite)._database;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "name":
                return getState(forWrite)._name;
            case "operation":
                return getState(forWrite)._operation;
        }
        return null;
    }

    @Override
    public MultiGrainFilter copy()
    {
        return new MultiGrainFilterLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Unlike _nameCoreInstance, no mandatory check is applied to this property.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public MultiGrainFilter _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse methods add or remove one given value, where the setter replaces the whole
     * value.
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
        // The stored value is a plain CoreInstance; it goes through AnyStubHelper.fromStub before
        // being wrapped as a Database.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return (CoreInstance) getState(false)._database.getValue();
    }

    @Override
    public MultiGrainFilter _database(Database value)
    {
        // Delegates to the CoreInstance setter, so a Database is stored the same way as any other
        // core instance, matching the OneValue<CoreInstance> field.
        return this._databaseCoreInstance(value);
    }

    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _databaseRemove()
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
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public MultiGrainFilter _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _elementOverrideRemove()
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
        // The string is derived from the StringCoreInstance returned by _nameCoreInstance, which
        // carries the mandatory check.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The raw value is passed to mandatory together with the key name, unlike the other
        // getters, which return the value directly.
        return (StringCoreInstance) mandatory((StringCoreInstance) getState(false)._name.getValue(), "name");
    }

    @Override
    public MultiGrainFilter _name(String value)
    {
        // The string is first turned into a StringCoreInstance through this instance's repository,
        // then stored by the CoreInstance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public MultiGrainFilter _nameCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public MultiGrainFilter _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }
    @Override
    public Operation _operation()
    {
        return (Operation) getState(false)._operation.getValue();
    }

    @Override
    public MultiGrainFilter _operation(Operation value)
    {
        getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _operationRemove()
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

    /**
     * Chooses the state for a read or write. With no open transaction, both reads and writes go
     * straight to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens once per transaction, so later writes in the same transaction
            // reuse the copy made by the first write instead of copying again.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // After the step above, a write always finds its registered copy here; a read finds
            // one only if something in this transaction already wrote to this instance.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no open transaction, or on a read before any write in it.
        return this.state;
    }

    /**
     * Holds one OneValue per property; an instance's committed state and a transaction's working
     * copy are separate _State objects.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<Operation> _operation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // GenericType, ElementOverride and Operation values get a wrapper function; database
            // and name are created without one, so they stay as core instances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Calls copy on each property value, so the working copy a transaction edits holds its own
         * OneValue objects rather than the source's.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._operation = source._operation.copy();
        }
    }
}
