/*
 * Adapts a generic CoreInstance to the PropertyMappingsImplementation interface by reading and
 * writing the instance's meta-property values; the wrapper holds no property fields of its own.
 * Getters fetch a value by property name and turn it into a typed view through another wrapper's
 * FROM_CORE_INSTANCE_FN. Setters put a new value list under a property key and return this for
 * chaining. The add, remove and clear variants and the four ExecutionSupport lookups all throw
 * UnsupportedOperationException, so through this wrapper a property can only be replaced as a
 * whole. toPropertyMappingsImplementation and CoreInstanceFunction decide whether a value needs
 * wrapping at all.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public class PropertyMappingsImplementationCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements PropertyMappingsImplementation
{
   
    

    /**
     * Property values are never cached: every getter and setter goes to the wrapped instance at
     * call time.
     */
    public PropertyMappingsImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _id()
    {
        // Reads the single id value and unwraps it to a Java String through StringCoreInstance's
        // conversion function.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    public String _superSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    /**
     * Follows the same pattern as _id, but ElementOverrideCoreInstanceWrapper's conversion
     * function turns the value into an ElementOverride.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Mapping _parent()
    {
        return (Mapping)MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    /**
     * Returns the raw parent value with no conversion, for callers that need the CoreInstance
     * rather than a Mapping view.
     */
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public GenericType _classifierGenericType()
    {
        return (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends Store> _stores()
    {
        // collect maps each stored value through StoreCoreInstanceWrapper's function, giving one
        // Store view per value; the cast only narrows the static type of collect's result.
        return (RichIterable<? extends Store>)this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Unlike _stores, returns the stored values as they are, without conversion.
        return (RichIterable<? extends CoreInstance>)this.instance.getValueForMetaPropertyToMany("stores");
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Uses the same collect-and-convert pattern as _stores, with
        // PropertyMappingCoreInstanceWrapper's function.
        return (RichIterable<? extends PropertyMapping>)this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Puts the ImportStub itself under the parent key as the only element of a one-element
     * immutable list.
     */
    public PropertyMappingsImplementation _parent(ImportStub value)
    {
    	this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }
    
    public PropertyMappingsImplementation _parent(Mapping value)
    {
    	this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Clearing the parent is not available through the wrapper; call one of the parent setters to
     * change it instead.
     */
    public PropertyMappingsImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Like the other add and remove methods here, the add and remove forms for parent always throw
     * UnsupportedOperationException; the parent is read as a to-one value.
     */
    public PropertyMappingsImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _classifierGenericType(GenericType value)
    {
        // Uses the key constant declared on AnyInstance. The id, parent and
        // superSetImplementationId setters use PropertyOwnerImplementationInstance constants, and
        // the stores and propertyMappings setters use PropertyMappingsImplementationInstance
        // constants.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PropertyMappingsImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        // The cast requires value to be a ListIterable at run time; any other RichIterable raises
        // ClassCastException. Its elements go in as given, so they must already be CoreInstances.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)value);
        return this;
    }

    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        // Only whole-list replacement works. Clearing, adding or removing single property mappings
        // throws, so build the full list and pass it to _propertyMappings(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _id(String value)
    {
        // Before storing, PrimitiveHelper turns the String into a string CoreInstance created
        // against this instance's repository, which getRepository supplies.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public PropertyMappingsImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> value)
    {
        // Has the same ListIterable precondition as _propertyMappings(RichIterable). The Store
        // values go in directly, without being unwrapped.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)value);
        return this;
    }

    public PropertyMappingsImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Writes under the same STORES_PROPERTY_KEY as _stores(RichIterable); the two setters
        // differ only in the static element type they accept.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)value);
        return this;
    }

    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _superSetImplementationId(String value)
    {
        // Converts the value the same way as _id: the String becomes a string CoreInstance from
        // this instance's repository before it is stored.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
   
    /**
     * Overrides the interface default with the same throw, so lookups by property name and target
     * id are not available on wrapped instances.
     */
    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String p, String t, ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String p, ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    
    @Override
    public PropertyMappingsImplementation superMapping(ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    
    
    /**
     * Shared conversion function. CoreInstanceFunction has no fields, so one instance can serve
     * every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Null gives null. An instance that already implements PropertyMappingsImplementation comes
     * back unchanged, so wrappers never stack: passing a wrapper returns that same wrapper, while
     * a plain CoreInstance gets a new wrapper on each call.
     */
    public static PropertyMappingsImplementation toPropertyMappingsImplementation(CoreInstance instance)
    {
        if ((instance == null))
        {
            return null;
        }
        return (PropertyMappingsImplementation.class.isInstance(instance)?(PropertyMappingsImplementation)instance:new PropertyMappingsImplementationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction
            implements Function<CoreInstance, PropertyMappingsImplementation>
    {
        /**
         * Delegates to toPropertyMappingsImplementation, so collect and other Eclipse Collections
         * operations convert values with the same null and already-typed handling.
         */
        public PropertyMappingsImplementation valueOf(CoreInstance coreInstance)
        {
        	return PropertyMappingsImplementationCoreInstanceWrapper.toPropertyMappingsImplementation(coreInstance);
        }
    }

    /**
     * Returns a fresh CoreInstanceFunction on each call, unlike the shared FROM_CORE_INSTANCE_FN
     * field; both convert values the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public PropertyMappingsImplementation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, otherwise a ClassCastException is
        // thrown. The result is a new wrapper around whatever that copy() returns, not this
        // wrapper.
        return new PropertyMappingsImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed Pure path for the type this wrapper represents, independent of the
        // wrapped instance.
        return "Root::meta::pure::mapping::PropertyMappingsImplementation";
    }

}
