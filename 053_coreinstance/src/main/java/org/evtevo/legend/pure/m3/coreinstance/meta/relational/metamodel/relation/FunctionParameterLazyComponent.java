/*
 * Lazily loaded FunctionParameter instance whose four to-one properties (classifierGenericType,
 * elementOverride, name, type) live in a _State object built from serialized InstanceData. Reads
 * go through getState(false) and writes through getState(true). Under an open repository
 * transaction, the first write registers a copy of the state, so edits stay apart from the
 * committed state until commit swaps the transaction's state in. getPropertyValue maps property
 * names to the same state fields for generic access, and copy builds a new instance around a
 * copied state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FunctionParameterLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements FunctionParameter
{
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::FunctionParameter";
    /**
     * Sized for four keys; each withKeys call groups property names under the path of the type
     * that declares them, two from Any and two from FunctionParameter, and getKeys and
     * getRealKeyByName delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::relation::FunctionParameter", "name", "type")
            .build();

    /**
     * Committed state, replaced as a whole by commit; volatile makes the new reference visible to
     * threads that read outside a transaction.
     */
    private volatile _State state;

    public FunctionParameterLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers and element builder are handed to _State, which uses them to create the
        // holder for each property's value.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FunctionParameterLazyComponent(FunctionParameterLazyComponent source)
    {
        super(source);
        // getState(false) on the source returns that source's transaction copy when an open
        // transaction has registered one, so the new instance starts from uncommitted edits;
        // otherwise it copies the committed state.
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
        // Expects a transaction that holds this instance's registered state, since its state
        // replaces the committed one wholesale.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Returns null for any name other than the four keys; forWrite chooses the write path, which
     * may register a transaction copy before the holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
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
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public FunctionParameter copy()
    {
        return new FunctionParameterLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction; they see a transaction copy only if an earlier
        // write in that transaction registered one.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever variants add or remove a single value instead of replacing it, and
     * take the write path so they register with an open transaction just as the setters do.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public FunctionParameter _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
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
    public String _name()
    {
        // Goes through _nameCoreInstance, which passes the stored value to mandatory along with
        // the property name, so that check runs before the value is turned into a String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return (StringCoreInstance)mandatory((StringCoreInstance)getState(false)._name.getValue(), "name");
    }

    @Override
    public FunctionParameter _name(String value)
    {
        // Turns the String into a core instance of this instance's repository, then stores it
        // through the CoreInstance setter so both setters share one write path.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public FunctionParameter _nameCoreInstance(CoreInstance value)
    {
        // A core instance that is not a StringCoreInstance fails the cast with ClassCastException;
        // by then the write state has already been fetched and possibly registered, but the name
        // holder is left unchanged.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public FunctionParameter _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public DataType _type()
    {
        return (DataType)getState(false)._type.getValue();
    }

    @Override
    public FunctionParameter _type(DataType value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public FunctionParameter _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(DataType value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(DataType value)
    {
        getState(true)._type.removeValue(value);
    }

    /**
     * Example: with an open transaction, a write on an unregistered instance registers a copy of
     * the committed state and returns that copy. A read before any write finds no transaction
     * state and falls back to this.state. With no transaction, or a closed one, writes change
     * this.state directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy starts from committed values; later writes in the same transaction skip
                // this because isRegistered is then true and they reuse the registered copy.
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
     * Holds one to-one value holder per property; a whole _State is what the transaction registers
     * and what commit installs.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<DataType> _type;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Each property looks up its serialized values by its property name in this index.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns a resolved core instance into the typed GenericType view;
            // name has no wrapper because its value is kept as a StringCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds a new state from a copy of each of the source's four holders; getState uses it
         * for the transaction copy and the copy constructor uses it for new instances.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._type = source._type.copy();
        }
    }
}
