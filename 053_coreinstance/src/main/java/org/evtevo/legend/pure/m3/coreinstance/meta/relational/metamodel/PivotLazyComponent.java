/*
 * Backs a Pivot with a lazily built _State that holds its four property values (aggColumns,
 * pivotColumns, classifierGenericType, elementOverride), decoded from serialized InstanceData.
 * Every getter and mutator goes through getState. Reads use the committed state, or the open
 * transaction's working copy if it already has one. Writes first register a copy of the current
 * state with the transaction, so edits land in that copy until commit adopts it as this.state.
 * Copying a component builds a fresh _State from the source's state, so the two share no property
 * holders by reference.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PivotLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Pivot
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Pivot";
    /**
     * Two keys are registered under the Any path and two under the Pivot path; getKeys and
     * getRealKeyByName answer only from this index. The builder argument 4 matches the number of
     * keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::Pivot", "aggColumns", "pivotColumns").build();

    /**
     * Committed state, replaced as a whole reference only by commit; volatile so a swapped
     * reference is seen by other threads without further locking.
     */
    private volatile _State state;

    public PivotLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is decoded from instanceData once, at construction, using the given resolvers
        // for references, internal ids and primitives.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PivotLazyComponent(PivotLazyComponent source)
    {
        super(source);
        // getState(false) lets a copy taken inside an open transaction see that transaction's
        // uncommitted values without registering the source as modified.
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
     * Adopts the transaction's working copy, which getState registered on the first write, as the
     * committed state of this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (PivotLazyComponent._State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggColumns":
            {
                return this.getState(forWrite)._aggColumns;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "pivotColumns":
            {
                return this.getState(forWrite)._pivotColumns;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Pivot copy()
    {
        return new PivotLazyComponent(this);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        // Reads pass false, so a getter never registers this instance with a transaction; it sees
        // the transaction's copy only if a write has already created one.
        return this.getState(false)._aggColumns.getValues();
    }

    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Every mutator asks for the write state first, so inside an open transaction the change
        // goes to the registered copy and leaves this.state untouched until commit; the fluent
        // return allows chaining.
        this.getState(true)._aggColumns.setValues(values);
        return this;
    }

    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._aggColumns.addValue(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._aggColumns.addValues(values);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._aggColumns.removeValue(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove()
    {
        this.getState(true)._aggColumns.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever hooks add or remove a single value through the same write path as the
     * public mutators, but return nothing.
     */
    public void _reverse_aggColumns(RelationalOperationElement value)
    {
        this.getState(true)._aggColumns.addValue(value);
    }

    public void _sever_reverse_aggColumns(RelationalOperationElement value)
    {
        this.getState(true)._aggColumns.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Pivot _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the public setter, which calls setValue, this hook goes through addValue on the
        // to-one holder.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Pivot _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Pivot _elementOverrideRemove()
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
    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        return this.getState(false)._pivotColumns.getValues();
    }

    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._pivotColumns.setValues(values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._pivotColumns.addValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._pivotColumns.addValues(values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._pivotColumns.removeValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove()
    {
        this.getState(true)._pivotColumns.removeAllValues();
        return this;
    }

    public void _reverse_pivotColumns(RelationalOperationElement value)
    {
        this.getState(true)._pivotColumns.addValue(value);
    }

    public void _sever_reverse_pivotColumns(RelationalOperationElement value)
    {
        this.getState(true)._pivotColumns.removeValue(value);
    }

    /**
     * Example: with an open transaction, the first _aggColumnsAdd finds this instance
     * unregistered, registers a copy of this.state, then receives that copy and adds to it. A
     * later _aggColumns() in the same transaction reads the copy, and a second write finds
     * isRegistered true and reuses it. When no transaction is open, this.state is returned, so
     * writes then change the committed state directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new PivotLazyComponent._State(this.state));
            }
            PivotLazyComponent._State transactionState = (PivotLazyComponent._State) transaction.getState(this);
            // A transaction that is open but holds no copy for this instance, as after reads only,
            // falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner (non-static) holder for the four property values. One constructor decodes them from
     * serialized data; the other duplicates an existing state for a transaction or a component
     * copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<RelationalOperationElement> _aggColumns;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RelationalOperationElement> _pivotColumns;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values are grouped by property name. A property missing from instanceData
            // gives null here, which is passed on to the value factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Many-valued properties use ManyValues and single-valued ones use OneValue. Each is
            // given the wrapper function that turns a resolved CoreInstance into the typed
            // interface.
            this._aggColumns = newToManyPropertyValue(propertyValuesByName.get("aggColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._pivotColumns = newToManyPropertyValue(propertyValuesByName.get("pivotColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(PivotLazyComponent._State source)
        {
            super(source);
            // Each holder is replaced by its copy() result rather than shared, so a transaction's
            // copy and the committed state hold distinct holder objects.
            this._aggColumns = source._aggColumns.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._pivotColumns = source._pivotColumns.copy();
        }
    }
}
