/*
 * Adapts a generic CoreInstance to the PropertyPathElement interface by reading and writing its
 * meta-properties by key. Getters fetch the raw value stored under "elementOverride",
 * "classifierGenericType", "property" or "parameters" and convert it through the matching
 * wrapper's FROM_CORE_INSTANCE_FN. Setters replace the whole value list under a key constant and
 * return this, so calls can be chained, while the add and remove variants throw
 * UnsupportedOperationException. The static toPropertyPathElement, which CoreInstanceFunction
 * delegates to, returns null for null, passes through objects that already implement the interface
 * and wraps everything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyPathElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyPathElement
{
    /**
     * One shared function instance for callers that map collections of CoreInstance to
     * PropertyPathElement; the same-named static method below builds a fresh one on each call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PropertyPathElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AbstractProperty<Object> _property()
    {
        // Reads the same to-one "property" value that _propertyCoreInstance returns raw, but
        // converts it to a typed AbstractProperty wrapper first.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf( instance.getValueForMetaPropertyToOne("property"));
    }
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("property");
    }



    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
       // Reads "parameters" as a to-many value and converts every stored node, producing one
       // ValueSpecification wrapper per stored value.
       return instance.getValueForMetaPropertyToMany("parameters").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }




    public PropertyPathElement _property(PropertyStub value)
    {
        // This overload, the AbstractProperty overload and _propertyCoreInstance all write the
        // same key with a one-element list, so whichever runs last replaces the earlier value
        // rather than adding to it.
        this.instance.setKeyValues(PropertyPathElementInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _property(AbstractProperty<? extends Object> value)
    {
        this.instance.setKeyValues(PropertyPathElementInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _propertyRemove()
    {
        // Only whole-value replacement is offered through this wrapper; each remove or add variant
        // fails at call time instead of changing the instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PropertyPathElement _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyPathElementInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PropertyPathElement _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyPathElement _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyPathElement _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> values)
    {
        // The argument must be a ListIterable at runtime, because the raw cast throws
        // ClassCastException for any other RichIterable; the list is stored as given rather than
        // being wrapped in a new one.
        this.instance.setKeyValues(PropertyPathElementInstance.PARAMETERS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parametersAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parametersRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public PropertyPathElement _elementOverride(ElementOverride value)
    {
        // The key for this value comes from AnyInstance, not PropertyPathElementInstance like the
        // property and parameters keys, and the single value replaces whatever was stored before.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }



    @Override
    public PropertyPathElement _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PropertyPathElement toPropertyPathElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // An object that already implements PropertyPathElement is returned as is, so it is never
        // wrapped twice; a plain CoreInstance gets a new wrapper on every call, so two calls on
        // the same node yield two distinct wrapper objects.
        return PropertyPathElement.class.isInstance(instance) ? (PropertyPathElement) instance : new PropertyPathElementCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyPathElement>
    {
        @Override
        public PropertyPathElement valueOf(CoreInstance coreInstance)
        {
            return toPropertyPathElement(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, this allocates a new CoreInstanceFunction each time
     * it is called.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    @Override
    public PropertyPathElement copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the result wraps whatever its copy() returns, not the current node.
        return new PropertyPathElementCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }


    public String getFullSystemPath()
    {
        // The path is a fixed string and is the same for every wrapped instance, whatever node it
        // holds.
        return "Root::meta::pure::metamodel::path::PropertyPathElement";
    }
}
