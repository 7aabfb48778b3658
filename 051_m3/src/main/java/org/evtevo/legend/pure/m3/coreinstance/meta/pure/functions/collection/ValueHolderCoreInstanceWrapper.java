/*
 * Wraps an arbitrary CoreInstance so that it can be used through the ValueHolder interface without
 * copying its data. Each getter reads the matching to-one meta-property by name from the wrapped
 * instance and converts it with the type's own wrapping function. Each setter replaces that
 * property through setKeyValues with a one-element list and returns this for chaining. The remove
 * methods are not available here and throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ValueHolderCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueHolder<CoreInstance>
{
    public ValueHolderCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The raw property value goes through the ElementOverride wrapping function, so a plain
        // CoreInstance still comes back as an ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CoreInstance _value()
    {
        // The value property is untyped, so it is returned as stored, with only a cast and no
        // wrapping.
        return (CoreInstance)instance.getValueForMetaPropertyToOne("value");
    }

    @Override
    public ValueHolder _classifierGenericType(GenericType value)
    {
        // A single-element list replaces whatever the property held; the returned this allows
        // calls to be chained.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueHolder _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueHolder _value(CoreInstance value)
    {
        // The full ValueHolder property path is passed as the key; the receiving instance decides
        // how much of that path it uses.
        this.instance.setKeyValues(ValueHolderInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueHolder _valueRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueHolder _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueHolder _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ValueHolder toValueHolder(CoreInstance instance)
    {
        // A null input yields null, and an object that is already a ValueHolder is returned
        // unchanged. Only other instances get a new wrapper, so existing ValueHolder objects are
        // never wrapped twice.
        return instance == null ? null : (ValueHolder.class.isInstance(instance) ? (ValueHolder)instance : new ValueHolderCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ValueHolder<CoreInstance>>
    {
        @Override
        public ValueHolder<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toValueHolder(coreInstance);
        }
    }

    /**
     * Each call returns a new typed function object, while the field below is one shared raw-typed
     * instance; both delegate to toValueHolder.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    @Override
    public ValueHolder<CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for this cast to succeed. The copy
        // of that instance is wrapped again, so the result is a new wrapper over a new node.
        return new ValueHolderCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::ValueHolder";
    }
}
