/*
 * Provides a lazily loaded implementation of the BigInt classifier, built from serialized
 * InstanceData, whose two to-one properties are held in OneValue containers created with the
 * supplied resolvers. Every access goes through getState(forWrite). In an open transaction a write
 * registers a copy of the state the first time, and reads and writes then use the transaction's
 * state until commit makes it the instance's own. Key names come from a fixed static KeyIndex
 * instead of being checked against the values that are set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class BigIntLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BigInt
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::BigInt";

    /**
     * Both keys are declared as inherited from Any. getKeys and getRealKeyByName answer from this
     * index and do not look at which values are present.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Declared volatile so that the state that commit installs is visible to threads that read it
     * without a lock.
     */
    private volatile _State state;

    public BigIntLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The constructor arguments are passed on to _State, which turns the serialized property
        // values into lazily resolved value holders.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public BigIntLazyComponent(BigIntLazyComponent source)
    {
        super(source);
        // Copies the source's current view, which is the transaction state if a transaction is
        // open, into a new _State with its own holders.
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
        this.state = transaction.getState(this);
    }

    /**
     * Maps a property name to its holder. forWrite decides whether a transaction copy is
     * registered first, and unknown names return null.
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
           case "elementOverride":
           {
               return getState(forWrite)._elementOverride;
           }
           default:
           {
               return null;
           }
        }
    }

    @Override
    public BigInt copy()
    {
        return new BigIntLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BigInt _classifierGenericType(GenericType value)
    {
        // Writes always ask for getState(true), so the first write in an open transaction
        // registers a copy before the holder changes.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BigInt _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse methods go through addValue and removeValue instead of setValue and
     * removeAllValues, but they take the same write path through getState(true).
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
    public ElementOverride _elementOverride()
    {
        // Reads use getState(false), so a read never registers a transaction copy, but it still
        // sees one that a prior write registered.
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public BigInt _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BigInt _elementOverrideRemove()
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
     * Unlike BigIntInstance, registration happens here and only while the transaction is open,
     * with the snapshot built by the _State copy constructor. With no open transaction, writes go
     * to this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized property values are indexed by name once and then looked up for each of
            // the two properties.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
           _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
           _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each holder is taken through its copy() rather than shared by reference, so the new
         * state has its own holder objects.
         */
        private _State(_State source)
        {
            super(source);
           this._classifierGenericType = source._classifierGenericType.copy();
           this._elementOverride = source._elementOverride.copy();
        }
    }
}
