/*
 * Holds one mapping property-owner element whose five to-one properties are read from serialized
 * instance data on demand and edited through the model repository's transaction. Every getter and
 * setter goes through getState. Reads take the open transaction's private _State for this instance
 * when it has one, and otherwise the committed _State; the first write inside an open transaction
 * registers a copy of the committed state with that transaction. commit then swaps the committed
 * reference for the transaction's state, so edits stay out of the committed state until that
 * point. Typed accessors and the name-based getPropertyValue reach the same OneValue holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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

public class PropertyOwnerImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyOwnerImplementation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyOwnerImplementation";
    /**
     * Lists the keys this instance answers to, grouped under the path of the type that declares
     * them: two under Any and three under PropertyOwnerImplementation; getKeys and
     * getRealKeyByName both read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .build();

    /**
     * Committed state; volatile because commit replaces the whole reference, so other threads read
     * the new _State rather than a stale one.
     */
    private volatile _State state;

    public PropertyOwnerImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The initial state is built straight from the serialized data; no transaction is
        // consulted here.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyOwnerImplementationLazyComponent(PropertyOwnerImplementationLazyComponent source)
    {
        super(source);
        // Copies the state the source reads, so uncommitted edits held by an open transaction for
        // the source are carried over.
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
        // Adopts the state the transaction holds for this instance, normally the copy getState
        // registered at the first write, as the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based route to the same holders the typed accessors use; forWrite goes to getState,
        // so a write by name starts transaction tracking just as the typed setters do.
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
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
        }
        // Names outside the five above give null rather than an error.
        return null;
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        // getState(false) never registers anything, so copying leaves the source untouched and
        // unregistered with any transaction.
        return new PropertyOwnerImplementationLazyComponent(this);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
{
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType     value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType     value)
    {
        // Records the other side of a link: it calls addValue and returns nothing, where the
        // forward setter calls setValue; like the setter it starts transaction tracking through
        // getState(true).
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType     value)
    {
        // Removes only the given value, whereas _classifierGenericTypeRemove clears the holder
        // with removeAllValues.
        getState(true)._classifierGenericType.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
{
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride     value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride     value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride     value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // Converts the stored string core instance to a Java String through PrimitiveHelper;
        // _idCoreInstance supplies the value.
        return org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _idCoreInstance()
{
        // Unlike superSetImplementationId, id passes through the inherited mandatory check,
        // labelled "id", before it is returned.
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)mandatory((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)getState(false)._id.getValue(), "id");
    }

    @Override
    public PropertyOwnerImplementation _id(String value)
    {
        // The String is first turned into a core instance in this instance's repository, then
        // stored through the CoreInstance setter, so both setters share one write path.
        return _idCoreInstance(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyOwnerImplementation _idCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast, so a value that is not a StringCoreInstance fails
        // with ClassCastException after the transaction copy is registered but before anything is
        // stored.
        getState(true)._id.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
{
        // The stored value goes through AnyStubHelper.fromStub first, then
        // MappingCoreInstanceWrapper.toMapping turns it into a Mapping.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper.toMapping(org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the raw stored value with no stub resolution; _parent() is the path that yields
        // a Mapping.
        return getState(false)._parent.getValue();
    }

    @Override
    public PropertyOwnerImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping     value)
    {
        // A Mapping is a CoreInstance, so it is stored as given without any conversion.
        return _parentCoreInstance(value);
    }

    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Same conversion as _id, but with no mandatory check: whatever the holder returns goes to
        // optionalInstanceToString unchecked.
        return org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _superSetImplementationIdCoreInstance()
{
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyOwnerImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        // The repository is asked for its transaction on each call; with none, or a closed one,
        // reads and writes alike use the committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // First write in this transaction: a copy of the committed state is registered, so
            // later edits land on the copy and the committed state stays as it was until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // When the transaction holds no state for this instance, as for a read before the
            // first write, the committed state is returned instead.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Per-instance property holders; one _State is committed, and each open transaction that
     * writes holds its own copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once and each holder below takes its entry; a
            // name absent from the data yields a null entry from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The trailing function converts a resolved core instance to the GenericType
            // interface; the id, parent and superSetImplementationId holders are built without
            // one.
            this._classifierGenericType = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._elementOverride = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._id = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._parent = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._superSetImplementationId = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is taken through copy() rather than shared, because getState registers
            // this new _State as the transaction's own and its edits must stay apart from the
            // source's holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._parent = source._parent.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
