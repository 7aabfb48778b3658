/*
 * Adapts an untyped CoreInstance to the PropertyMappingsImplementation interface by reading and
 * writing its meta-properties by key. Getters fetch the raw value or values and convert them
 * through the FROM_CORE_INSTANCE_FN of the target type. Setters replace the whole value list with
 * setKeyValues, putting a single value in a one-element immutable list and turning strings into
 * core instances in the wrapped instance's repository. Adding, removing, clearing and the
 * execution-time queries all throw UnsupportedOperationException, so only whole values can be set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyMappingsImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyMappingsImplementation
{
    /**
     * Shared function instance. The static FROM_CORE_INSTANCE_FN() method with the same name
     * builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PropertyMappingsImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single id value and converts it from a string core instance to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the stored parent as it is, without wrapping it as a Mapping.
        return instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored store is converted through StoreCoreInstanceWrapper; _storesCoreInstance
        // below returns the same values unconverted.
        return instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Both _parent overloads store their argument, an ImportStub here and a Mapping below, under
     * the same parent key. The value goes in as a one-element list, which replaces any earlier
     * parent.
     */
    public PropertyMappingsImplementation _parent(ImportStub value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) Lists.immutable.with(value));
        return this;
    }

    public PropertyMappingsImplementation _parent(Mapping value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) Lists.immutable.with(value));
        return this;
    }

    public PropertyMappingsImplementation _parentRemove  (  )
    {
        // The parent cannot be cleared through this wrapper, and the same holds for every Add,
        // AddAll and single-value Remove method below, each of which throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) Lists.immutable.with(value));
        return this;
    }

    public PropertyMappingsImplementation _parentAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> newValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentRemoveCoreInstance(CoreInstance keys)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) Lists.immutable.with(value));
        return this;
    }

    public PropertyMappingsImplementation _classifierGenericTypeRemove  (  )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        // The argument must really be a ListIterable: another kind of RichIterable, such as a set,
        // fails this cast with ClassCastException. The list replaces all existing property
        // mappings.
        instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    public PropertyMappingsImplementation _propertyMappingsRemove  (  )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> newValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping keys)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) Lists.immutable.with(value));
        return this;
    }

    public PropertyMappingsImplementation _elementOverrideRemove  (  )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _id(String value)
    {
        // The string is first converted to a core instance in the wrapped instance's repository.
        // For example, _id("a") stores a one-element list holding the string instance for "a".
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public PropertyMappingsImplementation _idRemove  (  )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> value)
    {
        // Same whole-list replacement and ListIterable cast rule as _propertyMappings;
        // _storesCoreInstance below writes to the same key.
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    public PropertyMappingsImplementation _storesRemove  (  )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesAdd(Store newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> newValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesRemove(Store keys)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValues)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance keys)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _superSetImplementationId(String value)
    {
        // Converted and stored exactly like _id, under the superSetImplementationId key.
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY,  (ListIterable<? extends CoreInstance>) Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public PropertyMappingsImplementation _superSetImplementationIdRemove  (  )
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String p, String t, ExecutionSupport es)
    {
        // This query and the three after it always throw, whatever arguments are given.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String p, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public static PropertyMappingsImplementation toPropertyMappingsImplementation(CoreInstance instance)
    {
        // A null input gives null, not a wrapper around null.
        if (instance == null) { return null; }
        // An instance that already implements the interface is returned unchanged, so wrappers are
        // never nested. Otherwise a new wrapper is made on every call, so two calls give distinct
        // wrappers over the same instance.
        return PropertyMappingsImplementation.class.isInstance(instance) ? (PropertyMappingsImplementation) instance : new PropertyMappingsImplementationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyMappingsImplementation>
    {
        /**
         * Lets the conversion be passed wherever a function is expected, for example to collect in
         * the getters of other wrappers.
         */
        public PropertyMappingsImplementation valueOf(CoreInstance coreInstance)
        {
            return toPropertyMappingsImplementation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    public PropertyMappingsImplementation copy()
    {
        // Copies the underlying instance and wraps the copy. The cast requires the wrapped
        // instance to be an AbstractCoreInstance; any other kind fails with ClassCastException.
        return new PropertyMappingsImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path string returned for every wrapper, whatever the wrapped instance is.
        return "Root::meta::pure::mapping::PropertyMappingsImplementation";
    }
}
