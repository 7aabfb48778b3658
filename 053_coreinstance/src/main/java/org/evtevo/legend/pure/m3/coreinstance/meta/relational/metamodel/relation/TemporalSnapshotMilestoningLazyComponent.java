/*
 * Implements a temporal snapshot milestoning model element whose five single-valued properties are
 * classifierGenericType, elementOverride, infinityDate, owner and snapshotDate. Each property sits
 * in its own value holder, and all five holders are grouped in one _State object. Reads call
 * getState(false) and writes call getState(true). Inside an open repository transaction, the first
 * write registers a private copy of the state, so later edits stay in that copy until commit
 * installs it as the committed state. getPropertyValue gives name-based access to the same holders
 * that the typed accessors use.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TemporalSnapshotMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TemporalSnapshotMilestoning
{
    /**
     * Only getFullSystemPath returns this value.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    /**
     * The index is sized for five keys, and it pairs each key with the path of the type that
     * declares it, such as owner under Milestoning and snapshotDate under
     * TemporalSnapshotMilestoning. getKeys and getRealKeyByName answer straight from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                   "classifierGenericType",
                   "elementOverride"
            )
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();

    /**
     * Holds the committed state, which commit replaces as a whole object; volatile makes the new
     * object visible to other threads.
     */
    private volatile _State state;

    /**
     * The holders receive the reference, internal-id and primitive resolvers, so they can turn
     * serialized values into instances.
     */
    public TemporalSnapshotMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies what the source reads, which may be its transaction copy, so uncommitted edits on the
     * source are carried over. Afterwards the two instances share no value holders.
     */
    public TemporalSnapshotMilestoningLazyComponent(TemporalSnapshotMilestoningLazyComponent source)
    {
        super(source);
        // Inside an open transaction in which the source has already been written, getState(false)
        // returns the transaction copy, so that copy is what gets duplicated.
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
     * Adopts the state that getState(true) registered with the transaction as the new committed
     * state of this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The same names as the typed accessors, resolved to the holder in the state that is
        // visible for the requested access.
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
            case "infinityDate":
            {
                return getState(forWrite)._infinityDate;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "snapshotDate":
            {
                return getState(forWrite)._snapshotDate;
            }
        }
        // Any name outside these five cases yields null.
        return null;
    }

    @Override
    public TemporalSnapshotMilestoning copy()
    {
        return new TemporalSnapshotMilestoningLazyComponent(this);
    }

    
    public GenericType _classifierGenericType()
    {
        // The cast relies on the holder having been built with the GenericType wrapper function in
        // _State.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }
    
    public TemporalSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the to-one holder through addValue rather than replacing through setValue; the
     * matching sever call removes only the given value.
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
    
    public TemporalSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _elementOverrideRemove()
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

    
    public PureDate _infinityDate()
    {
        // Derives the PureDate from the stored DateCoreInstance, so the date is held only in its
        // core-instance form.
        return PrimitiveHelper.optionalInstanceToDate(this._infinityDateCoreInstance());
    }
    
    public DateCoreInstance _infinityDateCoreInstance()
    {
        return (DateCoreInstance) getState(false)._infinityDate.getValue();
    }

    public TemporalSnapshotMilestoning _infinityDate(PureDate value)
    {
        // Converts the date to a core instance in this repository and then delegates, so both
        // setters store the same form.
        return this._infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, getRepository()));
    }
    
    public TemporalSnapshotMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // Java evaluates getState(true) before the cast, so a non-date value throws
        // ClassCastException after this instance has been registered in an open transaction, and
        // the stored value stays unchanged.
        getState(true)._infinityDate.setValue((DateCoreInstance) value);
        return this;
    }

    public TemporalSnapshotMilestoning _infinityDateRemove()
    {
        getState(true)._infinityDate.removeAllValues();
        return this;
    }

    
    /**
     * Reads from the transaction copy when one exists, otherwise from the committed state.
     */
    public Relation _owner()
    {
        return (Relation) getState(false)._owner.getValue();
    }
    
    public TemporalSnapshotMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    /**
     * Like the other reverse methods, it writes into the single-valued owner holder, which is what
     * a back-reference from the owning relation updates.
     */
    public void _reverse_owner(Relation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value)
    {
        getState(true)._owner.removeValue(value);
    }

    
    /**
     * The cast relies on the ColumnCoreInstanceWrapper function that _State supplies for this
     * holder.
     */
    public Column _snapshotDate()
    {
        return (Column) getState(false)._snapshotDate.getValue();
    }
    
    public TemporalSnapshotMilestoning _snapshotDate(Column value)
    {
        getState(true)._snapshotDate.setValue(value);
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDateRemove()
    {
        getState(true)._snapshotDate.removeAllValues();
        return this;
    }

    public void _reverse_snapshotDate(Column value)
    {
        getState(true)._snapshotDate.addValue(value);
    }

    public void _sever_reverse_snapshotDate(Column value)
    {
        getState(true)._snapshotDate.removeValue(value);
    }

    /**
     * Example: inside an open transaction, a read before any write finds no registered state and
     * returns this.state. The first write registers new _State(this.state), and every later read
     * or write returns that copy. With no transaction, or a closed one, writes change this.state
     * directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction, so repeated writes keep editing the
            // same copy instead of discarding earlier edits.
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
     * Built either from serialized instance data or by copying another state; the five holders are
     * final, and only their contents change.
     */
    private class _State extends _AbstractState
    {
        private final OneValue< GenericType> _classifierGenericType;
        private final OneValue< ElementOverride> _elementOverride;
        private final OneValue< DateCoreInstance> _infinityDate;
        private final OneValue< Relation> _owner;
        private final OneValue< Column> _snapshotDate;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The property values are indexed by name so that each holder below can pick up its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
             this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
             this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
             // Unlike the other holders, this one gets no wrapper function, so it keeps the raw
             // DateCoreInstance that the date accessors expect.
             this._infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
             this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
             this._snapshotDate = newToOnePropertyValue(propertyValuesByName.get("snapshotDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied on its own, so a transaction copy shares no holder with the
            // committed state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._snapshotDate = source._snapshotDate.copy();
        }
    }
}
