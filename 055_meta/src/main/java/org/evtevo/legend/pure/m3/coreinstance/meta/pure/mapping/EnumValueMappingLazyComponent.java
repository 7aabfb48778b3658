/*
 * Implements EnumValueMapping as a lazily built model element whose four properties come from
 * serialized instance data. All property values live in a _State object, and every read and write
 * goes through getState. Inside an open repository transaction, the first write registers a copy
 * of the state with the transaction, and commit later installs that transaction state as the
 * committed one. Typed getters convert stored values on read, while setters wrap primitive inputs
 * with the repository before storing them. The _reverse_ and _sever_ methods add or remove single
 * values directly on a property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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

public class EnumValueMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements EnumValueMapping
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::EnumValueMapping";
    /**
     * Four keys: two owned by Any and two by EnumValueMapping. getKeys and getRealKeyByName both
     * answer from this table, and its names match the four cases in getPropertyValue and the four
     * holders in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::EnumValueMapping", "enum", "sourceValues")
            .build();

    /**
     * This is the committed state, replaced as a whole only by commit; because the field is
     * volatile, a thread that reads it after commit sees the newly assigned object.
     */
    private volatile _State state;

    public EnumValueMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The inherited constructor runs first, then the state builds one holder per property from
        // instanceData using the supplied resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public EnumValueMappingLazyComponent(EnumValueMappingLazyComponent source)
    {
        super(source);
        // The source is read with forWrite false, so inside an open transaction that holds state
        // for the source, the copy starts from that uncommitted state rather than from the
        // committed one.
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
        // Adopts the transaction's copy as the committed state; before this, changes made in the
        // transaction are visible only through getState while the transaction is open.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder in the current state, and an unknown name gives null.
        // The forWrite flag is passed on, so a write lookup may register a transaction copy first.
        switch (propertyName)
        {
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "enum": return this.getState(forWrite)._enum;
            case "sourceValues": return this.getState(forWrite)._sourceValues;
            default: return null;
        }
    }

    @Override
    public EnumValueMapping copy()
    {
        return new EnumValueMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EnumValueMapping _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse and sever helpers edit the holder one value at a time with addValue and
        // removeValue, whereas the setter above replaces the value with setValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public EnumValueMapping _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EnumValueMapping _elementOverrideRemove()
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // Reads the raw value, passes it through AnyStubHelper.fromStub, and then converts it with
        // EnumCoreInstanceWrapper.toEnum. The _enum holder was built without a wrapper function,
        // so this conversion happens on every read.
        return EnumCoreInstanceWrapper.toEnum(AnyStubHelper.fromStub(this._enumCoreInstance()));
    }

    @Override
    public CoreInstance _enumCoreInstance()
    {
        return (CoreInstance)this.getState(false)._enum.getValue();
    }

    @Override
    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // An Enum is itself a CoreInstance, so the typed setter just stores it through the raw
        // one.
        return this._enumCoreInstance(value);
    }

    @Override
    public EnumValueMapping _enumCoreInstance(CoreInstance value)
    {
        this.getState(true)._enum.setValue(value);
        return this;
    }

    @Override
    public EnumValueMapping _enumRemove()
    {
        this.getState(true)._enum.removeAllValues();
        return this;
    }

    public void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.getState(true)._enum.addValue(value);
    }

    public void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.getState(true)._enum.removeValue(value);
    }

    @Override
    public RichIterable<?> _sourceValues()
    {
        // resolveAndUnwrap converts the stored list for callers that want unwrapped values,
        // whereas _sourceValuesCoreInstance returns the list as stored.
        return AnyHelper.resolveAndUnwrap(this._sourceValuesCoreInstance());
    }

    @Override
    public RichIterable<? extends CoreInstance> _sourceValuesCoreInstance()
    {
        return this.getState(false)._sourceValues.getValues();
    }

    @Override
    public EnumValueMapping _sourceValues(RichIterable<?> values)
    {
        // Inputs may be plain Java values; wrapPrimitives converts them using this element's
        // repository before they are stored, and the result replaces the whole list.
        this.getState(true)._sourceValues.setValues(AnyHelper.wrapPrimitives(values, this.getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesAdd(Object value)
    {
        this.getState(true)._sourceValues.addValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesAddAll(RichIterable<?> values)
    {
        this.getState(true)._sourceValues.addValues(AnyHelper.wrapPrimitives(values, this.getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesRemove(Object value)
    {
        // The argument is wrapped the same way before removal, so a primitive value is compared in
        // its wrapped form against the stored entries.
        this.getState(true)._sourceValues.removeValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesRemove()
    {
        this.getState(true)._sourceValues.removeAllValues();
        return this;
    }

    /**
     * Outside an open transaction, every read and write uses the committed state directly. For
     * example, with read, write, read inside one transaction: the first read gets the
     * transaction's state for this instance, or the committed state if it has none. The write
     * registers a copy and edits that copy. The second read then returns the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registering a copy keeps writes made during the transaction off the committed
                // state until commit swaps the transaction's state in.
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
     * The holders are final, so a state object changes only through its holders, while the
     * component switches to a whole new state on transaction copy or commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _enum;
        private final ManyValues<CoreInstance> _sourceValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name; a property absent from the data
            // gives null from get, and that null is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The two properties inherited from Any get a wrapper function, so their values come
            // back typed. Enum and sourceValues get none and stay raw CoreInstances, which is why
            // their getters convert on read.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enum = newToOnePropertyValue(propertyValuesByName.get("enum"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceValues = newToManyPropertyValue(propertyValuesByName.get("sourceValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is taken through its own copy method rather than by reference to the
            // source's holder.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._enum = source._enum.copy();
            this._sourceValues = source._sourceValues.copy();
        }
    }
}
