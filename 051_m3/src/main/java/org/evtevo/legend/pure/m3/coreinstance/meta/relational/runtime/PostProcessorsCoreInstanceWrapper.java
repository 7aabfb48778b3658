/*
 * Adapts any generic CoreInstance to the PostProcessors interface by reading and writing its
 * properties by name. Each getter fetches the single value of a meta-property and passes it
 * through the matching FROM_CORE_INSTANCE_FN to get a typed view. Each setter replaces the
 * property's whole value list with a one-element list stored under a key constant from
 * PostProcessorsInstance or AnyInstance. toPostProcessors and CoreInstanceFunction turn any
 * instance into this view, and they reuse the instance when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a PostProcessors. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class PostProcessorsCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PostProcessors
{
    /**
     * Shared converter for mapping CoreInstance values to PostProcessors, whereas the
     * FROM_CORE_INSTANCE_FN() method builds a fresh converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PostProcessorsCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Function<? extends Object> __sqlQueryPostProcessor()
    {
        // Reads the "_sqlQueryPostProcessor" property, which is kept apart from the
        // "sqlQueryPostProcessor" property read by _sqlQueryPostProcessor, and wraps its value
        // through the Function converter.
        return (Function<? extends Object>) FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("_sqlQueryPostProcessor"));
    }

    @Override
    public CoreInstance __sqlQueryPostProcessorCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("_sqlQueryPostProcessor");
    }

    @Override
    public String _identifier()
    {
        // Converts the stored primitive instance back into a Java String through the
        // StringCoreInstance converter.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("identifier"));
    }

    @Override
    public Function<? extends Object> _sqlQueryPostProcessor()
    {
        return (Function<? extends Object>) FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sqlQueryPostProcessor"));
    }

    @Override
    public CoreInstance _sqlQueryPostProcessorCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("sqlQueryPostProcessor");
    }

    @Override
    public PostProcessors __sqlQueryPostProcessor(Function<? extends Object> value)
    {
        // Discards any earlier values and stores a one-element list holding the given function,
        // and the cast requires that function object to also be a CoreInstance.
        this.instance.setKeyValues(PostProcessorsInstance._SQLQUERYPOSTPROCESSOR_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessors __sqlQueryPostProcessorRemove()
    {
        // Every remove variant in this wrapper throws instead of clearing, so a value can only be
        // changed by calling the matching setter, which overwrites it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance value)
    {
        // Writes the same key as the typed setter above, so whichever of the two is called last
        // determines the stored value.
        this.instance.setKeyValues(PostProcessorsInstance._SQLQUERYPOSTPROCESSOR_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessors _identifier(String value)
    {
        // A Java String is not a CoreInstance, so it is first turned into a primitive instance in
        // the wrapped instance's repository and then stored.
        this.instance.setKeyValues(PostProcessorsInstance.IDENTIFIER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PostProcessors _identifierRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessors _sqlQueryPostProcessor(Function<? extends Object> value)
    {
        // Uses a different key from the double-underscore setters, so setting this property leaves
        // the "_sqlQueryPostProcessor" value unchanged.
        this.instance.setKeyValues(PostProcessorsInstance.SQLQUERYPOSTPROCESSOR_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessors _sqlQueryPostProcessorRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PostProcessorsInstance.SQLQUERYPOSTPROCESSOR_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessors _classifierGenericType(GenericType value)
    {
        // Properties inherited from Any are stored under keys from AnyInstance rather than from
        // PostProcessorsInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessors _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessors _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public PostProcessors _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PostProcessors copy()
    {
        // Copies the underlying instance and wraps the copy in a new wrapper, and the cast
        // requires the wrapped instance to extend AbstractCoreInstance.
        return new PostProcessorsCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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
     * Returns null for null input, returns the same object when it already implements
     * PostProcessors, and otherwise returns a new wrapper, so passing an existing wrapper back in
     * never wraps it twice.
     */
    public static PostProcessors toPostProcessors(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return PostProcessors.class.isInstance(instance) ? (PostProcessors) instance : new PostProcessorsCoreInstanceWrapper(instance);
    }

    /**
     * Lets the conversion be passed wherever a DefendedFunction from CoreInstance to
     * PostProcessors is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PostProcessors>
    {
        @Override
        public PostProcessors valueOf(CoreInstance coreInstance)
        {
            return toPostProcessors(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns a fixed path for the metamodel type this wrapper presents, whatever the wrapped
     * instance's own classifier may be.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::runtime::PostProcessors";
    }
}
