/*
 * Adapts any CoreInstance to the ProcessingSnapshotMilestoning interface by holding the instance
 * and delegating to it. Getters read each to-one meta property by name and convert it with the
 * matching wrapper function. Setters replace the property with a one-element list under its
 * property key, and each of the five Remove methods throws. toProcessingSnapshotMilestoning and
 * the function objects are the entry points, and they decide whether a wrapper is needed at all.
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

public class ProcessingSnapshotMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ProcessingSnapshotMilestoning
{
    /**
     * Shared converter; CoreInstanceFunction has no fields, so one instance can serve every
     * caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ProcessingSnapshotMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Getters read by plain property name, while the setters below write through the
        // *_PROPERTY_KEY constants of the declaring types.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Column _snapshotDate()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("snapshotDate"));
    }

    @Override
    public PureDate _infinityDate()
    {
        // The converted value is cast to PureDate, so a result of another type fails here with
        // ClassCastException.
        return (PureDate) DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        // Replaces any existing values with a one-element list; the raw ListIterable cast lets a
        // typed list pass where a list of core instances is expected.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        // Like every Remove method in this class, it throws UnsupportedOperationException and
        // leaves the wrapped instance unchanged.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(Relation value)
    {
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is converted to a core instance in the wrapped instance's repository before
        // it is stored.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(Column value)
    {
        this.instance.setKeyValues(TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ProcessingSnapshotMilestoning toProcessingSnapshotMilestoning(CoreInstance instance)
    {
        // A null input gives null. An object that already implements the interface is returned as
        // is, so passing in an existing wrapper returns that same wrapper rather than wrapping it
        // again.
        if (instance == null)
        {
            return null;
        }
        else
        {
            return (instance instanceof ProcessingSnapshotMilestoning) ? (ProcessingSnapshotMilestoning) instance : new ProcessingSnapshotMilestoningCoreInstanceWrapper(instance);
        }
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ProcessingSnapshotMilestoning>
    {
        @Override
        public ProcessingSnapshotMilestoning valueOf(CoreInstance coreInstance)
        {
            return toProcessingSnapshotMilestoning(coreInstance);
        }
    }

    /**
     * Unlike the static field, this method builds a new function on each call; both convert in the
     * same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ProcessingSnapshotMilestoning copy()
    {
        // Wraps a copy of the underlying instance; the cast requires the wrapped instance to be an
        // AbstractCoreInstance, or it throws ClassCastException.
        return new ProcessingSnapshotMilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, returned without consulting the wrapped instance's own classifier.
        return "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";
    }
}
