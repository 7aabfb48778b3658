/*
 * A lazily loaded order-by element with four single-valued properties: classifier generic type,
 * column, direction and element override, all built from serialized instance data. Every property
 * value lives in an inner state object. Reads fetch it through getState(false) and writes through
 * getState(true). Inside an open repository transaction, the first write copies the committed
 * state and registers the copy, so edits land on that copy until commit installs the transaction's
 * state. Copying an instance duplicates each property value, so the copy and its source can be
 * changed independently.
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

public class OrderByLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements OrderBy
{
    /**
     * Fixed package path of the OrderBy class, returned by getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::OrderBy";

    /**
     * Keys are grouped by the type that declares them: Any supplies classifierGenericType and
     * elementOverride, and OrderBy supplies column and direction; getRealKeyByName answers from
     * this grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::OrderBy","column","direction")
        .build();

    // This state is NOT final, because it is swapped out on commit
    // The field is volatile so that the correct state will be available to other threads without explicit synchronization
    private volatile _State state;

    /**
     * The base class receives the instance data and reference resolver, while the state decodes
     * the properties eagerly into lazy value holders using the remaining resolvers and the element
     * builder.
     */
    public OrderByLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Gives a separate instance whose property holders are copies, so setting a value on the copy
     * leaves the source unchanged.
     */
    public OrderByLazyComponent(OrderByLazyComponent source)
    {
        super(source);
        // This reads through getState, so uncommitted changes in an open transaction are carried
        // into the copy.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys() {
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
        return OrderByLazyComponent.FULL_SYSTEM_PATH;
    }

    /**
     * Installs the state the transaction holds for this instance as the committed one; until this
     * runs, other readers outside the transaction keep seeing the old state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Maps a property name to its holder, taking the writable copy when forWriting is true; any
     * name outside the four keys gives null rather than an error.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWriting)
    {
        switch (key)
        {

            case "classifierGenericType": return getState(forWriting)._classifierGenericType;
            case "column": return getState(forWriting)._column;
            case "direction": return getState(forWriting)._direction;
            case "elementOverride": return getState(forWriting)._elementOverride;
            default: return null;
        }
    }

    @Override
    public OrderBy copy()
    {
        return new OrderByLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value; the matching ...Remove method clears it, while the _reverse_ and
     * _sever_ variants add or remove just the given value through addValue and removeValue.
     */
    @Override
    public OrderBy _classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.addValue(val);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.removeValue(val);
    }

    @Override
    public RelationalOperationElement _column()
    {
        return (RelationalOperationElement)getState(false)._column.getValue();
    }

    @Override
    public OrderBy _column(RelationalOperationElement val)
    {
        getState(true)._column.setValue(val);
        return this;
    }

    @Override
    public OrderBy _columnRemove()
    {
        getState(true)._column.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_column(RelationalOperationElement val)
    {
        getState(true)._column.addValue(val);
    }

    @Override
    public void _sever_reverse_column(RelationalOperationElement val)
    {
        getState(true)._column.removeValue(val);
    }

    /**
     * Direction is held as a plain CoreInstance and only turned into an Enum on read through
     * EnumHelper.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return EnumHelper.resolveToEnum(_directionCoreInstance());
    }

    @Override
    public CoreInstance _directionCoreInstance()
    {
        return (CoreInstance)getState(false)._direction.getValue();
    }

    /**
     * An Enum is stored directly as the core instance, so both setters write the same holder.
     */
    @Override
    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return _directionCoreInstance(val);
    }

    @Override
    public OrderBy _directionCoreInstance(CoreInstance val)
    {
        getState(true)._direction.setValue(val);
        return this;
    }

    /**
     * Clears direction like the other ...Remove methods, through the writable state.
     */
    public OrderBy _directionRemove(){
        getState(true)._direction.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public OrderBy _elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.setValue(val);
        return this;
    }

    @Override
    public OrderBy _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.addValue(val);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.removeValue(val);
    }

    /**
     * Chooses between the committed state and a transaction's private state, so reads in a
     * transaction see its uncommitted writes.
     */
    private _State getState(boolean forWriting)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Copy-on-first-write: the committed state is duplicated only once per transaction,
            // and later writes reuse the registered copy instead of copying again.
            if (forWriting && !transaction.isRegistered(this))
            {
                _State newState = new _State(this.state);
                transaction.registerModified(this, newState);
            }
            // A read in a transaction that has not touched this instance finds no state there and
            // falls through to the committed one.
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property; each mutation goes to a state object, never to the
     * instance fields directly.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<RelationalOperationElement> _column;
        private final OneValue<CoreInstance> _direction;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from the instance data gives null from this lookup, and that null
            // is what reaches newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns the resolved raw core instance into the typed interface
            // returned by the getters.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._column = newToOnePropertyValue(propertyValuesByName.get("column"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, so direction stays an untyped CoreInstance, as
            // _directionCoreInstance expects.
            this._direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each holder is copied so edits made to a transaction's copy do not leak into the
         * committed state it came from.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._column = source._column.copy();
            this._direction = source._direction.copy();
            this._elementOverride = source._elementOverride.copy();
        }

    }
}
