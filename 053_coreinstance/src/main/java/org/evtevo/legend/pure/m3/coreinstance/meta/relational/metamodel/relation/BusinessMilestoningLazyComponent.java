/*
 * Backs a BusinessMilestoning element whose seven to-one property values live in a replaceable
 * _State object built from serialized instance data. Each getter reads through getState(false) and
 * each setter writes through getState(true). Inside an open repository transaction, the first
 * write registers a copy of the committed state, and later reads and writes in that transaction
 * use that copy. Outside an open transaction, writes go straight to the committed state. commit
 * adopts the transaction's state as the new committed state, and getPropertyValue hands the same
 * holders to the generic base class by property name.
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

public class BusinessMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BusinessMilestoning
{
    /**
     * Path returned by getFullSystemPath for every instance of this component.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    
    /**
     * Seven keys, one per _State holder, each registered under the classifier path it is listed
     * with. getRealKeyByName can then resolve a short name such as "thru" to its key under the
     * BusinessMilestoning path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKeys("Root::meta::relational::metamodel::relation::BusinessMilestoning", "from", new String[]{"thru", "thruIsInclusive"})
            .build();

    /**
     * volatile so that a state installed by commit on one thread is seen by readers on other
     * threads; commit swaps the reference rather than copying values into it.
     */
    private volatile _State state;

    public BusinessMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All seven holders are created up front from instanceData and the given resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public BusinessMilestoningLazyComponent(BusinessMilestoningLazyComponent source)
    {
        super(source);
        // Copies through getState(false), so copying inside a transaction that has already
        // registered the source captures the transaction's uncommitted values, not the committed
        // ones.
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
        // Replaces the committed state with the working copy that getState(true) registered on the
        // first write. From then on, reads outside a transaction see those values.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names match the KEY_INDEX keys, and any other name returns null. forWrite is passed on
        // so that a caller about to modify the holder gets the transaction's copy.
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
            case "from":
            {
                return getState(forWrite)._from;
            }
            case "infinityDate":
            {
                return getState(forWrite)._infinityDate;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "thru":
            {
                return getState(forWrite)._thru;
            }
            case "thruIsInclusive":
            {
                return getState(forWrite)._thruIsInclusive;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public BusinessMilestoning copy()
    {
        return new BusinessMilestoningLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The holder's value is cast to the declared property type. Reads see the transaction's
        // copy only once a write has registered one.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BusinessMilestoning _classifierGenericType(GenericType value)
    {
        // setValue replaces the single value. getState(true) makes the change land in the
        // transaction's copy when a transaction is open.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }
    
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }
    
    /**
     * Removes only the given value through removeValue, whereas _classifierGenericTypeRemove
     * clears all values.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public BusinessMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _elementOverrideRemove()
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
    public Column _from()
    {
        return (Column) getState(false)._from.getValue();
    }

    @Override
    public BusinessMilestoning _from(Column value)
    {
        getState(true)._from.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _fromRemove()
    {
        getState(true)._from.removeAllValues();
        return this;
    }
    
    public void _reverse_from(Column value)
    {
        getState(true)._from.addValue(value);
    }
    
    public void _sever_reverse_from(Column value)
    {
        getState(true)._from.removeValue(value);
    }

    @Override
    public PureDate _infinityDate()
    {
        // Reads through _infinityDateCoreInstance, so it sees the same transaction state as the
        // other getters, and then converts the stored DateCoreInstance to a PureDate.
        return PrimitiveHelper.optionalInstanceToDate(_infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return (DateCoreInstance) getState(false)._infinityDate.getValue();
    }

    @Override
    public BusinessMilestoning _infinityDate(PureDate value)
    {
        // Turns the PureDate into a core instance in this component's repository, then delegates
        // to the CoreInstance setter so both setters store the same form.
        return _infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, getRepository()));
    }

    public BusinessMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // getState(true) is evaluated before the cast. A CoreInstance that is not a
        // DateCoreInstance therefore still registers the instance with the transaction, then fails
        // with ClassCastException before the holder changes.
        getState(true)._infinityDate.setValue((DateCoreInstance) value);
        return this;
    }

    @Override
    public BusinessMilestoning _infinityDateRemove()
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
    public BusinessMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _ownerRemove()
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
    public Column _thru()
    {
        return (Column) getState(false)._thru.getValue();
    }

    @Override
    public BusinessMilestoning _thru(Column value)
    {
        getState(true)._thru.setValue(value);
        return this;
    }

    @Override
    public BusinessMilestoning _thruRemove()
    {
        getState(true)._thru.removeAllValues();
        return this;
    }
    
    public void _reverse_thru(Column value)
    {
        getState(true)._thru.addValue(value);
    }
    
    public void _sever_reverse_thru(Column value)
    {
        getState(true)._thru.removeValue(value);
    }

    @Override
    public boolean _thruIsInclusive()
    {
        // Takes the value from _thruIsInclusiveCoreInstance, which, unlike
        // _infinityDateCoreInstance, passes the stored value through mandatory with the property
        // name.
        return PrimitiveHelper.optionalInstanceToBoolean(_thruIsInclusiveCoreInstance());
    }

    public BooleanCoreInstance _thruIsInclusiveCoreInstance()
    {
        return mandatory((BooleanCoreInstance) getState(false)._thruIsInclusive.getValue(), "thruIsInclusive");
    }

    @Override
    public BusinessMilestoning _thruIsInclusive(boolean value)
    {
        // booleanToCoreInstance builds the core instance in this repository; the CoreInstance
        // setter then stores it.
        return _thruIsInclusiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public BusinessMilestoning _thruIsInclusiveCoreInstance(CoreInstance value)
    {
        getState(true)._thruIsInclusive.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        getState(true)._thruIsInclusive.removeAllValues();
        return this;
    }    
    
    /**
     * Chooses which state a call works on. There are three cases: no open transaction returns the
     * committed state; an open transaction with a registered copy returns that copy; an open
     * transaction with nothing registered returns the committed state unless forWrite triggers
     * registration first.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens at most once per transaction for this instance. The copy is
            // taken from the committed state as it is at that moment, so earlier direct writes are
            // included.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State) transaction.getState(this);
            // A read made before any write in the transaction finds no state here and falls
            // through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. The final holders are assigned only in the two
     * constructors, so a state's holders stay fixed while their contents can change.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Column> _from;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;
        private final OneValue<Column> _thru;
        private final OneValue<BooleanCoreInstance> _thruIsInclusive;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, then builds each holder from
            // its entry. The five object-valued properties get a wrapper function to produce typed
            // views. infinityDate and thruIsInclusive hold primitive core instances and pass none.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._from = newToOnePropertyValue(propertyValuesByName.get("from"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._thru = newToOnePropertyValue(propertyValuesByName.get("thru"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._thruIsInclusive = newToOnePropertyValue(propertyValuesByName.get("thruIsInclusive"), referenceIdResolver,  internalIdResolver, primitiveValueResolver, true);
        }
        
        private _State(_State source)
        {
            // Fills each holder with the source holder's copy(). getState uses this constructor to
            // give a transaction its own working state.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._from = source._from.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._thru = source._thru.copy();
            this._thruIsInclusive = source._thruIsInclusive.copy();
        }
    }
}
