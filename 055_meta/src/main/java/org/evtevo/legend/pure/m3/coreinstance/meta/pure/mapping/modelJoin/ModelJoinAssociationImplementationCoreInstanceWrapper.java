/*
 * Presents a generic CoreInstance as a ModelJoinAssociationImplementation by reading and writing
 * its meta-properties by name. Getters fetch a property with getValueForMetaPropertyToOne or
 * ToMany and convert the result with the target type's FROM_CORE_INSTANCE_FN; the
 * `...CoreInstance` getters return the raw values instead. Whole-value setters replace a property
 * with setKeyValues and return this, so calls can be chained, while every add or remove mutator
 * throws UnsupportedOperationException. The wrapper keeps no state of its own, so a write through
 * it is seen by any other holder of the same CoreInstance. The static
 * toModelJoinAssociationImplementation and CoreInstanceFunction turn a CoreInstance into this
 * interface, passing through nulls and objects that already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Needed for the casts from RichIterable to ListIterable in the list setters, which the compiler
 * cannot check against the generic element types.
 */
@SuppressWarnings("unchecked")
public class ModelJoinAssociationImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ModelJoinAssociationImplementation
{
    /**
     * One shared, stateless function object suited to collect calls; FROM_CORE_INSTANCE_FN()
     * further down builds a new but equivalent one on each call.
     */
    public static final ModelJoinAssociationImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ModelJoinAssociationImplementationCoreInstanceWrapper.CoreInstanceFunction();

    public ModelJoinAssociationImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public String _id()
    {
        // Getters look properties up by literal names such as "id", while setters use key
        // constants from other classes; a value written through a setter is only read back if both
        // name the same property.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    /**
     * Returns whatever is stored under "parent" without conversion, which can be the ImportStub
     * stored by _parent(ImportStub) rather than a Mapping.
     */
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    public Association _association()
    {
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("association"));
    }

    public CoreInstance _associationCoreInstance()
    {
        // Raw counterpart of _association(), so it can also return an ImportStub stored by
        // _association(ImportStub).
        return this.instance.getValueForMetaPropertyToOne("association");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends Store> _stores()
    {
        // Each stored value is passed through the Store conversion function, so the elements
        // returned are Store views of the stored instances.
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Same property as _stores() but without conversion.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each element is converted with the PropertyMapping function; this property has no raw
        // getter here.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public ModelJoinAssociationImplementation _parent(ImportStub value)
    {
        // Stores the stub itself under the parent key, replacing any earlier parent; _parent()
        // then hands this stub to the Mapping conversion function.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ModelJoinAssociationImplementation _association(ImportStub value)
    {
        // Replaces the association with the stub, in the same property that
        // _association(Association) and _associationCoreInstance write.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _elementOverride(ElementOverride value)
    {
        // The cast gives the one-element list the element type CoreInstance; a value that is not
        // also a CoreInstance fails here with ClassCastException.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ModelJoinAssociationImplementation _elementOverrideRemove()
    {
        // Throws on every call; the value can only be changed by replacing it through
        // _elementOverride(ElementOverride).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // The cast needs values to be a ListIterable at runtime, so another kind of RichIterable,
        // such as a set, throws ClassCastException; the whole list replaces the previous stores.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public ModelJoinAssociationImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same property as _stores(RichIterable), so whichever of the two runs last
        // decides the stores.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public ModelJoinAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _id(String value)
    {
        // The String is first turned into a primitive CoreInstance in this instance's own
        // repository through PrimitiveHelper, then stored as a one-element list that replaces the
        // previous id.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ModelJoinAssociationImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _superSetImplementationId(String value)
    {
        // Same conversion as _id(String), applied to the superset implementation id.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ModelJoinAssociationImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Same ListIterable requirement as _stores: the given list replaces all property mappings
        // at once, and a non-list iterable throws ClassCastException.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public ModelJoinAssociationImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _parent(Mapping value)
    {
        // _parent(ImportStub), _parent(Mapping) and _parentCoreInstance all write the parent key,
        // so only the most recent call takes effect.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ModelJoinAssociationImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance unchecked; _parent() will later pass it to the Mapping
        // conversion function.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ModelJoinAssociationImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _classifierGenericType(GenericType value)
    {
        // The cast works as in _elementOverride: the generic type must also be a CoreInstance to
        // be stored.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    public ModelJoinAssociationImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _association(Association value)
    {
        // Replaces the association and shares its key with the stub and raw setters, so the last
        // call wins.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ModelJoinAssociationImplementation _associationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        // Stores any CoreInstance as the association; _associationCoreInstance() returns it
        // unchanged.
        this.instance.setKeyValues(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ModelJoinAssociationImplementation _associationAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _associationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ModelJoinAssociationImplementation _associationRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts a CoreInstance without ever wrapping twice: null gives null, an object that already
     * implements the interface (this wrapper included) is returned as it is, and anything else
     * gets a new wrapper over the same instance.
     */
    public static ModelJoinAssociationImplementation toModelJoinAssociationImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // Equivalent to an instanceof test; passing an existing
        // ModelJoinAssociationImplementationCoreInstanceWrapper returns that same object.
        if (ModelJoinAssociationImplementation.class.isInstance(instance))
        {
            return (ModelJoinAssociationImplementation) instance;
        }

        return new ModelJoinAssociationImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapts the static conversion to a function, so it can be passed to collect and similar calls
     * in the same way the Store and PropertyMapping functions are used above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ModelJoinAssociationImplementation>
    {
        public ModelJoinAssociationImplementation valueOf(CoreInstance coreInstance)
        {
            return ModelJoinAssociationImplementationCoreInstanceWrapper.toModelJoinAssociationImplementation(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call; it behaves the same as the shared
     * FROM_CORE_INSTANCE_FN field.
     */
    public static final ModelJoinAssociationImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new ModelJoinAssociationImplementationCoreInstanceWrapper.CoreInstanceFunction();
    }

    public ModelJoinAssociationImplementation copy()
    {
        // Wraps the result of the underlying copy() in a new wrapper instead of returning this, so
        // later setters on the result write to that copy; the cast throws if the wrapped instance
        // is not an AbstractCoreInstance.
        return new ModelJoinAssociationImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path that is the same for every wrapper, whatever instance it wraps.
        return "Root::meta::pure::mapping::modelJoin::ModelJoinAssociationImplementation";
    }
}
