/*
 * Presents any CoreInstance as a PropertyOwnerImplementation by reading and writing its
 * meta-properties directly, and keeps no state beyond the wrapped instance. Getters fetch the
 * single value of a property and convert it with the matching FROM_CORE_INSTANCE_FN, while setters
 * replace the property's values with a one-element immutable list. The Remove and Add variants all
 * throw UnsupportedOperationException. toPropertyOwnerImplementation, and CoreInstanceFunction
 * which calls it, decide whether any wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyOwnerImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyOwnerImplementation
{
    /**
     * A shared converter instance; the FROM_CORE_INSTANCE_FN() method further down returns a new
     * one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PropertyOwnerImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the to-one id value and turns it into a Java string with StringCoreInstance's
        // converter.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Mapping _parent()
    {
        // Wraps the stored parent as a Mapping; _parentCoreInstance returns the same value
        // unwrapped.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public PropertyOwnerImplementation _parent(ImportStub value)
    {
        // Stores the import stub itself under the parent key, the same key that the Mapping and
        // CoreInstance setters write.
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(GenericType value)
    {
        // The cast makes the list one of CoreInstance, and the list replaces whatever values the
        // key held before.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(value)));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        // Removal is refused here, as in every Remove and Add method of this wrapper; the setters
        // offer only full replacement.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _id(String value)
    {
        // The string becomes a core instance in the wrapped instance's repository before it
        // replaces the id values.
        instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with (PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String value)
    {
        // Same conversion as the id setter, written under the superSetImplementationId key.
        instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with (PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _parent(Mapping value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(value)));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PropertyOwnerImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PropertyOwnerImplementation toPropertyOwnerImplementation(CoreInstance instance)
    {
        // Null in gives null out.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements the interface is returned as it is; any other
        // instance gets a new wrapper on each call.
        return PropertyOwnerImplementation.class.isInstance(instance) ? (PropertyOwnerImplementation)instance : new PropertyOwnerImplementationCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyOwnerImplementation>
    {
        @Override
        public PropertyOwnerImplementation valueOf(CoreInstance coreInstance)
        {
            // Delegates to toPropertyOwnerImplementation, so null and already-typed instances are
            // treated the same way here.
            return PropertyOwnerImplementationCoreInstanceWrapper.toPropertyOwnerImplementation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Returns a fresh function on every call, unlike the shared FROM_CORE_INSTANCE_FN field.
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance
        // to be an AbstractCoreInstance.
        return new PropertyOwnerImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }
}
