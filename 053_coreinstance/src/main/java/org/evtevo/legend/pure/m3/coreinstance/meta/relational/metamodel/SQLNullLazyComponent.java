/*
 * Represents a SQLNull model element. Its three properties, classifierGenericType, elementOverride
 * and key, are held in a _State object built from serialized InstanceData with the supplied
 * resolvers. Every getter and setter goes through getState. That method returns the committed
 * state unless the repository has an open transaction holding a state for this instance. A write
 * inside an open transaction first registers a copy of the committed state, so the edit lands on
 * that copy, and commit later adopts the transaction's state as the committed one. Primitive key
 * values are wrapped into core instances on the way in and unwrapped on the way out.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SQLNullLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SQLNull
{
    /**
     * Committed state. It is volatile so that threads reading it after commit swaps in a new state
     * see the new one. Inside an open transaction, callers may get the transaction's own state
     * instead.
     */
    private volatile _State state;

    public SQLNullLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source reads, so changes pending in an open transaction on the
     * source are carried over.
     */
    public SQLNullLazyComponent(SQLNullLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::SQLNull";

    /**
     * Maps each of the three property names to the path of the type that declares it:
     * classifierGenericType and elementOverride come from Any, and key is declared on SQLNull
     * itself. The builder is sized for exactly these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLNull", "key")
            .build();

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
        // Takes whatever state the transaction holds for this instance as the new committed state.
        // That is normally the copy getState registered on the first write, so this is meant for
        // transactions in which this instance was modified.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // An unknown property name yields null rather than an exception. Asking with forWrite true
        // registers this instance with an open transaction even if no value is changed afterwards.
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
            case "key":
            {
                return getState(forWrite)._key;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public SQLNull copy()
    {
        return new SQLNullLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SQLNull _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SQLNull _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Both reverse-link methods work on the to-one holder with addValue and removeValue rather
        // than setValue. How a second value is treated is left to OneValue.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SQLNull _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SQLNull _elementOverrideRemove()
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

    @Override
    public RichIterable<? extends Object> _key()
    {
        // Hands the stored core instances to AnyHelper.resolveAndUnwrap, so callers get unwrapped
        // values. _keyCoreInstance returns the raw core instances instead.
        return AnyHelper.resolveAndUnwrap(_keyCoreInstance());
    }

    @Override
    public RichIterable<? extends CoreInstance> _keyCoreInstance()
    {
        return getState(false)._key.getValues();
    }

    @Override
    public SQLNull _key(RichIterable<?> values)
    {
        // Key values are stored as core instances, so raw values are wrapped with this instance's
        // repository before they replace the current values. The add and remove variants below
        // wrap the same way, so a removal is matched against the wrapped form of the value.
        getState(true)._key.setValues(AnyHelper.wrapPrimitives(values, getRepository()));
        return this;
    }

    @Override
    public SQLNull _keyAdd(Object value)
    {
        getState(true)._key.addValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public SQLNull _keyAddAll(RichIterable<?> values)
    {
        getState(true)._key.addValues(AnyHelper.wrapPrimitives(values, getRepository()));
        return this;
    }

    @Override
    public SQLNull _keyRemove(Object value)
    {
        getState(true)._key.removeValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public SQLNull _keyRemove()
    {
        getState(true)._key.removeAllValues();
        return this;
    }
    /**
    * This method is not supported on M3 classes.
    */
    @Override
    public String toString(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Decides which state a call reads or writes. Example: with an open transaction and nothing
     * registered yet, a read (forWrite false) finds no transaction state and falls back to the
     * committed state. A write first registers new _State(this.state), then returns the state the
     * transaction holds for this instance. With no transaction, or a closed one, reads and writes
     * both use the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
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
        return this.state;
    }

    /**
     * Has two constructors: one decodes serialized instance data, the other builds a state from an
     * existing one for a transaction or for copy().
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _key;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name. A property missing from the data
            // makes get return null, and that null is passed on to the factory methods unchanged.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // classifierGenericType and elementOverride are to-one and convert core instances to
            // their typed wrappers through the given functions. key is to-many and keeps plain
            // core instances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._key = newToManyPropertyValue(propertyValuesByName.get("key"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(SQLNullLazyComponent._State source)
        {
            // Each holder is taken through its own copy method rather than reused from the source
            // state.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._key = source._key.copy();
        }
    }
}
