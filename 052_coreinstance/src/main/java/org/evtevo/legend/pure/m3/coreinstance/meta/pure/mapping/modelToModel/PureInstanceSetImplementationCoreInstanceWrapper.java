/*
 * Presents a generic CoreInstance as a PureInstanceSetImplementation by reading and writing its
 * meta-properties in place. Getters fetch a property by name and convert it with the matching
 * wrapper's FROM_CORE_INSTANCE_FN, while the ...CoreInstance getters return the stored value
 * unconverted. Setters replace the whole value list under a property key and return this, so calls
 * can be chained. Every incremental Add or Remove method throws UnsupportedOperationException, and
 * so do the four property-mapping queries. The static toPureInstanceSetImplementation and
 * FROM_CORE_INSTANCE_FN reuse an object that already implements the interface and wrap anything
 * else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public class PureInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper
        implements PureInstanceSetImplementation
{

    /**
     * Every getter and setter below goes straight to the instance passed here and keeps nothing
     * else, so two wrappers over the same instance see each other's writes.
     */
    public PureInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);

    }

    /**
     * Reads the single srcClass value and wraps it as a Type; _srcClassCoreInstance returns the
     * same stored value unwrapped, which is the form to use when the value was set through
     * _srcClass(ImportStub).
     */
    public Type _srcClass()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("srcClass"));
    }

    public CoreInstance _srcClassCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("srcClass");
    }

    /**
     * The id is held as a primitive CoreInstance; the StringCoreInstance converter unwraps it and
     * the result is cast to a Java String.
     */
    public String _id()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("id"));
    }

    public String _superSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    /**
     * Reads the single mappingClass value and converts it through MappingClassCoreInstanceWrapper,
     * typed with Object as its argument.
     */
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Typed view of the parent; _parentCoreInstance below returns the same stored value without
     * conversion.
     */
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    public CoreInstance _parentCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("parent");
    }

    /**
     * Uses the fully qualified Class type so it is not confused with java.lang.Class;
     * _classCoreInstance returns the raw stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("class"));
    }

    public CoreInstance _classCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public LambdaFunction<Object> _filter()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("filter"));
    }

    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    public boolean _root()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("root"));
    }

    /**
     * Converts each element of the to-many stores value with StoreCoreInstanceWrapper, keeping the
     * instance's order; _storesCoreInstance returns the same elements unconverted.
     */
    public RichIterable<? extends Store> _stores()
    {
        return instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("stores");
    }

    /**
     * Each element of the to-many propertyMappings value is converted through
     * PropertyMappingCoreInstanceWrapper, and an empty value list gives an empty result.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }


    /**
     * Stores the ImportStub itself as the one srcClass value, replacing any earlier value; this
     * overload, _srcClass(Type) and _srcClassCoreInstance all write the same key, so the last call
     * wins.
     */
    public PureInstanceSetImplementation _srcClass(ImportStub value)
    {
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Writes the same parent key as _parent(Mapping) and _parentCoreInstance, replacing whatever
     * any of them stored before.
     */
    public PureInstanceSetImplementation _parent(ImportStub value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Shares the class key with _class(Class) and _classCoreInstance; the stub is stored as given.
     */
    public PureInstanceSetImplementation _class(ImportStub value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Turns the Java string into a primitive CoreInstance in the wrapped instance's repository
     * before storing it, because setKeyValues takes CoreInstances, not raw strings.
     */
    public PureInstanceSetImplementation _id(String value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * The only way this wrapper changes a value is to replace it whole through a setter; this and
     * every other Remove, Add or AddAll method throws.
     */
    public PureInstanceSetImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * values must really be a ListIterable of CoreInstances, because it is cast rather than
     * converted; any other RichIterable makes the cast throw ClassCastException.
     */
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public PureInstanceSetImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Like the other single-valued setters, puts the value in a one-element immutable list that
     * replaces the whole previous value.
     */
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts a LambdaFunction of any type argument, while _filter() reads it back as
     * LambdaFunction<Object>.
     */
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value)
    {
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed overload of the parent setter; it shares its key with the ImportStub and CoreInstance
     * overloads.
     */
    public PureInstanceSetImplementation _parent(Mapping value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Takes any CoreInstance with no type check and stores it under the parent key, so _parent()
     * later converts whatever was stored here.
     */
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw counterpart of _class(Class): any CoreInstance is written under the class key without
     * conversion.
     */
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _classAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _classAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _classRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Has the same ListIterable requirement as _propertyMappings; a non-list RichIterable fails at
     * the cast.
     */
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public PureInstanceSetImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _storesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _storesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the same stores key as _stores, with the same requirement that values be a
     * ListIterable.
     */
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the primitive boolean into a CoreInstance in the instance's repository, which is
     * the form the root getter reads through BooleanCoreInstance.
     */
    public PureInstanceSetImplementation _root(boolean value)
    {
        this.instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public PureInstanceSetImplementation _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the string the same way _id does before it replaces the stored value.
     */
    public PureInstanceSetImplementation _superSetImplementationId(String value)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed overload; it writes the srcClass key that _srcClass(ImportStub) and
     * _srcClassCoreInstance also write.
     */
    public PureInstanceSetImplementation _srcClass(Type value)
    {
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _srcClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores any CoreInstance under the srcClass key unchecked; _srcClass() then converts it
     * through TypeCoreInstanceWrapper.
     */
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public PureInstanceSetImplementation _srcClassAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _srcClassAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation _srcClassRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * This wrapper serves none of the four lookups that take an ExecutionSupport; each one throws,
     * so a caller holding only a wrapped instance cannot use them.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Returns null for null, returns the same object when it already implements
     * PureInstanceSetImplementation, and wraps anything else. For example, passing an existing
     * PureInstanceSetImplementationCoreInstanceWrapper returns that object instead of stacking a
     * second wrapper on it.
     */
    public static PureInstanceSetImplementation toPureInstanceSetImplementation(CoreInstance instance)
    {
        return (instance == null) ? null : (PureInstanceSetImplementation.class.isInstance(instance)) ? (PureInstanceSetImplementation) instance : new PureInstanceSetImplementationCoreInstanceWrapper(instance);
    }

    /**
     * Function with no fields that lets operations such as collect convert CoreInstances through
     * toPureInstanceSetImplementation.
     */
    public static class CoreInstanceFunction implements Function<CoreInstance, PureInstanceSetImplementation>
    {
        public PureInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return PureInstanceSetImplementationCoreInstanceWrapper.toPureInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * One shared instance is enough because the function keeps no state; FROM_CORE_INSTANCE_FN()
     * below builds a new one on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns a new wrapper around AbstractCoreInstance.copy() of the wrapped instance; if the
     * wrapped instance is not an AbstractCoreInstance, the cast throws ClassCastException.
     */
    @Override
    public PureInstanceSetImplementation copy()
    {
        return new PureInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Returns a fixed path for the metamodel type, the same whatever instance is wrapped.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";
    }

}
