/*
 * Builds a Pair from serialized instance data and keeps its four to-one property holders in one
 * _State object: classifierGenericType and elementOverride from Any, plus first and second. Every
 * accessor goes through getState. Reads pass false, so they never create a copy. Writes pass true,
 * so inside an open transaction the first write registers a private copy of the state, and commit
 * later installs that copy as the committed state. The copy constructor and copy() build an
 * independent instance whose holders are copied from the source's current state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
 * Lazily loaded Pair. first and second are kept as the instances the serialized data resolves to,
 * like the repository-backed PairInstance does, and live with the two Any properties in a _State
 * that a transaction copies on the first write and commit adopts.
 */
public class PairLazyComponent<U, V> extends AbstractM3GeneratedLazyComponentInstance implements Pair<U, V>
{
    /**
     * Returned by getFullSystemPath and used in KEY_INDEX as the owner of the first and second
     * keys.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::functions::collection::Pair";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride belong to Any, and first and second belong to Pair.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(FULL_SYSTEM_PATH, "first", new String[]{"second"})
            .build();

    /**
     * Holds the committed state. commit replaces it as a whole, and volatile makes a new reference
     * visible to threads that read outside a transaction.
     */
    private volatile _State state;

    public PairLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                             ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All four property holders are built here from instanceData, using the given resolvers.
        this.state = new _State(instanceData, referenceIdResolver, internalIdResolver, primitiveValueResolver);
    }

    public PairLazyComponent(PairLazyComponent<U, V> source)
    {
        super(source);
        // Starts from getState(false), so inside an open transaction where the source has already
        // been written, the copy takes the source's uncommitted values. Otherwise it takes the
        // committed ones.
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
        // Installs whatever state the transaction registered for this instance. This is meant to
        // run after getState(true) has registered a copy for it.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the live holder for the given name, and null for any other name. With forWrite
        // true, an open transaction first registers its own copy, so changes to the returned
        // holder stay out of the committed state until commit.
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
            case "first":
            {
                return getState(forWrite)._first;
            }
            case "second":
            {
                return getState(forWrite)._second;
            }
        }
        return null;
    }

    @Override
    public Pair<U, V> copy()
    {
        return new PairLazyComponent<>(this);
    }

    public GenericType _classifierGenericType()
    {
        // A read never registers this instance with the transaction. Before any write in a
        // transaction it therefore returns the committed value.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Pair<U, V> _classifierGenericType(GenericType value)
    {
        // Passing true means the first setter call inside an open transaction copies the whole
        // state before changing it, so the other three holders keep their earlier values in the
        // copy.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Pair<U, V> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever calls use addValue and removeValue on the same holder, and they take the
     * write path just as the setters do.
     */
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
    public Pair<U, V> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Pair<U, V> _elementOverrideRemove()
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
    public U _first()
    {
        return getState(false)._first.getValue();
    }

    @Override
    public Pair<U, V> _first(U value)
    {
        getState(true)._first.setValue(value);
        return this;
    }

    @Override
    public Pair<U, V> _firstRemove()
    {
        getState(true)._first.removeAllValues();
        return this;
    }

    public void _reverse_first(U value)
    {
        getState(true)._first.addValue(value);
    }

    public void _sever_reverse_first(U value)
    {
        getState(true)._first.removeValue(value);
    }

    @Override
    public V _second()
    {
        return getState(false)._second.getValue();
    }

    @Override
    public Pair<U, V> _second(V value)
    {
        getState(true)._second.setValue(value);
        return this;
    }

    @Override
    public Pair<U, V> _secondRemove()
    {
        getState(true)._second.removeAllValues();
        return this;
    }

    public void _reverse_second(V value)
    {
        getState(true)._second.addValue(value);
    }

    public void _sever_reverse_second(V value)
    {
        getState(true)._second.removeValue(value);
    }

    /**
     * Outside an open transaction the committed state is used. Inside one, the first write
     * registers a copy of it, and that copy serves all later reads and writes until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The check on isRegistered limits this to one copy per transaction, so later writes
            // keep changing the copy already registered instead of discarding it.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, which stays unchanged until commit
                // adopts the copy.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // If nothing has been written during this transaction, nothing is registered for this
            // instance, and the read falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * A non-static inner class, so its fields can be typed with the outer U and V.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<U> _first;
        private final OneValue<V> _second;

        @SuppressWarnings("unchecked")
        private _State(InstanceData instanceData, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
        {
            super(instanceData);
            // Groups the serialized property values by name so that each holder below can pick up
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The two Any properties pass a wrapper function that turns the resolved instance into
            // its typed wrapper. first and second pass none.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._first = newToOnePropertyValue(propertyValuesByName.get("first"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._second = newToOnePropertyValue(propertyValuesByName.get("second"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for the per-transaction copy in getState and by the copy constructor of the
         * outer class. Each holder is copied through its own copy(), so writing to the new state
         * never changes the source's holders.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._first = source._first.copy();
            this._second = source._second.copy();
        }
    }
}
