/*
 * Adapts a generic CoreInstance to the RelationalInstanceSetImplementation interface by reading
 * and writing its named meta-properties. Getters fetch the raw value with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany and convert it through the target
 * type's FROM_CORE_INSTANCE_FN. Setters replace the whole value list under a property key constant
 * and return this, so calls can be chained. Every Add, AddAll and Remove operation throws, so a
 * property can only be overwritten through this class. The class adds no instance fields of its
 * own: every write goes straight into the wrapped instance, and any other view of that same
 * instance sees the change.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Getters name each property with a string literal, while setters use key constants from the
 * *Instance classes. The two must name the same property for a value written by a setter to be
 * read back by the matching getter.
 */
public class RelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalInstanceSetImplementation
{
    public RelationalInstanceSetImplementationCoreInstanceWrapper(final CoreInstance instance)
    {
        super(instance);
    }
    /**
     * One shared converter, reusable as a collect function. The static method
     * FROM_CORE_INSTANCE_FN() further down has the same name but builds a new converter on every
     * call. Both delegate to toRelationalInstanceSetImplementation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public String _id()
    {
        // Reads the single "id" value and turns the primitive CoreInstance back into a Java
        // String. This is the reverse of the repository-backed conversion that _id(String) applies
        // on write.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    public MappingClass<Object> _mappingClass()
    {
        // The stored value is converted to a MappingClass view rather than returned raw. The same
        // pattern holds for every typed to-one getter in this class.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    /**
     * Returns the stored parent without conversion, for callers that need the CoreInstance itself
     * rather than a Mapping view. _parent() reads the same property but converts it.
     */
    public CoreInstance _parentCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("parent");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }

    /**
     * This is the raw counterpart of _class(). The property it reads is written by three different
     * setters: _class(ImportStub), _class(Class) and _classCoreInstance.
     */
    public CoreInstance _classCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    public boolean _root()
    {
         // booleanValue() unboxes the converted value. If the conversion yields null, this line
         // throws NullPointerException, so callers should expect "root" to hold a value.
         return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root")).booleanValue();
    }

    public RichIterable<? extends Store> _stores()
    {
        // Each stored element is mapped through the Store converter. The cast only widens the
        // static element type and does not check elements at run time.
        return (RichIterable<? extends Store>) instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the stored list unconverted. It reads the same property that both _stores and
        // _storesCoreInstance write.
        return (RichIterable<? extends CoreInstance>) instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Each stored element is wrapped through the RelationalOperationElement converter. The
        // setter for this property uses
        // RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, not the literal
        // used here.
        return (RichIterable<? extends RelationalOperationElement>) instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return (RichIterable<? extends PropertyMapping>) instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RelationalInstanceSetImplementation _class(ImportStub value)
    {
        // Stores an unresolved ImportStub under the class key as a one-element list. _class(Class)
        // and _classCoreInstance write the same key, so whichever runs last replaces the others.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _parent(ImportStub value)
    {
        // Shares PARENT_PROPERTY_KEY with _parent(Mapping) and _parentCoreInstance. Each call
        // replaces the previous parent with a one-element list holding the stub.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        // Clearing a property is not offered through this class. Like every Add, AddAll and Remove
        // method below, this call throws at once and leaves the instance unchanged.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");

    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // The argument must actually be a ListIterable at run time, or the cast throws
        // ClassCastException. Its elements are stored as CoreInstances under the property-mappings
        // key, replacing any earlier list.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Wrapping the value in an immutable one-element list replaces whatever was stored before.
        // For example, calling this twice with A and then B leaves only B.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // The MappingClass value is stored as given, without conversion, in a one-element list
        // under the mapping-class key.
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _id(String value)
    {
        // The Java String is first turned into a primitive CoreInstance through the wrapped
        // instance's own repository, because the property holds CoreInstances rather than Java
        // strings. _id() later reverses this conversion.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _parent(Mapping value)
    {
        // This overload writes the same key as _parent(ImportStub) and _parentCoreInstance, so the
        // three overloads are interchangeable ways of setting one value.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance without checking that it is a Mapping. A later _parent() call
        // then converts whatever is stored through the Mapping converter.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Writes the raw value under the class key as a one-element list. This is the write path
        // that matches _classCoreInstance(), which reads the key back unconverted.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public RelationalInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationalInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _root(boolean value)
    {
        // Boolean.valueOf boxes the primitive so the repository converter can build a Boolean
        // CoreInstance. _root() later unboxes that value with booleanValue().
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), this.instance.getRepository())));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // As with property mappings, the passed collection must be a ListIterable, or this cast
        // throws ClassCastException.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // The cast to ListIterable<CoreInstance> has the same run-time requirement. It writes the
        // same stores key as _stores, so either setter replaces what the other stored.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // A single aggregate specification replaces any earlier one under its key. The getter
        // reads this key back through the literal "aggregateSpecification".
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Converts the String through the repository exactly as _id(String) does, then stores it
        // under the super-set-implementation-id key.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // The relational elements are stored as CoreInstances. The collection must be a
        // ListIterable at run time, or the cast throws ClassCastException.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static RelationalInstanceSetImplementation toRelationalInstanceSetImplementation(CoreInstance instance)
    {
        // A null argument gives null rather than an empty wrapper, so callers such as collect pass
        // nulls through unchanged.
        if (instance == null) return null;
        // An object that already implements the interface is returned as is, so wrapping a wrapper
        // never adds a layer. For example, passing an instance of this class returns that same
        // object, while a plain CoreInstance gets a new wrapper.
        return RelationalInstanceSetImplementation.class.isInstance(instance) ? (RelationalInstanceSetImplementation) instance : new RelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Adapts the static conversion to a DefendedFunction, so it can be handed to collect. The
     * other wrappers' converters are used the same way in the getters above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalInstanceSetImplementation>
    {
        @Override
        public RelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return RelationalInstanceSetImplementationCoreInstanceWrapper.toRelationalInstanceSetImplementation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the field of the same name, this method allocates a new converter on each call.
        return new CoreInstanceFunction();
    }

    @Override
    public RelationalInstanceSetImplementation copy()
    {
        // Requires the wrapped object to be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy is given its own new wrapper, so later writes through
        // either wrapper do not touch the other instance.
        return new RelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed Pure path that does not depend on the wrapped instance's content.
        return "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    }
}
