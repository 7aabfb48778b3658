/*
 * Holds an AggregateSpecification whose five property values are kept in OneValue and ManyValues
 * holders inside a private _State object. These holders are created from serialized InstanceData
 * in the constructor. Every getter and setter goes through getState, which chooses between the
 * committed state and a per-transaction copy. That copy is registered on the first write in an
 * open repository transaction, and commit later swaps it in as the committed state.
 * getPropertyValue offers the same holders by property name to the base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggregateSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregateSpecification
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    /**
     * Maps the five property names to their real keys: classifierGenericType and elementOverride
     * are registered under Any, where they are declared, and the other three under
     * AggregateSpecification. builder(5) is sized to that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .build();

    /**
     * Volatile so that the new reference assigned by commit is seen by threads that read the
     * committed state outside a transaction.
     */
    private volatile _State state;

    public AggregateSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggregateSpecificationLazyComponent(AggregateSpecificationLazyComponent source)
    {
        super(source);
        // Copies from getState(false). Inside an open transaction that has already modified the
        // source, the new component therefore starts from the transaction's version rather than
        // the committed one.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from the static KEY_INDEX, so every instance reports the same key paths whether
        // or not its properties hold values.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this component as the committed state,
        // replacing the reference in one assignment.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names other than the five known properties fall through to null. The forWrite flag is
        // passed on to getState, so a write lookup registers a transaction copy before the holder
        // is returned.
        switch (propertyName)
        {
            case "aggregateValues":
                return getState(forWrite)._aggregateValues;
            case "canAggregate":
                return getState(forWrite)._canAggregate;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "groupByFunctions":
                return getState(forWrite)._groupByFunctions;
        }
        return null;
    }

    @Override
    public AggregateSpecification copy()
    {
        return new AggregateSpecificationLazyComponent(this);
    }

    @Override
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        return getState(false)._aggregateValues.getValues();
    }

    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        // Setters and incremental changes act on the holder in place; inside a transaction, the
        // first of them on this component triggers the state copy in getState.
        getState(true)._aggregateValues.setValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value)
    {
        getState(true)._aggregateValues.addValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        getState(true)._aggregateValues.addValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value)
    {
        getState(true)._aggregateValues.removeValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        getState(true)._aggregateValues.removeAllValues();
        return this;
    }

    public void _reverse_aggregateValues(AggregationFunctionSpecification value)
    {
        // Adds the value like _aggregateValuesAdd but returns nothing. Each _reverse_ and
        // _sever_reverse_ method below follows the same pattern, including those for to-one
        // properties, which call addValue and removeValue on their OneValue holders.
        getState(true)._aggregateValues.addValue(value);
    }

    public void _sever_reverse_aggregateValues(AggregationFunctionSpecification value)
    {
        getState(true)._aggregateValues.removeValue(value);
    }

    @Override
    public boolean _canAggregate()
    {
        // Reads through _canAggregateCoreInstance, so the value passes through mandatory, tagged
        // with the name canAggregate, before PrimitiveHelper turns it into a boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_canAggregateCoreInstance());
    }

    public BooleanCoreInstance _canAggregateCoreInstance()
    {
        return mandatory(getState(false)._canAggregate.getValue(), "canAggregate");
    }

    @Override
    public AggregateSpecification _canAggregate(boolean value)
    {
        // The boolean is turned into a core instance for this component's repository, then stored
        // through the CoreInstance setter below.
        return _canAggregateCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public AggregateSpecification _canAggregateCoreInstance(CoreInstance value)
    {
        // The cast requires a BooleanCoreInstance. Because getState(true) is evaluated first, a
        // failed cast inside a transaction still leaves this component registered as modified.
        getState(true)._canAggregate.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        getState(true)._canAggregate.removeAllValues();
        return this;
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregateSpecification _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AggregateSpecification _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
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
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        return getState(false)._groupByFunctions.getValues();
    }

    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        getState(true)._groupByFunctions.setValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value)
    {
        getState(true)._groupByFunctions.addValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        getState(true)._groupByFunctions.addValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value)
    {
        getState(true)._groupByFunctions.removeValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        getState(true)._groupByFunctions.removeAllValues();
        return this;
    }

    public void _reverse_groupByFunctions(GroupByFunctionSpecification value)
    {
        getState(true)._groupByFunctions.addValue(value);
    }

    public void _sever_reverse_groupByFunctions(GroupByFunctionSpecification value)
    {
        getState(true)._groupByFunctions.removeValue(value);
    }

    // While a transaction is open, reads and writes go to the transaction's copy of the state
    private  _State getState(boolean forWrite)
    {
        // Looked up on every call, so the same component moves between committed and transaction
        // state as transactions open and close.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction copies the current committed state. Later
            // writes find the component already registered and reuse that copy, so all changes in
            // one transaction accumulate in one _State.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            // A read in a transaction that has not yet written to this component gets null here
            // and falls back to the committed state. Once a copy exists, reads see the uncommitted
            // writes.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, writes go straight into the committed holders.
        return this.state;
    }

    /**
     * Groups the holders for the five properties, so a whole snapshot can be copied for a
     * transaction and swapped in by commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<AggregationFunctionSpecification> _aggregateValues;
        private final OneValue<BooleanCoreInstance> _canAggregate;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GroupByFunctionSpecification> _groupByFunctions;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized values by property name once. A property absent from the data
            // yields null from get, and that null is what the holder factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            this._aggregateValues = newToManyPropertyValue(propertyValuesByName.get("aggregateValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            // canAggregate gets no wrapper function because the stored BooleanCoreInstance is
            // already the exposed type. The object-valued properties are converted through their
            // FROM_CORE_INSTANCE_FN.
            this._canAggregate = newToOnePropertyValue(propertyValuesByName.get("canAggregate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._groupByFunctions = newToManyPropertyValue(propertyValuesByName.get("groupByFunctions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is taken through its own copy() instead of being shared by reference;
            // getState relies on this when it registers the copy to receive a transaction's
            // writes.
            this._aggregateValues = source._aggregateValues.copy();
            this._canAggregate = source._canAggregate.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._groupByFunctions = source._groupByFunctions.copy();
        }
    }
}
