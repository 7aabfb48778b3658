/*
 * Adapts any CoreInstance to the ValueSpecification interface by reading and writing through the
 * wrapped this.instance. Each getter reads a to-one meta property by its short name and converts
 * the result with the matching wrapper's FROM_CORE_INSTANCE_FN. Each whole-value setter replaces
 * the property with a one-element list under a full key path and returns this for chaining.
 * toValueSpecification and CoreInstanceFunction decide whether wrapping is needed at all. Wrappers
 * hold no property state of their own, so several wrappers over the same instance see each other's
 * writes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * Views any CoreInstance as a ValueSpecification. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ValueSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueSpecification
{
    /**
     * One converter shared by all callers, whereas the static method FROM_CORE_INSTANCE_FN() of
     * the same name builds a new one on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ValueSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Getters read by short name ("multiplicity") while setters write by a full key path
        // constant, so a value round-trips only if both resolve to the same property on the
        // wrapped instance.
        return (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _genericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return (ValueSpecificationContext) ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity value)
    {
        // The value is cast to CoreInstance and written as a one-element list, replacing whatever
        // the property held on the wrapped instance itself.
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use AnyInstance's key constants, while
        // multiplicity, usageContext and genericType use ValueSpecificationInstance's.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise it
        // throws ClassCastException; the returned wrapper holds the copy, not this wrapper's
        // instance.
        return new ValueSpecificationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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

    public static ValueSpecification toValueSpecification(CoreInstance instance)
    {
        // A null input yields null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // Example: an object that already implements ValueSpecification comes back as the same
        // reference, while any other CoreInstance gets a new wrapper on each call, so two calls on
        // one instance give two distinct wrappers.
        return ValueSpecification.class.isInstance(instance) ? (ValueSpecification) instance : new ValueSpecificationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ValueSpecification>
    {
        @Override
        public ValueSpecification valueOf(CoreInstance coreInstance)
        {
            // Delegates to toValueSpecification, so it keeps the same null and already-typed
            // handling.
            return toValueSpecification(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Fixed Root-prefixed path of the ValueSpecification type, returned whatever the wrapped
        // instance's actual classifier is.
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    }
}
