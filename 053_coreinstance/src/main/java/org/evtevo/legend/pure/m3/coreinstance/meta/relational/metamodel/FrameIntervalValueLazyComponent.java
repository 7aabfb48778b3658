/*
 * Holds a frame interval value whose five to-one properties are built lazily from serialized
 * instance data and kept in an inner state object. Every getter and setter goes through getState,
 * which hands out the committed state or, inside an open repository transaction, a private copy
 * registered on the first write. Commit swaps in the transaction's copy, so changes made during a
 * transaction become visible only then. Direction and duration unit are stored as raw core
 * instances and turned into enums on each read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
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

public class FrameIntervalValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements FrameIntervalValue
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::FrameIntervalValue";

    /**
     * The capacity matches the five keys added below, grouped by the type path that declares them:
     * Any owns classifierGenericType and elementOverride, FrameLiteralValue owns direction and
     * value, and this type owns durationUnit.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", new String[]{"value"})
            .withKey("Root::meta::relational::metamodel::FrameIntervalValue", "durationUnit")
            .build();

    /**
     * The field is volatile so a state swapped in by commit is seen by threads that read it
     * afterwards.
     */
    private volatile _State state;

    public FrameIntervalValueLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The first state is built straight from the instance data and resolvers; later states are
        // copies of it.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FrameIntervalValueLazyComponent(FrameIntervalValueLazyComponent source)
    {
        super(source);
        // The source's state is read with forWrite false, so a copy made inside a transaction
        // starts from that transaction's view if the source is already registered, and otherwise
        // from the committed state.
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
        // Only the state that the transaction recorded for this instance becomes current; edits
        // made before registration are already in the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names follow the five keys in the index. Any other name falls through and yields null,
        // so callers must check for a missing property.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "direction":
            {
                return getState(forWrite)._direction;
            }
            case "durationUnit":
            {
                return getState(forWrite)._durationUnit;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "value":
            {
                return getState(forWrite)._value;
            }
        }
        return null;
    }

    @Override
    public FrameIntervalValue copy()
    {
        return new FrameIntervalValueLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The value holder was built with the generic type conversion function, which is why this
        // cast to GenericType holds.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse methods add or remove exactly the given value instead of replacing the property,
     * and like the setters they write through getState(true), so inside a transaction they
     * register this instance.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // The stored core instance is resolved again on every read, so no enum object is cached in
        // the state.
        return EnumHelper.resolveToEnum(_directionCoreInstance());
    }

    public CoreInstance _directionCoreInstance()
    {
        return (CoreInstance) getState(false)._direction.getValue();
    }

    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The enum is passed through as a core instance, so both setters write to the same value
        // holder.
        return _directionCoreInstance(value);
    }

    public FrameIntervalValue _directionCoreInstance(CoreInstance value)
    {
        getState(true)._direction.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        getState(true)._direction.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        return EnumHelper.resolveToEnum(_durationUnitCoreInstance());
    }

    public CoreInstance _durationUnitCoreInstance()
    {
        return (CoreInstance) getState(false)._durationUnit.getValue();
    }

    @Override
    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        return _durationUnitCoreInstance(value);
    }

    public FrameIntervalValue _durationUnitCoreInstance(CoreInstance value)
    {
        getState(true)._durationUnit.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _durationUnitRemove()
    {
        getState(true)._durationUnit.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public FrameIntervalValue _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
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
    public RelationalOperationElement _value()
    {
        return (RelationalOperationElement) getState(false)._value.getValue();
    }

    @Override
    public FrameIntervalValue _value(RelationalOperationElement value)
    {
        getState(true)._value.setValue(value);
        return this;
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        getState(true)._value.removeAllValues();
        return this;
    }

    public void _reverse_value(RelationalOperationElement value)
    {
        getState(true)._value.addValue(value);
    }

    public void _sever_reverse_value(RelationalOperationElement value)
    {
        getState(true)._value.removeValue(value);
    }

    /**
     * Reads and writes share this method; forWrite decides whether an open transaction must take a
     * private copy first.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // On the first write in a transaction a copy of the committed state is registered, so
            // the edit goes to the copy and the committed state stays unchanged until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in a transaction that has no state for this instance falls through to the
            // committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no transaction, or a closed one, reads and writes both act on the committed state
        // directly.
        return this.state;
    }

    /**
     * Both constructors set all five holders, so getPropertyValue and the accessors never find a
     * missing field.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _direction;
        private final OneValue<CoreInstance> _durationUnit;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _value;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once, so each holder below is found by a map
            // lookup instead of a scan of the instance data.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Direction and duration unit get no conversion function, which keeps them as raw core
            // instances for the enum accessors to resolve.
            this._direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._durationUnit = newToOnePropertyValue(propertyValuesByName.get("durationUnit"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each holder is copied, so a transaction writing through this state does not change the
         * source's holders.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._direction = source._direction.copy();
            this._durationUnit = source._durationUnit.copy();
            this._elementOverride = source._elementOverride.copy();
            this._value = source._value.copy();
        }
    }
}
