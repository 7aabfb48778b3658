/*
 * Presents a generic CoreInstance as a RelationFunctionPropertyMapping by delegating every call to
 * the wrapped instance. Getters look up the value by meta-property name and pass it through the
 * matching wrapper's FROM_CORE_INSTANCE_FN, and setters store a one-element immutable list under
 * the matching property key, converting String and Boolean values into CoreInstances first. No
 * remove or add operation is supported. The static conversion functions reuse an object that
 * already implements the interface and wrap anything else, so all state lives in the wrapped
 * instance and any number of wrappers can share it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no fields of its own; every read and write goes to the instance kept by
 * AbstractCoreInstanceWrapper.
 */
public class RelationFunctionPropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationFunctionPropertyMapping
{
    
    /**
     * Reads the single owner value and converts it to the typed implementation through that type's
     * shared conversion function.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("owner"));
    }


    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }


    /**
     * The id is stored as a CoreInstance and turned back into a Java String by
     * StringCoreInstance's conversion function.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }


    /**
     * Narrows the accessor's ValueTransformer<? extends Object> return to
     * ValueTransformer<Object>, which Java allows as a covariant return.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("transformer"));
    }


    /**
     * Returns the stored transformer value without passing it through
     * ValueTransformerCoreInstanceWrapper, so callers see the raw CoreInstance, for example one
     * written by _transformer(GrammarInfoStub).
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return ((CoreInstance)instance.getValueForMetaPropertyToOne("transformer"));
    }


    /**
     * The flag is held as a CoreInstance and unwrapped to a Boolean by BooleanCoreInstance's
     * conversion function.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    /**
     * Reads the elementOverride value that _elementOverride(ElementOverride) writes under the
     * AnyInstance key.
     */
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("elementOverride"));
    }


    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }


    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return ((CoreInstance)instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    /**
     * Reads the classifier generic type that _classifierGenericType(GenericType) writes under the
     * AnyInstance key.
     */
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("store"));
    }


    @Override
    public CoreInstance _storeCoreInstance()
    {
        return ((CoreInstance)instance.getValueForMetaPropertyToOne("store"));
    }


    /**
     * Returns the value lambda wrapped as a LambdaFunction, the counterpart of
     * _valueFn(LambdaFunction), which writes the VALUEFN key.
     */
    @Override
    public LambdaFunction<Object> _valueFn()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("valueFn"));
    }

    @Override
    public Property<Object,Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return ((CoreInstance)instance.getValueForMetaPropertyToOne("property"));
    }


    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }
    
    /**
     * Stores an ImportStub under the same STORE key that _store(Store) and _storeCoreInstance
     * write, so whichever of the three runs last decides the stored value.
     */
    public RelationFunctionPropertyMapping _store(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    /**
     * Shares the PROPERTY key with _property(Property) and _propertyCoreInstance, storing a
     * PropertyStub in place of a resolved Property.
     */
    public RelationFunctionPropertyMapping _property(PropertyStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    /**
     * Writes the same LOCALMAPPINGPROPERTYTYPE key as the Type and CoreInstance overloads, holding
     * an ImportStub instead.
     */
    public RelationFunctionPropertyMapping _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Stores a GrammarInfoStub under the TRANSFORMER key, which the typed and CoreInstance
     * transformer setters also write.
     */
    public RelationFunctionPropertyMapping _transformer(GrammarInfoStub value)
    {
        this.instance.setKeyValues(RelationFunctionPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Owner, store, property and the other object-valued setters pass the value as is, wrapped in
     * a one-element immutable list, with no conversion.
     */
    @Override
    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Every remove method throws UnsupportedOperationException, so a value can only be changed by
     * setting another one, never cleared through this wrapper.
     */
    @Override
    public RelationFunctionPropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _store(Store value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The add, add-all and remove-by-instance forms for store also throw, so this wrapper treats
     * the store as a single value set only by the setters.
     */
    public RelationFunctionPropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _property(Property<? extends Object,? extends Object> value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * As with store, property only supports being set as a single value; these multi-value
     * operations always throw.
     */
    public RelationFunctionPropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The repository of the wrapped instance is passed in so the String is converted into a
     * CoreInstance belonging to that same repository.
     */
    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(String value)
    {
        // Example: _targetSetImplementationId("a") stores a one-element list holding the
        // CoreInstance built from "a", and _targetSetImplementationId() converts that back to a
        // String on read.
        instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Transformer keys come from RelationFunctionPropertyMappingInstance rather than
     * PropertyMappingInstance because transformer is declared on this mapping type and not on the
     * generic property mapping.
     */
    @Override
    public RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        instance.setKeyValues(RelationFunctionPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _transformerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(RelationFunctionPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Transformer likewise only accepts a single value through its setters; add and remove forms
     * throw.
     */
    public RelationFunctionPropertyMapping _transformerAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _transformerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the Multiplicity object directly under its key, unlike the String and Boolean
     * setters, which convert their value first.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * The multi-value forms for the local mapping property type throw in the same way as those for
     * store, property and transformer.
     */
    public RelationFunctionPropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * classifierGenericType and elementOverride are keyed through AnyInstance, since they belong
     * to every instance and not only to property mappings.
     */
    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Writes the value lambda under the VALUEFN key, which RelationFunctionPropertyMappingInstance
     * defines for this mapping type.
     */
    @Override
    public RelationFunctionPropertyMapping _valueFn(LambdaFunction<? extends Object> value)
    {
        instance.setKeyValues(RelationFunctionPropertyMappingInstance.VALUEFN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _valueFnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the String through PrimitiveHelper with the wrapped instance's repository, the same
     * way _targetSetImplementationId does.
     */
    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String value)
    {
        instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Turns the Boolean into a CoreInstance in the instance's repository before storing it, so
     * _localMappingProperty() can unwrap it again.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean value)
    {
        instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Wraps an existing instance without copying it; writes through this wrapper change the given
     * instance itself.
     */
    public RelationFunctionPropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    
    /**
     * Converts a CoreInstance to this interface, returning null for null input.
     */
    public static RelationFunctionPropertyMapping toRelationFunctionPropertyMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An object already implementing the interface is returned as is, so passing in a wrapper
        // gives back that same wrapper rather than a wrapper around a wrapper; any other instance
        // gets a new wrapper.
        return RelationFunctionPropertyMapping.class.isInstance(instance) ? (RelationFunctionPropertyMapping)instance : new RelationFunctionPropertyMappingCoreInstanceWrapper(instance);
    }
    
    /**
     * Conversion function that hands each call to toRelationFunctionPropertyMapping, so it has the
     * same null and reuse behaviour.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationFunctionPropertyMapping>
    {
        @Override
        public RelationFunctionPropertyMapping valueOf(CoreInstance coreInstance)
        {
            return toRelationFunctionPropertyMapping(coreInstance);
        }
    }
    /**
     * Shared instance used by callers converting many values; the function holds no state, so one
     * instance serves all of them.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    /**
     * Returns a new function object on each call, which behaves the same as the shared
     * FROM_CORE_INSTANCE_FN.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }
    
    /**
     * Copies the wrapped instance and wraps the copy, so changes made through the result do not
     * reach the original.
     */
    @Override
    public RelationFunctionPropertyMapping copy()
    {
        // The wrapped instance must be an AbstractCoreInstance; any other CoreInstance makes this
        // cast throw ClassCastException.
        return new RelationFunctionPropertyMappingCoreInstanceWrapper((((AbstractCoreInstance)instance).copy()));
    }

    /**
     * Returns the fixed package path of the metamodel type this wrapper presents, whatever
     * instance is wrapped.
     */
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    }
}
