/*
 * Adapts an arbitrary CoreInstance to the Activity interface by delegating to it. Getters read a
 * to-one property by its short name and convert the result through the matching wrapper function.
 * Setters write a one-element list under the full key path taken from AnyInstance. toActivity is
 * the entry point: it passes null through, returns objects that already implement Activity
 * unchanged, and wraps everything else. The remove methods always throw, so removal has to go
 * through the wrapped instance's own methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class ActivityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Activity
{
    /**
     * A shared, stateless converter that can be handed to collection operations to turn core
     * instances into Activity views.
     */
    public static final ActivityCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ActivityCoreInstanceWrapper.CoreInstanceFunction();

    public ActivityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The value is looked up by the short name "elementOverride" and adapted to
        // ElementOverride by that type's own wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Activity _classifierGenericType(GenericType value)
    {
        // Replaces whatever the wrapped instance holds under the full key path with a one-element
        // list, then returns this wrapper so calls chain.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Activity _classifierGenericTypeRemove()
    {
        // Always throws UnsupportedOperationException; this wrapper gives no way to clear the
        // classifier generic type.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Activity _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Activity _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Activity toActivity(CoreInstance instance)
    {
        // Example: null gives null, an ActivityInstance is returned as itself, and any other core
        // instance gets a new wrapper around it. Wrapping therefore never nests a wrapper around
        // an Activity.
        return instance == null ? null : Activity.class.isInstance(instance) ? (Activity) instance : new ActivityCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, Activity>
    {
        @Override
        public Activity valueOf(CoreInstance coreInstance)
        {
            return ActivityCoreInstanceWrapper.toActivity(coreInstance);
        }
    }

    /**
     * Builds a new converter on each call, unlike the shared FROM_CORE_INSTANCE_FN field; both
     * convert the same way.
     */
    public static final ActivityCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new ActivityCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public Activity copy()
    {
        // Precondition: the wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy it returns is then put in a fresh wrapper.
        return new ActivityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The fixed metamodel path, the same string that ActivityInstance returns.
        return "Root::meta::pure::mapping::Activity";
    }

}
