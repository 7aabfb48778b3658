/*
 * Backs a relational Literal instance whose three to-one properties (value, classifierGenericType
 * and elementOverride) are decoded from serialized instance data. The values live in a replaceable
 * _State object, so edits can be kept apart inside a repository transaction. Every accessor goes
 * through getState. Reads take the transaction's copy of the state when one exists. The first
 * write in an open transaction registers a fresh copy of the committed state, and commit later
 * installs that copy as the instance's state. Generic access by property name goes through
 * getPropertyValue and KEY_INDEX.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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

public class LiteralLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Literal
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Literal";
    /**
     * Maps each property name to its real key path: classifierGenericType and elementOverride are
     * declared on Any, while value is declared on Literal itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(FULL_SYSTEM_PATH, "value")
            .build();

    /**
     * Holds the committed property values. It is volatile so that threads reading after commit see
     * the state it installed. During a transaction it is replaced as a whole rather than changed
     * in place.
     */
    private volatile _State state;

    public LiteralLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> refs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> instancesById, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are decoded from the serialized instance data here. The resolvers and
        // lookup functions are passed on to _State rather than kept on this instance.
        this.state = new _State(instanceData, refs, referenceIdResolver, instancesById, primitiveValueResolver, elementBuilder);
    }

    public LiteralLazyComponent(LiteralLazyComponent sourceInstance)
    {
        super(sourceInstance);
        // Starts from the source's state as the source currently sees it, including any
        // uncommitted edits from an open transaction, and copies each property holder into a new
        // _State.
        this.state = new _State(sourceInstance.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Runs when the transaction commits. The state that getState registered on the first write
        // becomes the committed state, so the transaction is expected to hold a _State for this
        // instance.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Keys not listed below yield null. Writes pass forWrite through to getState, so the
        // transaction copy is registered before anything is changed.
        switch (key)
        {
            case "value":
                return getState(forWrite)._value;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            default:
                return null;
        }
    }

    @Override
    public Literal copy()
    {
        return new LiteralLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Literal _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Literal _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value instead of replacing it through setValue. The matching _sever_reverse method
     * removes exactly that value again.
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
    public Literal _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Literal _elementOverrideRemove()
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
    public Object _value()
    {
        // Goes through _valueCoreInstance, so it reads the same transaction-aware state.
        // AnyHelper.resolveAndUnwrap turns the stored instance into the object handed back to
        // callers.
        return AnyHelper.resolveAndUnwrap(_valueCoreInstance());
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
        return (CoreInstance)getState(false)._value.getValue();
    }

    @Override
    public Literal _value(Object value)
    {
        // The holder is typed to CoreInstance, so plain Java values are wrapped before they are
        // stored. The repository is needed to create that wrapper.
        getState(true)._value.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public Literal _valueRemove()
    {
        getState(true)._value.removeAllValues();
        return this;
    }

    private _State getState(boolean write)
    {
        // With no open transaction, every call, read or write, uses the committed state directly.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // Only the first write in a transaction registers a copy. Later reads and writes find
            // that copy through tx.getState. Reads made before any write fall through to the
            // committed state unless this instance is already registered.
            if (write && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }

        return this.state;
    }

    /**
     * Inner class holding one OneValue per property. It is built in one of two ways: by decoding
     * instance data, or by copying another state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _value;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> refs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> instancesById, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from the data maps to null here, and that null is passed to
            // newToOnePropertyValue as it is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, instancesById, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, instancesById, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other two properties, value gets no wrapper function and stays a raw
            // CoreInstance; _value() does the conversion when it is read.
            this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, instancesById, primitiveValueResolver, true);
        }

        private _State(_State sourceState)
        {
            super(sourceState);
            this._classifierGenericType = sourceState._classifierGenericType.copy();
            this._elementOverride = sourceState._elementOverride.copy();
            this._value = sourceState._value.copy();
        }
    }
}
