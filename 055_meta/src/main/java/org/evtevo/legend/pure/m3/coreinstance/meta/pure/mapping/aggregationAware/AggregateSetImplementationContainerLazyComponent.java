/*
 * Lazily built AggregateSetImplementationContainer whose five to-one properties come from
 * serialized InstanceData, each held in a OneValue made by _State with the given resolvers. Every
 * read and write goes through getState. Outside a transaction, getState returns the committed
 * state. While a repository transaction is open, the first write registers a copy of that state
 * with the transaction, and later access uses the copy until commit installs it as the committed
 * state. getPropertyValue gives the superclass name-based access to the same holders, and
 * KEY_INDEX lists each key under the type path that owns it. copy builds a new component whose
 * state is copied from the source's current state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggregateSetImplementationContainerLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregateSetImplementationContainer
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";
    /**
     * Five keys in two groups: classifierGenericType and elementOverride belong to Any, and the
     * other three belong to this container type. getRealKeyByName uses these groups to map a short
     * name to its owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    /**
     * The field is volatile, so a state swapped in by commit on one thread is seen by readers on
     * other threads without locking.
     */
    private volatile _State state;

    public AggregateSetImplementationContainerLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                                                            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state's holders are built from the same instanceData passed to the superclass.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggregateSetImplementationContainerLazyComponent(AggregateSetImplementationContainerLazyComponent source)
    {
        super(source);
        // getState(false) may return a transaction's working copy instead of the committed state,
        // so the new component starts from whatever the source currently sees.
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
        // Precondition: the transaction holds a _State for this component, which a write through
        // getState(true) registers. Its result becomes the committed state directly.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through, so writes made by the superclass by name also trigger the
        // copy-on-write in getState. Any name not listed gives null.
        switch (propertyName)
        {
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "aggregateSpecification":
                return getState(forWrite)._aggregateSpecification;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "setImplementation":
                return getState(forWrite)._setImplementation;
            case "index":
                return getState(forWrite)._index;
        }
        return null;
    }

    @Override
    public AggregateSetImplementationContainer copy()
    {
        return new AggregateSetImplementationContainerLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads use getState(false), so they never register the component with a transaction. The
        // holder's value is cast to the property type.
        return (AggregateSpecification)this.getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
    {
        // getState(true) ensures that, inside an open transaction, the change lands on the
        // transaction's copy and the committed state stays as it was until commit.
        this.getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        this.getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks call addValue and removeValue on the holder, not setValue and
     * removeAllValues like the setters, and they return nothing instead of this.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _elementOverrideRemove()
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
    public long _index()
    {
        // The value comes from _indexCoreInstance, so a missing index is handled by mandatory
        // before any conversion to long.
        return PrimitiveHelper.optionalInstanceToInteger(this._indexCoreInstance());
    }

    public IntegerCoreInstance _indexCoreInstance()
    {
        // The raw holder value is passed to mandatory along with the property name "index", so the
        // absent case is dealt with there rather than by returning null.
        return this.mandatory((IntegerCoreInstance)this.getState(false)._index.getValue(), "index");
    }

    @Override
    public AggregateSetImplementationContainer _index(long value)
    {
        // The long becomes an IntegerCoreInstance in this component's repository and is then
        // stored through the CoreInstance setter. For example, 7 is stored as an integer instance
        // that _index turns back into 7.
        return this._indexCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public AggregateSetImplementationContainer _indexCoreInstance(CoreInstance value)
    {
        // A value that is not an IntegerCoreInstance fails this cast with ClassCastException
        // before anything is stored.
        this.getState(true)._index.setValue((IntegerCoreInstance)value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        this.getState(true)._index.removeAllValues();
        return this;
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return (InstanceSetImplementation)this.getState(false)._setImplementation.getValue();
    }

    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._setImplementation.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        this.getState(true)._setImplementation.removeAllValues();
        return this;
    }

    public void _reverse_setImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._setImplementation.addValue(value);
    }

    public void _sever_reverse_setImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._setImplementation.removeValue(value);
    }

    /**
     * Example: a transaction is open and _index(7) is called first. That call registers a copy of
     * the committed state, and 7 goes into the copy. Later reads in the same transaction return
     * the copy, and commit makes it the committed state. Without an open transaction, writes
     * change the committed state directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state only the first time this component is
                // written in the transaction; later writes reuse the registered copy.
                transaction.registerModified(this, new _State(this.state));
            }
            // A read before any write in the transaction finds no registered state and falls
            // through to the committed one.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one final OneValue per property. A state is never rebuilt field by field; getState and
     * commit swap whole _State objects.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _index;
        private final OneValue<InstanceSetImplementation> _setImplementation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Properties are grouped by name, so a property that has no serialized values is
            // looked up as null here.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // index has no wrapper function because it stays an IntegerCoreInstance, while each of
            // the other four holders converts its values with its type's FROM_CORE_INSTANCE_FN.
            this._index = newToOnePropertyValue(propertyValuesByName.get("index"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setImplementation = newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Copies each of the five holders from the source. getState uses this constructor to
            // make a transaction's working state from the committed one.
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._index = source._index.copy();
            this._setImplementation = source._setImplementation.copy();
        }
    }
}
