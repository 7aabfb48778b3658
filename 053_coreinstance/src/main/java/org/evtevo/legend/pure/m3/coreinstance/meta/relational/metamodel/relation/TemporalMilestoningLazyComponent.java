/*
 * Holds one TemporalMilestoning model element with four to-one properties (classifierGenericType,
 * elementOverride, infinityDate and owner), built from serialized InstanceData plus the resolvers
 * handed to the constructor. Every property value lives in a _State object. Typed accessors and
 * the name-based getPropertyValue all reach that state through getState. When a repository
 * transaction is open, the first write copies the committed state into the transaction and later
 * reads and writes use that copy. commit then installs the transaction's copy as the new committed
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

public class TemporalMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TemporalMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TemporalMilestoning";

    /**
     * Maps each of the four property names to its real key, which is the path of the declaring
     * class plus the property name. classifierGenericType and elementOverride are declared on Any,
     * owner on Milestoning, and infinityDate on this class. The builder is sized for exactly these
     * four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .build();

    /**
     * This is the committed state. It is volatile because commit swaps the whole reference, and
     * other threads must see the new state once it is installed.
     */
    private volatile TemporalMilestoningLazyComponent._State state;

    public TemporalMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All property holders are built once, here, from the instance data and resolvers. Later
        // reads never go back to the constructor arguments.
        this.state = new TemporalMilestoningLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TemporalMilestoningLazyComponent(TemporalMilestoningLazyComponent source)
    {
        super(source);
        // The source is read through getState(false). If the source is registered in an open
        // transaction, the copy starts from that uncommitted transaction state rather than the
        // source's committed state.
        this.state = new TemporalMilestoningLazyComponent._State(source.getState(false));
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
        // Adopts whatever state the transaction holds for this instance as the new committed
        // state. Outside an open transaction, getState reads and writes this field directly.
        this.state = (TemporalMilestoningLazyComponent._State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only the four known property names are matched. Any other name falls through and returns
        // null. Passing forWrite=true registers a transaction copy before the holder is returned,
        // so the caller may mutate it.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }

            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }

            case "infinityDate":
            {
                return this.getState(forWrite)._infinityDate;
            }

            case "owner":
            {
                return this.getState(forWrite)._owner;
            }
        }

        return null;
    }

    @Override
    public TemporalMilestoning copy()
    {
        return new TemporalMilestoningLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read path: inside an open transaction where this instance is not registered, this reads
        // the committed state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType value)
    {
        // Write path: inside an open transaction, the first setter call registers a copy of the
        // state, so the change is visible only through the transaction until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();

        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds the value to the same holder the setter writes, within the write state. The sever
        // variant below removes it again.
        getState(true)._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TemporalMilestoning _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();

        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public PureDate _infinityDate()
    {
        // Reads the stored DateCoreInstance and converts it to a PureDate through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToDate(this._infinityDateCoreInstance());
    }

    @Override
    public DateCoreInstance _infinityDateCoreInstance()
    {
        return this.getState(false)._infinityDate.getValue();
    }

    @Override
    public TemporalMilestoning _infinityDate(PureDate value)
    {
        // Converts the PureDate into a core instance owned by this repository, then stores it
        // through the CoreInstance overload.
        return this._infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    @Override
    public TemporalMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a DateCoreInstance fails here with a
        // ClassCastException before anything is stored.
        this.getState(true)._infinityDate.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public TemporalMilestoning _infinityDateRemove()
    {
        getState(true)._infinityDate.removeAllValues();

        return this;
    }

    @Override
    public Relation _owner()
    {
        return this.getState(false)._owner.getValue();
    }

    @Override
    public TemporalMilestoning _owner(Relation value)
    {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public TemporalMilestoning _ownerRemove()
    {
        getState(true)._owner.removeAllValues();

        return this;
    }

    @Override
    public void _reverse_owner(Relation value)
    {
        getState(true)._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(Relation value)
    {
        getState(true)._owner.removeValue(value);
    }

    private TemporalMilestoningLazyComponent._State getState(boolean forWrite)
    {
        // There are three cases. With no open transaction, this returns the committed state, so
        // writes change it directly. With an open transaction and forWrite set, the first call
        // registers a copy of the committed state. Any later call returns the transaction's copy
        // when one exists, and falls back to the committed state otherwise. For example, a write
        // then a read in one transaction both see the copy, while a read before any write sees the
        // committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registration happens only once per transaction. A second write finds the
                // instance registered and keeps editing the same copy instead of replacing it.
                transaction.registerModified(this, new TemporalMilestoningLazyComponent._State(this.state));
            }

            TemporalMilestoningLazyComponent._State transactionState = (TemporalMilestoningLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Each property is a single-valued holder. Only classifierGenericType, elementOverride and
         * owner get a function that converts resolved core instances into typed wrappers.
         * infinityDate keeps the raw DateCoreInstance.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by property name, so each holder below picks
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = TemporalMilestoningLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = TemporalMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = TemporalMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._infinityDate = TemporalMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = TemporalMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(TemporalMilestoningLazyComponent._State source)
        {
            super(source);
            // Each holder is copied rather than shared, so edits to a transaction copy go to
            // separate holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
        }
    }
}
