/*
 * Holds a lazily loaded PropertyPathElement model instance with four properties:
 * classifierGenericType, elementOverride, parameters and property. Each property lives in a value
 * holder inside a private _State built from serialized instance data and resolvers. Every typed
 * accessor, and generic access by name through getPropertyValue, goes through getState. With a
 * repository transaction open, the first write registers a copy of the committed state with the
 * transaction, and later reads and writes in that transaction use the copy. commit then installs
 * the transaction's state as the committed one, so outside readers see the changes only after that
 * call.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PropertyPathElementLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyPathElement
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::path::PropertyPathElement";
    /**
     * Maps each property name to its real key, grouped by owning type: classifierGenericType and
     * elementOverride under Any, parameters and property under PropertyPathElement. Adding a
     * property means a key here, a case in getPropertyValue and a holder in both _State
     * constructors.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::path::PropertyPathElement", "parameters", "property")
            .build();

    /**
     * Volatile so a state installed by commit on one thread is seen by threads reading without a
     * transaction.
     */
    private volatile _State state;

    public PropertyPathElementLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The back references and resolvers are only handed on to _State, which builds one value
        // holder per property from them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the copy from the state the source reads; edits sitting in an open transaction on
     * the source are carried over.
     */
    public PropertyPathElementLazyComponent(PropertyPathElementLazyComponent source)
    {
        super(source);
        // Each holder of the read state is copied, so later writes to the copy do not go through
        // the source's holders.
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
        // Installs the state the transaction registered on this instance's first write, making
        // edits made inside the transaction the committed values.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The forWrite flag is passed on, so a caller that fetches a holder here in order to
        // modify it also triggers registration of a private copy in an open transaction.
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
            case "parameters":
            {
                return this.getState(forWrite)._parameters;
            }
            case "property":
            {
                return this.getState(forWrite)._property;
            }
        }

        // An unknown name yields null rather than an exception, for example "name" or a misspelt
        // "parameter".
        return null;
    }

    @Override
    public PropertyPathElement copy()
    {
        return new PropertyPathElementLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // A read never registers the instance with a transaction. It sees the transaction's copy
        // only if an earlier write in that transaction created one.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyPathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Within an open transaction the first setter call copies the committed state before
        // setting, so readers outside still get the old value until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyPathElement _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // The reverse and sever hooks change this side when the other end of a link changes. They
        // take the write path like the setters, so they are also isolated by an open transaction.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyPathElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyPathElement _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters()
    {
        // Returns the values of whichever state getState picks: the transaction's copy after a
        // write in an open transaction, otherwise the committed state.
        return this.getState(false)._parameters.getValues();
    }

    @Override
    public PropertyPathElement _parameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values)
    {
        // setValues replaces the whole list, whereas _parametersAddAll appends to what is already
        // there.
        this.getState(true)._parameters.setValues(values);
        return this;
    }

    @Override
    public PropertyPathElement _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this.getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public PropertyPathElement _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values)
    {
        this.getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this.getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove()
    {
        this.getState(true)._parameters.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this.getState(true)._parameters.addValue(value);
    }

    @Override
    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this.getState(true)._parameters.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> _property()
    {
        // The stored value may be a stub, so it is resolved through AnyStubHelper before being
        // wrapped as an AbstractProperty. _propertyCoreInstance returns the raw stored instance
        // without this step.
        return AbstractPropertyCoreInstanceWrapper.toAbstractProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance)this.getState(false)._property.getValue();
    }

    @Override
    public PropertyPathElement _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> value)
    {
        // Both property setters write the same holder, storing the AbstractProperty as a plain
        // CoreInstance.
        return this._propertyCoreInstance(value);
    }

    @Override
    public PropertyPathElement _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public PropertyPathElement _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> value)
    {
        this.getState(true)._property.addValue(value);
    }

    @Override
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<?> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Picks the state for this call. Example: with a transaction open, a first _parametersAdd
        // finds the instance unregistered, registers a copy of the committed state, and receives
        // that copy. A following _parameters() in the same transaction reads the copy, while other
        // code still sees the unchanged committed list.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write registers. Later writes find the instance registered and keep
            // editing the same copy, so changes accumulate instead of each starting from the
            // committed state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // An open transaction with nothing registered for this instance, as with reads before
            // any write, returns null here and falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no transaction, the transaction is closed, or this instance has no
        // registered state.
        return this.state;
    }

    /**
     * One value holder per property: OneValue for the to-one properties and ManyValues for
     * parameters. Holders are final, so a state changes only by mutating its holders or by being
     * replaced whole in commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _parameters;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<CoreInstance> _property;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. A property absent from the data
            // gives null to its factory below.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, so property values stay plain CoreInstances, and
            // wrapping happens in _property() when read.
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied separately so that a transaction's copy and the committed
            // state can change independently until commit.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._parameters = source._parameters.copy();
            this._property = source._property.copy();
        }
    }
}
