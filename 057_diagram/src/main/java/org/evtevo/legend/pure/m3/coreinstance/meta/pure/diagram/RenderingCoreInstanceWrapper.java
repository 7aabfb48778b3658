/*
 * Adapts any CoreInstance to the Rendering interface by reading and writing its meta-properties in
 * place. Getters fetch the to-one value by property name and convert it: to String, to double
 * through FloatCoreInstance, or through the GenericType and ElementOverride wrapper functions.
 * Setters replace the whole value list under the property's real key with a single element. Every
 * remove operation throws UnsupportedOperationException. toRendering and the function objects only
 * wrap instances that do not already implement Rendering.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RenderingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Rendering
{
    public RenderingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _color()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("color"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public double _lineWidth()
    {
        return FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("lineWidth")).doubleValue();
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Rendering _lineWidth(double value)
    {
        // new BigDecimal(double) keeps the exact binary expansion of the double. For example, 0.1
        // is stored as 0.1000000000000000055511151231257827..., not 0.1. NaN or an infinity makes
        // this throw NumberFormatException before anything is stored.
        instance.setKeyValues(RenderingInstance.LINEWIDTH_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), instance.getRepository())));
        return this;
    }

    @Override
    public Rendering _lineWidthRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _classifierGenericType(GenericType value)
    {
        // Getters look properties up by plain name, but setters write under real keys. Properties
        // inherited from Any use the AnyInstance keys, and the value is stored without conversion.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _color(String value)
    {
        instance.setKeyValues(RenderingInstance.COLOR_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public Rendering _colorRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Rendering _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Rendering toRendering(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null maps to null. An object that already implements Rendering is returned unchanged, so
        // it is never double-wrapped. Anything else gets a new wrapper over the same instance.
        return Rendering.class.isInstance(instance) ? (Rendering)(instance) : new RenderingCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Rendering>
    {
        @Override
        public Rendering valueOf(CoreInstance coreInstance)
        {
            return toRendering(coreInstance);
        }
    }

    /**
     * Unlike the shared static field of the same name below, this method returns a new function
     * object on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public Rendering copy()
    {
        // The copy requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast
        // throws. The result is a new wrapper around the copied instance, not around the original.
        return new RenderingCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Rendering";
    }
}
