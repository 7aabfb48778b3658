/*
 * Adapts any CoreInstance to the RoutingActivity interface, keeping every property in the wrapped
 * instance rather than in fields. Getters look up a to-one meta property by name and convert it
 * with the matching FROM_CORE_INSTANCE_FN. Setters store a one-element immutable list under the
 * property key and return this. Remove methods throw. toRoutingActivity and CoreInstanceFunction
 * wrap arbitrary instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;

public class RoutingActivityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RoutingActivity
{
    /**
     * Shared converter instance; the static method of the same name further down builds a fresh
     * one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RoutingActivityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Long _routingTimeInNanoSecond()
     {
        // Fetches the single stored routing-time value and unwraps it through the integer
        // converter before casting it to Long.
        return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("routingTimeInNanoSecond"));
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
    public RoutingActivity _elementOverride(ElementOverride val)
    {
        // Stores val as the only entry of a one-element list under the shared AnyInstance key,
        // keeping the property to-one.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(val));
        return this;
    }

    @Override
    public RoutingActivity _elementOverrideRemove()
    {
        // Wrapper instances reject removal; each Remove method here throws instead of clearing the
        // property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public RoutingActivity _routingTimeInNanoSecond(Long val)
    {
        // The Long is first turned into an integer core instance in the wrapped instance's
        // repository, because properties hold core instances rather than Java values.
        this.instance.setKeyValues(RoutingActivityInstance.ROUTINGTIMEINNANOSECOND_PROPERTY_KEY, (ListIterable)Lists.immutable.with((CoreInstance)PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(val, this.instance.getRepository())));
        return this;
    }
    @Override
    public RoutingActivity _routingTimeInNanoSecondRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public RoutingActivity _classifierGenericType(GenericType val)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(val));
        return this;
    }

    @Override
    public RoutingActivity _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static RoutingActivity toRoutingActivity(CoreInstance instance)
    {
        // Null input yields null rather than a wrapper.
        if (instance == null)
        {
            return null;
        }
        // Objects that already implement RoutingActivity are returned as they are, so wrappers are
        // not nested; anything else gets a new wrapper.
        return (RoutingActivity.class.isInstance(instance)) ? (RoutingActivity)instance : new RoutingActivityCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, RoutingActivity>
    {

        @Override
        public RoutingActivity valueOf(CoreInstance coreInstance)
        {
            return toRoutingActivity(coreInstance);
        }

    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RoutingActivity copy()
    {
        // Wraps a copy of the underlying instance; the cast requires that instance to be an
        // AbstractCoreInstance, otherwise ClassCastException is thrown.
        return new RoutingActivityCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed Pure path of the RoutingActivity type, the same whatever instance is wrapped.
        return "Root::meta::pure::mapping::RoutingActivity";
    }

}
