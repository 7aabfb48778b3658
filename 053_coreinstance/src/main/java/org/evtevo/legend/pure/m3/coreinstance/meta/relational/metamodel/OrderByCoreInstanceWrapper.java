/*
 * Adapts a generic CoreInstance to the OrderBy interface by reading and writing its properties by
 * key name. Getters fetch the to-one value for a key and convert it with the matching type's
 * wrapper function. Setters replace the key's values with a one-element immutable list, and every
 * ...Remove method throws UnsupportedOperationException. toOrderBy, which CoreInstanceFunction
 * uses, maps null to null, returns an instance that already implements OrderBy unchanged, and
 * wraps any other instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class OrderByCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements OrderBy
{
    /**
     * Shared function instance; the FROM_CORE_INSTANCE_FN() method below builds a new one on each
     * call with the same behaviour.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();


    public OrderByCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _column()
    {
        // Getters look properties up by literal name, while the setters below use the key
        // constants from OrderByInstance and AnyInstance.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("column"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("direction"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public OrderBy _column(RelationalOperationElement value)
    {
        // Overwrites any existing column values with just this one.
        instance.setKeyValues(OrderByInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _columnRemove()
    {
        // The wrapper gives no way to remove a property; callers get this exception instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        instance.setKeyValues(OrderByInstance.DIRECTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _directionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OrderBy _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public OrderBy _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    
    public static OrderBy toOrderBy(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Checking for OrderBy first avoids wrapping an instance that already implements the
        // interface, for example another wrapper.
        return  (OrderBy.class.isInstance(instance) ? ((OrderBy)instance) : new OrderByCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, OrderBy>
    {
        @Override
        public OrderBy valueOf(CoreInstance coreInstance)
        {
            return OrderByCoreInstanceWrapper.toOrderBy(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public OrderBy copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the result wraps the copy, not this instance.
        return new OrderByCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::OrderBy";
    }
}
