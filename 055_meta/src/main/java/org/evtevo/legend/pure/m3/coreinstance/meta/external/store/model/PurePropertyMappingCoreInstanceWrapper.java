/*
 * Presents a generic CoreInstance node as a typed PurePropertyMapping by reading and writing the
 * node's meta-properties by name. Getters fetch the single value stored under a property and pass
 * it through the matching type's FROM_CORE_INSTANCE_FN to produce a typed view, while the
 * *CoreInstance getters hand back the raw node untouched. Setters replace the whole value list
 * under a property key with a one-element immutable list and return this, so calls can be chained.
 * Remove and add variants throw UnsupportedOperationException. The static toPurePropertyMapping
 * and FROM_CORE_INSTANCE_FN convert arbitrary nodes, reusing a node that already implements the
 * interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no fields of its own; every read and write goes to the inherited instance, so two wrappers
 * built over the same node observe each other's changes.
 */
public class PurePropertyMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PurePropertyMapping
{
  public PurePropertyMappingCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  /**
   * Reads the to-one "transformer" value and converts it with
   * ValueTransformerCoreInstanceWrapper's function; the unchecked cast only fixes the generic
   * parameter to Object, so the element type is not checked here.
   */
  public ValueTransformer<Object> _transformer()
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<java.lang.Object>) ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("transformer"));
  }
  /**
   * Returns the same node that _transformer() converts, without wrapping, for callers that need
   * the underlying CoreInstance rather than a typed view.
   */
  public CoreInstance _transformerCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("transformer");
  }
  /**
   * Goes through PropertyCoreInstanceWrapper's conversion function; both type parameters are cast
   * to Object, so callers must narrow them themselves.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<Object, Object> _property()
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<java.lang.Object, java.lang.Object>) PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
  }
  public CoreInstance _propertyCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("property");
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity()
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyMultiplicity"));
  }
  /**
   * The stored value is a primitive string node; StringCoreInstance's conversion function unwraps
   * it to a Java String, the reverse of what the matching setter does with PrimitiveHelper.
   */
  public java.lang.String _targetSetImplementationId()
  {
    return (java.lang.String) org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetSetImplementationId"));
  }
  /**
   * Unwraps a primitive boolean node into a Java Boolean, mirroring the conversion done by the
   * _localMappingProperty(Boolean) setter.
   */
  public java.lang.Boolean _localMappingProperty()
  {
    return (java.lang.Boolean) org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingProperty"));
  }
  public ElementOverride _elementOverride()
  {
    return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("localMappingPropertyType"));
  }
  public CoreInstance _localMappingPropertyTypeCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("localMappingPropertyType");
  }
  public GenericType _classifierGenericType()
  {
    return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }
  public Store _store()
  {
    return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("store"));
  }
  public CoreInstance _storeCoreInstance()
  {
    return this.instance.getValueForMetaPropertyToOne("store");
  }
  public java.lang.String _sourceSetImplementationId()
  {
    return (java.lang.String) org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourceSetImplementationId"));
  }
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<Object> _transform()
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<java.lang.Object>) LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("transform"));
  }
  public java.lang.Boolean _explodeProperty()
  {
    return (java.lang.Boolean) org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("explodeProperty"));
  }
  /**
   * This stub overload, the Type overload and the CoreInstance overload all write
   * LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, and setKeyValues replaces the list, so whichever is
   * called last determines what the getters see.
   */
  public PurePropertyMapping _localMappingPropertyType(ImportStub value)
  {
    instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  /**
   * Stores the grammar-info stub under the same transformer key that the ValueTransformer and
   * CoreInstance overloads write, replacing any transformer set earlier.
   */
  public PurePropertyMapping _transformer(GrammarInfoStub value)
  {
    instance.setKeyValues(PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  /**
   * Writes the stub under STORE_PROPERTY_KEY, replacing the previous list rather than appending to
   * it.
   */
  public PurePropertyMapping _store(ImportStub value)
  {
    instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _property(PropertyStub value)
  {
    instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _store(Store value)
  {
    instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  /**
   * Removal is not implemented for this wrapper; the only way shown to change the store is one of
   * the three setters, each of which overwrites the single stored value.
   */
  public PurePropertyMapping _storeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  public PurePropertyMapping _storeCoreInstance(CoreInstance value)
  {
    instance.setKeyValues(PropertyMappingInstance.STORE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  /**
   * Add, add-all and remove-by-value variants for store all throw; the property is kept as exactly
   * one value by the replacing setters instead.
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
   * The String is turned into a node inside the wrapped instance's own repository before storing;
   * for example, _targetSetImplementationId("a") stores a one-element list holding a string node
   * for "a", and _targetSetImplementationId() then unwraps it back to "a".
   */
  public PurePropertyMapping _targetSetImplementationId(java.lang.String value)
  {
    instance.setKeyValues(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }
  public PurePropertyMapping _targetSetImplementationIdRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * The typed transformer is stored directly as a CoreInstance in a one-element list, overwriting
   * whatever the stub or CoreInstance overloads stored before.
   */
  public PurePropertyMapping _transformer(ValueTransformer<? extends Object> value)
  {
    instance.setKeyValues(PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _transformerRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * Accepts any node with no type check, so a later _transformer() call relies on
   * ValueTransformerCoreInstanceWrapper to interpret whatever was put here.
   */
  public PurePropertyMapping _transformerCoreInstance(CoreInstance value)
  {
    instance.setKeyValues(PurePropertyMappingInstance.TRANSFORMER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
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
   * Converts the Boolean to a node in the instance's repository via PrimitiveHelper, so
   * _explodeProperty() later returns the same Boolean value through BooleanCoreInstance.
   */
  public PurePropertyMapping _explodeProperty(java.lang.Boolean value)
  {
    instance.setKeyValues(PurePropertyMappingInstance.EXPLODEPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }
  public PurePropertyMapping _explodePropertyRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * The lambda is stored under TRANSFORM_PROPERTY_KEY, a different key from
   * TRANSFORMER_PROPERTY_KEY; setting one does not affect the other.
   */
  public PurePropertyMapping _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value)
  {
    instance.setKeyValues(PurePropertyMappingInstance.TRANSFORM_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _transformRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * Same Boolean-to-node conversion as _explodeProperty(Boolean), applied to the
   * localMappingProperty key from PropertyMappingInstance.
   */
  public PurePropertyMapping _localMappingProperty(java.lang.Boolean value)
  {
    instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }
  public PurePropertyMapping _localMappingPropertyRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * Typed and CoreInstance overloads for property both overwrite PROPERTY_PROPERTY_KEY, so mixing
   * them leaves only the most recent value.
   */
  public PurePropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value)
  {
    instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _propertyRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  public PurePropertyMapping _propertyCoreInstance(CoreInstance value)
  {
    instance.setKeyValues(PropertyMappingInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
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
   * Sets the owning PropertyMappingsImplementation as a single-element list; no back reference is
   * written on the owner by this call.
   */
  public PurePropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value)
  {
    instance.setKeyValues(PropertyMappingInstance.OWNER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _ownerRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * Stores the multiplicity node as given; _localMappingPropertyMultiplicity() reads it back
   * through MultiplicityCoreInstanceWrapper's conversion function.
   */
  public PurePropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
  {
    instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  public PurePropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
  {
    instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _localMappingPropertyTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
  {
    instance.setKeyValues(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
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
   * Like the target id setter, the String becomes a node in the same repository as the wrapped
   * instance before it replaces the stored list.
   */
  public PurePropertyMapping _sourceSetImplementationId(java.lang.String value)
  {
    instance.setKeyValues(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
    return this;
  }
  public PurePropertyMapping _sourceSetImplementationIdRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * The key constant comes from AnyInstance rather than PropertyMappingInstance or
   * PurePropertyMappingInstance, matching the generic "elementOverride" name the getter reads.
   */
  public PurePropertyMapping _elementOverride(ElementOverride value)
  {
    instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _elementOverrideRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }
  /**
   * Also keyed through AnyInstance; _classifierGenericType() reads the value back via
   * GenericTypeCoreInstanceWrapper.
   */
  public PurePropertyMapping _classifierGenericType(GenericType value)
  {
    instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
    return this;
  }
  public PurePropertyMapping _classifierGenericTypeRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  /**
   * A null node yields null instead of a wrapper; a node that already implements
   * PurePropertyMapping is returned as the same object, so wrapping never nests, and any other
   * node gets a new wrapper around it.
   */
  public static PurePropertyMapping toPurePropertyMapping(CoreInstance instance)
  {
    if (instance == null)
    {
      return null;
    }
    return (PurePropertyMapping.class.isInstance(instance) ? (PurePropertyMapping)instance : new PurePropertyMappingCoreInstanceWrapper(instance));
  }
  /**
   * Adapts toPurePropertyMapping to the DefendedFunction shape so node-to-mapping conversion can
   * be passed wherever such a function is expected, with the same null and reuse rules.
   */
  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PurePropertyMapping>
  {
    @Override
    public PurePropertyMapping valueOf(CoreInstance coreInstance)
    {
      return toPurePropertyMapping(coreInstance);
    }
  }
  /**
   * The function object has no state, so this one shared instance gives the same results as a
   * fresh one.
   */
  public static final PurePropertyMappingCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
  /**
   * Unlike the FROM_CORE_INSTANCE_FN field, this method builds a new CoreInstanceFunction on every
   * call.
   */
  public static final PurePropertyMappingCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  /**
   * Requires the wrapped node to be an AbstractCoreInstance, otherwise the cast throws
   * ClassCastException; the result is a new wrapper around the node's copy, not this wrapper.
   */
  public PurePropertyMapping copy()
  {
    return new PurePropertyMappingCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
  }
  /**
   * Returns a fixed path for the PurePropertyMapping meta-class, the same for every wrapped node
   * whatever its contents.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::external::store::model::PurePropertyMapping";
  }
}
