/*
 * Holds one lazily loaded, transaction-aware model element with four to-one properties:
 * classifierGenericType, elementOverride, id and setImplementation. All values sit in an inner
 * _State built from serialized InstanceData. Readers go through getState(false) and writers go
 * through getState(true). While a repository transaction is open, the first write registers a copy
 * of the committed state with that transaction, so edits land on the copy. commit then installs
 * the transaction's copy as the live state, and getPropertyValue gives name-based access to the
 * same state fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class SetImplementationContainerLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SetImplementationContainer {
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::SetImplementationContainer";
    /**
     * Groups property names by owning type: Any owns classifierGenericType and elementOverride,
     * and SetImplementationContainer owns id and setImplementation. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::SetImplementationContainer","id", "setImplementation")
            .build();
    /**
     * Holds the committed state, which is swapped as a whole object by commit. volatile makes the
     * new reference visible to other threads at once.
     */
    private volatile SetImplementationContainerLazyComponent._State state;

    public SetImplementationContainerLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are passed into each property holder when the state is built. The object
        // keeps no reference to them outside the state.
        this.state = new SetImplementationContainerLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SetImplementationContainerLazyComponent(SetImplementationContainerLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so under an open transaction that already
        // holds a copy, the new object starts from the transaction view. The _State copy
        // constructor then copies each property holder, so the two objects do not share holders.
        this.state = new SetImplementationContainerLazyComponent._State(source.getState(false));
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
        // Replaces the committed state with whatever the transaction holds for this object, ending
        // the split between committed and in-transaction values.
        this.state = (SetImplementationContainerLazyComponent._State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        // forWrite is passed through, so asking for a property for writing registers a transaction
        // copy just as a setter would. Any name other than the four keys gives null.
        switch (name)
        {
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "id": return this.getState(forWrite)._id;
            case "setImplementation": return this.getState(forWrite)._setImplementation;
            default:
                return null;
        }
    }

    @Override
    public SetImplementationContainer copy()
    {
        return new SetImplementationContainerLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers with a transaction. Outside a transaction, or before the first
        // write in one, it sees the committed state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SetImplementationContainer _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue on the to-one holder, unlike the setter, which uses setValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value. The Remove method above clears all values.
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public SetImplementationContainer _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SetImplementationContainer _elementOverrideRemove()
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

    @Override
    public String _id()
    {
        // Obtains the core instance through _idCoreInstance, which passes it through mandatory
        // labelled "id", and only then converts it to a String.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public SetImplementationContainer _id(String value)
    {
        // Converts the String into a StringCoreInstance owned by this object's repository, then
        // stores it through the core-instance setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SetImplementationContainer _idCoreInstance(CoreInstance value)
    {
        // The cast means any value that is not a StringCoreInstance fails with ClassCastException
        // before the state is touched.
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SetImplementationContainer _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public SetImplementation _setImplementation()
    {
        return this.getState(false)._setImplementation.getValue();
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation value)
    {
        this.getState(true)._setImplementation.setValue(value);
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        this.getState(true)._setImplementation.removeAllValues();
        return this;
    }

    public void _reverse_setImplementation(SetImplementation value)
    {
        this.getState(true)._setImplementation.addValue(value);
    }

    public void _sever_reverse_setImplementation(SetImplementation value)
    {
        this.getState(true)._setImplementation.removeValue(value);
    }

    /**
     * Chooses which state object a call works on: the transaction's copy when one exists,
     * otherwise the committed state.
     */
    private SetImplementationContainerLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();

        if ((transaction != null) && transaction.isOpen())
        {
            // Registers a copy only on the first write in a transaction. Later writes find the
            // object registered and reuse that same copy, so edits accumulate there.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new SetImplementationContainerLazyComponent._State(this.state));
            }
            SetImplementationContainerLazyComponent._State transactionState = (SetImplementationContainerLazyComponent._State) transaction.getState(this);
            // A read inside a transaction before any write finds no registered copy and falls
            // through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * An inner class, so each state belongs to one enclosing component. Each field is a to-one
     * holder.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<SetImplementation> _setImplementation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Builds a map from property name to serialized values. A name absent from the
            // instance data yields null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns raw core instances into the typed interface. The id
            // holder at 246 takes none because it stores a StringCoreInstance directly.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setImplementation = newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by the component copy constructor and by getState when it snapshots the
         * committed state for a transaction.
         */
        private _State(SetImplementationContainerLazyComponent._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._setImplementation = source._setImplementation.copy();
        }
    }
}
