/*
 * Backs a relational Alias whose property values come from serialized instance data. It keeps each
 * of its four to-one properties (classifierGenericType, elementOverride, name, relationalElement)
 * in a private _State object. Every getter and setter goes through getState. That method returns
 * the base state, or, inside an open repository transaction, a per-transaction copy that the first
 * write registers. commit then adopts the transaction's copy as the new base. getPropertyValue
 * maps property names onto the same state fields. copy builds a new component from a copy of
 * whatever state getState(false) returns at that moment.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AliasLazyComponent extends AbstractM3GeneratedLazyComponentInstance
   implements Alias
{
    /**
     * Lists each property name with the type path that declares it: classifierGenericType and
     * elementOverride under Any, name and relationalElement under Alias. getKeys and
     * getRealKeyByName answer from this table, so a new property needs an entry here as well as a
     * case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::Alias", "name", new String[]{"relationalElement"}).build();

    /**
     * Volatile so that a state swapped in by commit is seen by threads reading outside the
     * transaction without further locking.
     */
    private volatile _State state;

    public AliasLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                              ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // The resolvers and builder are handed to the _State, which passes them to each property
        // value holder it creates; the component itself keeps none of them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AliasLazyComponent(AliasLazyComponent source)
    {
        super(source);

        // Copies the state getState(false) returns, so inside an open transaction where this
        // instance already has a registered copy, the new instance starts from the uncommitted
        // values rather than the base.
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

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Alias";

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction kept for this instance as the new base, which is how
        // writes made inside the transaction become visible outside it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * forWrite is passed straight to getState, so a write request through this path registers a
     * transaction copy just as the typed setters do. Any name other than the four cases, for
     * example "stereotypes", yields null.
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
            case "relationalElement":
            {
                return getState(forWrite)._relationalElement;
            }
        }
        return null;
    }

    @Override
    public Alias copy()
    {
        return new AliasLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so a getter never registers this instance with a transaction.
        return (GenericType)(getState(false)._classifierGenericType.getValue());
    }

    @Override
    public Alias _classifierGenericType(GenericType value)
    {
        // In an open transaction the first getState(true) registers a copy, so setValue changes
        // only that copy and the base stays untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Alias _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add or remove one value through the same write path as the setter, so
     * they also go through transaction registration.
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
        return (ElementOverride)(getState(false)._elementOverride.getValue());
    }

    @Override
    public Alias _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Alias _elementOverrideRemove()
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
        // Delegates to _nameCoreInstance, so the read goes through the same mandatory check, and
        // converts the resulting StringCoreInstance to a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return (StringCoreInstance)(mandatory((StringCoreInstance)(getState(false)._name.getValue()), "name"));
    }

    @Override
    public Alias _name(String value)
    {
        // The String is first turned into a core instance in this component's repository; both
        // name setters then share one write path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Alias _nameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with
        // ClassCastException before the state is touched.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Alias _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        return (RelationalOperationElement)(getState(false)._relationalElement.getValue());
    }

    @Override
    public Alias _relationalElement(RelationalOperationElement value)
    {
        getState(true)._relationalElement.setValue(value);
        return this;
    }

    @Override
    public Alias _relationalElementRemove()
    {
        getState(true)._relationalElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalElement(RelationalOperationElement value)
    {
        getState(true)._relationalElement.addValue(value);
    }

    public void _sever_reverse_relationalElement(RelationalOperationElement value)
    {
        getState(true)._relationalElement.removeValue(value);
    }


    /**
     * Returns the _State instance to be used. Outside an open transaction, the base state is returned. Inside one,
     * a copy of the base state is first registered with the transaction if forWrite is true and this instance is not
     * yet registered; the transaction's state is then returned if present, otherwise the base state.
     *
     * @param forWrite a flag indicating if the state instance is required to perform a write operation
     * @return State instance to be used.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens once per transaction, and later writes reuse the registered
            // copy, so earlier uncommitted changes in the same transaction are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the base state field, not from any other transaction's
                // state.
                transaction.registerModified(this, new _State(state));
            }
            // For a read inside a transaction in which this instance was never written, no state
            // is registered, this is null, and the base state is used.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one value holder per property. The copy constructor builds each holder from the
     * source holder's copy(), so a transaction copy is written through holders of its own.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<RelationalOperationElement> _relationalElement;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name once, so that each property below is
            // a single map lookup; a property absent from instanceData gives null from get, which
            // is passed on as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // name passes no conversion function, matching its StringCoreInstance element type;
            // the other three convert resolved instances with their wrapper's
            // FROM_CORE_INSTANCE_FN.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationalElement = newToOnePropertyValue(propertyValuesByName.get("relationalElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._relationalElement = source._relationalElement.copy();
        }
    }
}
