/*
 * Represents a relational Double datatype element whose two properties, classifierGenericType and
 * elementOverride, are built from serialized instance data and held in a per-instance _State.
 * Every read and write goes through getState. Outside an open transaction it returns the committed
 * state. Inside one, the first write registers a copy of the committed state with the transaction,
 * and later reads and writes use that copy until commit swaps it in. copy() builds an independent
 * instance from whichever state the caller currently sees.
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

public class DoubleLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Double
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Double";
    /**
     * Lists the two property keys this element exposes, both under the Any type path; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Holds the committed state; volatile so a state swapped in by commit is seen by readers on
     * other threads.
     */
    private volatile _State state;

    public DoubleLazyComponent(ModelRepository repository, InstanceData instance, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instance, referenceIdResolver);
        this.state = new _State(instance, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public DoubleLazyComponent(DoubleLazyComponent instance)
    {
        super(instance);
        // Reads with forWrite false, so a copy made inside a transaction that already modified
        // this instance takes the uncommitted values, not the committed ones.
        this.state = new _State(instance.getState(false));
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
        // Adopts the transaction's private copy as the new committed state; if this instance was
        // never registered, the transaction's state may be null.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Only the two known keys resolve; any other key name yields null rather than an
        // exception.
        switch (keyName)
        {
            case ("classifierGenericType"):
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case ("elementOverride"):
            {
                return this.getState(forWrite)._elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Double copy()
    {
        return new DoubleLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use the transaction copy only if one was already registered, so reading never
        // registers this instance with a transaction.
        OneValue<GenericType> oneValue = this.getState(false)._classifierGenericType;
        return oneValue.getValue();
    }

    @Override
    public Double _classifierGenericType(GenericType genericTypes)
    {
        // Passing true makes getState register a private copy first, so the change stays out of
        // the committed state until commit.
        this.getState(true)._classifierGenericType.setValue(genericTypes);
        return this;
    }

    @Override
    public Double _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds rather than sets, so it goes through the same write path as the setter but lets the
     * to-one value decide how a second value is handled.
     */
    public void _reverse_classifierGenericType(GenericType gt)
    {
        this.getState(true)._classifierGenericType.addValue(gt);
    }

    public void _sever_reverse_classifierGenericType(GenericType gt)
    {
        this.getState(true)._classifierGenericType.removeValue(gt);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        OneValue<ElementOverride> oneValue = this.getState(false)._elementOverride;
        return oneValue.getValue();
    }

    @Override
    public Double _elementOverride(ElementOverride eo)
    {
        this.getState(true)._elementOverride.setValue(eo);
        return this;
    }

    @Override
    public Double _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride eo)
    {
        this.getState(true)._elementOverride.addValue(eo);
    }

    public void _sever_reverse_elementOverride(ElementOverride eo)
    {
        this.getState(true)._elementOverride.removeValue(eo);
    }

    /**
     * Chooses which state to use, and for a write, makes sure a transaction-owned copy exists
     * before it is returned.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction txn = this.repository.getTransaction();
        if (txn != null && txn.isOpen())
        {
            // Registers only once per transaction: a second write must not replace the copy, or
            // earlier edits in the same transaction would be lost.
            if (forWrite && !txn.isRegistered(this))
            {
                txn.registerModified(this, new _State(this.state));
            }
            // Even for a read, a state registered earlier in this transaction wins over the
            // committed one, so reads see the transaction's own writes.
            _State txnState = (_State)txn.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }
        // Reached with no open transaction, or on a read before any write, so writes outside a
        // transaction change the committed state directly.
        return this.state;
    }

    /**
     * Inner class so each state belongs to one enclosing instance; fields are final, so swapping
     * values means swapping the whole state.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instance, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instance);
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instance);
            // Looks each property up by key in the indexed values; a key absent from the instance
            // data passes null to the property builder.
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State state)
        {
            super(state);
            // Copies each property value so edits made through a transaction copy do not reach the
            // state it was copied from.
            this._classifierGenericType = state._classifierGenericType.copy();
            this._elementOverride = state._elementOverride.copy();
        }
    }
}
