/*
 * Presents a generic core instance as a typed instance set implementation by routing each typed
 * getter and setter to the wrapped instance's meta properties. Getters fetch one or many raw
 * values by property name. For non-primitive types they convert each value through the matching
 * wrapper's shared conversion function. Setters overwrite the property with a fresh one-element
 * immutable list and return this wrapper so calls can be chained. Instances come from
 * toPureInstanceSetImplementation, which the shared conversion function also uses, so a core
 * instance that already implements the interface is returned unwrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PureInstanceSetImplementationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PureInstanceSetImplementation
{
    /**
     * Conversion function for collect and similar calls. It delegates to
     * toPureInstanceSetImplementation, so null maps to null and instances that already implement
     * the interface pass through without a wrapper.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PureInstanceSetImplementation>
    {
        @Override
        public PureInstanceSetImplementation valueOf(CoreInstance coreInstance)
        {
            return PureInstanceSetImplementationCoreInstanceWrapper.toPureInstanceSetImplementation(coreInstance);
        }
    }

    /**
     * Shared converter instance that holds no state; the static method of the same name further
     * down builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The given core instance becomes the backing store that every accessor below reads and writes
     * through this.instance.
     */
    public PureInstanceSetImplementationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the single id value and turns it into a Java string through the string primitive
        // converter; _id(String) does the reverse conversion against the instance's repository.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }

    @Override
    public Type _srcClass()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("srcClass"));
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        // Raw counterpart of _srcClass(): the same stored value, returned without conversion to
        // Type. It may be an import stub, because _srcClass(ImportStub) writes to the same key.
        return this.instance.getValueForMetaPropertyToOne("srcClass");
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mappingClass"));
    }

    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Raw counterpart of _parent(). The value may be an import stub written by
        // _parent(ImportStub), since that setter stores the stub under the same parent key.
        return this.instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("class"));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Raw counterpart of _class(); like the parent, it can return an import stub stored by
        // _class(ImportStub).
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public LambdaFunction<Object> _filter()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public boolean _root()
    {
        // Converts the stored root value to a primitive boolean through the boolean converter;
        // this is the reverse of _root(boolean), which builds that value in the instance's
        // repository.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("root"));
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Converts each stored store value through the store wrapper's function;
        // _storesCoreInstance returns the same values unconverted.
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
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Writes an unresolved import stub under the parent key. _parent(Mapping) and
     * _parentCoreInstance use the same key, so whichever of the three runs last decides what
     * _parent() reads later.
     */
    public PureInstanceSetImplementation _parent(ImportStub value)
    {
        instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Same pattern as the stub parent setter, for the class key that _class(Class) and
     * _classCoreInstance also write.
     */
    public PureInstanceSetImplementation _class(ImportStub value)
    {
        instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stub variant for the source class key, which it shares with _srcClass(Type) and
     * _srcClassCoreInstance; the last writer wins.
     */
    public PureInstanceSetImplementation _srcClass(ImportStub value)
    {
        instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PureInstanceSetImplementation  _id(String value)
    {
       // The string is first turned into a core instance in the wrapped instance's own repository,
       // because the property holds core instances rather than Java strings. The new one-element
       // list replaces any earlier id.
       instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _idRemove()
    {
        // A caller who needs a different value must use a setter that replaces the whole list; for
        // many-valued properties such as stores that means passing the complete new list.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
       // The argument is cast through ListIterable<?> and stored directly, so it must be a
       // ListIterable. Any other RichIterable implementation throws ClassCastException here, while
       // the element types are not checked by the cast.
       instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, ((ListIterable<? extends CoreInstance>) (ListIterable<?>) value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _propertyMappingsAdd(PropertyMapping  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _propertyMappingsAddAll(RichIterable<? extends PropertyMapping>  values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _propertyMappingsRemove(PropertyMapping  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _aggregateSpecification(AggregateSpecification  value)
    {
       // Stores the specification object itself as the sole value; _aggregateSpecification() later
       // converts whatever is stored through its wrapper function.
       instance.setKeyValues(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _filter(LambdaFunction<? extends Object>  value)
    {
       instance.setKeyValues(PureInstanceSetImplementationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _classifierGenericType(GenericType  value)
    {
       instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _parent(Mapping  value)
    {
       instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Accepts any core instance as the parent, bypassing the Mapping type; _parentCoreInstance()
     * returns it unchanged.
     */
    @Override
    public PureInstanceSetImplementation  _parentCoreInstance(CoreInstance value)
    {
       instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    public PureInstanceSetImplementation  _parentAddCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation  _parentAddAllCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation  _parentRemoveCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _srcClass(Type  value)
    {
       // Typed source class setter; it shares its key with the stub and raw setters, so it
       // replaces whatever either of them stored.
       instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _srcClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _srcClassCoreInstance(CoreInstance value)
    {
       // Raw variant, stored without checks, so _srcClass() later converts whatever is passed here
       // through the Type wrapper function.
       instance.setKeyValues(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    public PureInstanceSetImplementation  _srcClassAddCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation  _srcClassAddAllCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation  _srcClassRemoveCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  value)
    {
       instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _classRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _classCoreInstance(CoreInstance value)
    {
       // Raw class setter; it overwrites the value from _class(Class) or _class(ImportStub) under
       // the shared key.
       instance.setKeyValues(SetImplementationInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    public PureInstanceSetImplementation  _classAddCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation  _classAddAllCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PureInstanceSetImplementation  _classRemoveCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _elementOverride(ElementOverride  value)
    {
       // Stores the override object as the only value; _elementOverride() converts it back through
       // its wrapper function.
       instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _stores(RichIterable<? extends Store> value)
    {
       // Same cast as in _propertyMappings: the value must be a ListIterable or this line throws
       // ClassCastException. The list then becomes the complete stores value.
       instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, ((ListIterable<? extends CoreInstance>) (ListIterable<?>) value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _storesAdd(Store  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _storesAddAll(RichIterable<? extends Store>  values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _storesRemove(Store  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
       // The raw core-instance list replaces all stores, under the same ListIterable requirement
       // as _stores.
       instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, ((ListIterable<? extends CoreInstance>) (ListIterable<?>) values));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _storesAddCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _storesAddAllCoreInstance(RichIterable<? extends CoreInstance>  values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _storesRemoveCoreInstance(CoreInstance  value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _root(boolean  value)
    {
       // The boolean is boxed into a core instance from the wrapped instance's repository before
       // storing, mirroring the string handling in _id(String).
       instance.setKeyValues(SetImplementationInstance.ROOT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _rootRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _mappingClass(MappingClass<? extends Object> value)
    {
       // Stores the mapping class as the only value; _mappingClass() converts it back through its
       // wrapper function.
       instance.setKeyValues(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY, Lists.immutable.with(value));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _mappingClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PureInstanceSetImplementation  _superSetImplementationId(String value)
    {
       // Like _id(String), converts the string in the instance's repository and replaces any
       // earlier super set implementation id.
       instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
       return this;
    }

    @Override
    public PureInstanceSetImplementation  _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PureInstanceSetImplementation toPureInstanceSetImplementation(CoreInstance instance)
    {
        // Null input gives null rather than a wrapper around null, so conversions over absent
        // values pass nulls through.
        if (instance == null)
        {
            return null;
        }
        else
        {
            // An instance that already implements the interface is returned by cast, so no wrapper
            // is built around an already typed object. Any other core instance gets a new wrapper
            // on each call, so two calls give distinct wrapper objects over the same instance.
            return PureInstanceSetImplementation.class.isInstance(instance) ? (PureInstanceSetImplementation)instance : new PureInstanceSetImplementationCoreInstanceWrapper(instance);
        }
    }

    /**
     * Unlike the static field of the same name, this returns a new function object on each call;
     * both behave the same because the function holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PureInstanceSetImplementation copy()
	{
        // The backing instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy it returns is then wrapped in a new wrapper, so the result
        // is a separate object from this one.
        return new PureInstanceSetImplementationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}

    public String getFullSystemPath()
    {
        // Fixed path of the metamodel type this wrapper stands for, whatever the wrapped instance
        // holds.
        return "Root::meta::external::store::model::PureInstanceSetImplementation";
    }
}
