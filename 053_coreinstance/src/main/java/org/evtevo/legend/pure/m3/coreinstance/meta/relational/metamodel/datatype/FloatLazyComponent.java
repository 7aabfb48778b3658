/*
 * Implements the lazily loaded form of the relational Float datatype element, built from
 * serialized InstanceData rather than by setting fields. Its two to-one properties live as
 * OneValue holders in an inner _State, created from the instance data and the supplied resolvers.
 * The base class reaches these holders through getPropertyValue, and the typed accessors use the
 * same holders directly. An open transaction can hold a copy of the state: getState(true)
 * registers that copy before the first write, reads prefer it, and commit installs it.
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

public class FloatLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Float
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Float";
    /**
     * Fixed key set with both properties owned by Any. getKeys and getRealKeyByName answer from
     * this index alone, without looking at which values are set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * volatile, so a state installed by commit on one thread is seen by reads on other threads.
     */
    private volatile _State state;

    /**
     * Property values are read from instanceData and resolved through the given resolvers when the
     * _State is built.
     */
    public FloatLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // initialize state with property values from instance data
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from the source's current view, which is the transaction's copy if one exists,
     * without registering anything. The new object gets its own OneValue holders through copy()
     * instead of sharing the source's.
     */
    public FloatLazyComponent(FloatLazyComponent instance)
    {
        super(instance);
        // initialize state from instance to be copied
        this.state = new _State(instance.getState(false));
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

    /**
     * Installs the state that getState(true) registered. Edits made before this point lived only
     * in that copy.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Update state from transaction
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives the base class the holder for a key. With forWrite true, getState registers a
     * transaction copy first, so the returned holder is the one to change. An unknown key returns
     * null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            default:
                return null;
        }
    }

    @Override
    public Float copy()
    {
        return new FloatLazyComponent(this);
    }

    // property classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Setters and removers use getState(true), so the holder they change belongs to the
     * transaction's copy when a transaction is open.
     */
    @Override
    public Float _classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public Float _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds a value through the holder's own addValue, while the _sever_ variant removes one
     * through removeValue, both on the write view.
     */
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.addValue(classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.removeValue(classifierGenericType);
    }

    // property elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Float _elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public Float _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride classifierGenericType)
    {
        getState(true)._elementOverride.addValue(classifierGenericType);
    }

    public void _sever_reverse_elementOverride(ElementOverride classifierGenericType)
    {
        getState(true)._elementOverride.removeValue(classifierGenericType);
    }

    // registers a copy of the state with the open transaction before the first write
    private _State getState(boolean forWrite)
    {
        // Registration happens only while the transaction is open and only once per instance, and
        // the lookup that follows returns the registered copy. Example: the first write in an open
        // transaction registers new _State(this.state) and edits that copy, while this.state keeps
        // its old values until commit.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. The fields are final, so writes change a holder's contents
     * rather than the field.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // Reads each property's serialized values by name and wraps them in a to-one holder
            // that converts resolved instances with the matching FROM_CORE_INSTANCE_FN. A name
            // absent from the instance data reaches the holder as null from the map lookup.
            super(instanceData);

            // index property values by name
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // initialize property values
            // property classifierGenericType
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // property elementOverride
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy constructor to initialize editable state from existing state.
         *
         * @param state state to copy
         */
        private _State(_State state)
        {
            // The base state is copied first, then each property holder is copied in turn.
            super(state);

            // initialize property values by copying those from the given state
            this._classifierGenericType = state._classifierGenericType.copy();
            this._elementOverride = state._elementOverride.copy();
        }
    }
}
