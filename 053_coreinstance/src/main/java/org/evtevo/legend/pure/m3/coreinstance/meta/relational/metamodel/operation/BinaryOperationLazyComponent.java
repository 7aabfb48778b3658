/*
 * Holds a lazily built binary relational operation element with four single-valued properties:
 * classifierGenericType, elementOverride, left and right. All property values sit in a private
 * _State object built from serialized instance data. Every typed getter, setter and the generic
 * getPropertyValue reach that state through getState. Inside an open repository transaction, the
 * first write registers a copy of the committed state with the transaction, and later reads and
 * writes use that copy. commit then adopts the transaction's copy as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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

public class BinaryOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BinaryOperation
{
    /**
     * Returned by getFullSystemPath, and also the declaring type under which KEY_INDEX files the
     * left and right keys.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::BinaryOperation";

    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, left and right under this type; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(FULL_SYSTEM_PATH, "left", new String[]{"right"})
            .build();

    /**
     * Volatile so that a state reference swapped in by commit is visible to threads reading
     * outside a transaction.
     */
    private volatile _State state;

    public BinaryOperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public BinaryOperationLazyComponent(BinaryOperationLazyComponent source)
    {
        super(source);
        // getState(false) makes the copy start from the transaction-local state when an open
        // transaction holds one, and from the committed state otherwise.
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
        // Replaces the committed state with the one registered in the transaction, so writes made
        // through getState(true) become the values seen outside it.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Same dispatch as the typed accessors; passing forWrite as true also registers a
        // transaction copy before the value is returned.
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "left":
            {
                return getState(forWrite)._left;
            }
            case "right":
            {
                return getState(forWrite)._right;
            }
        }
        // A key not declared by this type, such as "name", gives null rather than an exception.
        return null;
    }

    @Override
    public BinaryOperation copy()
    {
        return new BinaryOperationLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BinaryOperation _classifierGenericType(GenericType value)
    {
        // Writes go through getState(true), so inside an open transaction only the transaction
        // copy changes until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds the value to the property; the matching sever method removes
     * just that value, while the Remove method clears all values.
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
    public BinaryOperation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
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
    public RelationalOperationElement _left()
    {
        // Reads use getState(false), which never registers this instance with a transaction, so
        // reading alone creates no copy.
        return getState(false)._left.getValue();
    }

    @Override
    public BinaryOperation _left(RelationalOperationElement value)
    {
        getState(true)._left.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _leftRemove()
    {
        getState(true)._left.removeAllValues();
        return this;
    }

    public void _reverse_left(RelationalOperationElement value)
    {
        getState(true)._left.addValue(value);
    }

    public void _sever_reverse_left(RelationalOperationElement value)
    {
        getState(true)._left.removeValue(value);
    }

    @Override
    public RelationalOperationElement _right()
    {
        return getState(false)._right.getValue();
    }

    @Override
    public BinaryOperation _right(RelationalOperationElement value)
    {
        getState(true)._right.setValue(value);
        return this;
    }

    @Override
    public BinaryOperation _rightRemove()
    {
        getState(true)._right.removeAllValues();
        return this;
    }

    public void _reverse_right(RelationalOperationElement value)
    {
        getState(true)._right.addValue(value);
    }

    public void _sever_reverse_right(RelationalOperationElement value)
    {
        getState(true)._right.removeValue(value);
    }

    // Inside an open transaction, writes go to a transaction-local copy of the state
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction copies the committed state; later writes find
            // this instance registered and skip the copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads also get the transaction copy once it exists, so a value set earlier in the
            // same transaction is read back before commit.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no open transaction, or when one is open but this instance has not
        // been written in it.
        return this.state;
    }

    /**
     * One OneValue per property, built either from serialized instance data or by copying another
     * state for a transaction.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<RelationalOperationElement> _left;

        private final OneValue<RelationalOperationElement> _right;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values indexed by name; a property missing from the instance data makes get
            // return null, and that null is what newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // The wrapper function turns each resolved CoreInstance into the typed interface; left
            // and right below share the RelationalOperationElement wrapper.
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._left = newToOnePropertyValue(propertyValues.get("left"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._right = newToOnePropertyValue(propertyValues.get("right"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each OneValue is copied rather than shared, so setting values on a transaction copy
            // works on its own OneValue objects and not the source's.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._left = source._left.copy();
            this._right = source._right.copy();
        }
    }
}
