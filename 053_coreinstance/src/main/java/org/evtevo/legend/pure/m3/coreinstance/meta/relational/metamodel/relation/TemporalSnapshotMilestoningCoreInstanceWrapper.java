/*
 * Adapts a generic CoreInstance to TemporalSnapshotMilestoning by reading and writing its
 * properties by name on the wrapped instance. Each getter fetches the to-one value and converts it
 * through the matching type's conversion function. Each setter replaces the property's whole value
 * list with one element under that property's real key. Every remove method throws
 * UnsupportedOperationException. The static factory and the conversion function reuse an instance
 * that already implements the interface instead of wrapping it again.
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

public class TemporalSnapshotMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TemporalSnapshotMilestoning
{
    public TemporalSnapshotMilestoningCoreInstanceWrapper(CoreInstance instance)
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
        // The raw value goes through DateCoreInstance's conversion function and is then cast to
        // PureDate.
        return (PureDate)DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public TemporalSnapshotMilestoning _owner(Relation value)
    {
        // setKeyValues replaces the full value list, so any earlier owner is dropped rather than
        // added to.
        instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _ownerRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is first turned into a core instance belonging to the wrapped instance's
        // repository, and only then stored under the infinityDate key.
        instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _infinityDateRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDate(Column value)
    {
        instance.setKeyValues(TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _snapshotDateRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TemporalSnapshotMilestoning _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static TemporalSnapshotMilestoning toTemporalSnapshotMilestoning(CoreInstance instance)
    {
        // There are three cases. A null input returns null. An instance already implementing the
        // interface is returned as is, which avoids a wrapper around a wrapper. Anything else gets
        // a new wrapper.
        return instance == null ? null : (TemporalSnapshotMilestoning.class.isInstance(instance) ? (TemporalSnapshotMilestoning)instance : new TemporalSnapshotMilestoningCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TemporalSnapshotMilestoning>
    {
        @Override
        public TemporalSnapshotMilestoning valueOf(CoreInstance coreInstance)
        {
            return toTemporalSnapshotMilestoning(coreInstance);
        }
    }

    /**
     * This is a shared, stateless function. The method form below returns a new but equivalent
     * function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TemporalSnapshotMilestoning copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws. The underlying
        // instance is copied and the copy gets a fresh wrapper.
        return new TemporalSnapshotMilestoningCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    }

}
