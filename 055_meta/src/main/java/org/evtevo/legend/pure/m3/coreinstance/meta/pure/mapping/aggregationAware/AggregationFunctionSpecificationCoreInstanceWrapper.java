/*
 * Presents a generic CoreInstance as an AggregationFunctionSpecification by reading and writing
 * its named properties. Each getter takes the single value stored under a property name and
 * converts it through the matching wrapper's conversion function. Each setter replaces the
 * property's whole value list with a one-element immutable list and returns this so calls can be
 * chained. Removal operations throw. All state lives in the wrapped instance, and the static
 * conversion wraps an instance only when it does not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregationFunctionSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregationFunctionSpecification
{
    public AggregationFunctionSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public LambdaFunction<Object> _aggregateFn()
    {
        // The value stored under "aggregateFn" is converted by LambdaFunctionCoreInstanceWrapper's
        // shared function, so the caller gets a LambdaFunction view rather than the raw
        // CoreInstance.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateFn"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public LambdaFunction<Object> _mapFn()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mapFn"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        // The setter writes through AnyInstance's key, while the getter reads by the literal name
        // "elementOverride". The raw ListIterable cast lets the typed immutable list pass to
        // setKeyValues, which replaces any earlier value instead of appending.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _elementOverrideRemove()
    {
        // Throws on every call, so the setter is the only way this wrapper changes the property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        // As with the other setters, one call leaves exactly one value under the key, whatever was
        // stored before.
        this.instance.setKeyValues(AggregationFunctionSpecificationInstance.MAPFN_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        this.instance.setKeyValues(AggregationFunctionSpecificationInstance.AGGREGATEFN_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AggregationFunctionSpecification toAggregationFunctionSpecification(CoreInstance instance)
    {
        // A null instance gives null rather than a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An argument that already implements AggregationFunctionSpecification is returned as is.
        // For example, passing an existing wrapper gives back that same wrapper rather than a
        // wrapper around a wrapper.
        return AggregationFunctionSpecification.class.isInstance(instance) ? (AggregationFunctionSpecification) instance : new AggregationFunctionSpecificationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregationFunctionSpecification>
    {

        @Override
        public AggregationFunctionSpecification valueOf(CoreInstance coreInstance)
        {
            // Delegates to the static conversion, so the null and already-typed cases behave the
            // same here.
            return AggregationFunctionSpecificationCoreInstanceWrapper.toAggregationFunctionSpecification(coreInstance);
        }
    }

    /**
     * One shared instance for general use, while the method below builds a fresh function on each
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AggregationFunctionSpecification copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, which fails with ClassCastException
        // for any other CoreInstance. The copy is then wrapped in a new wrapper.
        return new AggregationFunctionSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed Pure path for the metaclass, whatever instance is wrapped.
        return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    }
}
