/*
 * Represents a store value specification context whose four to-one properties
 * (classifierGenericType, elementOverride, offset, store) are built from serialized instance data
 * and held in a _State object. Every getter and setter goes through getState. That call returns
 * the committed state, or, inside an open repository transaction, a per-transaction copy that is
 * registered on the first write. commit then swaps that copy in as the committed state. Typed
 * accessors wrap or unwrap the raw core instances, and copy builds a new component from whichever
 * state is currently visible.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class StoreValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements StoreValueSpecificationContext
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";

    /**
     * Maps each of the four property names to its real key, which is the owning type's path plus
     * the name. classifierGenericType and elementOverride are declared on Any, offset on
     * ValueSpecificationContext and store on this type; the builder is sized for those four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
        .withKey("Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", "store")
        .build();

    /**
     * Committed state, used outside transactions; volatile so that a state swapped in by commit is
     * seen by other threads reading without a lock.
     */
    private volatile StoreValueSpecificationContextLazyComponent._State state;

    /**
     * Builds the initial committed state directly from the serialized instance data and the
     * resolvers that turn stored ids and primitive values into core instances; no transaction is
     * consulted here.
     */
    public StoreValueSpecificationContextLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new StoreValueSpecificationContextLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public StoreValueSpecificationContextLazyComponent(StoreValueSpecificationContextLazyComponent source)
    {
        super(source);
        // Copies the state the source reads, so edits the source has pending in an open
        // transaction are carried into the copy.
        this.state = new StoreValueSpecificationContextLazyComponent._State(source.getState(false));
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
     * Adopts the state the transaction recorded for this instance, so the copy changed through
     * getState(true) becomes the committed state used once the transaction no longer applies.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Generic property lookup used by the base class. forWrite is passed on to getState, so a
     * write lookup inside an open transaction registers a transaction copy first; any name other
     * than the four known properties yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "offset":
            {
                return this.getState(forWrite)._offset;
            }
            case "store":
            {
                return this.getState(forWrite)._store;
            }
        }
        return null;
    }

    @Override
    public StoreValueSpecificationContext copy()
    {
        return new StoreValueSpecificationContextLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds a single value to the classifierGenericType holder with addValue, unlike the Remove
     * setter, which clears all values; the matching _sever_reverse_ method takes it out with
     * removeValue. The same pair exists for elementOverride and store.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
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
    public StoreValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public StoreValueSpecificationContext _elementOverrideRemove()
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

    /**
     * Reads the required offset core instance and converts it to a long; for example, an offset
     * stored as the integer instance 3 yields 3L.
     */
    public long _offset()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this._offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        // Offset is a required property: the raw value is passed through mandatory together with
        // its name before it is returned.
        return mandatory(this.getState(false)._offset.getValue(), "offset");
    }

    @Override
    public StoreValueSpecificationContext _offset(long value)
    {
        // Turns the long into an integer core instance belonging to this component's repository,
        // then stores it through the core-instance setter.
        return this._offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public StoreValueSpecificationContext _offsetCoreInstance(CoreInstance value)
    {
        // Any value that is not an IntegerCoreInstance fails this cast with a ClassCastException;
        // by then getState(true) has already been evaluated and may have registered the
        // transaction copy.
        this.getState(true)._offset.setValue((IntegerCoreInstance)value);
        return this;
    }

    @Override
    public StoreValueSpecificationContext _offsetRemove()
    {
        this.getState(true)._offset.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // The raw value is passed through AnyStubHelper.fromStub before toStore presents it as a
        // Store, whereas _storeCoreInstance returns the value exactly as stored.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState(false)._store.getValue();
    }

    @Override
    public StoreValueSpecificationContext _store(Store value)
    {
        // A Store is itself a core instance, so it is stored unchanged through the core-instance
        // setter.
        return this._storeCoreInstance(value);
    }

    @Override
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance value)
    {
        this.getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public StoreValueSpecificationContext _storeRemove()
    {
        this.getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        this.getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        this.getState(true)._store.removeValue(value);
    }

    // Inside an open transaction, reads and writes go to a transaction-local copy of the state
    private StoreValueSpecificationContextLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction copies the committed state. Later writes find
            // the instance already registered and reuse that copy, so earlier edits in the same
            // transaction are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new StoreValueSpecificationContextLazyComponent._State(this.state));
            }
            // Before any write, the transaction holds no state for this instance, so reads fall
            // through to the committed state. Example: a read returns the committed state; the
            // first write registers a copy and changes it; a later read in that transaction sees
            // the change; commit makes the copy the committed state.
            StoreValueSpecificationContextLazyComponent._State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        // Reached when there is no transaction, when it is not open, or when it holds no copy for
        // this instance yet.
        return this.state;
    }

    /**
     * Holds one OneValue holder per property; each instance is either loaded from serialized data
     * or copied from another state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _offset;
        private final OneValue<CoreInstance> _store;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name. For a property with no serialized
            // values, get yields null, and that null is what the holder below receives.
            MutableMap<String, PropertyValues> propertyValuesByName = StoreValueSpecificationContextLazyComponent.indexPropertyValues(instanceData);
            // classifierGenericType and elementOverride receive a conversion function that wraps
            // resolved core instances in their typed interfaces; offset and store receive none and
            // keep raw core instances.
            this._classifierGenericType = StoreValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = StoreValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offset = StoreValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = StoreValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for transaction copies and for copy(): each property holder is duplicated
         * through its own copy method.
         */
        private _State(StoreValueSpecificationContextLazyComponent._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._offset = source._offset.copy();
            this._store = source._store.copy();
        }
    }
}
