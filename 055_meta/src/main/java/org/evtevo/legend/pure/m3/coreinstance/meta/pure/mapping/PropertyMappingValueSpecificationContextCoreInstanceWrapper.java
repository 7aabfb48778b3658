/*
 * Presents a generic CoreInstance as a PropertyMappingValueSpecificationContext by reading and
 * writing its meta-properties. Each getter fetches one value by property name and converts it with
 * the target type's FROM_CORE_INSTANCE_FN. Each setter replaces the property's whole value list
 * with a one-element immutable list and returns this, so calls can be chained. The remove
 * operations throw. Writes go straight to the wrapped instance, so anything else holding that
 * instance sees them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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

public class PropertyMappingValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyMappingValueSpecificationContext
{
    public PropertyMappingValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the single "elementOverride" value and passes it to the ElementOverride wrapper's
     * conversion function.
     */
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Setters use key constants, but getters like this one look properties up by plain name
     * strings, so a renamed property has to be changed in both places.
     */
    @Override
    public PropertyMapping _propertyMapping()
    {
        return PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("propertyMapping"));
    }

    public long _offset()
    {
        // The integer core instance is converted and then cast to Long and unboxed; if the
        // conversion yields null, the unboxing throws NullPointerException.
        return (Long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(long value)
    {
        // The long is turned into an integer core instance in the wrapped instance's own
        // repository before it is stored, because property values are held as core instances. For
        // example, _offset(3) replaces any earlier offset list with a list holding one integer
        // instance for 3.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY,
                Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        // No removal is offered here, so to change the offset a caller has to set a new value
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value)
    {
        // The wrapper object is stored as given, with no conversion back to a plain core instance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,
                Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value)
    {
        this.instance.setKeyValues(PropertyMappingValueSpecificationContextInstance.PROPERTYMAPPING_PROPERTY_KEY,
                Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,
                Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PropertyMappingValueSpecificationContext toPropertyMappingValueSpecificationContext(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A null input gives null. An instance that already implements the interface is returned
        // as is, so it is never wrapped twice. Anything else gets a new wrapper.
        return PropertyMappingValueSpecificationContext.class.isInstance(instance) ? (PropertyMappingValueSpecificationContext)instance : new PropertyMappingValueSpecificationContextCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPropertyMappingValueSpecificationContext to the function type, so it can be passed
     * to code that maps core instances, as the getters above do with other types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyMappingValueSpecificationContext>
    {
        @Override
        public PropertyMappingValueSpecificationContext valueOf(CoreInstance coreInstance) {
            return toPropertyMappingValueSpecificationContext(coreInstance);
        }
    }

    /**
     * Holds no state, so this single instance can be shared by all callers.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Builds a fresh function on each call, and it behaves the same as the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. Whatever its copy() returns is put in a new wrapper.
        return new PropertyMappingValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed Pure path string; it is not read from the wrapped instance.
        return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    }
}
