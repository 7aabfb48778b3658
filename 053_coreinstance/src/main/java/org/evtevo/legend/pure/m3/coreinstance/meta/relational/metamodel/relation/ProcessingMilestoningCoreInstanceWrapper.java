/*
 * Wraps any CoreInstance so it can be used through the ProcessingMilestoning interface, reading
 * each property as a to-one meta-property value and converting it to a typed wrapper or a Java
 * primitive. The setters replace a property's values with a one-element list stored under that
 * property's key constant, and turn dates and booleans into core instances in the wrapped
 * instance's repository first. Every Remove method throws UnsupportedOperationException.
 * toProcessingMilestoning and CoreInstanceFunction return an instance unchanged if it already
 * implements ProcessingMilestoning, and wrap it otherwise.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ProcessingMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ProcessingMilestoning
{
    /**
     * A single shared converter; the FROM_CORE_INSTANCE_FN() method of the same name instead
     * returns a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ProcessingMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Column _out()
    {
        // Reads the to-one "out" value from the wrapped instance and converts it to a Column
        // through the Column wrapper function.
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("out"));
    }

    @Override
    public Column _in()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("in"));
    }

    @Override
    public boolean _outIsInclusive()
    {
        // The cast to primitive boolean unboxes the converted value, so the property has to
        // convert to a Boolean.
        return (boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("outIsInclusive"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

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
    public PureDate _infinityDate()
    {
        // The date is converted through DateCoreInstance's function and cast to PureDate.
        return (PureDate)DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        // setKeyValues replaces any existing values with a single-element list, so the property
        // ends up holding exactly this value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _out(Column value)
    {
        this.instance.setKeyValues(ProcessingMilestoningInstance.OUT_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _outRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is turned into a core instance in the wrapped instance's repository before
        // storing; its key constant comes from TemporalMilestoningInstance.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY,Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _outIsInclusive(boolean value)
    {
        // The Java boolean is turned into a core instance in the same repository before it is
        // stored under the outIsInclusive key.
        this.instance.setKeyValues(ProcessingMilestoningInstance.OUTISINCLUSIVE_PROPERTY_KEY,Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _in(Column value)
    {
        this.instance.setKeyValues(ProcessingMilestoningInstance.IN_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _inRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ProcessingMilestoning _owner(Relation value)
    {
        // The owner key constant comes from MilestoningInstance, not from
        // ProcessingMilestoningInstance.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ProcessingMilestoning toProcessingMilestoning(CoreInstance instance)
    {
        // A null input gives null, not a wrapper around null.
        if ( instance == null )
        {
            return null;
        }
        // An instance that already implements ProcessingMilestoning is returned as is, so it is
        // never wrapped twice.
        return (ProcessingMilestoning.class.isInstance(instance)? ((ProcessingMilestoning)instance) : new ProcessingMilestoningCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ProcessingMilestoning>
    {
        @Override
        public ProcessingMilestoning valueOf(CoreInstance value)
        {
            return toProcessingMilestoning(value);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Returns a new function each time, unlike the shared static field.
        return new CoreInstanceFunction();
    }

    @Override
    public ProcessingMilestoning copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast fails; its copy()
        // result is wrapped in a new wrapper.
        return new ProcessingMilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    }
}
