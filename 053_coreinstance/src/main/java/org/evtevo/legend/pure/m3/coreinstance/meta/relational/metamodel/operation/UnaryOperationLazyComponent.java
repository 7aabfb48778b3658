/*
 * Backs the relational UnaryOperation element with lazily resolved property values whose storage
 * lives in a swappable _State object rather than in fields of the instance. The first constructor
 * builds the state from serialized instance data and resolvers, and the second copies another
 * instance's state. Every read and write goes through getState, which sends the call to the
 * current repository transaction when one is open. In that case the first write registers a
 * private copy of the state, and commit later adopts the transaction's copy as the committed
 * state. The typed accessors and the name-based getPropertyValue both reach the same three
 * property holders: classifierGenericType, elementOverride and nested.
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

public class UnaryOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements UnaryOperation 
{
    /**
     * Returned by getFullSystemPath and also used in KEY_INDEX as the owner of the "nested" key.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::UnaryOperation";

    /**
     * Keys are grouped by the type that declares them: two come from Any and one from this type.
     * getKeys and getRealKeyByName both answer from this index, so a property added to
     * getPropertyValue must also be listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKey(FULL_SYSTEM_PATH, "nested").build();

    /**
     * Committed state; volatile so that a reference swapped in by commit is visible to threads
     * reading outside a transaction.
     */
    private volatile _State state;

    
    public UnaryOperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public UnaryOperationLazyComponent(UnaryOperationLazyComponent source)
    {
        super(source);
        // Reads through getState(false), so a copy taken inside an open transaction starts from
        // that transaction's uncommitted state. The _State copy constructor copies each holder, so
        // the two instances never share property storage.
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
        // Adopts the state object the transaction registered for this instance, replacing the
        // committed one; it relies on getState(true) having registered that copy earlier.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Unknown property names fall through and return null instead of throwing.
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
                case "nested":
                {
                    return getState(forWrite)._nested;
                }
        }
        return null;
    }

    @Override
    public UnaryOperation copy()
    {
        return new UnaryOperationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so a getter never registers this instance with a transaction.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType value)
    {
        // getState(true) ensures that the first write in an open transaction lands on a registered
        // copy, leaving the committed state untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever methods change the same write-state holder that the setter uses, so they
     * follow the same transaction rules.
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
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public UnaryOperation _elementOverrideRemove()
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
    public RelationalOperationElement _nested()
    {
        return (RelationalOperationElement)getState(false)._nested.getValue();
    }

    @Override
    public UnaryOperation _nested(RelationalOperationElement value)
    {
        getState(true)._nested.setValue(value);
        return this;
    }

    @Override
    public UnaryOperation _nestedRemove()
    {
        getState(true)._nested.removeAllValues();
        return this;
    }

    public void _reverse_nested(RelationalOperationElement value)
    {
        getState(true)._nested.addValue(value);
    }

    public void _sever_reverse_nested(RelationalOperationElement value)
    {
        getState(true)._nested.removeValue(value);
    }

    /**
     * Picks the state that a call should see. Outside an open transaction it is always the
     * committed state. Inside one, a write first registers a copy of the committed state, and any
     * call then gets the transaction's copy if one exists. Example: a read, then a write, then a
     * read in one transaction returns committed, copy, copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens once per transaction; later writes reuse that same copy rather
            // than copying again.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // Null when a read happens in a transaction that has not registered this instance, so
            // the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one value holder per property; replacing the whole object is how transactions
     * isolate changes.
     */
    private class _State extends _AbstractState
    {

        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _nested;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The property values are indexed by name once, so each holder below is looked up by
            // its property name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _nested = newToOnePropertyValue(propertyValuesByName.get("nested"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied so that edits to the new state do not reach the source state.
            _classifierGenericType = source._classifierGenericType.copy();
            _elementOverride = source._elementOverride.copy();
            _nested = source._nested.copy();
        }

    }

}
