/*
 * Presents a generic CoreInstance as a BusinessMilestoning by reading and writing its properties
 * directly on the wrapped instance, with no state of its own. Each getter fetches the single value
 * of a named property and converts it with the matching type's FROM_CORE_INSTANCE_FN. Each setter
 * replaces the property's values with a one-element immutable list; primitive values are first
 * converted into core instances in the wrapped instance's repository. All remove methods throw
 * UnsupportedOperationException.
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

public class BusinessMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BusinessMilestoning
{

    /**
     * Shared converter instance; the FROM_CORE_INSTANCE_FN() method below instead builds a new one
     * on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BusinessMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public Column _from()
    {
        // Getters read the to-one value of the meta property by name and wrap it through the
        // target type's converter, so a Column already implementing the interface is returned as
        // is.
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("from"));
    }

    public boolean _thruIsInclusive()
    {
        // The converter result is cast to boolean, which unboxes it.
        return (boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("thruIsInclusive"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Column _thru()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("thru"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public PureDate _infinityDate()
    {
        return (PureDate) DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    public BusinessMilestoning _thruIsInclusive(boolean value)
    {
        // The Java boolean is turned into a core instance in the same repository as the wrapped
        // instance, then set as the only value under the thruIsInclusive key, discarding any
        // earlier values.
        this.instance.setKeyValues(BusinessMilestoningInstance.THRUISINCLUSIVE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Remove methods are not implemented by this wrapper and throw on every call.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public BusinessMilestoning _from(Column value)
    {
        // Setters replace the whole value list with exactly this value; the argument is stored by
        // casting it to CoreInstance.
        this.instance.setKeyValues(BusinessMilestoningInstance.FROM_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public BusinessMilestoning _fromRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public BusinessMilestoning _infinityDate(PureDate value)
    {
        // The key constant is taken from TemporalMilestoningInstance, not
        // BusinessMilestoningInstance, unlike the from, thru and thruIsInclusive keys.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public BusinessMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public BusinessMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public BusinessMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public BusinessMilestoning _owner(Relation value)
    {
        // The owner key comes from MilestoningInstance.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public BusinessMilestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public BusinessMilestoning _thru(Column value)
    {
        this.instance.setKeyValues(BusinessMilestoningInstance.THRU_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public BusinessMilestoning _thruRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public BusinessMilestoning _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public BusinessMilestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BusinessMilestoning>
    {
        @Override
        public BusinessMilestoning valueOf(CoreInstance coreInstance)
        {
            // Delegates to toBusinessMilestoning, so null input gives null and no wrapper is
            // stacked on an instance that already implements the interface.
            return BusinessMilestoningCoreInstanceWrapper.toBusinessMilestoning(coreInstance);
        }
    }

    public static BusinessMilestoning toBusinessMilestoning(CoreInstance instance)
    {
        // Null in gives null out; an instance that already implements BusinessMilestoning is
        // returned unchanged, and anything else is wrapped.
        if (instance == null){ return null; }
        return (BusinessMilestoning.class.isInstance(instance))? (BusinessMilestoning)instance : new BusinessMilestoningCoreInstanceWrapper(instance);
    }

    /**
     * Returns an instance of {@link CoreInstanceFunction}.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Each call returns a new function object, whereas the static field of the same name is
        // shared.
        return new CoreInstanceFunction();
    }

    public BusinessMilestoning copy()
    {
        // Copies the underlying instance and wraps the copy; the wrapped instance must be an
        // AbstractCoreInstance, or the cast throws ClassCastException.
        return new BusinessMilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::BusinessMilestoning";
    }
}
