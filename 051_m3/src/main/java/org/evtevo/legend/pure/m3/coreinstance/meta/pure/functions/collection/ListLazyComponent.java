/*
 * Gives lazy, transactional access to the three properties of a Pure List: classifierGenericType
 * and elementOverride, inherited from Any, and values. The first constructor turns serialized
 * InstanceData into a _State, resolving references and primitives through the resolvers it is
 * given. Every accessor reaches the properties through getState, which picks between the committed
 * _State and a copy owned by the open repository transaction. Setters and removers ask for the
 * write state, so the first change in a transaction registers that copy, and commit later replaces
 * the committed reference with it. copy() builds a new component around a copy of the state
 * currently being read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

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

/**
 * Lazily loaded List. The values are kept as the instances the serialized data resolves to, like
 * the repository-backed ListInstance does, and live with the two Any properties in a _State that
 * a transaction copies on the first write and commit adopts.
 */
public class ListLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements List<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::functions::collection::List";

    /**
     * Maps short property names to their real keys: classifierGenericType and elementOverride
     * under Any, and values under this List's own path, so getKeys and getRealKeyByName answer
     * without touching the repository.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(FULL_SYSTEM_PATH, "values")
            .build();

    /**
     * Holds the committed state. The field is volatile because commit swaps in a new object, and
     * readers outside a transaction must see that new reference.
     */
    private volatile _State state;

    public ListLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                             ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The back references and element builder are not passed on. The state is built from the
        // instance data and the three resolvers alone.
        this.state = new _State(instanceData, referenceIdResolver, internalIdResolver, primitiveValueResolver);
    }

    public ListLazyComponent(ListLazyComponent<T> source)
    {
        super(source);
        // Reads with forWrite false, so the copy starts from the transaction's copy when one is
        // registered and open, and from the committed state otherwise. It never registers this
        // instance with a transaction.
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
        // Adopts the transaction's copy as the committed state. That copy exists only if a write
        // went through getState(true) during the transaction.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives the generic lazy base its access by name. Passing forWrite true triggers the same
        // copy-on-first-write as the typed setters. Names other than the three keys return null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "values":
            {
                return getState(forWrite)._values;
            }
        }
        return null;
    }

    @Override
    public List<T> copy()
    {
        return new ListLazyComponent<>(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public List<T> _classifierGenericType(GenericType value)
    {
        // getState(true) must come before the change so that, inside an open transaction, the
        // change lands on the transaction's copy and not on the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public List<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, this adds one value to the property and does not replace it. The
        // matching _sever_ method removes that one value.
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
    public List<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public List<T> _elementOverrideRemove()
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
    public RichIterable<? extends T> _values()
    {
        // A read never registers this instance. Before the first write in a transaction, it sees
        // the committed values.
        return getState(false)._values.getValues();
    }

    @Override
    public List<T> _values(RichIterable<? extends T> values)
    {
        getState(true)._values.setValues(values);
        return this;
    }

    @Override
    public List<T> _valuesAdd(T value)
    {
        getState(true)._values.addValue(value);
        return this;
    }

    @Override
    public List<T> _valuesAddAll(RichIterable<? extends T> values)
    {
        getState(true)._values.addValues(values);
        return this;
    }

    @Override
    public List<T> _valuesRemove()
    {
        getState(true)._values.removeAllValues();
        return this;
    }

    @Override
    public List<T> _valuesRemove(T value)
    {
        getState(true)._values.removeValue(value);
        return this;
    }

    public void _reverse_values(T value)
    {
        getState(true)._values.addValue(value);
    }

    public void _sever_reverse_values(T value)
    {
        getState(true)._values.removeValue(value);
    }

    /**
     * Outside an open transaction the committed state is used. Inside one, the first write
     * registers a copy of it, and that copy serves all later reads and writes until commit.
     */
    private _State getState(boolean forWrite)
    {
        // With no transaction, or with a closed one, both reads and writes go straight to
        // this.state. Example: with no open transaction, _valuesAdd(x) changes the committed list
        // in place.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copies the committed state and not an existing transaction state, because
                // isRegistered has just shown there is none for this instance.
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

    private class _State extends _AbstractState
    {
        /**
         * Each field wraps one property's values, which the resolvers from the first constructor
         * turn into instances. The generic types and element overrides are adapted to their typed
         * interfaces by the wrapper functions.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<T> _values;

        @SuppressWarnings("unchecked")
        private _State(InstanceData instanceData, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
        {
            super(instanceData);
            // Groups the serialized property values by property name, so each field looks up its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Copies each property value holder, so changes made to the copy's holders are not
            // made to the source's holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._values = source._values.copy();
        }
    }
}
