/*
 * Lazily loaded model element for business snapshot milestoning that holds five to-one properties:
 * classifierGenericType, elementOverride, infinityDate, owner and snapshotDate. Their values are
 * built once from serialized instance data into a private _State object. Every getter and setter
 * goes through getState, which returns a per-transaction copy while a repository transaction is
 * open, or the committed state otherwise. commit then installs the transaction's copy as the new
 * committed state.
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

public class BusinessSnapshotMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BusinessSnapshotMilestoning {

    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";

    /**
     * Sized for the five property names, each listed under the path of the type it is registered
     * with; backs getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();

    /**
     * Committed state. It is volatile so a reference swapped in by commit is seen by every thread;
     * in-transaction edits never touch it directly.
     */
    private volatile _State state;

    public BusinessSnapshotMilestoningLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds the initial committed state straight from the serialized data; no transaction is
        // consulted here.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public BusinessSnapshotMilestoningLazyComponent(BusinessSnapshotMilestoningLazyComponent source)
    {
        super(source);
        // Copies the source's current view: inside an open transaction that may be its uncommitted
        // transaction state rather than its committed one.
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
        // Replaces the committed state with whatever this object registered in the transaction. It
        // expects getState(true) to have registered a _State earlier.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic access by property name, used in place of the typed accessors. Unknown names give
     * null. forWrite=true registers a transaction copy first, as the typed setters do.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "infinityDate":
                return getState(forWrite)._infinityDate;
            case "owner":
                return getState(forWrite)._owner;
            case "snapshotDate":
                return getState(forWrite)._snapshotDate;
        }
        return null;
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // The new instance gets its own _State built by the copy constructor, so later edits to
        // either object go to separate states.
        return new BusinessSnapshotMilestoningLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Read path: inside a transaction that has no state for this object, this falls back to
        // the committed state.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the property's OneValue rather than replacing it, through the write state, so an
     * open transaction gets its own copy first.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, unlike _classifierGenericTypeRemove, which clears
        // everything.
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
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
    public PureDate _infinityDate()
    {
        // Stored as a DateCoreInstance; this converts it to a PureDate through PrimitiveHelper,
        // which takes an optional instance.
        return PrimitiveHelper.optionalInstanceToDate(this._infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return (DateCoreInstance) getState(false)._infinityDate.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate value)
    {
        // Turns the PureDate into a core instance in this object's repository, then stores it
        // through the core-instance setter.
        return this._infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, getRepository()));
    }

    public BusinessSnapshotMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // The cast means any argument that is not a DateCoreInstance fails here with a
        // ClassCastException.
        getState(true)._infinityDate.setValue((DateCoreInstance) value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        getState(true)._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        return (Relation) getState(false)._owner.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public Column _snapshotDate()
    {
        return (Column) getState(false)._snapshotDate.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column value)
    {
        getState(true)._snapshotDate.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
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
     * Inside an open transaction, a write first registers a copy of the committed state if this
     * object is not yet registered. The call then returns the transaction's state when it has one.
     * In every other case it returns the committed state. For example, the first setter call in a
     * transaction copies the state, and later reads in the same transaction see the edit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, not from a previous transaction
                // state; the isRegistered check makes this happen once per transaction.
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
     * Holds one OneValue per property. Instances are either built from instance data or copied
     * field by field from another _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;
        private final OneValue<Column> _snapshotDate;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name; each of the five fields below takes its entry
            // from this map.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // infinityDate gets no wrapper function, unlike the other four properties; it stays a
            // DateCoreInstance.
            this._infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._snapshotDate = newToOnePropertyValue(propertyValuesByName.get("snapshotDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each OneValue is copied, so edits made in a transaction state are separate from the
            // state it was copied from.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._snapshotDate = source._snapshotDate.copy();
        }
    }
}
