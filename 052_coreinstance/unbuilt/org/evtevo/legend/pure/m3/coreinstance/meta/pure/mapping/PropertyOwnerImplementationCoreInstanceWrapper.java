/*
 * Adapts a generic CoreInstance to PropertyOwnerImplementation, covering the id,
 * superSetImplementationId, parent, element override and classifier generic type properties, but
 * no stores or property mappings. Getters read a to-one meta-property by name and convert it with
 * a typed wrapper's function. Setters put a one-element immutable list under a property key and
 * return this. Every clear, add and remove method throws UnsupportedOperationException, so values
 * can only be replaced. The static helpers at the end either return an existing
 * PropertyOwnerImplementation or create a new wrapper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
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

public class PropertyOwnerImplementationCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements PropertyOwnerImplementation
{
   
    

    public PropertyOwnerImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _id()
    {
        // Reads the single id value and converts it to a Java String with StringCoreInstance's
        // conversion function.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    public String _superSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Mapping _parent()
    {
        // Converts the value to a Mapping view through MappingCoreInstanceWrapper;
        // _parentCoreInstance reads the same value without conversion.
        return (Mapping)MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public PropertyOwnerImplementation _parent(ImportStub value)
    {
    	// Stores the ImportStub, as given, as the sole parent value.
    	this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyOwnerImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _classifierGenericType(GenericType value)
    {
        // The key constant here comes from AnyInstance, while id, parent and
        // superSetImplementationId use PropertyOwnerImplementationInstance constants.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _id(String value)
    {
        // Before storing, PrimitiveHelper converts the String to a string CoreInstance created
        // against this instance's repository.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public PropertyOwnerImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _superSetImplementationId(String value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Like every clear, add and remove method in this class, this always throws; overwrite the
     * value through its setter instead.
     */
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public PropertyOwnerImplementation _parent(Mapping value)
    {
    	this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyOwnerImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance as the parent and stores it under the same key as
        // _parent(Mapping) and _parent(ImportStub).
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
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


    /**
     * Shared conversion function with no state, so callers can pass this one instance to collect.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Null returns null. An argument that already implements PropertyOwnerImplementation, such as
     * a PropertyMappingsImplementationCoreInstanceWrapper, comes back unchanged, and anything else
     * gets a new wrapper.
     */
    public static PropertyOwnerImplementation toPropertyOwnerImplementation(CoreInstance instance)
    {
        if ((instance == null))
        {
            return null;
        }
        return (PropertyOwnerImplementation.class.isInstance(instance)?(PropertyOwnerImplementation)instance:new PropertyOwnerImplementationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction
            implements Function<CoreInstance, PropertyOwnerImplementation>
    {
        public PropertyOwnerImplementation valueOf(CoreInstance coreInstance)
        {
        	return PropertyOwnerImplementationCoreInstanceWrapper.toPropertyOwnerImplementation(coreInstance);
        }
    }

    /**
     * Creates a new function on each call; it converts values the same way as the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public PropertyOwnerImplementation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, otherwise a ClassCastException is
        // thrown; the result is a new wrapper over the copy.
        return new PropertyOwnerImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a constant Pure path for this type, regardless of the wrapped instance.
        return "Root::meta::pure::mapping::PropertyOwnerImplementation";
    }

}
