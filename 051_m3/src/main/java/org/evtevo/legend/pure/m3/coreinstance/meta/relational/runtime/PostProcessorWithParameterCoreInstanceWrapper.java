/*
 * Adapts any CoreInstance to PostProcessorWithParameter by reading and writing its properties
 * through the generic CoreInstance methods, holding no state of its own. Getters fetch values by
 * property name and convert them: the parameters list element by element with
 * PostProcessorParameterCoreInstanceWrapper's function, and the other properties with their own
 * types' wrapper functions. Whole-value setters call setKeyValues with key paths taken from
 * PostProcessorWithParameterInstance or AnyInstance. The add and remove variants throw
 * UnsupportedOperationException. toPostProcessorWithParameter returns null for null, returns
 * objects that already implement the interface unchanged, and wraps the rest.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinitionCoreInstanceWrapper;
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
 * Views any CoreInstance as a PostProcessorWithParameter. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class PostProcessorWithParameterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PostProcessorWithParameter
{
    /**
     * Shared conversion function that holds no state; the FROM_CORE_INSTANCE_FN() method instead
     * builds a new one per call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PostProcessorWithParameterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends PostProcessorParameter> _parameters()
    {
        // Each element is converted separately: elements that already are PostProcessorParameter
        // are kept as they are, and the others are wrapped, so the result has one entry per stored
        // value.
        return (RichIterable<? extends PostProcessorParameter>) this.instance.getValueForMetaPropertyToMany("parameters").collect(PostProcessorParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ConcreteFunctionDefinition<? extends Object> _postProcessor()
    {
        // Converts the raw to-one value into a ConcreteFunctionDefinition view before the cast
        // narrows its type.
        return (ConcreteFunctionDefinition<? extends Object>) ConcreteFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("postProcessor"));
    }

    @Override
    public PostProcessorWithParameter _parameters(RichIterable<? extends PostProcessorParameter> values)
    {
        // Copies the given values into an immutable list and replaces the whole property with it;
        // the raw cast lets the typed list be passed where setKeyValues expects CoreInstance
        // values.
        this.instance.setKeyValues(PostProcessorWithParameterInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PostProcessorWithParameter _parametersAdd(PostProcessorParameter value)
    {
        // Incremental changes are not offered here; callers must replace the whole list through
        // _parameters(values) or change the wrapped instance directly.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorWithParameter _parametersAddAll(RichIterable<? extends PostProcessorParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorWithParameter _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorWithParameter _parametersRemove(PostProcessorParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> value)
    {
        // Sets the function as a one-element list under this type's own postProcessor key path
        // rather than an Any path.
        this.instance.setKeyValues(PostProcessorWithParameterInstance.POSTPROCESSOR_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessorWithParameter _postProcessorRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorWithParameter _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use the AnyInstance key paths because they
        // belong to Any.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorWithParameter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessorWithParameter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessorWithParameter copy()
    {
        // Wraps a copy made by AbstractCoreInstance.copy(); when the wrapped instance is of
        // another kind, the cast throws ClassCastException.
        return new PostProcessorWithParameterCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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

    public static PostProcessorWithParameter toPostProcessorWithParameter(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Example: passing a PostProcessorWithParameterInstance returns that same object, while
        // any other CoreInstance gets a fresh wrapper each time.
        return PostProcessorWithParameter.class.isInstance(instance) ? (PostProcessorWithParameter) instance : new PostProcessorWithParameterCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PostProcessorWithParameter>
    {
        @Override
        public PostProcessorWithParameter valueOf(CoreInstance coreInstance)
        {
            return toPostProcessorWithParameter(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::PostProcessorWithParameter";
    }
}
