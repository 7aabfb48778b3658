/*
 * Serves a SortByInfo whose four to-one properties (classifierGenericType, elementOverride,
 * sortByElement, sortDirection) are loaded from serialized instance data into a private _State.
 * Every getter reads through getState(false) and every mutator through getState(true). While the
 * repository has an open transaction, the first write registers a copy of the committed state with
 * that transaction, and later reads and writes in that transaction use the copy. commit then makes
 * the transaction's copy the committed state. getPropertyValue and KEY_INDEX give name-based
 * access to the same four values, and sort direction is kept as a raw CoreInstance and turned into
 * an enum only when read.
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

public class SortByInfoLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SortByInfo
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::SortByInfo";
    /**
     * Pairs each property name with the type that declares it: two names come from Any and two
     * from SortByInfo. These names must match the cases in getPropertyValue, or name-based lookups
     * will miss values that the typed accessors can still reach.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::SortByInfo", "sortByElement", "sortDirection")
            .build();

    /**
     * Volatile, so a state swapped in by commit on one thread is seen by readers on other threads
     * that are outside any transaction.
     */
    private volatile _State state;

    public SortByInfoLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state resolves each property from the instance data through the given resolvers; the
        // superclass keeps the repository, which getState uses later to find the current
        // transaction.
        this.state = new SortByInfoLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SortByInfoLazyComponent(SortByInfoLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so within an open transaction that has
        // modified the source, the copy starts from that uncommitted view rather than the
        // committed one.
        this.state = new SortByInfoLazyComponent._State(source.getState(false));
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
     * Runs when a transaction commits. It takes whatever state the transaction holds for this
     * instance as the new committed state, so writes made under the transaction become visible to
     * readers outside it.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (SortByInfoLazyComponent._State)transaction.getState(this);
    }

    /**
     * Returns null for any name other than the four properties. A true forWrite may register this
     * instance with an open transaction even if the caller then only reads.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;

            case "elementOverride":
                return getState(forWrite)._elementOverride;

            case "sortByElement":
                return getState(forWrite)._sortByElement;

            case "sortDirection":
                return getState(forWrite)._sortDirection;

            default:
                return null;
        }
    }

    @Override
    public SortByInfo copy()
    {
        return new SortByInfoLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SortByInfo _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference upkeep adds or removes one given value, whereas the public setter replaces
     * the value and the remove method clears every value.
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
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public SortByInfo _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _elementOverrideRemove()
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
    public RelationalOperationElement _sortByElement()
    {
        return (RelationalOperationElement) getState(false)._sortByElement.getValue();
    }

    @Override
    public SortByInfo _sortByElement(RelationalOperationElement value)
    {
        getState(true)._sortByElement.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _sortByElementRemove()
    {
        getState(true)._sortByElement.removeAllValues();
        return this;
    }

    public void _reverse_sortByElement(RelationalOperationElement value)
    {
        getState(true)._sortByElement.addValue(value);
    }

    public void _sever_reverse_sortByElement(RelationalOperationElement value)
    {
        getState(true)._sortByElement.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        // The stored value is the raw enum CoreInstance; EnumHelper converts it on every read, so
        // nothing converted is cached here.
        return EnumHelper.resolveToEnum(_sortDirectionCoreInstance());
    }

    public CoreInstance _sortDirectionCoreInstance()
    {
        return (CoreInstance) getState(false)._sortDirection.getValue();
    }

    @Override
    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Stores the enum as a CoreInstance through the raw setter, so both setters write the same
        // slot that _sortDirectionCoreInstance reads.
        return _sortDirectionCoreInstance(value);
    }

    public SortByInfo _sortDirectionCoreInstance(CoreInstance value)
    {
        getState(true)._sortDirection.setValue(value);
        return this;
    }

    @Override
    public SortByInfo _sortDirectionRemove()
    {
        getState(true)._sortDirection.removeAllValues();
        return this;
    }

    /**
     * Picks the state for the caller. With no transaction, or a closed one, it returns the
     * committed state. Inside an open transaction, the first write registers a copy of the
     * committed state and returns it. Later reads and writes in that transaction get the same
     * copy, so changes stay isolated until commit. If a read happens before any write, the
     * transaction may hold no state for this instance; in that case the committed state is
     * returned.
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
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An inner (non-static) class, so each state is tied to its owning component. It holds one
     * OneValue per property; the full set is copied whenever a transaction first writes or copy()
     * runs.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _sortByElement;
        private final OneValue<CoreInstance> _sortDirection;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name, so each field below picks up its own
            // entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sortByElement = newToOnePropertyValue(propertyValuesByName.get("sortByElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other three, sortDirection gets no wrapper function, so its value stays
            // an unwrapped CoreInstance and enum conversion happens in _sortDirection().
            this._sortDirection = newToOnePropertyValue(propertyValuesByName.get("sortDirection"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            // Each property value is copied through its own copy method, so that edits made
            // through a transaction's state go to separate objects from the ones in the committed
            // state.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._sortByElement = source._sortByElement.copy();
            this._sortDirection = source._sortDirection.copy();
        }
    }
}
