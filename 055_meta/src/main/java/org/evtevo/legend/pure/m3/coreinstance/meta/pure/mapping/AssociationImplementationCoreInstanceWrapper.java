/*
 * Exposes a generic CoreInstance node through the typed AssociationImplementation interface.
 * Getters read named meta-properties from the wrapped instance and pass them through each target
 * type's FROM_CORE_INSTANCE_FN. Setters overwrite a property key with a whole new value list and
 * return this, so calls can be chained. Because all reads and writes go through the wrapped
 * instance, two wrappers over the same node see each other's changes. Add, remove and per-element
 * variants throw UnsupportedOperationException, so a property can only be replaced wholesale. The
 * static toAssociationImplementation and CoreInstanceFunction turn arbitrary nodes into this
 * interface without wrapping one that already implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AssociationImplementationCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper implements AssociationImplementation
{
    /**
     * Shared, stateless converter that callers can pass to collect() or valueOf() to map
     * CoreInstance values to AssociationImplementation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN =
            new CoreInstanceFunction();

    public AssociationImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single "id" value and unwraps it to a Java String through StringCoreInstance's
        // converter.
        return ((String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id")));
    }

    @Override
    public String _superSetImplementationId()
    {
        return ((String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId")));
    }

    @Override
    public Mapping _parent()
    {
        // Wraps the raw parent node as a Mapping; use _parentCoreInstance when the stored value
        // may not be a Mapping, such as a stub stored by _parent(ImportStub).
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the stored parent node unconverted, which is the raw counterpart of _parent().
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Association _association()
    {
        // Converts the stored association value through AssociationCoreInstanceWrapper's function;
        // _associationCoreInstance returns the same value without conversion.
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
        // Maps each stored store value through StoreCoreInstanceWrapper's function, keeping the
        // stored order.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each stored property mapping is converted the same way as stores, in stored order.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public AssociationImplementation _association(ImportStub value)
    {
        // Stores the stub itself as the only association value, replacing any earlier value; it is
        // not resolved here.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public AssociationImplementation _parent(ImportStub value)
    {
        // Replaces the parent with a one-element list holding the stub.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // The unchecked cast means values must be a ListIterable at runtime, otherwise a
        // ClassCastException is thrown; the given list becomes the full set of property mappings.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        // Only whole-list replacement through _propertyMappings(values) is supported; every
        // incremental variant throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _parent(Mapping value)
    {
        // The Mapping is cast to CoreInstance so it can be stored directly as the single parent
        // value.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // Stores any node as parent without type checking, so a later _parent() call converts
        // whatever was stored here.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public AssociationImplementation _parentAddCoreInstance(CoreInstance value)
    {
        // Parent holds one value, and this wrapper supports no incremental edits, so the add and
        // remove forms always throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _id(String value)
    {
        // Converts the String into a primitive node in the wrapped instance's repository before
        // storing it as the sole id value; _id() reverses this conversion when reading.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        // Uses the same String-to-node conversion as _id(String), under the superset
        // implementation id key.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _association(Association value)
    {
        // Replaces the association with the given Association, cast so it can be stored as a node.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        // Raw form of _association(Association); the value is stored without checking that it is
        // an Association.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public AssociationImplementation _associationAddCoreInstance(CoreInstance value)
    {
        // These node-level add and remove variants are not interface overrides, and they always
        // throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationImplementation _associationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AssociationImplementation _associationRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type, using the key constant from AnyInstance rather
        // than a literal name.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        // Stores the override as the only value under AnyInstance's element override key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // As with property mappings, values must be a ListIterable at runtime because of the cast,
        // and the list replaces every stored store.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove()
    {
        // Stores can only be replaced as a whole list; this remove form and the add and remove
        // forms below always throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node counterpart of _stores(values), writing under the same key and subject to the
        // same ListIterable cast.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Incremental node-level edits of stores are unsupported, like their typed counterparts.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static AssociationImplementation toAssociationImplementation(CoreInstance instance)
    {
        // A null input maps to null rather than to a wrapper around null.
        if (null == instance)
        {
            return null;
        }
        // A node that already implements the interface is returned as is, so passing in a wrapper
        // does not wrap it a second time; any other node gets a new wrapper.
        return ((AssociationImplementation.class.isInstance(instance)) ? (AssociationImplementation) instance : (new AssociationImplementationCoreInstanceWrapper(instance)));
    }

    /**
     * Function form of toAssociationImplementation, suitable for collect() over node collections.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationImplementation>
    {
        @Override
        public AssociationImplementation valueOf(CoreInstance coreInstance)
        {
            return AssociationImplementationCoreInstanceWrapper.toAssociationImplementation(coreInstance);
        }
    }
    /**
     * Shares its name with the static field, which Java allows, but this method builds a fresh
     * converter on each call instead of returning the shared one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {return new CoreInstanceFunction();}

    @Override
    public AssociationImplementation copy()
    {
        // Requires the wrapped node to be an AbstractCoreInstance, otherwise the cast fails; the
        // result wraps whatever that node's copy() returns, not this wrapper.
        return new AssociationImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed package path of the metamodel type this wrapper stands for, returned the same for
        // every instance.
        return "Root::meta::pure::mapping::AssociationImplementation";
    }
}
