/*
 * Presents any CoreInstance as an AssociationPropertyView by reading and writing named
 * meta-properties on the wrapped instance. Getters fetch the single value by property name and
 * convert it with the target type's FROM_CORE_INSTANCE_FN. Setters replace that property's values
 * with a one-element list. Every remove method throws instead of clearing.
 * toAssociationPropertyView and CoreInstanceFunction return instances that already implement the
 * interface as they are, and wrap the others.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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

public class AssociationPropertyViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper
    implements AssociationPropertyView
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AssociationPropertyViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // The value comes from a to-one lookup by the literal property name; the setters write
        // through key constants, so both must name the same property.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Point _multiplicityLocation()
    {
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("multiplicityLocation"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Point _propertyLocation()
    {
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("propertyLocation"));
    }

    @Override
    public AssociationPropertyView _propertyLocation(Point value)
    {
        // setKeyValues with a one-element immutable list replaces any existing values. The cast
        // fails for a Point that is not a CoreInstance.
        instance.setKeyValues(AssociationPropertyViewInstance.PROPERTYLOCATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationPropertyView _propertyLocationRemove()
    {
        // Wrapped instances can only be overwritten through the setters, not emptied.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationPropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationPropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationPropertyView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationPropertyView _multiplicityLocation(Point value)
    {
        instance.setKeyValues(AssociationPropertyViewInstance.MULTIPLICITYLOCATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationPropertyView _multiplicityLocationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null input gives null. An instance that already implements AssociationPropertyView comes
     * back uncast and unwrapped, which avoids a wrapper around a wrapper; any other instance gets
     * a new wrapper.
     */
    public static AssociationPropertyView toAssociationPropertyView(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return AssociationPropertyView.class.isInstance(instance) ? (AssociationPropertyView) instance : new AssociationPropertyViewCoreInstanceWrapper(instance);
    }

     /**
      * Delegates to toAssociationPropertyView, so the shared FROM_CORE_INSTANCE_FN follows the
      * same null and no-rewrap rules.
      */
     public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationPropertyView>
    {
        public AssociationPropertyView valueOf(CoreInstance coreInstance)
        {
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyViewCoreInstanceWrapper.toAssociationPropertyView(coreInstance);
        }
    }

    /**
     * Returns a fresh function object on each call, while the field of the same name holds one
     * shared instance.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public AssociationPropertyView copy()
    {
        // Copies the underlying instance through AbstractCoreInstance.copy and wraps the result.
        // The cast throws if the wrapped instance is not an AbstractCoreInstance.
        return new AssociationPropertyViewCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    
    public String getFullSystemPath()
    {
        // Returns a fixed path and does not read it from the wrapped instance.
        return "Root::meta::pure::diagram::AssociationPropertyView";
    }
}
