/*
 * Adapts any CoreInstance to the BusinessSnapshotMilestoning interface by reading and writing
 * properties directly on the wrapped instance. Getters fetch the to-one value of a meta property
 * by name and convert it with the matching wrapper function, giving a typed view. Setters store
 * the value as a one-element immutable list under the property's key, and each remove method
 * throws instead. toBusinessSnapshotMilestoning and the conversion functions decide between
 * returning an instance as is and wrapping it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BusinessSnapshotMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BusinessSnapshotMilestoning
{
    /**
     * Shared conversion function with no state of its own. The FROM_CORE_INSTANCE_FN() method
     * below builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BusinessSnapshotMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Column _snapshotDate()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("snapshotDate"));
    }

    @Override
    public PureDate _infinityDate()
    {
        // Unlike the other getters, the conversion result here is cast to PureDate before it is
        // returned.
        return (PureDate) DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        // The raw ListIterable cast lets the typed single-element list be passed to setKeyValues.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        // Removal is not offered through the wrapper; every remove method in this class throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _owner(Relation value)
    {
        instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column value)
    {
        instance.setKeyValues(TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is first converted to a core instance in the wrapped instance's repository,
        // then stored like the object-valued properties.
        instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static BusinessSnapshotMilestoning toBusinessSnapshotMilestoning(CoreInstance instance)
    {
        // There are three cases: null in gives null out; an object that already implements
        // BusinessSnapshotMilestoning is returned as is, so it is not wrapped twice; anything else
        // gets a new wrapper.
        return instance == null ? null : (BusinessSnapshotMilestoning.class.isInstance(instance) ? (BusinessSnapshotMilestoning) instance : new BusinessSnapshotMilestoningCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BusinessSnapshotMilestoning>
    {
        @Override
        public BusinessSnapshotMilestoning valueOf(CoreInstance coreInstance)
        {
            return BusinessSnapshotMilestoningCoreInstanceWrapper.toBusinessSnapshotMilestoning(coreInstance);
        }
    }

    /**
     * Returns a new function on each call, unlike the shared FROM_CORE_INSTANCE_FN field; both
     * delegate to toBusinessSnapshotMilestoning.
     */
    public static final CoreInstanceFunction  FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Copies the wrapped instance, not the wrapper, and wraps the copy. The cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new BusinessSnapshotMilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path, the same for every wrapper whatever instance it wraps.
        return "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    }
}
