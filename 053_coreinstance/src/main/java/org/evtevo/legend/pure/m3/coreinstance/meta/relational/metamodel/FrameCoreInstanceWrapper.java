/*
 * Lets code use the typed Frame interface on a CoreInstance that does not implement it. Each
 * getter reads a to-one value by property name and converts it with the matching wrapper function.
 * Each setter replaces the whole value by passing a one-element list to setKeyValues, under the
 * full path constants from FrameInstance and AnyInstance. toFrame and the conversion function are
 * the entry points: they hand back an object that already is a Frame and wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

/**
 * Views any CoreInstance as a Frame. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class FrameCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Frame
{
    /**
     * One shared conversion function serves every caller, since it holds no state of its own.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public FrameCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public FrameValue _offsetTo()
    {
        // The raw value is passed through FrameValueCoreInstanceWrapper's function before the
        // cast, so the result is typed as a FrameValue.
        return (FrameValue) FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offsetTo"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("frameType"));
    }

    @Override
    public FrameValue _offsetFrom()
    {
        return (FrameValue) FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offsetFrom"));
    }

    @Override
    public Frame _offsetTo(FrameValue value)
    {
        // The one-element list makes setKeyValues replace whatever offsetTo held before, rather
        // than add to it.
        this.instance.setKeyValues(FrameInstance.OFFSETTO_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Frame _offsetToRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.instance.setKeyValues(FrameInstance.FRAMETYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Frame _frameTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _offsetFrom(FrameValue value)
    {
        this.instance.setKeyValues(FrameInstance.OFFSETFROM_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Frame _offsetFromRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Frame _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Frame _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame copy()
    {
        // Copies the wrapped instance and wraps the result again. The cast requires that instance
        // to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new FrameCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * null stays null, and an object that already implements Frame is returned as is. Wrappers are
     * therefore never stacked: toFrame(toFrame(x)) wraps x only once.
     */
    public static Frame toFrame(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Frame.class.isInstance(instance) ? (Frame) instance : new FrameCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Frame>
    {
        @Override
        public Frame valueOf(CoreInstance coreInstance)
        {
            return toFrame(coreInstance);
        }
    }

    /**
     * Unlike the field of the same name, this method builds a new function object on every call;
     * both convert the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns the classifier path with its leading "Root::", the same form the instance class
     * uses.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Frame";
    }
}
