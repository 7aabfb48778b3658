/*
 * Represents a ValueTransformer element built from serialized InstanceData. Its two to-one
 * properties are held in OneValue holders inside a _State, which the constructor creates from the
 * instance's indexed property values and the resolvers it receives. Reads call getState(false) and
 * writes call getState(true); under an open transaction, a write registers a copy of the committed
 * state the first time, and every access then uses that copy. commit adopts the copy. The base
 * class reaches the holders by name through getPropertyValue, and key names come from the fixed
 * KEY_INDEX rather than from which values are set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ValueTransformerLazyComponent<T>
        extends AbstractM3GeneratedLazyComponentInstance
        implements ValueTransformer<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::ValueTransformer";

    /**
     * Both keys, classifierGenericType and elementOverride, are registered as properties owned by
     * Root::meta::pure::metamodel::type::Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys
            (
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
            .build();

    /**
     * Declared volatile because commit swaps in a new _State reference that readers on other
     * threads must see.
     */
    private volatile _State state;

    public ValueTransformerLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from the state the source reads, which may be an open transaction's copy.
     */
    public ValueTransformerLazyComponent(ValueTransformerLazyComponent<T> source)
    {
        super(source);
        // getState(false) never registers this source with a transaction, so making a copy cannot
        // start transaction tracking of the source.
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
        // Takes the transaction's registered _State as the committed one; registration happens
        // only inside getState(true).
        this.state = (_State)transaction.getState(this);
    }

    /**
     * The forWrite flag is passed through, so a write made through the base class still registers
     * a transaction copy. An unknown property name gives null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
        case "classifierGenericType": return getState(forWrite)._classifierGenericType;
        case "elementOverride": return getState(forWrite)._elementOverride;
        }
        return null;
    }

    @Override
    public ValueTransformer<T> copy()
    {
        return new ValueTransformerLazyComponent<T>(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ValueTransformer<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ValueTransformer<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue on the holder, unlike the public setter, which uses setValue, and
     * returns nothing.
     */
    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes the given value from the holder through removeValue; any other value already held is
     * left to the holder's own rules.
     */
    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public ValueTransformer<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ValueTransformer<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Registration and lookup happen together here, and only while the transaction is open; with
     * no open transaction, reads and writes both use this.state directly. The copy is registered
     * before the lookup, so a write always receives the transaction's copy.
     */
    private ValueTransformerLazyComponent<T>._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            ValueTransformerLazyComponent<T>._State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * A non-static inner class. Its holders are final, so a change of state is made either through
     * the holders or by replacing the whole _State.
     */
    private class _State
            extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name. A property missing from the data
            // gives null from get, and that null is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each holder is duplicated through OneValue.copy instead of being shared with the source
         * state.
         */
        private _State(ValueTransformerLazyComponent<T>._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
