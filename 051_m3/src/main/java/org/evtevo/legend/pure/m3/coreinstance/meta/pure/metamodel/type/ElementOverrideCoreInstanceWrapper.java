/*
 * Adapts an arbitrary CoreInstance to the ElementOverride interface by holding it and passing
 * every operation on to it. Property reads return raw values that are converted back into typed
 * views, and a nested ElementOverride is wrapped again on each read. The static toElementOverride,
 * and the CoreInstanceFunction that wraps it, are the single entry points, and they never wrap an
 * object that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as an ElementOverride. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ElementOverrideCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ElementOverride
{
    /**
     * Shared, stateless converter that other classes use to turn a raw value into an
     * ElementOverride.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ElementOverrideCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _classifierGenericType(GenericType value)
    {
        // Replaces any existing value with a one-element list, so the property holds exactly this
        // value afterwards.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ElementOverride _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ElementOverride _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride copy()
    {
        // Copies the wrapped instance and wraps the copy; it assumes that instance is an
        // AbstractCoreInstance, otherwise the cast throws ClassCastException.
        return new ElementOverrideCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the raw single value and turns it into a GenericType view through the generic-type
        // wrapper's converter.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Goes through toElementOverride, so an absent value gives null, an ElementOverride comes
        // back as it is, and any other instance gets a fresh wrapper.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static ElementOverride toElementOverride(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Returning existing implementations unchanged avoids stacking a wrapper on a wrapper.
        return ElementOverride.class.isInstance(instance) ? (ElementOverride) instance : new ElementOverrideCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ElementOverride>
    {
        @Override
        public ElementOverride valueOf(CoreInstance coreInstance)
        {
            return toElementOverride(coreInstance);
        }
    }

    /**
     * Unlike the field of the same name, each call builds a new converter instead of returning the
     * shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Fixed path, whatever the wrapped instance's own classifier is.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ElementOverride";
    }
}
