/*
 * Presents a generic CoreInstance node as a typed PurePropertyMapping by reading and writing the
 * node's meta-property values. Each getter fetches the single value stored under a property name
 * and passes it through the target type's converter function. The matching *CoreInstance getter
 * returns that node unconverted. Each setter replaces the whole value list for its key with a
 * one-element list, first turning Java String and Boolean values into repository nodes, and
 * returns this so calls can be chained. Every remove, add and addAll variant, and valueTransform,
 * throws UnsupportedOperationException, so through this wrapper a value can only be overwritten,
 * never cleared or appended to.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

/*
 * A wrapper around an INSTANCE that provides compiler and type system support to
 * avoid object casts and string lookups to the INSTANCE.
 */
public class PurePropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PurePropertyMapping
{


    /**
     * Reads the one value under "transformer", casts it to CoreInstance and hands it to
     * ValueTransformerCoreInstanceWrapper's converter to get a typed ValueTransformer view of the
     * same stored node.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("transformer"));
    }

    /**
     * Same lookup as _transformer() but without conversion, for callers that need the stored node
     * itself rather than a typed view.
     */
    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return (CoreInstance) instance.getValueForMetaPropertyToOne("transformer");
    }

    /**
     * Typed view of the mapped property: the node under "property" converted by
     * PropertyCoreInstanceWrapper's function.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return (CoreInstance) instance.getValueForMetaPropertyToOne("property");
    }

    /**
     * Multiplicity used when the mapping declares a local property, read from
     * "localMappingPropertyMultiplicity" and converted to a typed Multiplicity.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
    }

    /**
     * Returns the PropertyMappingsImplementation that holds this mapping, taken from the "owner"
     * value and converted to its typed view.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("owner"));
    }

    /**
     * The stored value is a primitive node. StringCoreInstance's converter yields an Object that
     * is then cast to String, so a non-String result fails here with ClassCastException.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
    }

    /**
     * Same pattern as the String getters, but through BooleanCoreInstance's converter and a cast
     * to Boolean.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("localMappingProperty"));
    }

    /**
     * Reads "elementOverride" and converts it with ElementOverrideCoreInstanceWrapper's function.
     */
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Reads "classifierGenericType" and converts it with GenericTypeCoreInstanceWrapper's
     * function.
     */
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Typed view of the local mapping property's type; _localMappingPropertyTypeCoreInstance()
     * returns the same node unconverted.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return (CoreInstance) instance.getValueForMetaPropertyToOne("localMappingPropertyType");
    }

    /**
     * Typed view of the node under "store"; _storeCoreInstance() below returns it raw.
     */
    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("store"));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return (CoreInstance) instance.getValueForMetaPropertyToOne("store");
    }

    /**
     * The mapping's transform lambda, read from "transform" and wrapped as a LambdaFunction.
     */
    @Override
    public LambdaFunction<Object> _transform()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("transform"));
    }

    /**
     * Source counterpart of _targetSetImplementationId(), read and cast the same way.
     */
    @Override
     public String _sourceSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
    }

    /**
     * Boolean flag under "explodeProperty", converted and cast like _localMappingProperty().
     */
    @Override
    public Boolean _explodeProperty()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) instance.getValueForMetaPropertyToOne("explodeProperty"));
    }

    /**
     * Only hands the node to the superclass and does no null check here. toPurePropertyMapping
     * filters out null before it calls this constructor.
     */
    public PurePropertyMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Overload that stores a GrammarInfoStub directly under the transformer key instead of a
     * resolved ValueTransformer. A later _transformer() read passes whatever node is stored
     * through the ValueTransformer converter.
     */
    public PurePropertyMapping _transformer(GrammarInfoStub value)
    {
        // setKeyValues with a one-element immutable list replaces every earlier value for the key,
        // so repeated calls keep only the last value.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Stores an unresolved ImportStub in place of the type, under the same key that
     * _localMappingPropertyType(Type) and the CoreInstance variant write.
     */
    public PurePropertyMapping _localMappingPropertyType(ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Writes an ImportStub under the store key. The Store and CoreInstance setters write the same
     * key, so whichever of them runs last wins.
     */
    public PurePropertyMapping _store(ImportStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Writes a PropertyStub under the property key, which the typed Property setter also writes.
     */
    public PurePropertyMapping _property(PropertyStub value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Conversion entry point. Null gives null. A node that already implements PurePropertyMapping
     * is returned as is, so no extra wrapper layer is added. Any other node gets a new wrapper.
     * For example, passing an existing wrapper returns that same object.
     */
    public static PurePropertyMapping toPurePropertyMapping(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return PurePropertyMapping.class.isInstance(instance) ? (PurePropertyMapping) instance : new PurePropertyMappingCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPurePropertyMapping to an Eclipse Collections Function so that it can be passed to
     * collection operations such as collect.
     */
    public static class CoreInstanceFunction implements Function<CoreInstance, PurePropertyMapping>
    {
        @Override
        public PurePropertyMapping valueOf(CoreInstance coreInstance)
        {
            // Delegates fully, so null input gives null output and an existing PurePropertyMapping
            // passes through unchanged.
            return PurePropertyMappingCoreInstanceWrapper.toPurePropertyMapping(coreInstance);
        }
    }

    /**
     * Shared converter instance built once when the class initialises. The field and the method
     * may share a name because Java keeps fields and methods in separate namespaces.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = FROM_CORE_INSTANCE_FN();

    /**
     * Each call builds a new CoreInstanceFunction. The function holds no state, so every instance
     * behaves like the shared field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * The String is first turned into a primitive node through PrimitiveHelper, using the wrapped
     * node's repository, so the stored value comes from the same repository as the node it is
     * attached to.
     */
    @Override
    public PurePropertyMapping _targetSetImplementationId(java.lang.String value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    /**
     * Clearing a value is not offered through this wrapper. Every *Remove method here throws
     * instead of changing the node.
     */
    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed Store overload. It shares the store key with the ImportStub and CoreInstance setters,
     * so only the last write among them stays.
     */
    @Override
    public PurePropertyMapping _store(Store value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Throws, like every *Remove method in this class.
     */
    @Override
    public PurePropertyMapping _storeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node setter for the store key. It does no type check, so any CoreInstance is accepted.
     */
    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * The to-one properties here support only replacement. Add, addAll and remove-one variants
     * throw for store and for property, transformer and localMappingPropertyType below.
     */
    public PurePropertyMapping _storeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _storeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _storeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Boolean counterpart of the String setters: the value becomes a repository primitive node
     * through PrimitiveHelper before it is stored.
     */
    @Override
    public PurePropertyMapping _localMappingProperty(java.lang.Boolean value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed Property setter. Whatever is stored here is what _property() and
     * _propertyCoreInstance() read back.
     */
    @Override
    public PurePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    /**
     * Throws, like every *Remove method in this class.
     */
    @Override
    public PurePropertyMapping _propertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node setter for the property key, with no type check on the node.
     */
    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PurePropertyMapping _propertyAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _propertyRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the lambda under PurePropertyMappingInstance's transform key, which is read back by
     * _transform().
     */
    @Override
    public PurePropertyMapping _transform(LambdaFunction<? extends Object> value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance.TRANSFORM_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PurePropertyMapping _transformRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Sets the owning PropertyMappingsImplementation under the owner key. The child-to-owner link
     * is written only on this node.
     */
    @Override
    public PurePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PurePropertyMapping _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed ValueTransformer setter. It shares the transformer key with the GrammarInfoStub and
     * CoreInstance overloads.
     */
    @Override
    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PurePropertyMapping _transformerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node setter for the transformer key, with no type check on the node.
     */
    @Override
    public PurePropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PurePropertyMapping _transformerAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _transformerAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _transformerRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the local mapping multiplicity node as given.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Typed Type setter for the local mapping property type key.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyType(Type value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Raw-node setter for the local mapping property type key.
     */
    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public PurePropertyMapping _localMappingPropertyTypeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _localMappingPropertyTypeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PurePropertyMapping _localMappingPropertyTypeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The elementOverride key comes from AnyInstance rather than PropertyMappingInstance, since
     * the property is general to instances and not specific to mappings.
     */
    @Override
    public PurePropertyMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PurePropertyMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Like _targetSetImplementationId(String): the String is converted to a repository node first.
     */
    @Override
    public PurePropertyMapping _sourceSetImplementationId(String value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The classifier generic type key also comes from AnyInstance. The value is stored as given,
     * without conversion.
     */
    @Override
    public PurePropertyMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Converts the Boolean through PrimitiveHelper and stores it under
     * PurePropertyMappingInstance's explodeProperty key.
     */
    @Override
    public PurePropertyMapping _explodeProperty(java.lang.Boolean value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMappingInstance.EXPLODEPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PurePropertyMapping _explodePropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Running the transform is not possible on this wrapper. Callers must use a type that
     * implements valueTransform.
     */
    @Override
    public Object valueTransform(Object _sourceValue, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Copies the wrapped node and wraps the copy, so setters on the result do not change the
     * original. The instance must be an AbstractCoreInstance, or the cast throws
     * ClassCastException.
     */
    @Override
    public PurePropertyMapping copy()
    {
        return new PurePropertyMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Fixed package path of the PurePropertyMapping metamodel element, returned the same for every
     * instance.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::PurePropertyMapping";
    }
}
