/*
 * Implements a Timestamp element built from serialized InstanceData, holding the same two to-one
 * properties, classifierGenericType and elementOverride, as OneValue objects inside an inner
 * _State. The _State constructor indexes the serialized property values by name and wraps each
 * property with the resolvers passed to the component's constructor. All access goes through
 * getState(forWrite): in an open transaction, the first write registers a copy of the committed
 * state, later reads and writes use that copy, and commit installs it. The base class reaches the
 * values by name through getPropertyValue, and the typed accessors work on the same OneValue
 * objects directly.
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

public class TimestampLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements Timestamp
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Timestamp";

    /**
     * The two keys are registered under the Any classifier path; getKeys returns them all whether
     * or not a value is set, unlike TimestampInstance, which filters by non-null values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Volatile so that a state installed by commit on one thread is seen by readers on other
     * threads, which take no lock.
     */
    private volatile _State state;

    // Constructors
    public TimestampLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // _State is an inner class, so each state is tied to this component instance.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    // Copy constructor
    public TimestampLazyComponent(TimestampLazyComponent source)
    {
        super(source);
        // Built from getState(false), so the uncommitted values of an open transaction are
        // included; the _State copy constructor copies each OneValue.
        this.state = new _State(source.getState(false));
    }

    /////////////////////////////
    // Keys
    /////////////////////////////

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

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /////////////////////////////
    // State
    /////////////////////////////

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the transaction's copy, which getState registered on
        // the first write.
        this.state = (_State) transaction.getState(this);
    }

    /////////////////////////////
    // Property Values
    /////////////////////////////

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through to getState, so a write request registers a transaction copy
        // first; an unknown name returns null.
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

    /////////////////////////////
    // M3 Methods
    /////////////////////////////

    @Override
    public Timestamp copy()
    {
        return new TimestampLazyComponent(this);
    }

    /////////////////////////////
    // M1 Methods
    /////////////////////////////

    // Property

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register a copy; getValue is cast to the property's type.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Timestamp _classifierGenericType(GenericType value)
    {
        // setValue replaces the value, while the Remove variant below clears it with
        // removeAllValues.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse methods use addValue and removeValue on the single OneValue instead of
        // replacing it with setValue.
        getState(true)._classifierGenericType.addValue(value);
    }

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
    public Timestamp _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Timestamp _elementOverrideRemove()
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

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only on the first write in an open transaction and copies
            // this.state, the committed state; a transaction that is registered but not open is
            // ignored here.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no open transaction, or when only reads have happened in one, the committed state
        // is returned.
        return this.state;
    }

    /////////////////////////////
    // Internal State
    /////////////////////////////

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        // Property values
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property missing from the serialized data gives null from this map, and that null
            // is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Properties
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(TimestampLazyComponent._State source)
        {
            // Each OneValue is copied so that edits to this state do not reach the source state.
            super(source);

            // Properties
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
