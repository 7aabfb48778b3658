/*
 * Presents any CoreInstance as an AggregateSetImplementationContainer by reading and writing its
 * properties on the wrapped instance. Each getter fetches the single value stored under a meta
 * property name and converts it with the matching type's FROM_CORE_INSTANCE_FN. Each setter
 * replaces that property's values with a one-element immutable list under a property key constant,
 * then returns this so calls can be chained. All five *Remove methods throw
 * UnsupportedOperationException. toAggregateSetImplementationContainer and CoreInstanceFunction
 * turn a raw instance into this type, reusing the instance when it already implements the
 * interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregateSetImplementationContainerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregateSetImplementationContainer
{
    public AggregateSetImplementationContainerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    @Override
    public long _index()
    {
        // The converted value is cast to Long and unboxed into the primitive long return type.
        // Getters look properties up by plain name such as "index", while setters write through
        // key constants, so a renamed property has to change in both places.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("index"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
    {
        // Setting replaces every value under the key with a list holding just this one value,
        // keeping the property to-one for the getter.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,
                Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public AggregateSetImplementationContainer _index(long value)
    {
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.INDEX_PROPERTY_KEY,
                Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
    {
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.AGGREGATESPECIFICATION_PROPERTY_KEY,
                Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,
                Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY,
                Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    public static AggregateSetImplementationContainer toAggregateSetImplementationContainer(CoreInstance instance)
    {
        // There are three cases: null gives null; an instance that already implements the
        // interface is returned as it is, with no second wrapper; anything else gets a new wrapper
        // around it.
        return instance == null ? null : (AggregateSetImplementationContainer.class.isInstance(instance) ? (AggregateSetImplementationContainer) instance : new AggregateSetImplementationContainerCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregateSetImplementationContainer>
    {
        @Override
        public AggregateSetImplementationContainer valueOf(CoreInstance coreInstance)
        {
            return toAggregateSetImplementationContainer(coreInstance);
        }
    }

    /**
     * Shared converter used by code that maps raw instances to this type. CoreInstanceFunction
     * declares no fields of its own.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared constant, this returns a new function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AggregateSetImplementationContainer copy()
    {
        // The wrapped instance is cast to AbstractCoreInstance, so a CoreInstance of any other
        // implementation makes this throw ClassCastException. The copy gets a new wrapper of its
        // own.
        return new AggregateSetImplementationContainerCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // This is the same path the lazy component keeps in FULL_SYSTEM_PATH.
        return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";
    }
}
