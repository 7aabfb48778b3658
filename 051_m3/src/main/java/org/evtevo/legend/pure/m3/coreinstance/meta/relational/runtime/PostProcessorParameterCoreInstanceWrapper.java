/*
 * Adapts any CoreInstance to the PostProcessorParameter interface without copying it. Getters read
 * the to-one properties classifierGenericType and elementOverride from the wrapped instance and
 * convert them with the matching wrapper functions. Whole-value setters write through setKeyValues
 * with a one-element list, and the remove variants throw. toPostProcessorParameter and
 * CoreInstanceFunction are the entry points: they return null for null, return an object that
 * already implements the interface unchanged, and wrap everything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a PostProcessorParameter. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class PostProcessorParameterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PostProcessorParameter
{
    /**
     * Shared conversion function that holds no state; the FROM_CORE_INSTANCE_FN() method below
     * builds a fresh CoreInstanceFunction on each call instead of returning this field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PostProcessorParameterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public PostProcessorParameter _classifierGenericType(GenericType value)
    {
        // Replaces the whole value with a single-element list under the Any property key path; the
        // wrapped instance decides how it interprets that path.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessorParameter _classifierGenericTypeRemove()
    {
        // The wrapper offers no removal, so callers that need to clear the value must do it on the
        // wrapped CoreInstance itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorParameter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessorParameter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorParameter copy()
    {
        // Copies the underlying instance through AbstractCoreInstance.copy() and wraps the result;
        // the cast throws ClassCastException when the wrapped instance is not an
        // AbstractCoreInstance.
        return new PostProcessorParameterCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the raw to-one value by property name and converts it, so callers get a
        // GenericType view even when the stored value is a plain CoreInstance.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static PostProcessorParameter toPostProcessorParameter(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Example: a PostProcessorParameterInstance comes back as the same object, while any other
        // CoreInstance gets a new wrapper on every call, so two calls give two distinct wrapper
        // objects over one instance.
        return PostProcessorParameter.class.isInstance(instance) ? (PostProcessorParameter) instance : new PostProcessorParameterCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PostProcessorParameter>
    {
        @Override
        public PostProcessorParameter valueOf(CoreInstance coreInstance)
        {
            return toPostProcessorParameter(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::PostProcessorParameter";
    }
}
