/*
 * Exposes a generic CoreInstance as an AggregateSpecification by reading and writing its
 * properties by name on the wrapped instance, so each call goes straight to that instance and the
 * wrapper keeps no property state of its own. Getters look up the raw values by property name and
 * turn them into typed objects through the target type's FROM_CORE_INSTANCE_FN. Setters replace
 * the whole value list stored under a property key. Every remove and incremental add method throws
 * UnsupportedOperationException, so changes must go through the whole-value setters.
 * toAggregateSpecification and FROM_CORE_INSTANCE_FN are the entry points that decide whether
 * wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregateSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregateSpecification
{
    public AggregateSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value of the wrapped instance and converts it with the
        // ElementOverride wrapper function; the value is looked up on every call, not cached.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public boolean _canAggregate()
    {
        // The converted result is dereferenced with booleanValue(), so canAggregate must hold a
        // value when this is called.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("canAggregate")).booleanValue();
    }

    @Override
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        // Maps each element of the to-many aggregateValues property through the
        // AggregationFunctionSpecification wrapper function, so callers get typed objects rather
        // than raw core instances.
        return this.instance.getValueForMetaPropertyToMany("aggregateValues").collect(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        return this.instance.getValueForMetaPropertyToMany("groupByFunctions").collect(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AggregateSpecification _elementOverride(ElementOverride value)
    {
        // Replaces any existing value with a one-element immutable list, using the key defined on
        // Any because elementOverride is inherited from that type.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _canAggregate(boolean value)
    {
        // The boolean is first turned into a core instance for this instance's repository via
        // PrimitiveHelper, then stored as the only value; for example, passing true replaces
        // whatever canAggregate held with that single boolean instance.
        this.instance.setKeyValues(AggregateSpecificationInstance.CANAGGREGATE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        // The raw cast means the argument must actually be a ListIterable; any other RichIterable
        // fails with ClassCastException. The list replaces all current values rather than being
        // merged with them.
        this.instance.setKeyValues(AggregateSpecificationInstance.AGGREGATEVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        // Same precondition as for aggregateValues: values must be a ListIterable, and it replaces
        // the whole group-by list.
        this.instance.setKeyValues(AggregateSpecificationInstance.GROUPBYFUNCTIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _classifierGenericType(GenericType value)
    {
        // Like the elementOverride setter, this uses the key from Any, since classifierGenericType
        // is declared there, and stores a one-element list.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AggregateSpecification toAggregateSpecification(CoreInstance instance)
    {
        // Null maps to null. An object that already implements AggregateSpecification, such as a
        // lazy component, is returned unchanged, so it is never wrapped twice. Anything else gets
        // a new wrapper.
        return instance == null ? null : (AggregateSpecification.class.isInstance(instance) ? (AggregateSpecification) instance : new  AggregateSpecificationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregateSpecification>
    {
        @Override
        public AggregateSpecification valueOf(CoreInstance coreInstance)
        {
            return toAggregateSpecification(coreInstance);
        }
    }

    /**
     * Shared converter passed to collect when mapping collections of core instances; the
     * FROM_CORE_INSTANCE_FN() method below returns a fresh instance instead of this shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AggregateSpecification copy()
    {
        // The wrapped instance must be an AbstractCoreInstance for this cast to succeed; its copy
        // is put in a new wrapper rather than this one being returned.
        return new AggregateSpecificationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    }

}
