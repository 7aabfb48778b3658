/*
 * Presents a plain CoreInstance through the typed InstanceSetImplementation interface. Each getter
 * reads a meta-property by name from the wrapped instance and, for object values, maps the raw
 * value through the matching wrapper's FROM_CORE_INSTANCE_FN. Each whole-value setter writes a
 * property key with an immutable list and returns this for chaining. Primitive properties such as
 * id, superSetImplementationId and root are converted through PrimitiveHelper or
 * StringCoreInstance in each direction, and new primitives are built against the wrapped
 * instance's repository. toInstanceSetImplementation is the entry point, and it avoids wrapping an
 * object that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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
 * Views any CoreInstance as an InstanceSetImplementation. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class InstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InstanceSetImplementation
{
    /**
     * A shared conversion function for collect and similar calls. It returns null for null input
     * and hands back existing InstanceSetImplementation objects unwrapped.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Every accessor goes back to the wrapped instance on each call, so later reads see values
     * that were changed directly on the instance.
     */
    public InstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType val)
    {
        // Sets the key's values to a one-element list holding the generic type; the cast fixes the
        // list's element type as CoreInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _id(String val)
    {
        // The string is first turned into a primitive CoreInstance built against the wrapped
        // instance's repository, and only that converted object is stored.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(val, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<?> val)
    {
        // Writes under MAPPINGCLASS_PROPERTY_KEY, while _mappingClass reads the meta-property
        // named "mappingClass". The two must name the same property for a write to be visible to
        // the getter, and the same pairing holds for every setter and getter here.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> vals)
    {
        // The raw ListIterable cast drops the element type, so a list typed as Store can be passed
        // as the key's values; the elements themselves are not converted.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(vals));
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> vals)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        // Writes the same key as _stores, so the Store form and the raw CoreInstance form are two
        // ways of setting one property.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(vals));
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> genericType)
    {
        // _class and _classCoreInstance both set CLASS_PROPERTY_KEY and differ only in the
        // parameter type they accept.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) genericType));
        return this;
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance coreInstance)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) coreInstance));
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> vals)
    {
        // The mappings are stored in the order that vals iterates them, again through a raw cast
        // so typed elements fit the key's value list.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(vals));
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> vals)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String superSetImplementationId)
    {
        // As with _id, the string is converted to a CoreInstance in the instance's repository
        // before it is stored. The stored object can be read back unconverted with
        // _superSetImplementationIdCoreInstance.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(superSetImplementationId, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _parent(Mapping val)
    {
        // _parent and _parentCoreInstance write the same PARENT_PROPERTY_KEY. _parent() reads it
        // back wrapped as a Mapping, and _parentCoreInstance() returns the raw value.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public InstanceSetImplementation _root(boolean val)
    {
        // The boolean becomes a CoreInstance through PrimitiveHelper before it is stored, so
        // _rootCoreInstance later returns that converted object rather than a Java boolean.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(val, this.instance.getRepository())));
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) val));
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceSetImplementation copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance and throws
        // ClassCastException otherwise. The result of copying is wrapped again, so the copy still
        // offers the typed accessors.
        return new InstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Getters for object-valued properties follow one pattern: fetch the to-one value by
        // meta-property name, then pass it through the target type's FROM_CORE_INSTANCE_FN to get
        // a typed view.
        return (AggregateSpecification) AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (MappingClass<? extends Object>) MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public CoreInstance _rootCoreInstance()
    {
        // Returns the stored root value unconverted; compare _root(), which maps it to a primitive
        // boolean.
        return this.instance.getValueForMetaPropertyToOne("root");
    }

    @Override
    public InstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // Stores the given value as it is under the root key, skipping the boolean conversion that
        // _root(boolean) performs, so the caller supplies the stored form directly.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Maps every stored value through the Store conversion function, so the result has as many
        // elements as _storesCoreInstance but with typed elements.
        return (RichIterable<? extends Store>) this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // The cast only narrows the declared element type; the values are returned without any
        // conversion.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each stored mapping is converted through PropertyMappingCoreInstanceWrapper, so callers
        // always receive PropertyMapping views even when the underlying values are plain
        // CoreInstances.
        return (RichIterable<? extends PropertyMapping>) this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _id()
    {
        // The stored primitive is turned back into a Java String through StringCoreInstance's
        // conversion; use _idCoreInstance for the stored object itself.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public Mapping _parent()
    {
        // The raw parent value is mapped through MappingCoreInstanceWrapper to give a typed
        // Mapping; _parentCoreInstance returns the same value unwrapped.
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    @Override
    public String _superSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public CoreInstance _idCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("id");
    }

    @Override
    public CoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("superSetImplementationId");
    }

    @Override
    public InstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // Unlike _id(String), no string conversion happens here, so the caller passes the stored
        // CoreInstance form directly.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The counterpart of _superSetImplementationId(String) without conversion; both write
        // SUPERSETIMPLEMENTATIONID_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The raw "class" value is wrapped through ClassCoreInstanceWrapper; _classCoreInstance
        // gives the same value without wrapping.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public boolean _root()
    {
        // Converts the stored root value through PrimitiveHelper.optionalInstanceToBoolean;
        // callers that need the stored object itself should use _rootCoreInstance.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the classifier generic type by name and wraps it through
        // GenericTypeCoreInstanceWrapper; the setter writes it under
        // AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for null. It returns the argument itself when that argument already implements
     * InstanceSetImplementation, so passing a wrapper gives back the same wrapper instead of
     * nesting wrappers. Otherwise it creates a new wrapper around the instance.
     */
    public static InstanceSetImplementation toInstanceSetImplementation(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return InstanceSetImplementation.class.isInstance(instance) ? (InstanceSetImplementation) instance : new InstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toInstanceSetImplementation to the DefendedFunction type so it can be passed to
     * collect and other mapping calls.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InstanceSetImplementation>
    {
        @Override
        public InstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Unlike the field of the same name, this returns a new CoreInstanceFunction on every call.
     * Java keeps field names and method names apart, so both can exist side by side.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns a fixed package path for InstanceSetImplementation, whatever the wrapped instance's
     * own classifier is.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InstanceSetImplementation";
    }
}
