/*
 * Lazily loaded diagram node that is built from serialized instance data and holds three
 * single-valued properties: classifierGenericType, elementOverride and id. All reads and writes go
 * through getState. When the repository has an open transaction, getState hands out that
 * transaction's private copy of the state; otherwise it hands out the committed state. Writers
 * register a fresh copy with the transaction first, so edits stay invisible to others until commit
 * swaps that copy in. copy() builds an independent instance whose property holders are duplicated
 * from the current view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DiagramNodeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DiagramNode
{
    /**
     * Fixed package path reported by getFullSystemPath; it matches the owner of the id key below.
     */
    static private final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::DiagramNode";

    /**
     * Maps each short property name to its real key, qualified by the type that declares it; the
     * builder is sized for exactly the three keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::DiagramNode", "id")
            .build();
    /**
     * Committed state; volatile so that a state swapped in by commit is seen by threads reading
     * outside any transaction.
     */
    private volatile _State state;

    public DiagramNodeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public DiagramNodeLazyComponent(DiagramNodeLazyComponent source)
    {
        super(source);
        // Reads through getState(false), so a copy made inside an open transaction in which this
        // instance is registered starts from that transaction's uncommitted values; the _State
        // copy constructor duplicates each holder so later edits don't leak between source and
        // copy.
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
        // Adopts the state this instance registered with the transaction as the new committed
        // state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Names outside the three known properties yield null; forWrite picks between the read view
     * and a transaction-registered writable copy.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "id":
                return getState(forWrite)._id;
        }
        return null;
    }

    @Override
    public DiagramNode copy()
    {
        return new DiagramNodeLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public DiagramNode _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks use the write path, so like the setters they register this instance with
     * an open transaction before changing the holder.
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
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public DiagramNode _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public DiagramNode _elementOverrideRemove()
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
    public String _id()
    {
        // Goes through _idCoreInstance, so an absent id fails in mandatory (named "id") before any
        // string conversion happens.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory((StringCoreInstance)getState(false)._id.getValue(), "id");
    }

    @Override
    public DiagramNode _id(String value)
    {
        // Turns the string into a core instance owned by this instance's repository, then stores
        // it through the core-instance setter.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public DiagramNode _idCoreInstance(CoreInstance value)
    {
        // The cast means a core instance that is not a StringCoreInstance throws
        // ClassCastException before any state changes.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public DiagramNode _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * Example: with an open transaction and forWrite true on a first call, a copy of the committed
     * state is registered and then read back, so the write lands on the copy; with forWrite false
     * and no registration, the transaction holds no state and the committed state is returned.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Not registered, but for write, so register
                transaction.registerModified(this, new _State(this.state));
            }
            // Read back from the transaction rather than using the new copy directly, so a state
            // registered earlier in the same transaction is reused.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holder for one version of the property values; one instance serves as the committed state
     * and others as per-transaction copies.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name; a property with no entry
            // gets null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Both reference properties convert resolved core instances into their typed wrappers
            // via the wrapper conversion functions; id is kept as a raw StringCoreInstance.
            this._classifierGenericType = DiagramNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = DiagramNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = DiagramNodeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied so that the transaction copy and the committed state can
            // change independently.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
        }
    }
}
