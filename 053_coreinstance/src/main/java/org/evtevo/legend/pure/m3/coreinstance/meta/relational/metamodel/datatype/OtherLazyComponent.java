/*
 * Implements a lazily-built `Other` node created from serialized `InstanceData`, holding
 * `classifierGenericType` and `elementOverride` as `OneValue` holders inside a `_State`. Each
 * holder is set up from the instance's indexed property values together with the reference,
 * internal-id and primitive resolvers passed to the constructor. `getState(forWrite)` registers a
 * copied `_State` with an open transaction on the first write, reads prefer that copy, and
 * `commit` adopts it. Key names come from a static `KeyIndex` rather than from the current values.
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

@SuppressWarnings("unused")
public class OtherLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Other
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Other";

    /**
     * Static index of the two property keys, listed under the `Any` type path. `getKeys` and
     * `getRealKeyByName` answer from this index, not from which values are set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Volatile so that a state swapped in by `commit` is seen by threads that read it without a
     * lock.
     */
    private volatile _State state;

    public OtherLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state visible for reading: the transaction's copy if one is registered, otherwise
     * the committed state. The new `_State` copies each holder, so later edits on either instance
     * stay separate.
     */
    public OtherLazyComponent(OtherLazyComponent source)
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy, which `getState(true)` registered, as the committed
        // state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Hook used by the base class to reach a property's holder. When `forWrite` is true, this
     * first registers a transaction copy so the holder returned belongs to that copy. Unknown
     * names yield null.
     */
    @Override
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
        }
        return null;
    }

    @Override
    public Other copy()
    {
        return new OtherLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Other _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Other _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse-link hooks add or remove one specific value in the same holder the forward
     * setters use. Both request the state for writing.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Other _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Other _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Registers a copy only on a write inside an open transaction where this instance is not yet
     * registered. The copy is built from `this.state`, the committed state. Reads, or a missing or
     * closed transaction, fall back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(state));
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
     * The holder fields are final: updates change the contents of a `OneValue`, never replace it,
     * which is why each transaction copy needs its own holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized property values by property name so that each holder is built
            // from its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Builds each to-one holder from its serialized entry, the resolvers and the wrapper's
            // `FROM_CORE_INSTANCE_FN`, which turns a raw `CoreInstance` into the typed interface.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder with `OneValue.copy()` so edits made inside a transaction do not
         * reach the committed holders.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
