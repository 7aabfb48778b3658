/*
 * Gives a plain core instance the frame interval value interface without copying its data. Each
 * getter looks up a to-one meta property by name and converts the result through the matching
 * type's shared conversion function. Each setter writes straight back to the wrapped instance.
 * Every remover throws, so a property set through this view can only be overwritten, not cleared.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FrameIntervalValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FrameIntervalValue
{
    public FrameIntervalValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _value()
    {
        // The raw value is fetched by property name and passed to the other type's conversion
        // function, so the caller receives a typed view rather than the bare core instance.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("value"));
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("direction"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("durationUnit"));
    }

    @Override
    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The key constant comes from the type that declares the property, so the duration unit,
        // value, direction and Any-level keys each use their own owner's constant. The new value
        // replaces any old ones as a one-element immutable list.
        this.instance.setKeyValues(FrameIntervalValueInstance.DURATIONUNIT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameIntervalValue _durationUnitRemove()
    {
        // All five removers share this behaviour, so code that may receive a wrapper must not rely
        // on clearing a property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FrameIntervalValue _value(RelationalOperationElement value)
    {
        this.instance.setKeyValues(FrameLiteralValueInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FrameIntervalValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.instance.setKeyValues(FrameLiteralValueInstance.DIRECTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static FrameIntervalValue toFrameIntervalValue(CoreInstance instance)
    {
        // A null input gives null, and an object that already implements the interface is returned
        // as is, so it is not wrapped twice. Anything else gets a new wrapper around the same
        // instance.
        return null == instance ? null : (FrameIntervalValue.class.isInstance(instance) ? (FrameIntervalValue)instance : new FrameIntervalValueCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FrameIntervalValue>
    {
        @Override
        public FrameIntervalValue valueOf(CoreInstance coreInstance)
        {
            return FrameIntervalValueCoreInstanceWrapper.toFrameIntervalValue(coreInstance);
        }
    }

    /**
     * One shared function suits most callers; the method of the same name below creates a fresh
     * function on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public FrameIntervalValue copy()
    {
        // The copy goes through the wrapped instance, which must be an abstract core instance or
        // the cast fails. The result is a new wrapper around that copy, so later writes to it do
        // not reach the original.
        return new FrameIntervalValueCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameIntervalValue";
    }
}
