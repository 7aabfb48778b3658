/*
 * Builds a processing-milestoning element lazily and keeps its seven to-one properties in a
 * private state object filled from serialized instance data. Every typed getter, setter, remover
 * and reverse link goes through getState, which chooses the state to use. Outside an open
 * transaction that is the committed state. Inside one, the first write registers a copy with the
 * transaction, edits stay in that copy, and commit later installs it as the committed state. The
 * by-name dispatch in getPropertyValue and copy() take the same path, so reads inside a
 * transaction see its pending edits.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Each property is delegated to a holder in _State; getters ask getState(false) and all mutators
 * ask getState(true), which is what ties a change to an open transaction.
 */
public class ProcessingMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ProcessingMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    /**
     * Names the seven properties together with the type that declares each, so getKeys and
     * getRealKeyByName answer without reading state; these names match the cases in
     * getPropertyValue and the fields of _State one for one.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner").
            withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate").
            withKeys("Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in", "out", "outIsInclusive").
            build();

    /**
     * The committed state, volatile so a reference swapped in by commit is visible to threads
     * reading outside a transaction. With no open transaction, setters edit this object in place.
     */
    private volatile _State state;

    /**
     * The base class gets the instance data and reference resolver, while _State gets everything
     * needed to index the data by property name and build one holder per property.
     */
    public ProcessingMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies what the source reads, including any state an open transaction holds for it.
     */
    public ProcessingMilestoningLazyComponent(ProcessingMilestoningLazyComponent source)
    {
        super(source);
        // getState(false) never registers anything with a transaction, so making a copy does not
        // mark the source as modified.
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
        // Installs the copy that getState(true) registered for this object as the new committed
        // state; the cast relies on the transaction holding a _State for this object.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder for code that reaches properties by name; forWrite is
        // passed on, so a write by this route registers with an open transaction just as the typed
        // setters do.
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
            case "in":
            {
                return getState(forWrite)._in;
            }
            case "infinityDate":
            {
                return getState(forWrite)._infinityDate;
            }
            case "out":
            {
                return getState(forWrite)._out;
            }
            case "outIsInclusive":
            {
                return getState(forWrite)._outIsInclusive;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            // Any name outside the seven keys, for example "snapshotDate", gets null rather than
            // an exception.
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ProcessingMilestoning copy()
    {
        // The copy starts from the source's transaction-aware state but is a separate object with
        // its own committed state.
        return new ProcessingMilestoningLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever methods add or remove only the given value, whereas the matching Remove
     * method clears the holder; all of them take the write path.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState(false)._elementOverride.getValue();
    }

    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public Column _in()
    {
        return (Column) this.getState(false)._in.getValue();
    }

    @Override
    public ProcessingMilestoning _in(Column value)
    {
        this.getState(true)._in.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _inRemove()
    {
        this.getState(true)._in.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_in(Column value)
    {
        this.getState(true)._in.addValue(value);
    }

    @Override
    public void _sever_reverse_in(Column value)
    {
        this.getState(true)._in.removeValue(value);
    }

    @Override
    public PureDate _infinityDate()
    {
        // Reads through _infinityDateCoreInstance, so it shares that method's transaction-aware
        // read before converting to a PureDate.
        return PrimitiveHelper.optionalInstanceToDate(this._infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return this.getState(false)._infinityDate.getValue();
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is wrapped as a core instance in this object's repository first, so both
        // setters end up storing into the same holder.
        return this._infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public ProcessingMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // A core instance that is not a DateCoreInstance fails this cast with ClassCastException
        // before the holder is touched.
        this.getState(true)._infinityDate.setValue((DateCoreInstance) value);
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        this.getState(true)._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public Column _out()
    {
        return (Column) this.getState(false)._out.getValue();
    }

    @Override
    public ProcessingMilestoning _out(Column value)
    {
        this.getState(true)._out.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _outRemove()
    {
        this.getState(true)._out.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_out(Column value)
    {
        this.getState(true)._out.addValue(value);
    }

    @Override
    public void _sever_reverse_out(Column value)
    {
        this.getState(true)._out.removeValue(value);
    }

    @Override
    public boolean _outIsInclusive()
    {
        // Converts the stored BooleanCoreInstance into a Java boolean via the helper.
        return PrimitiveHelper.optionalInstanceToBoolean(this._outIsInclusiveCoreInstance());
    }

    public BooleanCoreInstance _outIsInclusiveCoreInstance()
    {
        // The only reader in this class that passes its value through mandatory, naming the
        // property, so outIsInclusive is the one property handled as required.
        return mandatory(this.getState(false)._outIsInclusive.getValue(), "outIsInclusive");
    }

    @Override
    public ProcessingMilestoning _outIsInclusive(boolean value)
    {
        // The boolean is turned into a core instance in this object's repository and then stored
        // through the core-instance setter.
        return this._outIsInclusiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public ProcessingMilestoning _outIsInclusiveCoreInstance(CoreInstance value)
    {
        // Like the date setter, the cast rejects a core instance of another kind before the holder
        // changes.
        this.getState(true)._outIsInclusive.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        this.getState(true)._outIsInclusive.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        return (Relation) this.getState(false)._owner.getValue();
    }

    @Override
    public ProcessingMilestoning _owner(Relation value)
    {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
    {
        this.getState(true)._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(Relation value)
    {
        this.getState(true)._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(Relation value)
    {
        this.getState(true)._owner.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Chooses between the committed state and a transaction's copy; all reads and writes in
        // this class come through here.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The first write in a transaction registers a copy of the committed state. Later
            // writes find the object already registered and reuse that copy, so edits accumulate
            // in one place until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // Reads also prefer the transaction's copy, so a read that follows a write in the same
            // transaction sees the new value. When the transaction holds no state for this object,
            // the committed state is used.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or with one that holds no state for this object; both
        // reads and writes then act on the committed state directly.
        return this.state;
    }

    /**
     * One version of the object's property holders. The committed state is one instance, and an
     * open transaction may hold a second made by the copy constructor.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Column> _in;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Column> _out;
        private final OneValue<BooleanCoreInstance> _outIsInclusive;
        private final OneValue<Relation> _owner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each holder below looks up
            // only its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Object-valued properties get a wrapper function to turn resolved core instances into
            // typed objects; the two primitive ones, infinityDate and outIsInclusive, are built
            // without one.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._in = newToOnePropertyValue(propertyValuesByName.get("in"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._out = newToOnePropertyValue(propertyValuesByName.get("out"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._outIsInclusive = newToOnePropertyValue(propertyValuesByName.get("outIsInclusive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is copied with its own copy(), giving the new state separate holders
            // from those of the source it was made from.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._in = source._in.copy();
            this._infinityDate = source._infinityDate.copy();
            this._out = source._out.copy();
            this._outIsInclusive = source._outIsInclusive.copy();
            this._owner = source._owner.copy();
        }
    }
}
