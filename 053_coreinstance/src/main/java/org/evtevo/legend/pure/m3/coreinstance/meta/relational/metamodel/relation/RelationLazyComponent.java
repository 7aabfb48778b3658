/*
 * Lazily backed implementation of Relation that keeps its four properties (classifierGenericType,
 * columns, elementOverride, setColumns) in a _State built from serialized InstanceData and a set
 * of resolvers. Every typed accessor and the generic getPropertyValue go through getState, which
 * chooses between the committed state and a per-transaction copy. Reads see the transaction's copy
 * when one is registered. The first write inside an open transaction registers a fresh copy, so
 * the committed state stays untouched until commit swaps it in. Copying the component duplicates
 * each property value, so the two instances can change independently.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Relation
{
    /**
     * Path returned by getFullSystemPath; the same qualified name is the owner prefix used for the
     * columns key below.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::Relation";

    /**
     * Maps each short property name to its qualified real key, grouped by the path of the owning
     * type. The four keys registered here are exactly the names getPropertyValue can resolve, so a
     * new property needs an entry in both places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();

    /**
     * Committed state. It is volatile so a state swapped in by commit is seen by threads that read
     * it later without locking. Transaction-local edits are held by the transaction, not here.
     */
    private volatile _State state;

    /**
     * Builds the committed state at once from the instance data. The super call gets only the
     * repository, the instance data and the reference resolver; the back references, the other
     * resolvers and the element builder go to _State for decoding property values.
     */
    public RelationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source through getState(false), so inside an open transaction the copy starts from
     * that transaction's uncommitted values. The new _State then duplicates each property value,
     * so later edits on either instance do not reach the other.
     */
    public RelationLazyComponent(RelationLazyComponent source)
    {
        super(source);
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

    /**
     * Adopts the state the transaction was editing as the new committed state. If commit is never
     * called, the committed state stays as it was.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic lookup used by the base class. forWrite is passed on to getState, so a write through
     * this path triggers the same copy-on-write registration as the typed setters. Names outside
     * the four known properties fall through the switch and give null; for example, "groupBy"
     * returns null here.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
        }
        return null;
    }

    @Override
    public Relation copy()
    {
        return new RelationLazyComponent(this);
    }


    /**
     * getState(false) never registers the instance with a transaction, so plain reads leave the
     * transaction untouched.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Relation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds a single value through the write state, exactly as a normal add does. Each of the four
     * properties has a matching reverse and sever-reverse pair.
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
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return getState(false)._columns.getValues();
    }

    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public Relation _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public Relation _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public Relation _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Relation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Relation _elementOverrideRemove()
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

    /**
     * Values are stored as raw CoreInstances. Each read passes them, together with the SetColumn
     * wrapper function, to AnyStubHelper.fromStubsAndThen to produce the typed view.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    /**
     * The typed setColumns mutators forward to their CoreInstance counterparts, so typed and
     * untyped calls edit the same stored list.
     */
    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsCoreInstance(values);
    }

    @Override
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public Relation _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public Relation _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public Relation _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    /**
     * This clear-all has no CoreInstance variant; it empties the stored list directly.
     */
    @Override
    public Relation _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    /**
     * With no transaction, or one that is not open, this returns the committed state, so writes
     * change it in place. Inside an open transaction, the first write registers a copy of the
     * committed state. For example, two setter calls in one transaction copy once on the first
     * call; on the second call the instance is already registered and the copy is reused. Reads in
     * a transaction get its copy if one exists, and otherwise the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copying before the write keeps the committed state unchanged for other readers
                // until commit replaces it.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holder of the four property containers. The same class serves both as the committed state
     * and as the transaction-local copy.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _setColumns;

        /**
         * Decodes the serialized property values by name. A name missing from the instance data
         * makes the map lookup return null, and that null is passed to the factory. setColumns is
         * built without a wrapper function, which is why its values stay plain CoreInstances and
         * are wrapped only on read.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies each container instead of sharing it, so edits made to the copy inside a
         * transaction do not show through the source state.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}
