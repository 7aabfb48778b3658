/*
 * Presents any CoreInstance as a ValueTransformer by reading and writing its meta-properties
 * directly on the wrapped instance. Getters fetch a to-one value and convert it to a typed view
 * through the matching wrapper function. Setters replace the property with a one-element list,
 * while remove operations are refused. toValueTransformer and the function objects return
 * instances that already implement ValueTransformer unchanged and wrap the others.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ValueTransformerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueTransformer<CoreInstance>
{

    public ValueTransformerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // A missing property value is passed straight to the ElementOverride wrapper function for
        // conversion.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ValueTransformer _elementOverride(ElementOverride value)
    {
        // Sets the key's values to a list holding just this value, replacing anything stored
        // before; the raw cast satisfies the list type that setKeyValues expects.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueTransformer _elementOverrideRemove()
    {
        // Always throws, so clearing this property cannot be done through a wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueTransformer _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueTransformer _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ValueTransformer toValueTransformer(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null maps to null. An instance that is already a ValueTransformer is returned as it is,
        // so wrappers are never stacked on one another.
        return ValueTransformer.class.isInstance(instance) ? (ValueTransformer) instance : new ValueTransformerCoreInstanceWrapper(instance);
    }

    static public class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ValueTransformer<CoreInstance>>
    {
        @Override
        public ValueTransformer<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toValueTransformer(coreInstance);
        }
    }

    /**
     * Creates a new typed function on each call, while the static field below shares one raw-typed
     * instance.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    @Override
    public ValueTransformer<CoreInstance> copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws;
        // the copied instance is wrapped in a new wrapper.
        return new ValueTransformerCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::ValueTransformer";
    }
}
