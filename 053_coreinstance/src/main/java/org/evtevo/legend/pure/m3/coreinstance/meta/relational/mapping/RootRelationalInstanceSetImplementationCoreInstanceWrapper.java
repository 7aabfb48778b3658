/*
 * Adapts a generic CoreInstance to the RootRelationalInstanceSetImplementation interface by
 * reading and writing its properties directly, with no instance fields of its own beyond the
 * wrapped instance held by the base class. Reads fetch a property by its literal name with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, then convert the result through
 * another type's FROM_CORE_INSTANCE_FN or a PrimitiveHelper routine. Writes pass a new immutable
 * list to setKeyValues under a key constant taken from the matching *Instance class. Java values
 * such as String and boolean are first turned into CoreInstances in the wrapped instance's
 * repository. Conversion into this type goes through toRootRelationalInstanceSetImplementation,
 * which avoids wrapping an object twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a RootRelationalInstanceSetImplementation. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class RootRelationalInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootRelationalInstanceSetImplementation
{
    /**
     * Shared stateless converter; the static method of the same name near the end returns a new
     * CoreInstanceFunction on every call, and that function behaves the same as this one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Used by copy() and by toRootRelationalInstanceSetImplementation; the latter returns an
     * object that already implements the interface instead of calling this constructor.
     */
    public RootRelationalInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RootRelationalInstanceSetImplementation _root(boolean value)
    {
        // The boolean becomes a CoreInstance through PrimitiveHelper in the wrapped instance's own
        // repository and is stored as a one-element immutable list; _root() at the end reads it
        // back under the literal "root", so the key constant and that name must agree.
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        // To change a value on this wrapper, compute the complete new value and pass it to the
        // whole-value setter, because this and every other partial edit throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        // The cast to CoreInstance is checked at run time, so a FilterMapping object that is not
        // also a CoreInstance fails here with ClassCastException.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // This method and _parentCoreInstance further down write the same key and are
        // interchangeable; the typed form only limits what callers may pass.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Lists.immutable.withAll copies values into a new immutable list, so later changes to the
        // caller's iterable do not reach the stored property; the raw ListIterable cast drops the
        // Store element type before the call.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Uses the same key and conversion as _stores, so wrapped and raw store instances end up
        // in one list form that _stores() and _storesCoreInstance() both read back.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<?> value)
    {
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Classifier generic type and element override take their keys from AnyInstance,
        // mapping-specification properties from RelationalMappingSpecificationInstance, and set
        // properties from SetImplementationInstance and related classes; when adding a setter,
        // take the key from the class that declares the property.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        // Uses the same conversion as _root; _userDefinedPrimaryKeyCoreInstance(value) further
        // down writes the same key with a ready-made CoreInstance and skips the repository step.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _id(String value)
    {
        // The id string is turned into a CoreInstance in the wrapped instance's repository before
        // it is stored; _id() reverses this through StringCoreInstance.FROM_CORE_INSTANCE_FN.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // The key constant comes from RelationalInstanceSetImplementationInstance, while
        // _primaryKey() reads the literal "primaryKey"; both must name the same property, and
        // whole-list replacement is the only primary-key edit that works on this wrapper.
        this.instance.setKeyValues(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Because this throws, the interface default _reverse_primaryKey, which delegates here,
        // also fails on this wrapper, as does _sever_reverse_primaryKey through
        // _primaryKeyRemove(value).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value)
    {
        // This method and _classCoreInstance further down write the same key and differ only in
        // parameter type.
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        // Group-by, main table alias and filter all store a single object value with no
        // conversion, so each is read back through its own wrapper function in the getters.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Like _id, converts the String through STRING_TO_COREINSTANCE_FN in the wrapped
        // instance's repository; _superSetImplementationIdCoreInstance(value) writes the same key
        // without conversion.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        // Passes the boxed Boolean to the same converter that the primitive setters use, so how a
        // null is handled is up to that converter.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Copies the mappings into a new immutable list, as _stores does; an empty iterable gives
        // setKeyValues an empty list.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Adding one mapping throws; to append, build a list from _propertyMappings() plus the new
        // mapping and pass it to _propertyMappings(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        // Copies the wrapped instance rather than the wrapper and then wraps the copy; the cast
        // requires the wrapped object to be an AbstractCoreInstance and throws ClassCastException
        // otherwise.
        return new RootRelationalInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Reads the to-many value by literal name and converts each element with
        // RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN; the generic cast is
        // unchecked and only restates the element type for the compiler.
        return (RichIterable<? extends RelationalOperationElement>) this.instance.getValueForMetaPropertyToMany("primaryKey").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Boolean _distinct()
    {
        // Turns the raw distinct value into a Boolean with
        // PrimitiveHelper.optionalInstanceToBoolean; _distinctCoreInstance() returns the same
        // value without conversion.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Uses the same conversion as _distinct, then unboxes the result to the primitive boolean
        // the interface declares.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey"));
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        // The to-one object getters follow one pattern: fetch by literal property name, convert
        // with the target type's FROM_CORE_INSTANCE_FN, then cast to the interface type.
        return (TableAlias) TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    @Override
    public FilterMapping _filter()
    {
        return (FilterMapping) FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public GroupByMapping _groupBy()
    {
        return (GroupByMapping) GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

    @Override
    public CoreInstance _distinctCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("distinct");
    }

    @Override
    public CoreInstance _userDefinedPrimaryKeyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey");
    }

    /**
     * Stores value as given, skipping the PrimitiveHelper conversion that _distinct(Boolean)
     * performs; both paths share one key.
     */
    @Override
    public RootRelationalInstanceSetImplementation _distinctCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return (AggregateSpecification) AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // The cast to MappingClass<? extends Object> is unchecked at the generic level.
        return (MappingClass<? extends Object>) MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public CoreInstance _rootCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("root");
    }

    @Override
    public RootRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Wraps each stored element as a Store; _storesCoreInstance below returns the same values
        // without wrapping, cast to the CoreInstance view.
        return (RichIterable<? extends Store>) this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Each stored mapping is wrapped through PropertyMappingCoreInstanceWrapper; this class
        // has no getter that returns these values raw.
        return (RichIterable<? extends PropertyMapping>) this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _id()
    {
        // Converts the raw id back to a String through StringCoreInstance.FROM_CORE_INSTANCE_FN
        // and casts the result.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public Mapping _parent()
    {
        // Wraps the raw parent as a Mapping; _parentCoreInstance() below returns it without
        // wrapping.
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
    public RootRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The fully qualified name avoids a clash with java.lang.Class, which is imported
        // implicitly; the value is wrapped through ClassCoreInstanceWrapper.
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
        // Reads the same literal "root" key as _rootCoreInstance(); _root(boolean) near the top
        // writes it.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("root"));
    }

    public static RootRelationalInstanceSetImplementation toRootRelationalInstanceSetImplementation(CoreInstance instance)
    {
        // A null input gives a null result, so mapping an absent value yields null rather than a
        // wrapper around nothing.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements the interface, another wrapper included, is returned
        // unchanged, so converting twice never stacks wrappers; for example,
        // toRootRelationalInstanceSetImplementation(toRootRelationalInstanceSetImplementation(ci))
        // returns the first wrapper.
        return RootRelationalInstanceSetImplementation.class.isInstance(instance) ? (RootRelationalInstanceSetImplementation) instance : new RootRelationalInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Lets code that maps CoreInstances, such as collect on a RichIterable, convert them with
     * toRootRelationalInstanceSetImplementation; it holds no state, so one shared instance is
     * enough.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootRelationalInstanceSetImplementation>
    {
        @Override
        public RootRelationalInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return toRootRelationalInstanceSetImplementation(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Returns a new function on each call, unlike the shared field of the same name; Java
        // allows a field and a method to share a name because it looks them up separately.
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path string for this type, whatever instance is wrapped.
        return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    }
}
