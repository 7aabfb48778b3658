/*
 * A lazily loaded DynaFunction model element that keeps its four properties
 * (classifierGenericType, elementOverride, name, parameters) in a _State object built from
 * serialized InstanceData. Reads go through getState(false) and writes through getState(true).
 * While the repository has an open transaction, the first write registers a copy of the current
 * state with that transaction, and later reads and writes in it use that copy. commit stores the
 * transaction's state as this.state, so this.state is unchanged by writes made in a transaction
 * until commit runs. getPropertyValue exposes the same per-property holders by name to the generic
 * base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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

public class DynaFunctionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DynaFunction
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::DynaFunction";
    /**
     * Groups the property names under the path of the type that declares them:
     * classifierGenericType and elementOverride under Any, name and parameters under DynaFunction.
     * getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::DynaFunction", "name", "parameters")
            .build();

    /**
     * Volatile so that a state swapped in by commit on one thread is seen by threads that read it
     * without a lock.
     */
    private volatile _State state;

    /**
     * Every property holder is built by _State from the same instanceData that the base class
     * receives, together with the resolvers that turn references and ids into instances.
     */
    public DynaFunctionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source through getState(false). If an open transaction already holds a state for
     * the source, the copy starts from those uncommitted values. A new _State is built from it
     * through each holder's copy().
     */
    public DynaFunctionLazyComponent(DynaFunctionLazyComponent source)
    {
        super(source);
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

    /**
     * Stores the result of transaction.getState(this) as it is, with no null check, so it should
     * only run for an instance the transaction has registered.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = ((_State)transaction.getState(this));
    }

    /**
     * Answers null for any name other than the four known properties. forWrite decides whether a
     * transaction copy is registered before the holder is returned, so callers that will modify
     * the holder must pass true.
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
            case "parameters":
            {
                return getState(forWrite)._parameters;
            }
        }
        return null;
    }

    @Override
    public DynaFunction copy()
    {
        return new DynaFunctionLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public DynaFunction _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through getState(true) like the setters, so inside an open transaction this also
     * registers a state copy first. It adds the value rather than replacing it.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public DynaFunction _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public DynaFunction _elementOverrideRemove()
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
        // Converts the stored StringCoreInstance from _nameCoreInstance to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Passes the stored value to mandatory together with the property name "name", unlike the
        // other getters, which return the holder value directly.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public DynaFunction _name(String value)
    {
        // Converts the string to a core instance in this element's repository, then delegates.
        // _nameCoreInstance casts to StringCoreInstance, so passing it any other kind of
        // CoreInstance directly fails with a ClassCastException.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public DynaFunction _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public DynaFunction _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        return getState(false)._parameters.getValues();
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the whole list. _parametersAdd and _parametersAddAll append to the existing
        // values instead.
        getState(true)._parameters.setValues(values);
        return this;
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement value)
    {
        getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement value)
    {
        getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(RelationalOperationElement value)
    {
        getState(true)._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(RelationalOperationElement value)
    {
        getState(true)._parameters.removeValue(value);
    }

    /**
     * Example traces. With no transaction, or a closed one, this returns this.state. With an open
     * transaction and forWrite true on an unregistered instance, it registers new
     * _State(this.state) and then returns what the transaction holds for this instance. With
     * forWrite false on an unregistered instance, nothing is registered, and it falls back to
     * this.state when the transaction has no state for it.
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
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property, either built from serialized data or copied from
     * another state. getState chooses which instance of this class a call sees.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<RelationalOperationElement> _parameters;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from the instance data gives null from this map, and that null is
            // passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each wrapper function turns a resolved CoreInstance into its typed interface. name
            // has none because it stays a StringCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder through its copy() method. This is the snapshot that getState
         * registers with a transaction before the first write.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._parameters = source._parameters.copy();
        }
    }
}
