/*
 * Represents one aggregate-specification value-specification context as a model instance with four
 * single-valued properties: aggregateSetImplementation, classifierGenericType, elementOverride and
 * offset. The properties are first built from serialized InstanceData into a _State object, which
 * holds one OneValue holder per property. Every accessor reaches its holder through getState.
 * Outside an open transaction, getState returns the committed state. Inside one, the first write
 * registers a copy of the state with the transaction, and later reads and writes use that copy
 * until commit makes it the committed state.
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

public class AggregateSpecificationValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregateSpecificationValueSpecificationContext
{
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";

    /**
     * Records, for each property name, the type path that declares it: classifierGenericType and
     * elementOverride come from Any, offset from ValueSpecificationContext, and
     * aggregateSetImplementation from this type, which gives four keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", "aggregateSetImplementation")
            .build();

    /**
     * Holds the committed state. Commit replaces it as a whole object, and volatile makes the new
     * reference visible to other threads.
     */
    private volatile _State state;

    /**
     * Builds the first committed state from the serialized instance data and the resolvers that
     * _State uses to turn stored references and primitives into values.
     */
    public AggregateSpecificationValueSpecificationContextLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy goes through _State's copy constructor, which calls copy() on each of the four
     * holders instead of sharing the source's _State object.
     */
    public AggregateSpecificationValueSpecificationContextLazyComponent(AggregateSpecificationValueSpecificationContextLazyComponent source)
    {
        super(source);
        // Starts from the state the source reads, including any state it has pending in an open
        // transaction.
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
     * Adopts the state that getState(true) registered with this transaction, so writes made inside
     * the transaction become the committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives name-based access to the same holders that the typed accessors use; any name other
     * than the four properties returns null. For example, getPropertyValue("offset", true) in an
     * open transaction registers a copy first, then returns that copy's offset holder.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggregateSetImplementation":
                return getState(forWrite)._aggregateSetImplementation;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "offset":
                return getState(forWrite)._offset;
            default:
                return null;
        }
    }

    @Override
    public AggregateSpecificationValueSpecificationContext copy()
    {
        // Because the copy constructor reads through getState, values written in a still-open
        // transaction are carried into the copy.
        return new AggregateSpecificationValueSpecificationContextLazyComponent(this);
    }

    @Override
    public InstanceSetImplementation _aggregateSetImplementation()
    {
        // Reads pass forWrite false, so reading never registers this instance with a transaction.
        return (InstanceSetImplementation)getState(false)._aggregateSetImplementation.getValue();
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation value)
    {
        // Each setter replaces the holder's single value and returns this so calls can be chained.
        getState(true)._aggregateSetImplementation.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
    {
        getState(true)._aggregateSetImplementation.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSetImplementation(InstanceSetImplementation value)
    {
        // The _reverse_ and _sever_reverse_ methods call addValue and removeValue with one given
        // value, unlike the setter, which replaces the value, and the Remove method, which clears
        // every value.
        getState(true)._aggregateSetImplementation.addValue(value);
    }

    public void _sever_reverse_aggregateSetImplementation(InstanceSetImplementation value)
    {
        getState(true)._aggregateSetImplementation.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
    public AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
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

    public long _offset()
    {
        // _offsetCoreInstance sends the stored value through mandatory(..., "offset") before it is
        // turned into a long, so a missing offset is dealt with there.
        return PrimitiveHelper.optionalInstanceToInteger(_offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        return mandatory((IntegerCoreInstance)getState(false)._offset.getValue(), "offset");
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _offset(long value)
    {
        // A plain long is first wrapped as a core instance of this repository. For example,
        // _offset(5) stores the IntegerCoreInstance that integerToCoreInstance(5, repository)
        // returns.
        return _offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public AggregateSpecificationValueSpecificationContext _offsetCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not an IntegerCoreInstance fails with a
        // ClassCastException before the state changes.
        getState(true)._offset.setValue((IntegerCoreInstance)value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _offsetRemove()
    {
        getState(true)._offset.removeAllValues();
        return this;
    }

    // Uses the open transaction's copy of the state if there is one, registering a copy first when writing
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy, taken from the committed
            // state. Later writes find the instance already registered and keep using that same
            // copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read in an open transaction before any write finds no state there for this
            // instance and falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no transaction, or when the transaction is closed.
        return this.state;
    }

    /**
     * Gathers every mutable property value, so that a whole state can be copied into a transaction
     * and swapped back in on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<InstanceSetImplementation> _aggregateSetImplementation;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _offset;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Looks up each property by name in this index. Eclipse Collections' get returns null
            // for a name the data does not contain.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function gives typed access to resolved core instances. Offset has none
            // because it is stored directly as an IntegerCoreInstance.
            this._aggregateSetImplementation = newToOnePropertyValue(propertyValuesByName.get("aggregateSetImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * getState uses this to make the copy a transaction works on, and the instance copy
         * constructor uses it to make its starting state.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSetImplementation = source._aggregateSetImplementation.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._offset = source._offset.copy();
        }
    }
}
