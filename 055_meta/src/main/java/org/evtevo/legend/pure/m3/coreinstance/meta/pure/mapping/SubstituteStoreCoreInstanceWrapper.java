/*
 * Presents any CoreInstance as a SubstituteStore by reading and writing its meta-properties by
 * name. Getters fetch the to-one value of original, substitute, owner, elementOverride or
 * classifierGenericType and wrap it with that type's conversion function. Setters replace the
 * key's whole value list with a one-element list and return this for chaining, while remove, add
 * and add-all operations throw UnsupportedOperationException. toSubstituteStore and
 * FROM_CORE_INSTANCE_FN turn a CoreInstance into a SubstituteStore, returning the instance itself
 * when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SubstituteStoreCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SubstituteStore
{
  public ElementOverride _elementOverride()
  {
    // Reads the single value under the elementOverride meta-property and converts it with the
    // ElementOverride wrapper function.
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  @Override
  public Store _original()
  {
    return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("original"));
  }

  @Override
  public CoreInstance _originalCoreInstance()
  {
    // Raw to-one value with no wrapping, for callers that need the underlying CoreInstance.
    return instance.getValueForMetaPropertyToOne("original");
  }

  public GenericType _classifierGenericType()
    {
      return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

@Override
  public MappingInclude _owner()
  {
    return MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
  }

  @Override
  public Store _substitute()
  {
    return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("substitute"));
  }

  @Override
  public CoreInstance _substituteCoreInstance()
  {
    return instance.getValueForMetaPropertyToOne("substitute");
  }

  /**
   * The ImportStub is stored as the value exactly as given, and a later _substitute() wraps
   * whatever is stored.
   */
  public SubstituteStore _substitute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
  {
    // setKeyValues with a one-element list replaces every earlier value for the key, so repeated
    // calls keep only the last value.
    this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

  public SubstituteStore _original(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub value)
  {
    this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with(value));
    return this;
  }

@Override
  public SubstituteStore _elementOverride(ElementOverride val)
  {
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(val));
    return this;
  }

@Override
  public SubstituteStore _elementOverrideRemove()
  {
    // Clearing is not offered through this class; every remove, add and add-all method throws
    // unconditionally, so a value can only be replaced.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

@Override
  public SubstituteStore _substitute(Store runtime_original)
  {
    this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with(runtime_original));
    return this;
  }

@Override
  public SubstituteStore _substituteRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public SubstituteStore _substituteCoreInstance(CoreInstance runtime_original)
  {
    // Writes the same key in the same way as _substitute(Store); the only difference is the
    // parameter type.
    this.instance.setKeyValues(SubstituteStoreInstance.SUBSTITUTE_PROPERTY_KEY, Lists.immutable.with(runtime_original));
    return this;
  }

  public SubstituteStore _substituteAddCoreInstance(CoreInstance runtime_original)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public SubstituteStore _substituteAddAllCoreInstance(RichIterable<? extends CoreInstance> runtime_original)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public SubstituteStore _substituteRemoveCoreInstance(CoreInstance runtime_original)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public SubstituteStore _classifierGenericType(GenericType val)
    {
      this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(val));
      return this;
    }

  @Override
  public SubstituteStore _classifierGenericTypeRemove()
    {
      throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

  @Override
  public SubstituteStore _original(Store runtime_original)
  {
    // Same one-element replacement as the ImportStub overload of _original, keyed on the original
    // property.
    this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with(runtime_original));
    return this;
  }

@Override
  public SubstituteStore _originalRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public SubstituteStore _originalCoreInstance(CoreInstance runtime_original)
  {
    this.instance.setKeyValues(SubstituteStoreInstance.ORIGINAL_PROPERTY_KEY, Lists.immutable.with(runtime_original));
    return this;
  }

  public SubstituteStore _originalAddCoreInstance(CoreInstance runtime_original)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public SubstituteStore _originalAddAllCoreInstance(RichIterable<? extends CoreInstance> runtime_original)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public SubstituteStore _originalRemoveCoreInstance(CoreInstance runtime_original)
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public SubstituteStore _owner(MappingInclude runtime_original)
  {
    // owner is settable, but _ownerRemove below throws, so the owner can be replaced and never
    // cleared through this wrapper.
    this.instance.setKeyValues(SubstituteStoreInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(runtime_original));
    return this;
  }

@Override
public SubstituteStore _ownerRemove()
  {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public SubstituteStoreCoreInstanceWrapper(CoreInstance instance)
  {
    super(instance);
  }

  public static SubstituteStore toSubstituteStore(CoreInstance instance)
  {
    // A null input yields null instead of a wrapper around null.
    if (instance == null)
    {
        return null;
    }
    // Example: an object that already implements SubstituteStore is returned unchanged, so it is
    // not wrapped twice; any other CoreInstance gets a new wrapper on each call.
    return SubstituteStore.class.isInstance(instance) ? (SubstituteStore)instance : new SubstituteStoreCoreInstanceWrapper(instance);
  }

  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,SubstituteStore>
  {
    @Override
    public SubstituteStore valueOf(CoreInstance coreInstance)
    {
        // Delegates to toSubstituteStore, so null and already-typed instances are handled the same
        // way.
        return toSubstituteStore(coreInstance);
    }
  }

  /**
   * Shared, stateless instance used by other wrappers' getters; the method form below builds a new
   * function on every call.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
  {
    return new CoreInstanceFunction();
  }

  @Override
  public SubstituteStore copy()
  {
    // Casts the wrapped instance to AbstractCoreInstance, which throws ClassCastException for
    // other implementations, then wraps that instance's copy() result in a new wrapper.
    return new SubstituteStoreCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
  }

  public String getFullSystemPath()
  {
    return "Root::meta::pure::mapping::SubstituteStore";
  }
}
