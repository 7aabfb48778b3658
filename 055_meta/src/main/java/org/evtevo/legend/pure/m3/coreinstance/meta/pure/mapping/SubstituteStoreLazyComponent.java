/*
 * Represents a SubstituteStore model element whose five to-one properties are built from
 * serialized instance data and held together in a _State object. Every accessor reaches that state
 * through getState. Inside an open repository transaction, the first write registers a private
 * copy of the state, and later reads and writes in that transaction use the copy. commit then
 * installs the transaction's copy as the shared state. The original and substitute properties are
 * stored as raw CoreInstances and converted to Store on read, while the other three are held as
 * typed values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SubstituteStoreLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SubstituteStore
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::SubstituteStore";
    /**
     * Five keys are grouped by the type that declares them: classifierGenericType and
     * elementOverride come under Any, and original, owner and substitute under this type's path.
     * getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(FULL_SYSTEM_PATH, "original", "owner", "substitute").build();

    /**
     * Volatile, so a state swapped in by commit becomes visible to reads on other threads.
     */
    private volatile _State state;

    public SubstituteStoreLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The initial committed state resolves each property from the instance data, using the
        // given id and primitive resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    @SuppressWarnings("CopyConstructorMissesField")
    public SubstituteStoreLazyComponent(SubstituteStoreLazyComponent source)
    {
        super(source);
        // Builds from getState(false), so a copy made inside an open transaction takes that
        // transaction's uncommitted values, and each property holder is copied rather than shared.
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
        // Assumes the transaction registered a state for this instance through getState(true); the
        // cast value replaces the shared state as it stands.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Resolves a property name to its holder for generic access; any name outside the five keys
     * yields null, and forWrite decides whether a transaction copy is registered first.
     */
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch (name)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "original":
                return getState(forWrite)._original;
            case "owner":
                return getState(forWrite)._owner;
            case "substitute":
                return getState(forWrite)._substitute;
            default:
                return null;
        }
    }

    @Override
    public SubstituteStore copy()
    {
        return new SubstituteStoreLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so they never register the instance in a transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SubstituteStore _classifierGenericType(GenericType value)
    {
        // Writing with getState(true) makes the first change in an open transaction clone the
        // state, so readers outside the transaction keep seeing the old value until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        // Clears the holder, after which the getter returns whatever getValue gives for an empty
        // holder.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, which replaces the value, the reverse form goes through addValue, and
        // the sever form removes just the given value instead of clearing the holder.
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
    public SubstituteStore _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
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
    public Store _original()
    {
        // The holder keeps the raw instance, so each read resolves it through
        // AnyStubHelper.fromStub and then converts the result to a Store.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_originalCoreInstance()));
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        return getState(false)._original.getValue();
    }

    @Override
    public SubstituteStore _original(Store value)
    {
        // The Store setter delegates to the CoreInstance setter because the holder is typed as
        // CoreInstance.
        return _originalCoreInstance(value);
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance value)
    {
        getState(true)._original.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        getState(true)._original.removeAllValues();
        return this;
    }

    public void _reverse_original(Store value)
    {
        // The Store is added as a CoreInstance into the raw holder.
        getState(true)._original.addValue(value);
    }

    public void _sever_reverse_original(Store value)
    {
        getState(true)._original.removeValue(value);
    }

    @Override
    public MappingInclude _owner()
    {
        // Owner is kept as a typed MappingInclude, so no stub resolution happens on this read
        // path.
        return getState(false)._owner.getValue();
    }

    @Override
    public SubstituteStore _owner(MappingInclude value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(MappingInclude value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(MappingInclude value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public Store _substitute()
    {
        // Same stub resolution and Store conversion as _original, applied to the substitute
        // holder.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_substituteCoreInstance()));
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        return getState(false)._substitute.getValue();
    }

    @Override
    public SubstituteStore _substitute(Store value)
    {
        // Delegates for the same reason as _original(Store): the holder keeps CoreInstances.
        return _substituteCoreInstance(value);
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance value)
    {
        getState(true)._substitute.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        getState(true)._substitute.removeAllValues();
        return this;
    }

    public void _reverse_substitute(Store value)
    {
        getState(true)._substitute.addValue(value);
    }

    public void _sever_reverse_substitute(Store value)
    {
        getState(true)._substitute.removeValue(value);
    }

    /**
     * Picks the state that a caller should see. For example, with an open transaction and forWrite
     * true on an unregistered instance, a copy is registered and returned. With an open
     * transaction and forWrite false before any write, the transaction has no state, so the
     * committed state is returned. With no transaction or a closed one, the committed state is
     * used.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so edits made in the transaction
                // never touch the object that other readers still hold.
                transaction.registerModified(this, new _State(this.state));
            }
            // Can be null on a read-only path, which then falls through to the committed state.
            _State txnState = (_State) transaction.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. Instances are swapped as a whole between committed and
     * transaction use rather than edited field by field across both.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _original;
        private final OneValue<MappingInclude> _owner;
        private final OneValue<CoreInstance> _substitute;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns resolved CoreInstances into typed GenericType views;
            // original and substitute are built without one and stay raw CoreInstances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._original = newToOnePropertyValue(propertyValuesByName.get("original"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._substitute = newToOnePropertyValue(propertyValuesByName.get("substitute"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied, so writes to the new state leave the source state unchanged.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._original = source._original.copy();
            this._owner = source._owner.copy();
            this._substitute = source._substitute.copy();
        }
    }
}
