/*
 * Represents one processing-snapshot milestoning element of a relational model, holding five
 * single-valued properties: classifier generic type, element override, infinity date, owner
 * relation and snapshot date column. The constructor builds a _State from serialized InstanceData.
 * Each of those values is built with the given reference, internal-id and primitive resolvers, and
 * the non-date values are turned into typed views by wrapper functions. Every read and write goes
 * through getState. When a repository transaction is open, the first write registers a private
 * copy of the state with that transaction, and commit later installs that copy as the shared
 * state.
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

public class ProcessingSnapshotMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ProcessingSnapshotMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";

    /**
     * Maps each short property name to the path of the type that declares it, so getKeys and
     * getRealKeyByName can answer without reading state. For example, "owner" resolves under the
     * Milestoning type, while "snapshotDate" resolves under TemporalSnapshotMilestoning.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();

    /**
     * Volatile so that a state swapped in by commit is seen at once by threads reading outside any
     * transaction.
     */
    private volatile _State state;

    public ProcessingSnapshotMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ProcessingSnapshotMilestoningLazyComponent(ProcessingSnapshotMilestoningLazyComponent source)
    {
        super(source);
        // Reads with forWrite false, so the copy starts from the transaction's private state if
        // one is registered, and from the committed state otherwise. It then builds a fresh _State
        // from each property value's copy().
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
        // Installs the state this transaction registered for the instance, which makes its writes
        // visible outside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Unknown property names yield null rather than an error. A forWrite of true makes getState
     * register a transaction copy before the value is returned.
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
            default:
                return null;
        }
    }

    @Override
    public ProcessingSnapshotMilestoning copy()
    {
        return new ProcessingSnapshotMilestoningLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Passes false to getState, so a read never registers the instance with a transaction.
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        // On the first write inside an open transaction, getState registers a copy, and the change
        // lands in that copy instead of the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever methods add or remove the given value on the property value instead of
     * replacing it with setValue.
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
    public ProcessingSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverrideRemove()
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
        // Reads the stored DateCoreInstance and converts it to a PureDate with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToDate(_infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return (DateCoreInstance)getState(false)._infinityDate.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(PureDate value)
    {
        // Turns the PureDate into a core instance owned by this repository, then stores it through
        // the core-instance setter, so both setters share one write path.
        return _infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, getRepository()));
    }

    public ProcessingSnapshotMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // The cast requires a DateCoreInstance; any other CoreInstance throws ClassCastException
        // before the state is touched.
        getState(true)._infinityDate.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        getState(true)._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        return (Relation)getState(false)._owner.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _ownerRemove()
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
        return (Column)getState(false)._snapshotDate.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(Column value)
    {
        getState(true)._snapshotDate.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDateRemove()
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
     * Works in this order: with an open transaction and forWrite true, an unregistered instance
     * first registers a copy of the committed state. Then the transaction's state is returned if
     * it exists. Example: two writes in one transaction make one registration, since the second
     * sees isRegistered true and reuses the same copy. With no open transaction, writes go
     * straight to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Bundles all property values, so a transaction can swap every value at once by replacing a
     * single object.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;
        private final OneValue<Column> _snapshotDate;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each field below does a
            // single map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here, unlike the other four, because the field holds
            // the DateCoreInstance itself rather than a typed view.
            this._infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._snapshotDate = newToOnePropertyValue(propertyValuesByName.get("snapshotDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState for transaction copies and by the component's copy constructor. Each
         * field gets its own copy() so edits to the new state go to separate property-value
         * objects.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._snapshotDate = source._snapshotDate.copy();
        }
    }
}
