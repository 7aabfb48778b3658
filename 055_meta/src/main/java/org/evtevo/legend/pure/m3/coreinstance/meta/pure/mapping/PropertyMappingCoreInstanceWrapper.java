/*
 * Presents a plain CoreInstance node as a PropertyMapping by forwarding every read and write to
 * that node. Getters fetch the one value stored under a meta-property name and pass it through the
 * matching type's FROM_CORE_INSTANCE_FN. Setters replace the value list under a
 * PropertyMappingInstance or AnyInstance key; String and Boolean values are first turned into
 * nodes through PrimitiveHelper using the node's repository. Every remove, and every add or
 * remove-by-value variant, throws UnsupportedOperationException. toPropertyMapping and the
 * conversion function give other code a single entry point that reuses an existing PropertyMapping
 * and wraps anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Silences the unchecked cast in _property, which narrows the converted value to Property<Object,
 * Object>.
 */
@SuppressWarnings("unchecked")
public class PropertyMappingCoreInstanceWrapper
    extends AbstractCoreInstanceWrapper
    implements PropertyMapping
{

    /**
     * This class declares no fields, so all state lives in the wrapped instance, and two wrappers
     * of the same node see each other's writes.
     */
    public PropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Reads the single owner value and converts it with the owner type's conversion function
        // before casting it.
        return (PropertyMappingsImplementation) PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return (Multiplicity) MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    @Override
    public String _targetSetImplementationId()
    {
        // The id is stored as a primitive string node; StringCoreInstance's conversion function
        // turns it back into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Type _localMappingPropertyType()
    {
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    /**
     * Returns the stored node without conversion, so a stub written by the ImportStub overload
     * below comes back exactly as stored.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) instance.getValueForMetaPropertyToOne("store");
    }

    @Override
    public Property<Object, Object> _property()
    {
        return (Property<Object, Object>) PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    /**
     * Stub overload that writes under the same key as the Type setter, so the Type getter above
     * then passes the stub through the Type conversion function.
     */
    public PropertyMapping _localMappingPropertyType(ImportStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    public PropertyMapping _property(PropertyStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    public PropertyMapping _store(ImportStub value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericType(GenericType value)
    {
        // Each setter replaces the key's value list with a one-element immutable list, so it
        // overwrites the previous value instead of appending.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove()
    {
        // Every remove on this class throws, so the interface's sever-reverse defaults also throw
        // when they are called on a wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _targetSetImplementationId(String value)
    {
        // A Java String cannot be stored directly; PrimitiveHelper first converts it into a node
        // using this instance's repository, and that node is what gets written.
        instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository()))));
        return this;
    }

    @Override
    public PropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _store(Store value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Uses the same key as _store(Store), so the typed setter and the CoreInstance setter are
     * interchangeable writes to one slot.
     */
    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    /**
     * On a wrapper the add and remove-by-value forms of this single-valued slot are not supported
     * and always throw.
     */
    public PropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value)
    {
        instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _localMappingProperty(Boolean value)
    {
        // Boolean values follow the same path as strings: converted to a node with the repository,
        // then stored as the only value.
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository()))));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _localMappingPropertyType(Type value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    public PropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    public PropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _sourceSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository()))));
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((value)));
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Returns null for null and the same object if it already implements PropertyMapping, such as
     * an existing wrapper, so a wrapper is never wrapped again; only other nodes get a new
     * wrapper.
     */
    public static PropertyMapping toPropertyMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return PropertyMapping.class.isInstance(instance) ? ((PropertyMapping) instance) : new PropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPropertyMapping to the DefendedFunction form that the other wrappers' getters use
     * for conversion.
     */
    public static class CoreInstanceFunction
        extends DefendedFunction<CoreInstance, PropertyMapping>
    {

        @Override
        public PropertyMapping valueOf(CoreInstance coreInstance)
        {
            return toPropertyMapping(coreInstance);
        }
    }

    /**
     * Creates a new function on each call, while the field below shares a single instance; both
     * delegate to toPropertyMapping, so either can be used.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public PropertyMapping copy()
    {
        // Copies the backing node and wraps the copy; the cast requires the wrapped instance to be
        // an AbstractCoreInstance, otherwise a ClassCastException is thrown.
        return new PropertyMappingCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }
    /**
     * Returns a fixed path for this model type whatever node is wrapped.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::PropertyMapping";
    }
}
