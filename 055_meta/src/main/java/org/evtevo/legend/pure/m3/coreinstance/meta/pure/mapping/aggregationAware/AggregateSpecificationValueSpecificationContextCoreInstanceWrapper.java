/*
 * Presents a generic core instance as an aggregate specification value specification context, so
 * callers get typed accessors instead of raw property lookups. Each getter reads a single-valued
 * meta property by name and passes it through the matching wrapper's conversion function. Each
 * setter replaces the property's value list with a one-element list and returns this for chaining.
 * Every removal method throws. The static converter and CoreInstanceFunction turn a core instance
 * into the interface, wrapping it only when it does not already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregateSpecificationValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregateSpecificationValueSpecificationContext
{
    /**
     * Shared conversion function; the FROM_CORE_INSTANCE_FN() method of the same name instead
     * builds a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AggregateSpecificationValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        // All reads and writes go to the instance held by the superclass; this class declares no
        // instance fields of its own.
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public long _offset()
    {
        // The conversion function yields the number held by the integer core instance, which is
        // cast to Long and unboxed to the primitive return type.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public InstanceSetImplementation _aggregateSetImplementation()
    {
        return InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSetImplementation"));
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType value)
    {
        // The key is written through a property-key constant, while the getter reads the same
        // property by its string name; the value list is set to just the given value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Removal is not offered here; to change the value, call the setter, which replaces it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _offset(long value)
    {
        // The primitive long is first turned into an integer core instance in the same repository
        // as the wrapped instance. Example: _offset(3) stores one integer instance for 3 under the
        // offset key, and _offset() then reads it back as 3L.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation value)
    {
        // Stores the given implementation as the single value, which _aggregateSetImplementation()
        // later converts back through the instance set implementation wrapper.
        this.instance.setKeyValues(AggregateSpecificationValueSpecificationContextInstance.AGGREGATESETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AggregateSpecificationValueSpecificationContext toAggregateSpecificationValueSpecificationContext(CoreInstance instance)
    {
        // A null input gives null rather than a wrapper around nothing.
        if (instance == null)
        {
            return null;
        }

        // Instances that already implement the interface are returned unchanged, so no wrapper is
        // stacked on top of them; any other instance gets a new wrapper.
        return AggregateSpecificationValueSpecificationContext.class.isInstance(instance) ? (AggregateSpecificationValueSpecificationContext)instance : new AggregateSpecificationValueSpecificationContextCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregateSpecificationValueSpecificationContext>
    {
        @Override
        public AggregateSpecificationValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            // Delegates to the static converter, so a null core instance maps to null.
            return AggregateSpecificationValueSpecificationContextCoreInstanceWrapper.toAggregateSpecificationValueSpecificationContext(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AggregateSpecificationValueSpecificationContext copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; the result is a
        // new wrapper around the copied instance.
        return new AggregateSpecificationValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed Pure path for this type, independent of the wrapped instance's own
        // classifier.
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";
    }
}
