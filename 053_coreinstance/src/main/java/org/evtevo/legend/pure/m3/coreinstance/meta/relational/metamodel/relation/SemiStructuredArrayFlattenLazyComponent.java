/*
 * Implements SemiStructuredArrayFlatten over property values decoded from serialized InstanceData,
 * with all five properties held in holders inside one _State object. Reads go through
 * getState(false) and writes through getState(true). When the repository has an open transaction,
 * the first write registers a copy of the committed state, later calls in that transaction use
 * that copy, and commit swaps it in as the new committed state. The copy constructor and copy()
 * clone the current state so the new instance gets its own holders. KEY_INDEX and getPropertyValue
 * expose the same five property names to name-based access.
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

public class SemiStructuredArrayFlattenLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredArrayFlatten
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";

    /**
     * Maps each property name to the type that declares it; the builder size 5 equals the keys
     * registered: two from Any plus one each from SetRelation, Relation and
     * SemiStructuredArrayFlatten.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKey("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten", "navigation")
            .build();

    /**
     * Committed state; volatile so a state swapped in by commit on one thread is seen by readers
     * on other threads without locking.
     */
    private volatile _State state;

    public SemiStructuredArrayFlattenLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The superclass receives only the repository, the data and the reference resolver; the
        // per-property holders are built by _State from the same data and the remaining resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SemiStructuredArrayFlattenLazyComponent(SemiStructuredArrayFlattenLazyComponent source)
    {
        super(source);
        // Copies the source's current view: inside an open transaction that holds state for the
        // source, that uncommitted state is copied, otherwise the committed one; _State's copy
        // constructor then copies each holder so the two instances share no holder objects.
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
        // Adopts whatever state the transaction holds for this instance as the committed state;
        // that state is the one getState(true) registered with registerModified on the first write
        // in the transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-based access for generic code; forWrite selects the same read or write path as the
     * typed accessors, so a write here also triggers the transaction copy. Any name outside these
     * five cases gives null.
     */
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
            case "navigation":
            {
                return getState(forWrite)._navigation;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
        }
        return null;
    }

    @Override
    public SemiStructuredArrayFlatten copy()
    {
        return new SemiStructuredArrayFlattenLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction, so calling only getters inside a transaction
        // creates no copy of the state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        // Clears the property through the write path; unlike the wrapper class, this class
        // supports every incremental mutator.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods add or remove one value on the holder through the
     * write path and return nothing, unlike the chaining setters; for to-one properties they still
     * call addValue/removeValue rather than setValue.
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
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove()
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

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove()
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
    public RelationalOperationElement _navigation()
    {
        return getState(false)._navigation.getValue();
    }

    @Override
    public SemiStructuredArrayFlatten _navigation(RelationalOperationElement value)
    {
        getState(true)._navigation.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _navigationRemove()
    {
        getState(true)._navigation.removeAllValues();
        return this;
    }

    public void _reverse_navigation(RelationalOperationElement value)
    {
        getState(true)._navigation.addValue(value);
    }

    public void _sever_reverse_navigation(RelationalOperationElement value)
    {
        getState(true)._navigation.removeValue(value);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // setColumns is stored as plain CoreInstance values because its holder is built with no
        // converter, unlike the other four properties. The typed view is therefore produced on
        // each read by passing the raw values and the SetColumn converter to
        // AnyStubHelper.fromStubsAndThen.
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Typed setColumns mutators delegate to their CoreInstance variants, which compiles
        // because SetColumn is itself a CoreInstance; both forms therefore change the one holder.
        return _setColumnsCoreInstance(values);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        // Adds the SetColumn straight to the CoreInstance holder, with the same effect as
        // _setColumnsAddCoreInstance.
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    /**
     * Chooses which _State a call uses. Example: with no transaction, or a closed one, every call
     * gets this.state. With an open transaction, a read before any write gets this.state unless
     * the transaction already holds state for this instance. The first write registers a copy of
     * this.state, and from then on reads and writes in that transaction get the copy until commit
     * installs it.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check makes the copy happen once per transaction, so later writes
            // keep editing the same copy instead of starting again from the committed state.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the committed holders stay
                // untouched until commit.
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
     * Both constructors assign all five final holders, so every state carries every property.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _navigation;
        private final ManyValues<CoreInstance> _setColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized property values by property name; a property absent from the
            // data gives null from get, and that null is what the holder factories below receive.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // To-one properties get OneValue holders and to-many properties get ManyValues; each
            // holder is given the converter that turns resolved raw instances into the declared
            // type.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._navigation = newToOnePropertyValue(propertyValuesByName.get("navigation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No converter is passed here, so setColumns values stay plain CoreInstances and
            // _setColumns() converts them on read.
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied rather than shared, which lets a transaction edit its copy
            // while readers outside the transaction still see the committed holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._navigation = source._navigation.copy();
            this._setColumns = source._setColumns.copy();
        }
    }
}
