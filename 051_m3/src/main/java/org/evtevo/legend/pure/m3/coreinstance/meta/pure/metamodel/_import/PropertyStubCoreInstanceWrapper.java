/*
 * Presents a generic CoreInstance as a PropertyStub by forwarding each accessor to the wrapped
 * instance held by the base class. Getters look up a meta property by name and pass its single
 * value through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get typed objects over
 * the same underlying node. Setters overwrite the property with a one-element immutable list under
 * a key constant and return this, so calls can be chained. Every remove and add operation throws
 * UnsupportedOperationException, which leaves replacing a value as the only way to change it
 * through this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyStubCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyStub
{
    @Override
    public AbstractProperty<Object> _resolvedProperty()
    {
        // Reads the single resolvedProperty value by name and converts it to an AbstractProperty
        // view through that wrapper's conversion function; the CoreInstance variant below returns
        // the same value unconverted.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("resolvedProperty"));
    }

    @Override
    public CoreInstance _resolvedPropertyCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("resolvedProperty");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _propertyName()
    {
        // The string conversion function yields an Object, hence the cast, which succeeds only
        // when that conversion produces a String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _owner()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        instance.setKeyValues(PropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Overload taking an ImportStub in place of a resolved class. The stub itself is stored under
     * the owner key, so a later _owner() read hands that stub to the class wrapper's conversion.
     */
    public PropertyStub _owner(ImportStub value)
    {
        instance.setKeyValues(PropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _ownerRemove()
    {
        // Removal is refused on this wrapper; to change the owner, replace it with one of the
        // setters above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _ownerCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyStubInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The add and remove variants of this to-one property are not supported here and always throw.
     */
    public PropertyStub _ownerAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyStub _ownerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyStub _ownerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value)
    {
        instance.setKeyValues(PropertyStubInstance.RESOLVEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stores another PropertyStub as the resolved property value, under the same key that a
     * resolved AbstractProperty uses.
     */
    public PropertyStub _resolvedProperty(PropertyStub value)
    {
        instance.setKeyValues(PropertyStubInstance.RESOLVEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _resolvedPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyStubInstance.RESOLVEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PropertyStub _resolvedPropertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyStub _resolvedPropertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyStub _resolvedPropertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _classifierGenericType(GenericType value)
    {
        // Classifier generic type and element override take their keys from AnyInstance rather
        // than PropertyStubInstance.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyStub _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyStub _propertyName(String value)
    {
        // The Java string is first turned into a primitive CoreInstance in the wrapped instance's
        // repository, because property values are stored as CoreInstances; _propertyName()
        // reverses this conversion when reading.
        instance.setKeyValues(PropertyStubInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public PropertyStub _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Wraps the given instance as a PropertyStub.
     * If the instance implements PropertyStub, it is returned directly.
     * If the instance is a CoreInstance or CoreInstanceWrapper, a PropertyStubCoreInstanceWrapper wrapper is applied over it.
     *
     * @param instance
     *            the CoreInstance (or PropertyStub) to be wrapped
     * @return PropertyStub representing the given CoreInstance
     */
    public static PropertyStub toPropertyStub(CoreInstance instance)
    {
        // Null passes through as null, so the conversion function can be applied to an absent
        // to-one value without a separate check.
        if(instance == null)
        {
            return null;
        }

        // An object that already implements PropertyStub is returned as it is, which avoids a
        // wrapper around a wrapper; anything else gets a new wrapper on each call.
        return PropertyStub.class.isInstance(instance) ? (PropertyStub)instance : new PropertyStubCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyStub>
    {
        @Override
        public PropertyStub valueOf(CoreInstance coreInstance)
        {
            return toPropertyStub(coreInstance);
        }
    }
    /**
     * Shared stateless converter whose only work is delegating to toPropertyStub.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Same-named method that builds a fresh converter on every call instead of returning the
     * shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed metamodel path of the PropertyStub type, the same whatever instance is wrapped.
        return "Root::meta::pure::metamodel::import::PropertyStub";
    }

    public PropertyStubCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public PropertyStub copy()
    {
        // Wraps a copy of the underlying node rather than sharing it; the cast throws
        // ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new PropertyStubCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

}
