/*
 * Adapts a generic CoreInstance node to the XStoreAssociationImplementation interface by sending
 * every property read and write to the wrapped node held in the inherited instance field. Getters
 * fetch values by meta-property name and convert them through each target type's
 * FROM_CORE_INSTANCE_FN. Setters hand setKeyValues a one-element immutable list, or the caller's
 * list for to-many properties, and return this for chaining. Every Add and Remove operation and
 * all four mapping queries throw UnsupportedOperationException, so values can only be set whole.
 * The static converter and the function objects turn a raw node into this type without nesting
 * wrappers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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

/**
 * Holds no state of its own, so two wrappers around the same node read and write the same
 * underlying values.
 */
public class XStoreAssociationImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements XStoreAssociationImplementation
{
    /**
     * Performs no type check on the node; toXStoreAssociationImplementation is the route that
     * returns an existing implementation as it is instead of wrapping it again.
     */
    public XStoreAssociationImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single id value and unwraps it to a Java String with StringCoreInstance's
        // conversion function; the cast narrows that function's result to String.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }
    
    @Override
    public String _superSetImplementationId()
    {
        // Same unwrapping as _id, applied to superSetImplementationId; the matching setter stores
        // the value in core-instance form, which this function turns back into a String.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }
    
    public ElementOverride _elementOverride()
    {
        // Converted through the ElementOverride wrapper function, so the caller gets a typed view
        // of the stored node.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    
    @Override
    public Mapping _parent()
    {
        // Two views of one stored value: this converts the parent through the Mapping wrapper
        // function, while _parentCoreInstance below returns the stored node unconverted.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }
    
    @Override
    public Association _association()
    {
        // As with parent, this gives the typed Association view and _associationCoreInstance
        // returns the raw node.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("association"));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("association");
    }
    
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }
    
    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored node is mapped through the Store wrapper function, and collect builds a new
        // iterable, so an empty stores property gives an empty result.
        return this.instance.getValueForMetaPropertyToMany("stores").<Store>collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the to-many stores value as stored, with no conversion.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each stored property-mapping node is converted through the PropertyMapping wrapper
        // function, in the same way as _stores.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }
    
    public XStoreAssociationImplementation _association(ImportStub value)
    {
        // Accepts an ImportStub in place of an Association and writes it under the same
        // association key that the typed setter uses, as a one-element list.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    public XStoreAssociationImplementation _parent(ImportStub value)
    {
        // Writes the ImportStub under the same parent key that the Mapping and CoreInstance
        // overloads use.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride value)
    {
        // Every single-valued setter follows this pattern: wrap the value in a one-element
        // immutable list, pass it to setKeyValues under the property's key, and return this for
        // chaining.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public XStoreAssociationImplementation _elementOverrideRemove()
    {
        // Each Remove and incremental operation on this wrapper throws without touching the node;
        // to change a value, call the matching setter with the new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _association(Association value)
    {
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public XStoreAssociationImplementation _associationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public XStoreAssociationImplementation _associationAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStoreAssociationImplementation _associationAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public XStoreAssociationImplementation _associationRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType value)
    {
        // Stores the classifier generic type under the AnyInstance key, using the same one-element
        // pattern as elementOverride.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _id(String value)
    {
        // The String is first turned into a core instance in the wrapped node's own repository,
        // because the node holds core instances rather than Java Strings; the _id getter unwraps
        // it again.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY,
        Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    @Override
    public XStoreAssociationImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // Passes the caller's collection through as the new values. The raw ListIterable cast
        // means values must really be a ListIterable, otherwise a ClassCastException is thrown; an
        // empty list is passed on unchanged.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public XStoreAssociationImplementation _storesRemove()
    {
        // Like every other stores update except the two whole-collection setters, this throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node counterpart of _stores, with the same requirement that values be a
        // ListIterable.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String value)
    {
        // Converted through the repository-bound String function in the same way as _id.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY,
        Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _parent(Mapping value)
    {
        // The Mapping, CoreInstance and ImportStub overloads all write to the same parent key.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    @Override
    public XStoreAssociationImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    public XStoreAssociationImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public XStoreAssociationImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public XStoreAssociationImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces the whole collection, with the same ListIterable cast and requirement as
        // _stores.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }
    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
    {
        // The wrapper repeats the interface's throwing defaults: each query ignores its arguments
        // and throws UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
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
    
    public static XStoreAssociationImplementation toXStoreAssociationImplementation(CoreInstance instance)
    {
        // Three cases: null gives null; an object that already implements
        // XStoreAssociationImplementation, such as another wrapper, is returned unchanged, so
        // wrappers are never nested; any other node gets a new wrapper. For example, passing a
        // wrapper w returns w itself rather than a wrapper around w.
        return instance == null ? null : (XStoreAssociationImplementation.class.isInstance(instance) ? (XStoreAssociationImplementation) instance : new XStoreAssociationImplementationCoreInstanceWrapper(instance));
    }

    /**
     * Exposes toXStoreAssociationImplementation as an Eclipse Collections Function, so it can be
     * passed to collect over a collection of nodes; it holds no state.
     */
    public static class CoreInstanceFunction implements Function<CoreInstance, XStoreAssociationImplementation>
    {
        @Override
        public XStoreAssociationImplementation valueOf(CoreInstance coreInstance)
        {
            return XStoreAssociationImplementationCoreInstanceWrapper.toXStoreAssociationImplementation(coreInstance);
        }
    }

    /**
     * Shared instance; since the function is stateless, one instance can serve every caller.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a new function on each call, which behaves the same as the shared constant.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public XStoreAssociationImplementation copy()
    {
        // Copies the underlying node rather than only the wrapper, then wraps the copy. The node
        // must be an AbstractCoreInstance; any other CoreInstance fails the cast with a
        // ClassCastException.
        return new XStoreAssociationImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }
    
    public String getFullSystemPath()
    {
        // Returns a fixed path for the metamodel type, the same for every instance whatever the
        // wrapped node holds.
        return "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";
    }
}
