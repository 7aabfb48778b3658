/*
 * Lazily loaded instance of the Pure class VariableArithmeticOperation, whose three properties
 * live as value holders inside a _State built from serialized InstanceData. Every getter and
 * setter goes through getState, which hands back the state registered with an open repository
 * transaction if there is one, and otherwise the instance's own state. The first write under an
 * open transaction registers a copy of the current state, so edits land in that copy until commit
 * adopts it. getPropertyValue exposes the same holders by key name to the base class's generic
 * machinery, and copy builds a new instance whose holders are copied.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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

public class VariableArithmeticOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements VariableArithmeticOperation
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";

    /**
     * Sized for the three keys registered below: classifierGenericType and elementOverride are
     * indexed under Any, and args under VariableArityOperation. getKeys and getRealKeyByName
     * answer straight from this index, so a property added to _State must also be added here and
     * to the switch in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .build();

    /**
     * The committed state. It is replaced as a whole by commit rather than changed in place, and
     * volatile makes that replacement visible to threads reading outside a transaction.
     */
    private volatile _State state;

    @SuppressWarnings("unused")
    public VariableArithmeticOperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is decoded straight from the serialized data; the resolvers are how
        // stored references and primitive values become live instances and values.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It gets its own _State built from the state the source
     * reads, which may be a transaction's.
     */
    public VariableArithmeticOperationLazyComponent(VariableArithmeticOperationLazyComponent source)
    {
        super(source);
        // Reading with write=false never registers the source with a transaction, so taking a copy
        // does not mark the source as modified.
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
        // Takes the transaction's copy, which carries every write made through getState(true)
        // while it was open, as the new committed state.
        state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // forWrite is handed to getState, so a write made by key name also registers a transaction
        // copy before the holder is returned.
        switch (keyName)
        {
            case "args":
            {
                return getState(forWrite)._args;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
        }
        // Any key other than the three properties gets null.
        return null;
    }

    @Override
    public VariableArithmeticOperation copy()
    {
        return new VariableArithmeticOperationLazyComponent(this);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        // A read never registers a copy: it sees the transaction's copy if one was already
        // registered, else the committed state.
        return getState(false)._args.getValues();
    }

    @Override
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the whole list in the writable state; inside an open transaction the committed
        // state is untouched until commit.
        getState(true)._args.setValues(values);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement value)
    {
        getState(true)._args.addValue(value);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._args.addValues(values);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement value)
    {
        getState(true)._args.removeValue(value);
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove()
    {
        getState(true)._args.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_args(RelationalOperationElement value)
    {
        // Same effect on the holder as _argsAdd, but returns nothing.
        getState(true)._args.addValue(value);
    }

    @Override
    public void _sever_reverse_args(RelationalOperationElement value)
    {
        getState(true)._args.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Goes through addValue on the to-one holder, while the public setter uses setValue.
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Example: with an open transaction and this instance unregistered, getState(false) returns
     * this.state, while getState(true) first registers a copy of this.state and returns that copy;
     * after that, calls of either kind return the copy. With no transaction, or a closed one, both
     * return this.state, so writes go directly into the committed state.
     */
    private _State getState(boolean write)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (write && !transaction.isRegistered(this))
            {
                // The copy is taken before any change, so the committed state keeps its old values
                // while the transaction is open.
                transaction.registerModified(this, new _State(this.state));
            }
            _State txState = (_State) transaction.getState(this);
            // Null when this instance was never registered, for example on a read before any write
            // in the transaction; the committed state is used then.
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Non-static so it can reach the enclosing instance's helpers. The holders are final, so
     * switching versions means switching whole _State objects.
     */
    private class _State extends _AbstractState
    {
        private final ManyValues<RelationalOperationElement> _args;

        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from the data gives null here, and that null is what the holder
            // factory receives.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // Each FROM_CORE_INSTANCE_FN turns raw CoreInstance values into the typed interface
            // that the getters return.
            this._args = newToManyPropertyValue(propertyValues.get("args"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each holder is duplicated through its own copy(), so the new state does not share holder
         * objects with the source.
         */
        private _State(_State source)
        {
            super(source);
            this._args = source._args.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
